/*
 * Declares two search methods with one signature: a content string, then hotVersion, broken and
 * offset integers.
 */
package com.dorvetix.zaotu.mvp.model;

public interface SearchModel {
    void searchAvatars(String content,Integer hotVersion ,Integer broken ,Integer offset);
    void searchShuoshuos(String content,Integer hotVersion ,Integer broken ,Integer offset);
}
