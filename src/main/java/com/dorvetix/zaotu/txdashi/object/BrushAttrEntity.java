/*
 * Holds the settings of one brush: its image paths, style, spacing, width limits, transparency,
 * the current operation type and a running rotation total. The constructor picks spacing and width
 * defaults from the style. Every other field is read and changed through plain getters and
 * setters. The operation codes are static, so every instance shares them.
 */
package com.dorvetix.zaotu.txdashi.object;

import java.io.Serializable;
import java.util.List;

public class BrushAttrEntity implements Serializable {
    /**
     * These are the codes that opType is compared against. They are static and non-final, so a
     * change made through one of the static setters below is seen by every instance and every
     * caller.
     */
    public static int opResize = 1,opAjustTrans=2,opReload=0;
    private int autoRotate=0;//旋转角度的总和
    //笔刷路径
    private List<String> brushPaths;
    //当前操作类型
    private int opType=0;
    //笔刷样式
    private int type;
    //笔刷之间间距
    private int currentDistance;
    //当前笔刷宽度
    private int currentWidth;
    //最小笔刷宽度
    private int minWidth;
    //默认笔刷宽度
    private int defWidth;
    //最大笔刷宽度
    private int maxWidth;
    //笔刷透明度
    private int transparent;
    //默认笔刷间距
    private int defDistance;


    public static int getOpReload() {
        return opReload;
    }

    public static void setOpReload(int opReload) {
        BrushAttrEntity.opReload = opReload;
    }

    public static int getOpResize() {
        return opResize;
    }

    public static void setOpResize(int opResize) {
        BrushAttrEntity.opResize = opResize;
    }

    public static int getOpAjustTrans() {
        return opAjustTrans;
    }

    public static void setOpAjustTrans(int opAjustTrans) {
        BrushAttrEntity.opAjustTrans = opAjustTrans;
    }

    public void setAutoRotate(int autoRotate) {
        this.autoRotate = autoRotate;
    }

    public int getAutoRotate() {
        return autoRotate;
    }

    /**
     * Style 0 gets spacing 120 and default width 200, which makes the max width 200+180=380. Any
     * other style gets spacing 0 and width 50, which makes the max 230. The current spacing and
     * width start equal to the defaults, the minimum width is 30 for every style, and transparency
     * starts at 100.
     */
    public BrushAttrEntity(List<String> brushPaths, int type) {
        this.brushPaths = brushPaths;
        this.type = type;
        this.currentDistance = type==0?120:0;
        this.defDistance =  type==0?120:0;
        this.defWidth = type==0?200:50;
        this.currentWidth = defWidth;
        this.minWidth = 30;
        // The max width is derived from defWidth, so this line must stay after defWidth is
        // assigned.
        this.maxWidth = defWidth+180;
        this.transparent = 100;
    }

    public List<String> getBrushPaths() {
        return brushPaths;
    }

    public void setBrushPaths(List<String> brushPaths) {
        this.brushPaths = brushPaths;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCurrentDistance() {
        return currentDistance;
    }

    public void setCurrentDistance(int currentDistance) {
        this.currentDistance = currentDistance;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public int getDefWidth() {
        return defWidth;
    }

    public void setDefWidth(int defWidth) {
        this.defWidth = defWidth;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getTransparent() {
        return transparent;
    }

    public void setTransparent(int transparent) {
        this.transparent = transparent;
    }

    public int getOpType() {
        return opType;
    }

    public void setOpType(int opType) {
        this.opType = opType;
    }

    public int getDefDistance() {
        return defDistance;
    }

    public void setDefDistance(int defDistance) {
        this.defDistance = defDistance;
    }

    public int getCurrentWidth() {
        return currentWidth;
    }

    public void setCurrentWidth(int currentWidth) {
        this.currentWidth = currentWidth;
    }
}
