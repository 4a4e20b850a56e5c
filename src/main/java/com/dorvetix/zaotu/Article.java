/*
 * Holds an article's title, body text, cover image URL and like count. The getters return the
 * fields directly, and the setters store the argument unchanged with no null or range check. Each
 * setter runs a loop over a state string: u6e6u6e8u6dfu6e0.ۦۥۡۦ maps the string to an int, the
 * method's own constant is XORed in, and the switch picks the step. The case that stores the field
 * also moves to a new state string. A value that matches no case falls to default and repeats with
 * the same string, and the call ends only in the case that returns.
 */
package com.dorvetix.zaotu;

import androidx.interpolator.view.animation._u6e4u6e1u6dfu6df;

import cn.ucloud.ufile.api.bucket._u6e0u6e2u6e5u6df;

import com.alipay.sdk.packet.impl._u6dfu6e1u6e4u6e5;
import com.chad.library.adapter.base.listener._u6e0u6e4u6e3u6df;
import com.tencent.connect.a._u6dfu6e8u6e6u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e6u6dfu6e0u6e8;

public class Article {
    private String title;
    private String content;
    private String coverUrl;
    /**
     * Plain int, so setLike stores zero or negative counts as given.
     */
    private int like;

    public String getContent() {
        return content;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public int getLike() {
        return like;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String str) {
        String s = "\u06e5\u06e2\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9e3) {
                // Case 3075 sets s back to the starting string, so it re-enters whatever case that
                // string selects rather than ending the call.
                case 3075:
                    s = "\u06e5\u06e2\u06df";
                    continue;
                case 28217:
                    return;
                case 29697:
                    this.content = str;
                    s = "\u06df\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setCoverUrl(String url) {
        String s = "\u06e5\u06e5\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0xdbe6) {
                case 1728901:
                    return;
                case 1729959:
                    this.coverUrl = url;
                    s = "\u06e4\u06e4\u06e3";
                    continue;
                case 1732804:
                    // On a non-positive result this branch calls _u6e0u6e2u6e5u6df._۟ۡۡ۠۠() and
                    // loops with s unchanged, so it repeats until the check turns positive;
                    // otherwise s goes back to the starting string.
                    if (_u6e4u6e1u6dfu6df._ۧۤۦۢ() <= 0) {
                        _u6e0u6e2u6e5u6df._۟ۡۡ۠۠();
                        continue;
                    }
                    s = "\u06e5\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setLike(int n) {
        String s = "\u06e2\u06e3\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab2a1) {
                case 98:
                    // The field is written before the _u6e0u6e4u6e3u6df check, so both branches
                    // below only pick the next state string and cannot undo the store.
                    this.like = n;
                    if (_u6e0u6e4u6e3u6df._ۣۤۦۡ() <= 0) {
                        _u6dfu6e1u6e4u6e5._ۣ۟ۨۤ();
                        s = "\u06e5\u06e2\u06df";
                        continue;
                    }
                    s = "\u06e1\u06e0\u06e2";
                    continue;
                case 6208:
                    if (_u6dfu6e8u6e6u6df._۟ۦۢۨ۟() <= 0) {
                        _u6dfu6e6u6dfu6e0u6e8._ۣۨ۠ۦ();
                        continue;
                    }
                    s = "\u06e2\u06e3\u06e4";
                    continue;
                case 7170:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setTitle(String str) {
        String s = "\u06e7\u06e2\u06e6";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab304) {
                case 6232:
                    s = "\u06e7\u06e2\u06e6";
                    continue;
                case 29327:
                    return;
                case 30319:
                    this.title = str;
                    s = "\u06e6\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
