/*
 * Holds the six-piece straight layout's four theme rows, of three or four entries each, and passes
 * the whole table to the inherited layout(int[][]).
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class SixStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 3, 3}, {1, 3, 3}, {0, 2, 2, 2}, {1, 2, 2, 2}};

    public SixStraightLayout(int theme) {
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
