/*
 * Holds a list of ResultBean records under the BaseData type, with plain getters and setters and
 * no other logic. Each ResultBean carries string fields, an int, two booleans, a list of strings
 * and a nested list of Area_points, and each Area_points carries eight int values in x and y
 * pairs. Nothing here checks or converts a value, so any rules on these values must be kept by the
 * code that fills and reads these objects.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class MylikesData extends BaseData {

    /**
     * Null until setResult is called; getResult hands back this same list reference, so a caller
     * that changes the returned list changes the list held here.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One entry of result; every field starts at its Java default (null, 0 or false) until its
     * setter runs.
     */
    public static class ResultBean {
        private String id;
        private String title;
        private String cateid;
        private String cover;
        /**
         * A plain int that reads 0 if never set; nothing in this class ties it to the size of
         * area_points.
         */
        private int area_max;
        private String org_file;
        private String org_cover;
        private String org_color;
        private String org_generalattr;
        private String created_at;
        /**
         * The getter for this flag is isSelected() and the setter is setSelected; the field shares
         * the getter's name, which Java allows because fields and methods live in separate
         * namespaces.
         */
        private boolean isSelected;
        private List<String> org_covers;
        private boolean need_vip;

        public boolean isNeed_vip() {
            return need_vip;
        }

        public void setNeed_vip(boolean need_vip) {
            this.need_vip = need_vip;
        }

        /**
         * Returns the stored reference with no copy, or null if the setter was never called.
         */
        public List<String> getOrg_covers() {
            return org_covers;
        }

        public void setOrg_covers(List<String> org_covers) {
            this.org_covers = org_covers;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        /**
         * Though it is declared after some accessors, this is still a plain instance field. The
         * outer list holds inner lists of Area_points, and nothing here stops either level from
         * being empty or null.
         */
        private List<List<Area_points>> area_points;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCateid() {
            return cateid;
        }

        public void setCateid(String cateid) {
            this.cateid = cateid;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public int getArea_max() {
            return area_max;
        }

        public void setArea_max(int area_max) {
            this.area_max = area_max;
        }

        public String getOrg_file() {
            return org_file;
        }

        public void setOrg_file(String org_file) {
            this.org_file = org_file;
        }

        public String getOrg_cover() {
            return org_cover;
        }

        public void setOrg_cover(String org_cover) {
            this.org_cover = org_cover;
        }

        public String getOrg_color() {
            return org_color;
        }

        public void setOrg_color(String org_color) {
            this.org_color = org_color;
        }

        public String getOrg_generalattr() {
            return org_generalattr;
        }

        public void setOrg_generalattr(String org_generalattr) {
            this.org_generalattr = org_generalattr;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public List<List<Area_points>> getArea_points() {
            return area_points;
        }

        public void setArea_points(List<List<Area_points>> area_points) {
            this.area_points = area_points;
        }
    }

    /**
     * As a static nested class, it can be created without any MylikesData or ResultBean instance;
     * its eight ints default to 0, so a point whose setters never ran reads as all zeros.
     */
    public static class Area_points {
        private int ltop_x;
        private int ltop_y;
        private int rtop_x;
        private int rtop_y;
        private int lbottom_x;
        private int lbottom_y;
        private int rbottom_x;
        private int rbottom_y;

        public int getLtop_x() {
            return ltop_x;
        }

        public void setLtop_x(int ltop_x) {
            this.ltop_x = ltop_x;
        }

        public int getLtop_y() {
            return ltop_y;
        }

        public void setLtop_y(int ltop_y) {
            this.ltop_y = ltop_y;
        }

        public int getRtop_x() {
            return rtop_x;
        }

        public void setRtop_x(int rtop_x) {
            this.rtop_x = rtop_x;
        }

        public int getRtop_y() {
            return rtop_y;
        }

        public void setRtop_y(int rtop_y) {
            this.rtop_y = rtop_y;
        }

        public int getLbottom_x() {
            return lbottom_x;
        }

        public void setLbottom_x(int lbottom_x) {
            this.lbottom_x = lbottom_x;
        }

        public int getLbottom_y() {
            return lbottom_y;
        }

        public void setLbottom_y(int lbottom_y) {
            this.lbottom_y = lbottom_y;
        }

        public int getRbottom_x() {
            return rbottom_x;
        }

        public void setRbottom_x(int rbottom_x) {
            this.rbottom_x = rbottom_x;
        }

        public int getRbottom_y() {
            return rbottom_y;
        }

        public void setRbottom_y(int rbottom_y) {
            this.rbottom_y = rbottom_y;
        }
    }
}
