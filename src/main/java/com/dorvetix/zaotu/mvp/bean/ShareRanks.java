/*
 * Holds one rank entry (an avatar, a qq string and an Integer score) as package-private fields.
 * The getters return these fields directly. Each setter instead runs a loop that hashes a local
 * state string with StateDispatcher, XORs the result with a per-method constant and switches on
 * the value. In that switch, one case assigns the field and one case returns. The other cases swap
 * the state string or keep it, based on currentState checks against other helpers, and no state is
 * shared between the setters apart from the fields.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.core.math.CoreMathHelper;
import androidx.multidex.MultidexXorDecoder;

import com.alipay.security.mobile.module.cipher.ModuleCipherUtil;
import com.dorvetix.zaotu.txdashi.object.TxDashiObjectHelper;
import com.luck.picture.lib.observable.PictureObservable;
import com.ss.android.downloadad.api.download.DownloadApiHelper;

import io.reactivex.ReactiveHelper;
import io.reactivex.internal.subscribers.StateDispatcher;

public class ShareRanks {
    String avatar;
    String qq;
    Integer scores;

    public String getAvatar() {
        return avatar;
    }

    public String getQq() {
        return qq;
    }

    public Integer getScores() {
        return scores;
    }

    public void setAvatar(String avatar) {
        String str = "\u06e8\u06e1\u06e8";
        // each step is picked by the hash of the current state string
        while (true) {
            // Case 40 stores avatar each time it is reached, but it moves to a new string only
            // when MultidexXorDecoder reports a negative state, so zero or positive repeats this
            // case.
            switch (StateDispatcher.hash((Object) str) ^ 0x1ac927) {
                case 40:
                    this.avatar = avatar;
                    if (MultidexXorDecoder.currentState() < 0) {
                        str = "\u06e5\u06e8\u06e2";
                    }
                    continue;
                case 3205:
                    if (DownloadApiHelper.currentState() < 0) {
                        str = "\u06e8\u06e1\u06e8";
                    }
                    continue;
                case 30648:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setQq(String qq) {
        String str = "\u06e5\u06e5\u06e3";
        while (true) {
            switch (StateDispatcher.hash((Object) str) ^ 0x1ac202) {
                case 876:
                    // A non-positive PictureObservable state selects a new string, while a
                    // positive one keeps the starting string and leads back here.
                    str = PictureObservable.currentState() <= 0 ? "\u06e6\u06e3\u06e3" : "\u06e5\u06e5\u06e3";
                    continue;
                case 26821:
                    return;
                case 31809:
                    this.qq = qq;
                    if (CoreMathHelper.currentState() <= 0) {
                        ModuleCipherUtil.advanceState();
                        continue;
                    }
                    str = "\u06e0\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setScores(Integer scores) {
        String str = "\u06df\u06e5\u06df";
        while (true) {
            switch (StateDispatcher.hash((Object) str) ^ 0x1ac14e) {
                case 1190:
                    if (ReactiveHelper.currentState() < 0) {
                        str = "\u06df\u06e5\u06df";
                    }
                    continue;
                case 26359:
                    this.scores = scores;
                    // Case 26359 writes scores and then picks between two strings by the sign of
                    // TxDashiObjectHelper's state, with zero counting as non-negative.
                    str = TxDashiObjectHelper.currentState() >= 0 ? "\u06e1\u06e1\u06e8" : "\u06e1\u06e0\u06e8";
                    continue;
                case 28647:
                    return;
                default:
                    continue;
            }
        }
    }
}
