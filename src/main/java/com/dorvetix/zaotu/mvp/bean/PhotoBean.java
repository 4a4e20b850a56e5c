package com.dorvetix.zaotu.mvp.bean;

import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.alipay.security.mobile.module.http.constant._u6e1u6e1u6e7u6e4;
import com.bigkoo.pickerview.view._u6dfu6dfu6e2u6e0u6e6;
import com.bigkoo.pickerview.view._u6dfu6e7u6e1u6dfu6e8;
import com.dorvetix.zaotu.adapter.AdapterHelper;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper3;
import com.martin.poster.PosterHelper;
import com.ss.android.downloadlib.addownload.d._u6e4u6e2u6e2u6df;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e4u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * Plain data holder. Every field keeps its Java default (0, null or false) until its setter runs,
 * and the getters return the stored value unchanged.
 */
public class PhotoBean {

    private long id;
    protected String url;
    protected String localPath;
    protected boolean selected;
    protected boolean isVip;

    public long getId() {
        return id;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isVip() {
        return isVip;
    }

    // Setters run as a state loop keyed on the hash of a marker string.
    public void setId(long id) {
        String state = "\u06e4\u06e4\u06df";
        while(true) {
            // The XOR with a per-method constant turns the state's hash into a case label. A result
            // that matches no label falls to default, which loops again without changing state.
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0xdc9a) {
                case 1730245:
                    // The field is written before the check below, so it is already set whichever
                    // state the loop takes next.
                    this.id = id;
                    if(_u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ() >= 0) {
                        CtStringDecoder.refreshView();
                        state = "\u06e6\u06e3\u06e0";
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e0";
                    continue;
                case 1731143:
                    return;
                case 1734435:
                    // A non-negative result leaves state as it is, so this case is evaluated
                    // again on the next pass.
                    if(AdapterHelper.indexValue() < 0) {
                        state = "\u06e4\u06e4\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setLocalPath(String localPath) {
        String state = "\u06df\u06e6\u06e1";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0xdc9c) {
                case 156:
                    state = "\u06df\u06e6\u06e1";
                    continue;
                case 1710749:
                    return;
                case 1735494:
                    this.localPath = localPath;
                    state = "\u06e7\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSelected(boolean selected) {
        String state = "\u06df\u06e8";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1aa7fc) {
                case 6612:
                    // A positive result resets state to its starting value. Otherwise state
                    // stays the same and this case runs again.
                    if(_u6dfu6e7u6e1u6dfu6e8._ۣ۟۟ۡۧ() > 0) {
                        state = "\u06df\u06e8";
                    }
                    continue;
                case 28314:
                    return;
                case 1735701:
                    this.selected = selected;
                    state = _u6e4u6e2u6e2u6df._ۣ۟ۦۥ() >= 0 ? "\u06e7\u06e3\u06e8" : "\u06e8\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUrl(String url) {
        String state = "\u06e5\u06e1";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)state) ^ 0x1ab342) {
                case 2378:
                    return;
                case 5216:
                    // When the check passes, the call runs and state is not changed, so this
                    // case repeats on the next pass.
                    if(_u6dfu6dfu6e2u6e0u6e6.ۦۨۧ۟() >= 0) {
                        _u6dfu6e2u6e4u6e4u6e7._ۤۧۢۨ();
                        continue;
                    }
                    state = "\u06e5\u06e1";
                    continue;
                case 1732574:
                    this.url = url;
                    if(AutofitHelper3.argType() > 0) {
                        state = "\u06e4\u06e1\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVip(boolean vip) {
        String vipTag = "\u06e3\u06e0\u06e8";
        while(true) {
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)vipTag) ^ 0x1ab289) {
                case 1186:
                    // A repeat pass stores the same argument again, so revisiting this case never
                    // changes the result.
                    this.isVip = vip;
                    if(PosterHelper.posterState() > 0) {
                        vipTag = "\u06e1\u06e7\u06e6";
                    }
                    continue;
                case 7433:
                    return;
                case 1732343:
                    if(_u6e1u6e1u6e7u6e4._۠۟ۨۦ() > 0) {
                        vipTag = "\u06e3\u06e0\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
