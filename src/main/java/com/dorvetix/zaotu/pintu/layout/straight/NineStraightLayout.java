/*
 * Three themes of nine pieces: three rows of three, or three rows or columns holding 4, 1 and 4.
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class NineStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 3, 3, 3}, {0, 4, 1, 4}, {1, 4, 1, 4}};

    public NineStraightLayout(int theme) {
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
