/*
 * Holds a list of entries, each with a string id and content, three separate int like fields, and
 * a category name and int id, read back through getters that return the fields directly. Each
 * setter runs a keyed state loop: a helper maps the string v to an int, which is XORed with a
 * per-method mask to select a switch case. One case stores the argument, one case returns, and the
 * remaining cases reset or advance v, sometimes calling helper methods first. Nothing validates
 * input, so empty strings, nulls and negative numbers are stored as given.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.fragment._u6dfu6e0u6dfu6e1u6e2;
import androidx.slidingpanelayout._u6e8u6e6u6e4u6df;
import androidx.transition.u6e6u6e7u6e7u6e3;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;

import com.alipay.sdk.net.u6e6u6e8u6e7u6df;
import com.alipay.sdk.protocol._u6e8u6e7u6e4;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e1u6e6u6e4;
import com.bigkoo.pickerview._u6e3u6e5u6e0u6e1;
import com.bytedance.pangle.service._u6dfu6e4u6e4u6dfu6e0;
import com.dorvetix.zaotu.faceplus.adapter.StringDecoder;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.ss.android.download.api.download._u6dfu6e2u6e5u6e5u6e0;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.tencent.connect.common._u6dfu6dfu6e5u6dfu6e8;
import com.tencent.open.miniapp.u6e5u6dfu6e5u6e7;
import com.umeng.socialize.tracker.utils._u6dfu6e2u6e0u6e3u6e1;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

import kotlin.system._u6dfu6e1u6dfu6e1u6e7;

/**
 * Wraps a list of entries under the BaseData parent, with the same shape as GetcategorysData but a
 * different entry type.
 */
public class GetshuoshuosData extends BaseData {

    /**
     * Starts null. getResult returns this reference directly, so the list's contents are shared
     * with whoever set it or read it.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        // With mask 0x1abe7f, case 31871 stores, case 32563 returns, and case 1247 either leaves v
        // as it is or resets it to this starting key.
        String v = "\u06e6\u06e5\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1abe7f) {
                case 1247:
                    if(_u6dfu6e2u6e5u6e5u6e0._ۣ۟ۨۤۦ() < 0){
                        v = "\u06e6\u06e5\u06df";
                    }
                    break;
                case 31871:
                    GetshuoshuosData.this.result = result;
                    // A non-negative check adds a helper call and keeps v, so the switch value is
                    // recomputed from the same key. Otherwise v moves to a new key.
                    if(u6e6u6e0u6e7u6e4._ۨۦ۠۟() >= 0){
                        _u6e3u6e5u6e0u6e1._ۣۢ۠۠();
                        break;
                    }
                    v = "\u06e6\u06df\u06e5";
                    break;
                case 32563:
                    return;
            }
        }
    }

    public static class ResultBean {
        private String id;
        private String content;
        /**
         * like, liked and likes are distinct fields with their own setters, and nothing here keeps
         * them in step, so updating one leaves the other two as they were.
         */
        private int like;
        private int liked;
        private int likes;
        private String catname;
        private int cateid;

        public int getCateid() {
            return cateid;
        }

        public String getCatname() {
            return catname;
        }

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public int getLike() {
            return like;
        }

        public int getLiked() {
            return liked;
        }

        public int getLikes() {
            return likes;
        }

        public void setCateid(int cateid) {
            String v = "\u06e4\u06e5\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1aa73f) {
                    case 4541:
                        if(_u6dfu6e1u6dfu6e1u6e7._۟ۧۥۡۡ() <= 0){
                            _u6dfu6e4u6e4u6dfu6e0._ۣ۟۟۟ۤ();
                            break;
                        }
                        v = "\u06e4\u06e5\u06e5";
                        break;
                    case 6900:
                        return;
                    case 7611:
                        ResultBean.this.cateid = cateid;
                        // The next key comes from a ternary on a helper result, and both outcomes
                        // move v away from the starting key.
                        v = _u6e8u6e7u6e4._۟ۥۣۡۨ() <= 0 ? "\u06e2\u06e5\u06e3" : "\u06e5\u06e1\u06e7";
                        break;
                }
            }
        }

        public void setCatname(String catname) {
            String v = "\u06e5\u06e6\u06df";
            while (true) {
                // setCatname calls no helpers: case 6493 stores and moves v on, case 24871 resets
                // v to the starting key, and case 25858 returns.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1aa703) {
                    case 6493:
                        ResultBean.this.catname = catname;
                        v = "\u06e6\u06e5\u06e0";
                        break;
                    case 24871:
                        v = "\u06e5\u06e6\u06df";
                        break;
                    case 25858:
                        return;
                }
            }
        }

        public void setContent(String content) {
            String v = "\u06e3\u06e6\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1ac8d0) {
                    case 3546:
                        return;
                    case 28494:
                        if(_u6dfu6e3u6e1u6e6u6e4._ۧۦۥ۠() >= 0){
                            _u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ();
                            break;
                        }
                        v = "\u06e3\u06e6\u06df";
                        break;
                    case 32268:
                        ResultBean.this.content = content;
                        v = u6e6u6e7u6e7u6e3._۟۟ۥۥۡ() >= 0 ? "\u06e2\u06e8\u06e8" : "\u06e7\u06df\u06e2";
                        break;
                }
            }
        }

        public void setId(String id) {
            String v = "\u06e6\u06e6\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1abe48) {
                    case 1132:
                        v = "\u06e6\u06e6\u06df";
                        break;
                    case 3435:
                        return;
                    case 31831:
                        // The id is kept as a String without parsing, so any text is accepted,
                        // including an empty string or null.
                        ResultBean.this.id = id;
                        v = "\u06e2\u06e6\u06e7";
                        break;
                }
            }
        }

        public void setLike(int like) {
            String v = "\u06df\u06e8\u06df";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1ab247) {
                    case 2050:
                        v = _u6dfu6e0u6dfu6e1u6e2._ۣۡۥۧ() <= 0 ? "\u06e2\u06e5\u06e8" : "\u06df\u06e8\u06df";
                        break;
                    case 6737:
                        ResultBean.this.like = like;
                        if(u6e6u6e8u6e7u6df._ۣۧۢۨ() <= 0){
                            u6e5u6dfu6e5u6e7._ۧۦۤ۟();
                            break;
                        }
                        v = "\u06e8\u06df\u06df";
                        break;
                    case 31375:
                        return;
                }
            }
        }

        public void setLiked(int liked) {
            String v = "\u06e5\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1aaec3) {
                    case 26600:
                        return;
                    case 1733214:
                        ResultBean.this.liked = liked;
                        // This StringDecoder is the one imported from the adapter package, not the
                        // config-package class that GetcategorysData uses. A non-negative result
                        // adds a helper call before v changes.
                        if(StringDecoder.checkDecoder() >= 0){
                            _u6dfu6dfu6e5u6dfu6e8._ۤۨۥۡ();
                            v = "\u06e8\u06e8\u06e0";
                            break;
                        }
                        v = "\u06e8\u06e2\u06e5";
                        break;
                    case 1733276:
                        v = "\u06e5\u06e2";
                        break;
                }
            }
        }

        public void setLikes(int likes) {
            String v = "\u06e0\u06e3";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ(v) ^ 0x1abea3) {
                    case 2183:
                        if(_u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ() >= 0){
                            _u6e8u6e6u6e4u6df._ۣ۟ۢ();
                            break;
                        }
                        v = "\u06e0\u06e3";
                        break;
                    case 4124:
                        return;
                    case 1729184:
                        // This case both stores likes and picks the next key, adding a helper call
                        // when the check is zero or negative.
                        ResultBean.this.likes = likes;
                        if(_u6dfu6e2u6e0u6e3u6e1.ۥۤۨۧ() <= 0){
                            _u6e8u6e4u6e3u6df.ۥ۟۠ۧ();
                            v = "\u06e3\u06e7\u06e3";
                            break;
                        }
                        v = "\u06e1\u06e1\u06df";
                        break;
                }
            }
        }
    }
}
