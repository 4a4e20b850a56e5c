/*
 * Holds one parsed SVG shape, pairing an android Path with its fill color as a hex string that
 * defaults to black until setmFill replaces it.
 */
package com.dorvetix.zaotu.global.utils.svgparser;

import android.graphics.Path;

/**
 * Store Path and Fill color information.
 */
public class SvgData {
    Path mPath;
    String mFill;

    public SvgData(){
        mFill="#000000";
    }

    public String getmFill() {
        return mFill;
    }
    public Path getmPath() {
        return mPath;
    }

    public void setmFill(String mFill) {
        this.mFill = mFill;
    }
    public void setmPath(Path mPath) {
        this.mPath = mPath;
    }
}
