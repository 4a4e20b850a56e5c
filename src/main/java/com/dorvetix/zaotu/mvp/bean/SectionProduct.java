/*
 * Groups a list of QQProduct items under a section title and icon, and implements MultiItemEntity
 * so a multi-item list adapter can choose a row layout from getItemType.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class SectionProduct implements MultiItemEntity {

    List<QQProduct> data;
    String section;
    String icon;
    /**
     * Defaults to 2 in both constructors and is separate from itemType; only getType and setType
     * read or change it.
     */
    private int  Type;
    public static final int SECTION = 1;
    /**
     * HEAD shares value 1 with SECTION, and CONTENT shares 2 with PRODUCT, so a switch on the item
     * type sees each pair as one case.
     */
    public static final int HEAD = 1;
    public static final int CONTENT = 2;
    public static final int PRODUCT = 2;
    private int itemType;


    /**
     * Leaves itemType at 0, which matches none of the constants.
     */
    public SectionProduct() {

        this.Type = 2;

    }

    /**
     * itemType has no setter, so the type passed here stays fixed for the object's life.
     */
    public SectionProduct(int itemType) {
        this.Type = 2;
        this.itemType = itemType;
    }


    public List<QQProduct> getData() {
        return data;
    }

    public String getIcon() {
        return icon;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getSection() {
        return section;
    }

    public int getType() {
        return Type;
    }

    public void setData(List<QQProduct> data) {
        this.data = data;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setType(int type) {
        Type = type;
    }
}
