/*
 * Builds a coordinate puzzle layout from the given area points, then splits area 0 with one
 * horizontal line at ratio 0.5.
 */
package com.dorvetix.zaotu.pintu.layout.coordinate;

import com.xiaopo.flying.puzzle.Line;
import com.xiaopo.flying.puzzle.coordinate.AreaPoints;
import com.xiaopo.flying.puzzle.coordinate.CoordinatePuzzleLayout;

import java.util.List;

public class CoordinateLayout extends CoordinatePuzzleLayout {
    public CoordinateLayout(List<AreaPoints> areaPointsList) {
        super(areaPointsList);
    }

    @Override
    public void layout() {
        addLine(0, Line.Direction.HORIZONTAL, 0.5f);

    }
}
