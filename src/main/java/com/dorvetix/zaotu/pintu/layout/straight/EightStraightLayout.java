/*
 * Four themes of eight pieces: two bands of four as rows or as columns, or three bands holding 3,
 * 2 and 3.
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class EightStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 4, 4}, {1, 4, 4}, {0, 3, 2, 3}, {1, 3, 2, 3}};

    public EightStraightLayout(int theme) {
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
