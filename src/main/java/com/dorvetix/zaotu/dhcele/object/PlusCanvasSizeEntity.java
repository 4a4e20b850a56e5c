/*
 * Value object for one canvas-size tab. The ratio type, tab title and the unselected and selected
 * icon ids are final and are set only by the constructor. The canvas width and height and the
 * selected flag can change later, so a tab list can mark one entry selected and record the size it
 * gives without rebuilding the entries.
 */
package com.dorvetix.zaotu.dhcele.object;

import com.dorvetix.zaotu.dhcele.config.ZaoplusConfig;

/**
 * One canvas size tab: its ratio, title, icons and the canvas size it gives.
 */
public class PlusCanvasSizeEntity {
    private final ZaoplusConfig.PhotoRatioType ratioType;
    private final String tabTitle;
    private final int tabUnselectedIcon;
    private final int tabSelectedIcon;
    /**
     * Width and height start at 0 until setcWidth and setcHeight run.
     */
    private int cWidth;
    private int cHeight;
    /**
     * A new instance starts unselected, because primitive fields default to false.
     */
    private boolean selected;
    private boolean vip;

    public PlusCanvasSizeEntity(ZaoplusConfig.PhotoRatioType ratioType, String tabTitle, int tabUnselectedIcon, int tabSelectedIcon) {
        this.ratioType = ratioType;
        this.tabTitle = tabTitle;
        this.tabUnselectedIcon = tabUnselectedIcon;
        this.tabSelectedIcon = tabSelectedIcon;
    }

    public ZaoplusConfig.PhotoRatioType getRatioType() {
        return ratioType;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public int getTabUnselectedIcon() {
        return tabUnselectedIcon;
    }

    public int getTabSelectedIcon() {
        return tabSelectedIcon;
    }

    public void setcWidth(int cWidth) {
        this.cWidth = cWidth;
    }

    public void setcHeight(int cHeight) {
        this.cHeight = cHeight;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isVip() {
        return vip;
    }
}
