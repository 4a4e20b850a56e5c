/*
 * Response bean for a tag list. BeanTags wraps a Data payload whose list holds Bean entries, each
 * with an id, a tag name, a thumbnail string, a nullable Integer type and a selection flag held on
 * the entry. The no-argument constructors each have a switch case that builds a Data, and Data's
 * cases set total to 0 and create an empty ArrayList. Every setter and both constructors do their
 * assignments inside a for(;;) switch driven by u6e6u6e8u6dfu6e0.ۦۥۡۦ on a state string XORed with
 * a constant. They return only from the case that holds return, and the other cases consult
 * outside checks to choose the next state.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.core.location._u6e1u6e2u6e6;
import androidx.core.math._u6e7u6dfu6e5u6e1;
import androidx.savedstate._u6dfu6e7u6e5u6e2u6e4;
import androidx.slidingpanelayout._u6e8u6e6u6e4u6df;

import com.alipay.sdk.protocol._u6dfu6dfu6e4u6e5u6df;
import com.bumptech.glide.load.model.stream.u6e5u6dfu6e8u6e0;
import com.bumptech.glide.request.transition._u6e0u6e0u6e5u6e6;
import com.bytedance.pangle.plugin._u6e1u6e8u6e7u6e4;
import com.bytedance.pangle.transform._u6e8u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.chad.library.adapter.base._u6dfu6e3u6dfu6dfu6e6;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.js.photosdk.crop._u6dfu6e3u6e2u6e3u6e3;
import com.js.photosdk.photoframe._u6dfu6e0u6e3u6dfu6e0;
import com.lzy.okgo._u6e2u6e1u6e8u6e5;
import com.ss.android.download.api.c._u6dfu6e1u6e6u6e2u6e4;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.umeng.commonsdk.listener.u6e5u6e7u6e5u6df;
import com.umeng.vt.diff._u6dfu6e0u6e2u6e1u6df;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.ArrayList;
import java.util.List;

import org.repackage.com.meizu.flyme.openidsdk._u6e1u6e6u6e2u6e7;
import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;

import uk.co.senab.photoview.log._u6dfu6e1u6e3u6e2u6e8;

public class BeanTags extends BeanBase {

    /**
     * Given a new Data by the constructor's assignment case. setData can replace it with any
     * value, null included, and getData then returns that value as is.
     */
    private Data data;

    public BeanTags() {
        String state = "\u06e1\u06e4\u06df";
        for (;;)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf7e) {
                case 98:
                    this.data = new Data();
                    state = "\u06df\u06e2\u06e5";
                    break;
                case 2076:
                    return;
                case 1733407:
                    // This case only picks the next state from an outside check. A result > 0
                    // sends it back to the starting string, so this same case is dispatched again
                    // on the next pass.
                    state = _u6dfu6e1u6e3u6e2u6e8._۟ۢۤۦۥ() <= 0 ? "\u06e7\u06e7\u06e3" : "\u06e1\u06e4\u06df";
                    break;
            }
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        String state = "\u06e3\u06e3\u06e6";
        for (;;)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab81) {
                case 25448:
                    state = u6e5u6e7u6e5u6df._۟ۡۢ۠ۤ() <= 0 ? "\u06e4\u06e7\u06e5" : "\u06e3\u06e3\u06e6";
                    break;
                case 158:
                    return;
                case 7431:
                    this.data = data;
                    // After data is stored, the outside check decides the next step. A result <= 0
                    // calls _u6dfu6e0u6e2u6e1u6df._ۣ۟ۧۥۧ and leaves state unchanged, so this case
                    // runs again and repeats the assignment. A result > 0 moves state on.
                    if (_u6e4u6e1u6e3u6e6._ۣۣۡۧ() <= 0) {
                        _u6dfu6e0u6e2u6e1u6df._ۣ۟ۧۥۧ();
                    } else
                        state = "\u06e0\u06e2\u06e1";
                    break;
            }
    }

    /**
     * One tag entry. The snake_case field names carry into the accessor names, so tag_name is read
     * and written through getTag_name and setTag_name, and tag_thumb likewise.
     */
    public static class Bean {
        private String id;
        private String tag_name;
        private String tag_thumb;
        /**
         * Boxed Integer, so it may be null. Unboxing getType() into an int in that case throws
         * NullPointerException.
         */
        private Integer type;

        /**
         * Selection state kept on the entry itself and false by default. Because it is exposed
         * through isSelected and setSelected, JavaBean-style introspection sees the property as
         * selected rather than isSelected.
         */
        private boolean isSelected;

        public String getId() {
            return id;
        }

        public String getTag_name() {
            return tag_name;
        }

        public String getTag_thumb() {
            return tag_thumb;
        }

        public Integer getType() {
            return type;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setId(String id) {
            String state = "\u06e6\u06e6\u06e0";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abaa4) {
                    case 30852:
                        this.id = id;
                        // The id is stored first. The check that follows only chooses between two
                        // next states, calling _u6dfu6e1u6e6u6e2u6e4._ۣۨ۟۟ on the >= 0 branch.
                        if (_u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ() >= 0) {
                            _u6dfu6e1u6e6u6e2u6e4._ۣۨ۟۟();
                            state = "\u06e4\u06e4\u06e2";
                        } else
                            state = "\u06e6\u06e5\u06df";
                        break;
                    case 30884:
                        return;
                    case 25:
                        state = _u6dfu6e3u6e2u6e3u6e3._۟ۢ۠ۤ() >= 0 ? "\u06e5\u06df\u06df" : "\u06e6\u06e6\u06e0";
                        break;
                }
        }

        public void setSelected(boolean isSelected) {
            String state = "\u06e7\u06e4";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac208) {
                    case 1711829:
                        this.isSelected = isSelected;
                        // The flag is written before the check, so the stored value does not
                        // depend on which next state is chosen here.
                        state = _u6e8u6e1u6e4u6e6._۟ۦۡ۟ۦ() <= 0 ? "\u06e2\u06e7\u06e1" : "\u06e3\u06e6\u06e5";
                        break;
                    case 29930:
                        return;
                    case 31694:
                        // A result <= 0 calls _u6e8u6e6u6e4u6df._ۣ۟ۢ without changing state, so
                        // this case is dispatched again on the next pass.
                        if (_u6e1u6e8u6e7u6e4._۟ۢۦۥۡ() <= 0) {
                            _u6e8u6e6u6e4u6df._ۣ۟ۢ();
                        } else
                            state = "\u06e7\u06e4";
                        break;
                }
        }

        public void setTag_name(String tag_name) {
            String state = "\u06df\u06df\u06e3";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf41) {
                    case 2114:
                        this.tag_name = tag_name;
                        state = "\u06e4\u06df";
                        break;
                    case 4546:
                        // On a result >= 0, _u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ is called and state is left
                        // as it was, so this case repeats until the check goes negative and state
                        // is reset to the start.
                        if (_u6e2u6e8u6e0u6e8._۟ۢ۟ۧ() >= 0) {
                            _u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ();
                        } else
                            state = "\u06df\u06df\u06e3";
                        break;
                    case 1733434:
                        return;
                }
        }

        public void setTag_thumb(String tag_thumb) {
            String state = "\u06e2\u06e5\u06e2";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac54a) {
                    case 30645:
                        this.tag_thumb = tag_thumb;
                        state = "\u06e8\u06e4\u06e6";
                        break;
                    // This case only sets state back to the starting string, so the next pass
                    // dispatches exactly as the first pass did.
                    case 29652:
                        state = "\u06e2\u06e5\u06e2";
                        break;
                    case 3104:
                        return;
                }
        }

        public void setType(Integer type) {
            String state = "\u06e8\u06e4";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac969) {
                    case 32613:
                        return;
                    case 1709461:
                        this.type = type;
                        // A result > 0 from the check moves state on. Otherwise state stays the
                        // same, and the next pass assigns type again.
                        if (_u6dfu6e7u6e5u6e2u6e4._ۨ۟ۥ۟() > 0) {
                            state = "\u06e3\u06df\u06e8";
                        }
                        break;
                    case 25302:
                        if (_u6e0u6e0u6e5u6e6._۠ۨۢۨ() <= 0) {
                            _u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ();
                        } else
                            state = "\u06e8\u06e4";
                        break;
                }
        }

    }

    /**
     * Page payload of the tag response: a total count and the list of Bean entries.
     */
    public static class Data {

        private int total;
        private List<Bean> list;

        /**
         * Its assignment cases give total 0 and a new empty ArrayList, so a Data built here reads
         * as an empty page rather than a null list.
         */
        public Data() {
            String state = "\u06e0\u06e3\u06e5";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aafa1) {
                    case 1251:
                        this.total = 0;
                        if (_u6dfu6e3u6dfu6dfu6e6._۟ۥۡۧ() > 0) {
                            state = "\u06e8\u06e4\u06e5";
                        }
                        break;
                    case 5502:
                        state = _u6e7u6dfu6e5u6e1._۟۠۟ۧ۠() <= 0 ? "\u06e2\u06e4\u06e4" : "\u06e0\u06e3\u06e5";
                        break;
                    case 57:
                        return;
                    case 26312:
                        // A fresh list per instance, so two Data objects never share the same
                        // starting list.
                        this.list = new ArrayList<Bean>();
                        if (_u6e1u6e2u6e6.ۦۣۧ۠() <= 0) {
                            u6e5u6dfu6e8u6e0._۟۟ۧ۠۟();
                            state = "\u06e3\u06df\u06df";
                        } else
                            state = "\u06e1\u06e8\u06df";
                        break;
                }
        }

        public List<Bean> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<Bean> list) {
            String state = "\u06e8\u06e3\u06e3";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa800) {
                    case 26957:
                        state = _u6e1u6e2u6dfu6e1._ۣۨ۠() >= 0 ? "\u06e1\u06e0" : "\u06e8\u06e3\u06e3";
                        break;
                    case 24901:
                        return;
                    case 24904:
                        // Stores the caller's list reference without copying it, so later changes
                        // the caller makes to that list show through getList.
                        this.list = list;
                        state = _u6e1u6e6u6e2u6e7._ۧۥۤ() <= 0 ? "\u06e0\u06e2" : "\u06e8\u06e3\u06e0";
                        break;
                }
        }

        public void setTotal(int total) {
            String state = "\u06e0\u06df\u06e5";
            for (;;)
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6c3) {
                    case 4445:
                        if (_u6dfu6e0u6e3u6dfu6e0._۟۠۟ۨ۟() >= 0) {
                            _u6dfu6dfu6e4u6e5u6df._۟۠۟ۡۧ();
                            state = "\u06e4\u06e1\u06e1";
                        } else
                            state = "\u06e0\u06df\u06e5";
                        break;
                    case 1731102:
                        return;
                    case 7173:
                        // total is an independent int and is not checked against list.size().
                        // Callers get back exactly what was set.
                        this.total = total;
                        state = "\u06e7\u06e4";
                        break;
                }
        }

    }
}
