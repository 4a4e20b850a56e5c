// Stand-in for xiaopo SlantPuzzleLayout: lines may run slanted (start and end ratios differ).
package com.xiaopo.flying.puzzle.slant;

import com.xiaopo.flying.puzzle.Line;
import com.xiaopo.flying.puzzle.PuzzleLayout;

public abstract class SlantPuzzleLayout extends PuzzleLayout {
    @Override
    protected void addLine(int position, Line.Direction direction, float ratio) {
        super.addLine(position, direction, ratio);
    }

    @Override
    protected void addLine(int position, Line.Direction direction, float start, float end) {
        super.addLine(position, direction, start, end);
    }
}
