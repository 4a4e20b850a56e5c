// Stand-in for the modified xiaopo StraightPuzzleLayout; the fork's (List<Float>) constructor holds the shares for cutAreaRatioPart.
package com.xiaopo.flying.puzzle.straight;

import com.xiaopo.flying.puzzle.Line;
import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class StraightPuzzleLayout extends PuzzleLayout {
    protected List<Float> ratios = new ArrayList<>();

    public StraightPuzzleLayout() {
    }

    public StraightPuzzleLayout(List<Float> ratios) {
        this.ratios = ratios;
    }

    @Override
    protected void addLine(int position, Line.Direction direction, float ratio) {
        super.addLine(position, direction, ratio);
    }

    /** Cuts the area into part pieces sized by the constructor's shares (equal pieces where shares are missing). */
    protected void cutAreaRatioPart(int position, int part, Line.Direction direction) {
        List<Float> shares = new ArrayList<>();
        for (int i = 0; i < part; i++) shares.add(i < ratios.size() ? ratios.get(i) : 1f / part);
        cutArea(position, shares, direction);
    }
}
