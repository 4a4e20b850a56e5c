/*
 * Reply carrying a list of avatar entries, each with a class id, title, category, type and a list
 * of imgs, on top of BaseData's common fields.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class DyavatarsData extends BaseData {
    /**
     * Null until assigned, since no setter or initialiser exists.
     */
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        String class_id;
        String title;
        String category;
        String type;
        List<String> imgs;

        public String getClass_id() {
            return class_id;
        }

        public String getTitle() {
            return title;
        }

        public String getCategory() {
            return category;
        }

        public String getType() {
            return type;
        }

        public List<String> getImgs() {
            return imgs;
        }
    }
}
