/*
 * Base for the straight layouts. A subclass supplies its theme table and count, and layout cuts
 * the area into equal bands along the theme's direction. It then splits each band into its number
 * of pieces with lines in the other direction.
 */
package com.dorvetix.zaotu.pintu.layout.straight;

import com.xiaopo.flying.puzzle.Line;
import com.xiaopo.flying.puzzle.straight.StraightPuzzleLayout;

/**
 * A straight layout of a fixed piece count with several themes. A theme is {0 = rows | 1 = columns,
 * pieces in the 1st row (column), in the 2nd, ...}; e.g. {0, 1, 2}: one piece on top, two below.
 */
public abstract class NumberStraightLayout extends StraightPuzzleLayout {
    protected int theme;

    public NumberStraightLayout(int theme) {
        this.theme = theme;
    }

    public abstract int getThemeCount();

    public int getTheme() {
        return theme;
    }

    protected void layout(int[][] themes) {
        // The index wraps, so an out-of-range or negative theme still picks an entry; theme 9 of
        // seven themes uses entry 2.
        int[] t = themes[Math.abs(theme) % themes.length];
        int n = t.length - 1;
        Line.Direction first = t[0] == 0 ? Line.Direction.HORIZONTAL : Line.Direction.VERTICAL;
        Line.Direction second = t[0] == 0 ? Line.Direction.VERTICAL : Line.Direction.HORIZONTAL;
        cutAreaEqualPart(0, n, first);
        // last band first; each cut keeps the band's first piece at index i
        for (int i = n - 1; i >= 0; i--) {
            for (int c = t[i + 1]; c > 1; c--) {
                // The ratio (c - 1) / c keeps the pieces equal. For three pieces, the first cut at
                // 2/3 leaves the first piece two thirds of the band, and the next cut at 1/2
                // splits that into two thirds of one third each. A count of 1 adds no line.
                addLine(i, second, (c - 1f) / c);
            }
        }
    }
}
