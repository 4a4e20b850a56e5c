/*
 * Abstract base for coordinate layouts that pick a variant by an integer theme. Subclasses report
 * how many themes exist and read the protected theme field.
 */
package com.dorvetix.zaotu.pintu.layout.coordinate;

import com.xiaopo.flying.puzzle.coordinate.AreaPoints;
import com.xiaopo.flying.puzzle.coordinate.CoordinatePuzzleLayout;

import java.util.List;

public abstract class NumberCoordinateLayout extends CoordinatePuzzleLayout {
    static final String TAG = "NumberCoordinateLayout";

    protected int theme;

    public NumberCoordinateLayout(int theme) {
        getThemeCount();
        this.theme = theme;
    }

    /**
     * This constructor leaves theme at its default 0, and sets the point list on the inherited
     * field instead of passing it to a superclass constructor.
     */
    public NumberCoordinateLayout(List<AreaPoints> areaPointsList) {
        this.areaPointsList = areaPointsList;
    }

    public abstract int getThemeCount();

    public int getTheme() {
        return theme;
    }
}
