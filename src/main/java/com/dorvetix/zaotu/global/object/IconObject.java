/*
 * Holds the state of one icon option: a default and a selected drawable resource id, an integer
 * key, and selected and vip flags. Each value is read and changed through plain getters and
 * setters with no checks or side effects.
 */
package com.dorvetix.zaotu.global.object;

public class IconObject {
    protected int drawable_id_def;//图标
    protected int drawable_id_sel;//选中时视图
    /**
     * The constructor does not set this, so it stays 0 until setOpKey is called.
     */
    protected int opKey;
    protected boolean selected;
    protected boolean vip;

    /**
     * Every new icon starts unselected and not vip, and both ids are stored as given.
     */
    public IconObject(int drawable_id_def, int drawable_id_sel) {
        this.drawable_id_def = drawable_id_def;
        this.drawable_id_sel = drawable_id_sel;
        vip = false;
        selected = false;
    }

    public int getDrawable_id_def() {
        return drawable_id_def;
    }

    public int getDrawable_id_sel() {
        return drawable_id_sel;
    }

    public int getOpKey() {
        return opKey;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isVip() {
        return vip;
    }

    public void setDrawable_id_def(int drawable_id_def) {
        this.drawable_id_def = drawable_id_def;
    }

    public void setDrawable_id_sel(int drawable_id_sel) {
        this.drawable_id_sel = drawable_id_sel;
    }

    public void setOpKey(int opKey) {
        this.opKey = opKey;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }


}
