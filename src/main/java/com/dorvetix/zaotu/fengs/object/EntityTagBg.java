/*
 * Plain settings holder for a multi-function sticker: cover image paths, a text length limit, a
 * nine flag, the text itself and its size, color and alignment. Every member is a direct getter or
 * setter except getTextAlign, which turns the stored alignment code into an android.view.Gravity
 * constant.
 */
package com.dorvetix.zaotu.fengs.object;

import android.view.Gravity;

/**
 * 多功能贴纸参数
 */
public class EntityTagBg {
    private String coverPath;
    private int maxLength;
    private boolean isNine;
    private String text;
    private String org_cover;
    private int textSize;
    private String textColor;
    /**
     * Raw alignment code as set, not a Gravity value; read back only through getTextAlign's
     * mapping.
     */
    private int textAlign;
    private String orgCoverPath;

    public String getOrgCoverPath() {
        return orgCoverPath;
    }

    public void setOrgCoverPath(String orgCoverPath) {
        this.orgCoverPath = orgCoverPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public boolean isNine() {
        return isNine;
    }

    public void setNine(boolean nine) {
        isNine = nine;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getOrg_cover() {
        return org_cover;
    }

    public void setOrg_cover(String org_cover) {
        this.org_cover = org_cover;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    /**
     * Code 1 maps to Gravity.LEFT and 2 to Gravity.RIGHT; every other value, including the default
     * 0, gives Gravity.CENTER. So setTextAlign(1) followed by getTextAlign() returns Gravity.LEFT,
     * not 1.
     */
    public int getTextAlign() {
        //左中右
        if (textAlign == 1) {
            return Gravity.LEFT;
        } else if (textAlign == 2) {
            return Gravity.RIGHT;
        } else {
            return Gravity.CENTER;
        }
    }

    /**
     * Takes the 1/2/other code, so passing a Gravity constant here would normally read back as
     * CENTER.
     */
    public void setTextAlign(int textAlign) {
        this.textAlign = textAlign;
    }
}
