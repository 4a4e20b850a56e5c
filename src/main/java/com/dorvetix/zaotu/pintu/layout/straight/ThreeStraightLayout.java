/*
 * Holds the three-piece straight layout's six theme rows, of three or four entries each, and
 * passes the whole table to the inherited layout(int[][]).
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class ThreeStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 1, 1, 1}, {1, 1, 1, 1}, {0, 1, 2}, {0, 2, 1}, {1, 1, 2}, {1, 2, 1}};

    public ThreeStraightLayout(int theme) {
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
