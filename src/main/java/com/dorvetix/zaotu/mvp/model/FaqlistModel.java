/*
 * One-method contract: faqlist takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface FaqlistModel {
    void faqlist();
}
