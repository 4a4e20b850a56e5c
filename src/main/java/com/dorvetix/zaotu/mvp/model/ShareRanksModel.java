/*
 * One-method contract: shareRanks takes no arguments and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface ShareRanksModel {
    void shareRanks();
}
