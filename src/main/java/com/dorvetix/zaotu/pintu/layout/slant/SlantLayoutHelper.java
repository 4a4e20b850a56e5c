/*
 * Builds the slant layouts for a piece count. A probe instance with theme 0 gives the theme count,
 * then a fresh layout is created for each theme index and collected.
 */
package com.dorvetix.zaotu.pintu.layout.slant;

import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

public class SlantLayoutHelper {

    /** Every theme of the slant layout for pieceCount pieces (1 to 4; none otherwise). */
    public static List<PuzzleLayout> getAllThemeLayout(int pieceCount) {
        List<PuzzleLayout> list = new ArrayList<>();
        NumberSlantLayout first = create(pieceCount, 0);
        // first serves only for the count; the list gets its own new instance for theme 0. An
        // unsupported count makes first null and returns an empty list, never null.
        for (int i = 0; first != null && i < first.getThemeCount(); i++) {
            list.add(create(pieceCount, i));
        }
        return list;
    }

    private static NumberSlantLayout create(int pieceCount, int theme) {
        switch (pieceCount) {
            case 1: return new OneSlantLayout(theme);
            case 2: return new TwoSlantLayout(theme);
            case 3: return new ThreeSlantLayout(theme);
            case 4: return new FourSlantLayout(theme);
            default: return null;
        }
    }

    /** Called as a statement by the flattened code of FrameAdapter; does nothing. */
    public static void apply() {
    }
}
