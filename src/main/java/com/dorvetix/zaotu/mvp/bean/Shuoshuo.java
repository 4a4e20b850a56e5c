/*
 * Carries one post as three strings: content, created_time and ssid. The getters read the fields
 * directly. Each setter runs a hash-driven switch loop in which one case assigns the field, one
 * case returns, and the remaining cases reset the string or advance other helpers' states.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.bytedance.sdk.openadsdk.downloadnew.OpenAdDownloadHelper;
import com.dorvetix.zaotu.ppword.act.StringDecoder;
import com.dorvetix.zaotu.txdashi.adapter.StringCipher;

import io.reactivex.internal.subscribers.StateDispatcher;

import org.litepal.crud.callback.CrudCallbackHelper;

public class Shuoshuo {
    String content;
    String created_time;
    String ssid;

    public String getContent() {
        return this.content;
    }

    public String getCreated_time() {
        return this.created_time;
    }

    public String getSsid() {
        return this.ssid;
    }

    public void setContent(String content) {
        String str = "\u06e6\u06e8\u06e0";
        // each step is picked by the hash of the current state string
        while (true) {
            // The case is chosen by StateDispatcher.hash of the state string XOR 0x1aa726, and any
            // unmatched value falls to default, which loops again with the string unchanged.
            switch (StateDispatcher.hash((Object) str) ^ 0x1aa726) {
                case 4569:
                    // A non-negative StringDecoder state calls StringCipher.advanceState and loops
                    // without touching str, and only a negative state reassigns the starting
                    // string.
                    if (StringDecoder.currentState() >= 0) {
                        StringCipher.advanceState();
                        continue;
                    }
                    str = "\u06e6\u06e8\u06e0";
                    continue;
                case 25976:
                    // Here the next string is set unconditionally right after storing content,
                    // unlike setCreated_time, whose move is gated on a helper state.
                    this.content = content;
                    str = "\u06e0\u06e2";
                    continue;
                case 1735460:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setCreated_time(String created_time) {
        String str = "\u06e7\u06e2\u06e7";
        while (true) {
            switch (StateDispatcher.hash((Object) str) ^ 0x1abac3) {
                case 4377:
                    str = "\u06e7\u06e2\u06e7";
                    continue;
                case 5244:
                    return;
                case 32687:
                    this.created_time = created_time;
                    // Only a strictly positive CrudCallbackHelper state changes str, so zero or
                    // negative repeats case 32687 and stores the same value again.
                    if (CrudCallbackHelper.currentState() > 0) {
                        str = "\u06e1\u06e1\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSsid(String ssid) {
        String str = "\u06e8\u06e0\u06e1";
        while (true) {
            switch (StateDispatcher.hash((Object) str) ^ 0x1ab69f) {
                case 2241:
                    if (OpenAdDownloadHelper.currentState() < 0) {
                        str = "\u06e8\u06e0\u06e1";
                    }
                    continue;
                case 4575:
                    return;
                case 32374:
                    this.ssid = ssid;
                    str = "\u06df\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
