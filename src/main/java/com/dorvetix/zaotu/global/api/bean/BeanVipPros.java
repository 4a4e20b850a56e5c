/*
 * Reply listing purchasable VIP plans, with a total that VipBuyActivity uses as its grid's column
 * count.
 */
package com.dorvetix.zaotu.global.api.bean;

import java.util.ArrayList;
import java.util.List;

public class BeanVipPros extends BeanBase {
    private Data data = new Data();

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Not the list size. VipBuyActivity uses it as the number of columns when it is positive.
         */
        private int total;
        private List<Bean> list = new ArrayList<>();

        public int getTotal() {
            return total;
        }

        public List<Bean> getList() {
            return list;
        }
    }

    public static class Bean {
        private String id;
        private String title;
        /**
         * Prices are kept as server strings and never parsed here.
         */
        private String money;
        private String org_money;
        private String detail;
        /**
         * Comes from the server as the initial mark. VipBuyActivity then reuses it as the
         * selection flag, so it changes on the client.
         */
        private boolean isHot;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getMoney() {
            return money;
        }

        public String getOrg_money() {
            return org_money;
        }

        public String getDetail() {
            return detail;
        }

        public boolean isHot() {
            return isHot;
        }

        /**
         * Called for every plan on each tap, so exactly one stays true.
         */
        public void setHot(boolean hot) {
            isHot = hot;
        }
    }
}
