/*
 * Holds a list of preview thumbnails together with an int position, both set and read through
 * plain accessors.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.previewlibrary.enitity.ThumbViewInfo;

import java.util.ArrayList;

public class ImageGirdBean {
     private int position;//位置
    /**
     * Starts null until setThumbViewInfo runs; the getter hands back the same list reference, so
     * changes to it show up here.
     */
    private ArrayList<ThumbViewInfo> thumbViewInfo;//图片集合

    public int getPosition() {
        return position;
    }

    public ArrayList<ThumbViewInfo> getThumbViewInfo() {
        return thumbViewInfo;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setThumbViewInfo(ArrayList<ThumbViewInfo> thumbViewInfo) {
        this.thumbViewInfo = thumbViewInfo;
    }
}
