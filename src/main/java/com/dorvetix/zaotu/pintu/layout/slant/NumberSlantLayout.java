/*
 * Abstract base for slant layouts numbered by theme; subclasses build lines per theme in layout()
 * and report their theme count.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

import com.xiaopo.flying.puzzle.slant.SlantPuzzleLayout;

public abstract class NumberSlantLayout extends SlantPuzzleLayout {
    static final String TAG = "NumberSlantLayout";

    protected int theme;

    public NumberSlantLayout(int theme) {
        getThemeCount();
        this.theme = theme;
    }

    public abstract int getThemeCount();

    public int getTheme() {
        return theme;
    }
}
