/*
 * Slant layout with a single theme: theme 0 draws three lines across area 0, two of them tilted.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

import com.xiaopo.flying.puzzle.Line;

public class FourSlantLayout extends NumberSlantLayout {
    public FourSlantLayout(int theme) {
        super(theme);
    }

    @Override
    public void layout() {
        // Only theme 0 adds lines; other themes leave the layout empty.
        switch (theme) {
            case 0: {
                // The start and end ratios differ, so the line leans; the horizontal line below
                // leans the same way.
                addLine(0, Line.Direction.VERTICAL, 0.55f, 0.45f);
                addLine(0, Line.Direction.HORIZONTAL, 0.67f, 0.6f);
                float center = 0.5f;
                // Giving center for both ends keeps this line level.
                addLine(0, Line.Direction.HORIZONTAL, center, center);
                break;
            }
        }


    }

    @Override
    public int getThemeCount() {
        // Matches the single case in layout().
        return 1;
    }
}
