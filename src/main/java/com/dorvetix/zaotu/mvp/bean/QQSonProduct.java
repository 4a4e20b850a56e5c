/*
 * Holds a product that pairs a String `id` with Integer `scores` and `amount`, each with a plain
 * getter. Each setter stores its value from inside a `while(true)` loop over a `switch` on a state
 * string, and the method returns only from its return case. Static helper calls in the cases
 * decide whether the loop advances or repeats a case.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.legacy.coreui._u6dfu6e5u6e1u6e2u6e8;

import cn.ucloud.ufile.api.bucket._u6dfu6e0u6e3u6e6u6e3;

import com.dorvetix.zaotu.dhcele.act.TextDecoder;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderC;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class QQSonProduct {

    String id;
    Integer scores;
    Integer amount;

    public Integer getAmount() {
        return amount;
    }

    public String getId() {
        return id;
    }

    public Integer getScores() {
        return scores;
    }

    // Setters run as a state loop keyed on the hash of a marker string.
    public void setAmount(Integer amount) {
        String resTag = "\u06e8\u06e6\u06e1";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1ac92d) {
                case 142:
                    // The amount is stored before the check. Either outcome assigns a new state,
                    // and the non-negative path also makes a helper call first.
                    this.amount = amount;
                    if(_u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ() >= 0) {
                        _u6dfu6e5u6e1u6e2u6e8.ۦۥۣ۠();
                        resTag = "\u06e8\u06e7\u06e4";
                        continue;
                    }
                    resTag = "\u06e3\u06e0\u06e2";
                    continue;
                case 30482:
                    // This restores the initial state string, so the loop starts over.
                    resTag = "\u06e8\u06e6\u06e1";
                    continue;
                case 32520:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String resTag = "\u06e2\u06e3\u06e1";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1ac263) {
                case 27964:
                    return;
                case 28029:
                    resTag = "\u06e2\u06e3\u06e1";
                    continue;
                case 28835:
                    // When `actState` is zero or more, the helper is called and the state stays
                    // put. That repeats this case, rewriting the id on every pass until the check
                    // goes negative.
                    this.id = id;
                    if(TextDecoder.actState() >= 0) {
                        _u6dfu6e0u6e3u6e6u6e3._۟ۡۤ۟ۦ();
                        continue;
                    }
                    resTag = "\u06e1\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setScores(Integer scores) {
        String resTag = "\u06df\u06e2\u06e3";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)resTag) ^ 0x1ac8e8) {
                case 26600:
                    // A result of zero or less advances. Otherwise the starting string is kept and
                    // this case runs again.
                    resTag = _u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ() <= 0 ? "\u06e5\u06e4\u06e0" : "\u06df\u06e2\u06e3";
                    continue;
                case 28552:
                    // When `gestureLevel` is not positive, the state is unchanged and `scores` is
                    // written again on the next pass.
                    this.scores = scores;
                    if(GestureStringDecoderC.gestureLevel() > 0) {
                        resTag = "\u06e3\u06e3\u06e3";
                    }
                    continue;
                case 32363:
                    return;
                default:
                    continue;
            }
        }
    }
}
