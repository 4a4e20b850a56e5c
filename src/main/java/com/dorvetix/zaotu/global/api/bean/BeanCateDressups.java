/*
 * Reply of dressup categories: each item has a title and a list of dressup beans.
 */
package com.dorvetix.zaotu.global.api.bean;

import java.util.ArrayList;
import java.util.List;

public class BeanCateDressups extends BeanBase {
    /**
     * The default empty Data keeps getData non-null when the reply leaves data out.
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

    /**
     * One category with its first dressups.
     */
    public static class Bean {
        private String title;
        /**
         * Defaults to an empty list, so callers can iterate without a null check when the key is
         * absent.
         */
        private List<BeanDressups.Bean> list = new ArrayList<>();

        public String getTitle() {
            return title;
        }

        public List<BeanDressups.Bean> getList() {
            return list;
        }
    }
}
