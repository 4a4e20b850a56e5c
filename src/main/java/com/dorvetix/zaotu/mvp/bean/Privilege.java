/*
 * Holds a privilege entry: a title, a description and an Integer `res`, each with a plain getter.
 * Each setter writes its field from inside a `while(true)` loop over a `switch` on a state string,
 * so a setter returns only when the state reaches its return case. The loops also call unrelated
 * static helpers whose results decide the next state.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.vectordrawable.graphics.drawable._u6e0u6e7u6e2u6e2;

import com.ss.android.download.api.download.a._u6dfu6e4u6e2u6e6u6e6;
import com.ss.android.downloadlib._u6e0u6e7u6e6;
import com.umeng.commonsdk.statistics.u6e6u6dfu6e5u6e4;
import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.internal.cache.u6e5u6e0u6e7u6df;

public class Privilege {

    /**
     * These fields are package-private, so other code in this package can read or write them
     * directly without going through the setters.
     */
    String title;
    String desc;
    /**
     * This is a boxed Integer, so `getRes` returns null until a value has been set.
     */
    Integer res;

    public String getDesc() {
        return desc;
    }

    public Integer getRes() {
        return res;
    }

    public String getTitle() {
        return title;
    }

    // Setters run as a state loop keyed on the hash of a marker string.
    public void setDesc(String desc) {
        String resTag = "\u06e8\u06e2\u06e4";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1ac25e) {
                case 2932:
                    // The description is stored before the check. When the call returns nonzero,
                    // the state is left unchanged, so this case runs again and rewrites the same
                    // value.
                    this.desc = desc;
                    if(_u6e0u6e7u6e6._ۣ۟ۢ۠۟() == 0) {
                        resTag = "\u06e8\u06e8";
                    }
                    continue;
                case 25856:
                    // This sends the loop back to the method's starting string.
                    resTag = "\u06e8\u06e2\u06e4";
                    continue;
                case 1711966:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setRes(Integer res) {
        String resTag = "\u06e5\u06e3\u06e5";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1abea1) {
                case 166:
                    // The field is written first. Both branches then move to a new state, and the
                    // branch for a result of zero or less also calls another helper.
                    this.res = res;
                    if(u6e6u6dfu6e5u6e4._۟۠ۡۥۡ() <= 0) {
                        _u6e0u6e7u6e2u6e2._ۣۧۡۦ();
                        resTag = "\u06e4\u06e8\u06e5";
                        continue;
                    }
                    resTag = "\u06e1\u06e1\u06e5";
                    continue;
                case 4196:
                    return;
                case 1729247:
                    resTag = "\u06e5\u06e3\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTitle(String title) {
        String resTag = "\u06e2\u06e8\u06e4";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1aab7d) {
                case 418:
                    // This case does not touch `title`. A non-negative result runs one more call
                    // and moves on, while a negative one restarts from the initial state.
                    if(u6e5u6e0u6e7u6df.ۥۦۦۧ() >= 0) {
                        _u6dfu6e2u6e0u6e8u6e1.ۦۥۢ();
                        resTag = "\u06e5\u06e0\u06e1";
                        continue;
                    }
                    resTag = "\u06e2\u06e8\u06e4";
                    continue;
                case 6179:
                    // When the check is zero or greater, the state stays the same, so this case
                    // repeats and stores `title` again on every pass.
                    this.title = title;
                    if(_u6dfu6e4u6e2u6e6u6e6._ۣۣ۟۠ۦ() < 0) {
                        resTag = "\u06e7\u06e2\u06e8";
                    }
                    continue;
                case 28176:
                    return;
                default:
                    continue;
            }
        }
    }
}
