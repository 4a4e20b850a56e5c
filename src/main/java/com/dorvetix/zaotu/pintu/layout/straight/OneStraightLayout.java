/*
 * Holds the one-piece straight layout's single theme row and passes it to the inherited
 * layout(int[][]) on every layout call.
 */
package com.dorvetix.zaotu.pintu.layout.straight;

public class OneStraightLayout extends NumberStraightLayout {
    private static final int[][] THEMES = {{0, 1}};

    public OneStraightLayout(int theme) {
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
