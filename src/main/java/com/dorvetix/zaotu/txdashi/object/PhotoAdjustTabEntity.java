/*
 * Pairs a tab's title and its selected and unselected icon ids, which are passed to BaseTabEntity,
 * with the FilterAttrEntity that the tab adjusts. The tab holds that entity by reference, so
 * changes are seen wherever it is shared.
 */
package com.dorvetix.zaotu.txdashi.object;

public class PhotoAdjustTabEntity extends BaseTabEntity {
    private FilterAttrEntity filterAttrEntity;

    public PhotoAdjustTabEntity(String title, int selectedIcon, int unSelectedIcon, FilterAttrEntity filterAttrEntity) {
        super(title, selectedIcon, unSelectedIcon);
        this.filterAttrEntity = filterAttrEntity;
    }

    public FilterAttrEntity getFilterAttrEntity() {
        return filterAttrEntity;
    }

    public void setFilterAttrEntity(FilterAttrEntity filterAttrEntity) {
        this.filterAttrEntity = filterAttrEntity;
    }
}
