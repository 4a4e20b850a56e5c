/*
 * Holds one adjustable filter setting: a filter name, a range from rangeFrom to rangeTo, a default
 * value and the current value, each with a getter and setter. The constructor sets every field
 * except rangeCurrent, which stays 0 until setRangeCurrent is called, even when 0 lies outside the
 * range.
 */
package com.dorvetix.zaotu.txdashi.object;

import java.io.Serializable;

public class FilterAttrEntity implements Serializable {
    private String  filter;
    private float rangeCurrent;
    private float rangeFrom;
    private float rangeTo;
    private float rangeDefault;

    /**
     * Nothing checks that rangeFrom is at most rangeTo, or that rangeDefault lies between them.
     */
    public FilterAttrEntity(String filter, float rangeFrom, float rangeTo, float rangeDefault) {
        this.filter = filter;
        this.rangeFrom = rangeFrom;
        this.rangeTo = rangeTo;
        this.rangeDefault = rangeDefault;
    }

    public float getRangeDefault() {
        return rangeDefault;
    }

    public void setRangeDefault(float rangeDefault) {
        this.rangeDefault = rangeDefault;
    }

    public String getFilter() {
        return filter;
    }

    public float getRangeCurrent() {
        return rangeCurrent;
    }

    public float getRangeFrom() {
        return rangeFrom;
    }

    public float getRangeTo() {
        return rangeTo;
    }


    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setRangeCurrent(float rangeCurrent) {
        this.rangeCurrent = rangeCurrent;
    }

    public void setRangeFrom(float rangeFrom) {
        this.rangeFrom = rangeFrom;
    }

    public void setRangeTo(float rangeTo) {
        this.rangeTo = rangeTo;
    }

}
