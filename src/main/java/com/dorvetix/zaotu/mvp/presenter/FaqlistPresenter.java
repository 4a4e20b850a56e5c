/*
 * Declares faqlist, an argument-free void call returning nothing to callers.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface FaqlistPresenter {

    void faqlist();

}
