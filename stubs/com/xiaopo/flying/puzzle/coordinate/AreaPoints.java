// Stand-in for the fork's puzzle.coordinate.AreaPoints: the four corners (pixels) of one template window.
package com.xiaopo.flying.puzzle.coordinate;

public class AreaPoints {
    private int ltop_x, ltop_y, rtop_x, rtop_y, lbottom_x, lbottom_y, rbottom_x, rbottom_y;

    public void setLtop_x(int v) { ltop_x = v; }
    public void setLtop_y(int v) { ltop_y = v; }
    public void setRtop_x(int v) { rtop_x = v; }
    public void setRtop_y(int v) { rtop_y = v; }
    public void setLbottom_x(int v) { lbottom_x = v; }
    public void setLbottom_y(int v) { lbottom_y = v; }
    public void setRbottom_x(int v) { rbottom_x = v; }
    public void setRbottom_y(int v) { rbottom_y = v; }

    float[] toArea() {
        return new float[]{ltop_x, ltop_y, rtop_x, rtop_y, rbottom_x, rbottom_y, lbottom_x, lbottom_y};
    }
}
