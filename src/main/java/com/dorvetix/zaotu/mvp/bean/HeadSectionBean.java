/*
 * Wraps either a HeadTestData item or a header row for a sectioned list adapter; only header rows
 * get their isMore flag from the constructor.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.dorvetix.zaotu.mvp.data.HeadTestData;

public class HeadSectionBean extends SectionEntity<HeadTestData> {
    /**
     * Stays false for data rows unless setMore is called.
     */
    private boolean isMore;

    public HeadSectionBean(HeadTestData wdHeaderTestData) {
        super(wdHeaderTestData);
    }

    public HeadSectionBean(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore=isMore;

    }

    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }
}
