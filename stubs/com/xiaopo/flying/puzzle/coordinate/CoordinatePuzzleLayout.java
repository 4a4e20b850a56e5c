// Stand-in for the fork's CoordinatePuzzleLayout: the areas are the given template windows in pixels; they are fixed, so
// lines added in layout() leave them as they are. Written from this app's calls.
package com.xiaopo.flying.puzzle.coordinate;

import com.xiaopo.flying.puzzle.Line;
import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class CoordinatePuzzleLayout extends PuzzleLayout {
    protected List<AreaPoints> areaPointsList;

    public CoordinatePuzzleLayout() {
    }

    public CoordinatePuzzleLayout(List<AreaPoints> areaPointsList) {
        this.areaPointsList = areaPointsList;
    }

    @Override
    protected boolean absolute() {
        return true;
    }

    @Override
    protected List<float[]> initialAreas() {
        List<float[]> l = new ArrayList<>();
        if (areaPointsList != null) for (AreaPoints p : areaPointsList) l.add(p.toArea());
        return l;
    }

    @Override
    protected void addLine(int position, Line.Direction direction, float ratio) {
    }

    @Override
    protected void addLine(int position, Line.Direction direction, float start, float end) {
    }
}
