/*
 * Reply carrying a list of FAQ entries, each a title and a link string, on top of BaseData.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class FaqlistData extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        String title;
        String link;

        public String getTitle() {
            return title;
        }

        public String getLink() {
            return link;
        }
    }
}
