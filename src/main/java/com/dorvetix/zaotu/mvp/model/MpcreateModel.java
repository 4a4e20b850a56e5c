/*
 * Declares one call, mpcreate, that takes eleven strings, from aid and token to user_phone, and
 * returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MpcreateModel {
    void mpcreate(String aid, String token, String event_data, String value, String art_name, String art_author,
                  String art_pic, String art_type, String art_intro, String wish, String user_phone);
}
