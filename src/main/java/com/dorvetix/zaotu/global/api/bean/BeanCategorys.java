/*
 * Reply listing categories as id and title pairs, inside the usual state envelope.
 */
package com.dorvetix.zaotu.global.api.bean;

import java.util.ArrayList;
import java.util.List;

public class BeanCategorys extends BeanBase {
    /**
     * Empty by default, so a reply without data still yields an empty list.
     */
    private Data data = new Data();

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<Bean> list = new ArrayList<>();

        public List<Bean> getList() {
            return list;
        }
    }

    public static class Bean {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
