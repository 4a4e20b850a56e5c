/*
 * getThemeCount returns 1 and layout adds no lines, which leaves a single uncut area.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

/** The whole area as one piece. */
public class OneSlantLayout extends NumberSlantLayout {

    public OneSlantLayout(int theme) {
        super(theme);
    }

    @Override
    public int getThemeCount() {
        return 1;
    }

    @Override
    public void layout() {
    }
}
