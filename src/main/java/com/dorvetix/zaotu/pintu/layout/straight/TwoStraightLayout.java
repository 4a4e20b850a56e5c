/*
 * Holds the two-piece straight layout's two theme rows and passes both to the inherited
 * layout(int[][]) whenever layout runs.
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class TwoStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 1, 1}, {1, 1, 1}};

    public TwoStraightLayout(int theme) {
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
