/*
 * Extends DrawableSticker so a sticker can carry an EntityTag alongside its drawable. Both
 * constructors pass straight to the parent, and the tag is set and read separately.
 */
package com.dorvetix.zaotu.global.object;

import android.graphics.drawable.Drawable;

import com.dorvetix.zaotu.fengs.object.EntityTag;
import com.xiaopo.flying.sticker.DrawableSticker;

public class DrawableMoreSticker extends DrawableSticker {
    public DrawableMoreSticker(Drawable drawable) {
        super(drawable);
    }

    public DrawableMoreSticker(Drawable drawable, STtype ttype) {
        super(drawable, ttype);
    }

    /**
     * Null until setmEntityTagBg is called, because neither constructor sets it.
     */
    private EntityTag mEntityTagBg;

    public EntityTag getmEntityTagBg() {
        return mEntityTagBg;
    }

    public void setmEntityTagBg(EntityTag mEntityTagBg) {
        this.mEntityTagBg = mEntityTagBg;
    }


}
