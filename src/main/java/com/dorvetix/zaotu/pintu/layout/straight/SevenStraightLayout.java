/*
 * Holds the seven-piece straight layout's four theme rows; getThemeCount reports four, and layout
 * passes the whole table to the inherited layout(int[][]).
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class SevenStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 3, 1, 3}, {0, 2, 3, 2}, {1, 3, 1, 3}, {1, 2, 3, 2}};

    public SevenStraightLayout(int theme) {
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
