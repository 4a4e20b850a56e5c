/*
 * Reply carrying a list of fonts, each with an id, an icon, a score and an isfree flag. Each font
 * also has a select flag. isfree and select have setters, so the list can track state after
 * loading.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class FontsData extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        String id;
        String icon;
        String score;
        boolean isfree;
        /**
         * A primitive flag, false until setSelect(true) is called.
         */
        boolean select;

        public String getId() {
            return id;
        }

        public String getIcon() {
            return icon;
        }

        public String getScore() {
            return score;
        }

        public boolean isIsfree() {
            return isfree;
        }

        public void setIsfree(boolean isfree) {
            this.isfree = isfree;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
