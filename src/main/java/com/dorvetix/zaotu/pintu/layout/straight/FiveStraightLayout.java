/*
 * Five themes of five pieces: two rows or columns split 2 + 3 or 3 + 2, or three rows holding 2, 1
 * and 2.
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class FiveStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 2, 3}, {0, 3, 2}, {1, 2, 3}, {1, 3, 2}, {0, 2, 1, 2}};

    public FiveStraightLayout(int theme) {
        super(theme);
    }

    @Override
    public int getThemeCount() {
        return THEMES.length;
    }

    @Override
    public void layout() {
        layout(THEMES);
    }
}
