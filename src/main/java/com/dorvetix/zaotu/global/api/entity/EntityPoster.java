/*
 * Poster settings: how photo areas are placed, and the SVG masks used for them.
 */
package com.dorvetix.zaotu.global.api.entity;

import java.util.List;

/**
 * Poster attributes (org_generalattr2): how its photo areas are given.
 */
public class EntityPoster {

    /**
     * area_type values by ordinal: XY areas need no mask; any other type masks with area_svgs.
     */
    public enum AREA_TYPE {
        /**
         * Ordinal 0, so area_type 0 means XY.
         */
        XY
    }

    /**
     * Compared against AREA_TYPE ordinals.
     */
    private int area_type;
    private List<String> area_svgs;

    public int getArea_type() {
        return area_type;
    }

    public List<String> getArea_svgs() {
        return area_svgs;
    }
}
