/*
 * One-method contract: bmobconfig takes an appid string and a restapikey string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface BmobconfigModel {
    void bmobconfig(String appid,String restapikey);
}
