/*
 * Holds a list of entries, each with an int id, a title string, a cover string and two int counts,
 * and hands them back through plain getters that apply no copying or defaults. Every setter runs a
 * keyed state loop in which the string v is passed to a helper and the result is XORed with a
 * fixed mask to pick a switch case. One case stores the argument, one case returns, and the rest
 * either reassign v or call helper methods before looping again. No setter checks or changes its
 * argument.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.constraintlayout.solver._u6e7u6e7u6e3u6e7;
import androidx.core.internal._u6e4u6e5u6e4u6e7;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.bumptech.glide.load.resource.drawable._u6dfu6e6u6e8u6e8u6e0;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.pintu.config.StringDecoder;
import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.ss.android.downloadlib.e._u6dfu6dfu6e8u6e4;
import com.ss.android.socialbase.downloader.notification._u6dfu6e5u6e3u6e7u6e4;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.tencent.tauth._u6dfu6dfu6e4u6e1u6e4;
import com.xiaopo.flying.puzzle._u6dfu6e7u6e4u6e7;

import io.reactivex.internal.disposables._u6dfu6e0u6e2u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.observers.u6e6u6e8u6e7u6e8;

import java.util.List;

/**
 * Extends BaseData, so anything declared there sits alongside the single list kept here.
 */
public class GetcategorysData extends BaseData {

    /**
     * Null until setResult stores a list, and getResult returns this same reference, so callers
     * that add or remove entries change this object.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        // Starting key for the loop. Because XOR undoes itself, case 26287 is chosen exactly when
        // the helper returns 26287 ^ 0x1ac1ca, which is 0x1aa765 (1746789).
        String v = "\u06df\u06e2\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1ac1ca) {
                case 26287:
                    // Stores the caller's list without copying or a null check, so passing null
                    // sets the result back to null.
                    GetcategorysData.this.result = result;
                    if(_u6dfu6e6u6e8u6e8u6e0._ۨۤۥۡ() < 0){
                        v = "\u06e2\u06e2\u06e4";
                    }
                    break;
                // The only exit from the loop. Every other case ends in break, which leaves the
                // switch but not the while loop, so control comes back to recompute the switch
                // value.
                case 29550:
                    return;
                // Neither assigns nor returns. It either calls a helper with v unchanged or resets
                // v to the starting key, and the loop then recomputes the switch value.
                case 1711409:
                    if(_u6dfu6dfu6e8u6e4._ۣ۟۟ۢۧ() <= 0){
                        _u6dfu6e0u6e2u6e2._ۣ۟ۤ۟ۤ();
                        break;
                    }
                    v = "\u06df\u06e2\u06e8";
                    break;
            }
        }
    }

    /**
     * Each entry starts with its int fields at 0 and its string fields at null until the matching
     * setters run.
     */
    public static class ResultBean {
        private int cateid;
        private String title;
        private String cover;
        private int today_count;
        private int total_count;

        public int getCateid() {
            return cateid;
        }

        public String getCover() {
            return cover;
        }

        public String getTitle() {
            return title;
        }

        public int getToday_count() {
            return today_count;
        }

        public int getTotal_count() {
            return total_count;
        }

        public void setCateid(int cateid) {
            // Same loop shape as setResult but with mask 0x1ac1a6: case 31630 does the store and
            // case 233 returns.
            String v = "\u06e4\u06e2\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1ac1a6) {
                    case 66:
                        if(u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() < 0){
                            v = "\u06e4\u06e2\u06e6";
                        }
                        break;
                    case 31630:
                        ResultBean.this.cateid = cateid;
                        // After the store, v moves to a new key on both branches, with a helper
                        // call added when the check is zero or negative.
                        if(_u6dfu6dfu6e4u6e1u6e4._۟ۦۣۢ۟() <= 0){
                            _u6dfu6e5u6e3u6e7u6e4._ۣۣ۟ۢۢ();
                            v = "\u06e7\u06e1";
                            break;
                        }
                        v = "\u06e6\u06df\u06e8";
                        break;
                    case 233:
                        return;
                }
            }
        }

        public void setCover(String cover) {
            String v = "\u06e4\u06e6\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1abde8) {
                    case 1911:
                        ResultBean.this.cover = cover;
                        v = "\u06e7\u06e7\u06e4";
                        break;
                    case 3904:
                        v = _u6e7u6e6u6e3u6e6._۠ۤ۠ۦ() <= 0 ? "\u06e0\u06e5\u06df" : "\u06e4\u06e6\u06e1";
                        break;
                    case 31724:
                        return;
                }
            }
        }

        public void setTitle(String title) {
            String v = "\u06e3\u06e6\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1ab720) {
                    case 452:
                        ResultBean.this.title = title;
                        v = _u6e4u6e0u6e0u6df._۠۠۠ۢ() >= 0 ? "\u06e0\u06e2\u06e0" : "\u06e6\u06e6\u06e8";
                        break;
                    case 29960:
                        return;
                    case 29992:
                        if(_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() < 0){
                            v = "\u06e3\u06e6\u06e7";
                        }
                        break;
                }
            }
        }

        public void setToday_count(int today_count) {
            String v = "\u06e5\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1aa77b) {
                    case 7450:
                        if(_u6e7u6e7u6e3u6e7._ۤۥۧ۟() < 0){
                            v = "\u06e5\u06e0";
                        }
                        break;
                    case 25944:
                        return;
                    case 1735648:
                        // Counts are stored as given, so negative or extreme values are kept
                        // unchanged here and in setTotal_count.
                        ResultBean.this.today_count = today_count;
                        if(u6e6u6e8u6e7u6e8.ۥۥۤۦ() >= 0){
                            _u6e4u6e5u6e4u6e7._ۤ۟ۢ۟();
                            break;
                        }
                        v = "\u06e6\u06e6\u06e3";
                        break;
                }
            }
        }

        public void setTotal_count(int total_count) {
            String v = "\u06df\u06e1\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1ac9a9) {
                    case 2275:
                        if(_u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ() >= 0){
                            // Calls StringDecoder.resetDecoder only on this branch before moving v
                            // on. The other branch restores the starting key.
                            StringDecoder.resetDecoder();
                            v = "\u06e2\u06e3\u06df";
                            break;
                        }
                        v = "\u06df\u06e1\u06df";
                        break;
                    case 28308:
                        ResultBean.this.total_count = total_count;
                        if(_u6dfu6e7u6e4u6e7.ۦ۟ۥ() < 0){
                            v = "\u06e3\u06e0\u06e4";
                        }
                        break;
                    case 32654:
                        return;
                }
            }
        }
    }
}
