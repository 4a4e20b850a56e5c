/*
 * Filter settings, parsed from a dressup's JSON. The remote image and curve file names are paired
 * with local paths that are set after the files are downloaded.
 */
package com.dorvetix.zaotu.global.api.entity;

/**
 * Filter description carried as JSON in a filter dressup; *_local hold the downloaded files.
 */
public class EntityFilter {

    /**
     * Values of filter_stype.
     */
    public interface FILTER_TYPE {
        /**
         * 0 means no filter is applied.
         */
        int none = 0;
        int GPUImageFilter = 1;
        int GPUImageTwoInputFilter = 2;
        int GPUImageToneCurveFilter = 3;
    }

    /**
     * One of the FILTER_TYPE values.
     */
    private int filter_stype;
    private String filter_class;
    /**
     * Remote image; filter_image_local is its downloaded copy.
     */
    private String filter_image;
    /**
     * Remote tone-curve file; filter_acv_local is its downloaded copy.
     */
    private String filter_acv;
    private String filter_image_local;
    private String filter_acv_local;

    public int getFilter_stype() {
        return filter_stype;
    }

    public String getFilter_class() {
        return filter_class;
    }

    public String getFilter_image() {
        return filter_image;
    }

    public String getFilter_acv() {
        return filter_acv;
    }

    public String getFilter_image_local() {
        return filter_image_local;
    }

    /**
     * The only setters here, for the local paths, which are filled in after parsing.
     */
    public void setFilter_image_local(String filter_image_local) {
        this.filter_image_local = filter_image_local;
    }

    public String getFilter_acv_local() {
        return filter_acv_local;
    }

    public void setFilter_acv_local(String filter_acv_local) {
        this.filter_acv_local = filter_acv_local;
    }
}
