/*
 * Seven themes of four pieces: two rows of two, four rows or four columns of one, or a single
 * piece beside three in either order, as rows or as columns.
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class FourStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 2, 2}, {0, 1, 1, 1, 1}, {1, 1, 1, 1, 1}, {0, 1, 3}, {0, 3, 1}, {1, 1, 3}, {1, 3, 1}};

    public FourStraightLayout(int theme) {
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
