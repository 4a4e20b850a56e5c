/*
 * List entry for a sectioned adapter: either a row wrapping a QQProduct, or a header row with a
 * title, icon and isMore flag.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class SectionBean extends SectionEntity<QQProduct> {
    private String icon;
    private boolean isMore;

    /**
     * Content rows leave icon null and isMore false; only the header constructor or the setters
     * change them.
     */
    public SectionBean(QQProduct qqProduct) {
        super(qqProduct);
    }

    public SectionBean(boolean isHeader, String header, boolean isMore,String icon) {
        super(isHeader, header);
        this.isMore=isMore;
        this.icon=icon;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isMore() {
        return isMore;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMore(boolean more) {
        isMore = more;
    }
}
