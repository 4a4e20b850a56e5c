/*
 * Holds a parsed response whose result is a nested object of five Integer counters and one String.
 * BaseData supplies the common response fields, and this class adds only the result slot. Callers
 * go through getResult() and then the inner getters, and result stays null until it is set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class QueryFistChargeData extends BaseData {

    QueryFistChargeResult result;

    /**
     * A non-static inner class, so each instance belongs to an enclosing QueryFistChargeData. The
     * Integer fields default to null, not zero, until they are set, so callers must null-check
     * before unboxing.
     */
    public class QueryFistChargeResult {
        Integer money;
        Integer scores;
        Integer people_amount;
        Integer vip;
        Integer attach;

        /**
         * The only non-numeric field here; it is stored and returned as given.
         */
        String extra;

        public Integer getMoney() {
            return money;
        }

        public void setMoney(Integer money) {
            this.money = money;
        }

        public Integer getAttach() {
            return attach;
        }

        public void setAttach(Integer attach) {
            this.attach = attach;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public Integer getPeople_amount() {
            return people_amount;
        }

        public void setPeople_amount(Integer people_amount) {
            this.people_amount = people_amount;
        }

        public Integer getScores() {
            return scores;
        }

        public void setScores(Integer scores) {
            this.scores = scores;
        }

        public Integer getVip() {
            return vip;
        }

        public void setVip(Integer vip) {
            this.vip = vip;
        }
    }

    public QueryFistChargeResult getResult() {
        return result;
    }

    public void setResult(QueryFistChargeResult result) {
        this.result = result;
    }
}
