/*
 * Builds every theme variant of the straight puzzle layout for a piece count, mapping counts 1 to
 * 9 to the matching NumberStraightLayout subclass.
 */
package com.dorvetix.zaotu.pintu.layout.straight;

import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

public class StraightLayoutHelper {

    /** Every theme of the straight layout for pieceCount pieces (1 to 9; none otherwise). */
    public static List<PuzzleLayout> getAllThemeLayout(int pieceCount) {
        List<PuzzleLayout> list = new ArrayList<>();
        // This theme-0 instance is only used to read the theme count; for an unsupported count it
        // is null, so the loop never runs and the list comes back empty instead of throwing.
        NumberStraightLayout first = create(pieceCount, 0);
        for (int i = 0; first != null && i < first.getThemeCount(); i++) {
            // Each theme gets its own fresh instance; e.g. pieceCount 2 yields two layouts, with
            // themes 0 and 1.
            list.add(create(pieceCount, i));
        }
        return list;
    }

    private static NumberStraightLayout create(int pieceCount, int theme) {
        switch (pieceCount) {
            case 1: return new OneStraightLayout(theme);
            case 2: return new TwoStraightLayout(theme);
            case 3: return new ThreeStraightLayout(theme);
            case 4: return new FourStraightLayout(theme);
            case 5: return new FiveStraightLayout(theme);
            case 6: return new SixStraightLayout(theme);
            case 7: return new SevenStraightLayout(theme);
            case 8: return new EightStraightLayout(theme);
            case 9: return new NineStraightLayout(theme);
            default: return null;
        }
    }
}
