/*
 * Holds a paged list of dressup entries. The outer bean wraps a Data object whose total counter
 * and list of Bean entries are filled through setters. Each Bean carries identifiers, cover image
 * strings, a VIP flag, nested degree and shape geometry built from PointXY, and a few client-side
 * state fields. Constructors give non-null defaults for the wrapper's Data and for the Data list,
 * while most Bean fields stay null or zero until set. Bean.isDiscolour is the only derived value,
 * and it reads org_color alone.
 */
package com.dorvetix.zaotu.global.api.bean;

import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class BeanDressups extends BeanBase{

    /**
     * Created in the constructor so getData() returns a non-null object on a fresh instance;
     * setData can still replace it with null, and nothing here guards against that.
     */
    private Data data;

    public BeanDressups(){
        this.data = new Data();
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * total is a separate counter from list and nothing keeps it equal to list.size(); setting a
     * list of 3 entries leaves total at 0 unless setTotal is also called.
     */
    public static class Data {

        private int total;
        private List<Bean> list;

        /**
         * Starts with an empty list rather than null so callers can iterate or add right after
         * construction.
         */
        public Data(){
            this.list = new ArrayList<>();
            this.total = 0;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<Bean> getList() {
            return list;
        }

        /**
         * Stores the given list reference as is, so later changes made through that reference show
         * up in getList.
         */
        public void setList(List<Bean> list) {
            this.list = list;
        }

    }

    public static class Bean {

        private String id;
        private String title;
        private int type;
        private int ratio;
        private String cateid;
        private String cover;
        private String org_cover;
        private List<String> org_covers;
        private String org_cover_min;
        private String big_cover;
        private boolean need_vip;
        /**
         * A two-level list of integers that, unlike Data.list, starts null, so readers must check
         * it before iterating.
         */
        private List<List<Integer>> degrees;
        private int area_max;
        /**
         * Three levels deep: an outer list of lists of point lists, each PointXY holding integer x
         * and y; null until setShapes is called.
         */
        private List<List<List<PointXY>>> shapes;
        private String org_color;
        private String org_file;
        private String org_generalattr;
        private String org_generalattr2;
        private String created_at;


        /**
         * No code here fills these fields from the ones above; isSelected starts false and is
         * changed only through setSelected.
         */
        private boolean isSelected;
        /**
         * Starts at 0.0f and is independent of the int ratio field, because setRatio does not
         * update it.
         */
        private float ratio_float;

        private boolean isDiscolour;
        /**
         * Fixed colour string compared against org_color in isDiscolour; the match is exact text,
         * so "#222222" counts as the default but "#222" does not.
         */
        private final String discolour_color = "#222222";

        private boolean funcIcon;
        private int resIdIcon;

        /**
         * Only three fields get explicit starting values here; every String and List field remains
         * null, and the ints default to 0.
         */
        public Bean(){
            this.ratio_float = 0.0f;
            this.isDiscolour = true;
            this.funcIcon = false;
        }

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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getRatio() {
            return ratio;
        }

        public void setRatio(int ratio) {
            this.ratio = ratio;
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

        public String getOrg_cover() {
            return org_cover;
        }

        public void setOrg_cover(String org_cover) {
            this.org_cover = org_cover;
        }

        public List<String> getOrg_covers() {
            return org_covers;
        }

        public void setOrg_covers(List<String> org_covers) {
            this.org_covers = org_covers;
        }

        public String getOrg_cover_min() {
            return org_cover_min;
        }

        public void setOrg_cover_min(String org_cover_min) {
            this.org_cover_min = org_cover_min;
        }

        public String getBig_cover() {
            return big_cover;
        }

        public void setBig_cover(String big_cover) {
            this.big_cover = big_cover;
        }

        public boolean isNeed_vip() {
            return need_vip;
        }

        public void setNeed_vip(boolean need_vip) {
            this.need_vip = need_vip;
        }

        public List<List<Integer>> getDegrees() {
            return degrees;
        }

        public void setDegrees(List<List<Integer>> degrees) {
            this.degrees = degrees;
        }

        public int getArea_max() {
            return area_max;
        }

        public void setArea_max(int area_max) {
            this.area_max = area_max;
        }

        public List<List<List<PointXY>>> getShapes() {
            return shapes;
        }

        public void setShapes(List<List<List<PointXY>>> shapes) {
            this.shapes = shapes;
        }

        public String getOrg_color() {
            return org_color;
        }

        public void setOrg_color(String org_color) {
            this.org_color = org_color;
        }

        public String getOrg_file() {
            return org_file;
        }

        public void setOrg_file(String org_file) {
            this.org_file = org_file;
        }

        public String getOrg_generalattr() {
            return org_generalattr;
        }

        public void setOrg_generalattr(String org_generalattr) {
            this.org_generalattr = org_generalattr;
        }

        public String getOrg_generalattr2() {
            return org_generalattr2;
        }

        public void setOrg_generalattr2(String org_generalattr2) {
            this.org_generalattr2 = org_generalattr2;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public float getRatio_float() {
            return ratio_float;
        }

        public void setRatio_float(float ratio_float) {
            this.ratio_float = ratio_float;
        }

        // Derived from org_color: a set colour other than the default one can be changed
        public boolean isDiscolour() {
            // With org_color "#ff8800" both checks pass and the result is true, while "#222222"
            // fails the equals check and gives false; calling equals on the constant keeps a null
            // org_color from throwing at that call.
            return !StringUtil.isEmpty(org_color) && !discolour_color.equals(org_color);
        }

        public void setDiscolour(boolean discolour) {
            isDiscolour = discolour;
        }

        public boolean isFuncIcon() {
            return funcIcon;
        }

        public void setFuncIcon(boolean funcIcon) {
            this.funcIcon = funcIcon;
        }

        public int getResIdIcon() {
            return resIdIcon;
        }

        public void setResIdIcon(int resIdIcon) {
            this.resIdIcon = resIdIcon;
        }
    }

    /**
     * Plain integer coordinate pair with no constructor, so both values start at 0 until set; it
     * is the innermost element of Bean.shapes.
     */
    public static class PointXY {

        private int x;
        private int y;

        public int getX() {
            return x;
        }

        public void setX(int x) {
            this.x = x;
        }

        public int getY() {
            return y;
        }

        public void setY(int y) {
            this.y = y;
        }
    }
}
