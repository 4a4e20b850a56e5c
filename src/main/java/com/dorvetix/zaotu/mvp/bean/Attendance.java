/*
 * Sign-in record holding a day and an id as strings, each with a getter and a setter. The setters
 * assign their field inside the hashed-key dispatch loop and leave only through the return case.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.documentfile.provider.u6e5u6e2u6e2;

import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * @description:
 * 签到的结构体
 */
public class Attendance {

    /**
     * Kept as a raw string; no date parsing or checking happens here.
     */
    String day;
    String id;

    public String getDay() {
        return day;
    }

    public String getId() {
        return id;
    }

    public void setDay(String day) {
        String _str = "\u06e5\u06e7\u06e2";
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ab31c) {
                case 2804:
                    return;
                case 3484:
                    // Only write of day; the other cases either choose the next key or return.
                    this.day = day;
                    _str = "\u06e4\u06e0\u06e4";
                    break;
                case 29433:
                    // Puts back the starting key, so the loop returns to its first step.
                    _str = "\u06e5\u06e7\u06e2";
                    break;
            }
    }

    public void setId(String id) {
        String _str = "\u06e1\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ac584) {
                case 25213:
                    if (u6e5u6e2u6e2._۟ۦۣ۠ۧ() > 0) {
                        _str = "\u06e1\u06df\u06e5";
                        break;
                    }
                    break;
                case 27395:
                    this.id = id;
                    // The field is already written at this point; the check only decides which of
                    // two keys comes next.
                    if (_u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠() <= 0){
                        _str = "\u06e0\u06e1\u06e5";
                        break;
                    }
                    _str = "\u06e1\u06e8\u06e5";
                    break;
                case 27162:
                    return;
            }
        }
    }
}
