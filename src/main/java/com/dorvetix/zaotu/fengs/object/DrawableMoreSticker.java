/*
 * Image sticker that also carries an EntityTagBg with its text and cover settings; the field stays
 * null until setmEntityTagBg is called.
 */
package com.dorvetix.zaotu.fengs.object;

import android.graphics.drawable.Drawable;

import com.xiaopo.flying.sticker.DrawableSticker;

/**
 * 多功能贴纸
 */
public class DrawableMoreSticker extends DrawableSticker {
    private EntityTagBg mEntityTagBg;

    public DrawableMoreSticker(Drawable drawable) {
        super(drawable);
    }

    public EntityTagBg getmEntityTagBg() {
        return mEntityTagBg;
    }

    public void setmEntityTagBg(EntityTagBg mEntityTagBg) {
        this.mEntityTagBg = mEntityTagBg;
    }
}
