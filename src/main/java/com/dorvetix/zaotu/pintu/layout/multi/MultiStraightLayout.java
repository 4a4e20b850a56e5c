/*
 * Straight puzzle layout built from a list of line values that cuts area 0 horizontally, using a
 * border size that callers set beforehand.
 */
package com.dorvetix.zaotu.pintu.layout.multi;

import com.xiaopo.flying.puzzle.Line;
import com.xiaopo.flying.puzzle.straight.StraightPuzzleLayout;

import java.util.List;

public class MultiStraightLayout extends StraightPuzzleLayout {
    /**
     * Stays 0 until setBorderSize is called, and layout() reads it, so set it before layout runs.
     */
    private int borderSize;

    public MultiStraightLayout(List<Float> lineList) {
        super(lineList);
    }

    public void setBorderSize(int borderSize) {
        this.borderSize = borderSize;
    }

    public int getBorderSize() {
        return borderSize;
    }

    @Override
    public void layout() {
        cutAreaRatioPart(0, borderSize, Line.Direction.HORIZONTAL);
    }
}
