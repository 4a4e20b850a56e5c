// Stand-in for the modified xiaopo PuzzleLayout: areas are 4-corner polygons (lt, rt, rb, lb), in 0..1 of the view unless
// absolute() (then pixels); subclasses split them in layout(). Fork adds getSelected/setSelected. Written from this app's calls.
package com.xiaopo.flying.puzzle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class PuzzleLayout {
    protected final List<float[]> areas = new ArrayList<>();
    private boolean prepared, selected;

    public abstract void layout();

    protected boolean absolute() {
        return false;
    }

    protected List<float[]> initialAreas() {
        List<float[]> l = new ArrayList<>();
        l.add(new float[]{0, 0, 1, 0, 1, 1, 0, 1});
        return l;
    }

    /** Runs layout() once on a fresh area list. */
    public List<float[]> getAreas() {
        if (!prepared) {
            prepared = true;
            areas.clear();
            areas.addAll(initialAreas());
            layout();
        }
        return areas;
    }

    public int getAreaCount() {
        return getAreas().size();
    }

    void relayout() {
        prepared = false;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    protected void addLine(int position, Line.Direction direction, float ratio) {
        addLine(position, direction, ratio, ratio);
    }

    /** Splits the area with a line from start (ratio on its left/top edge) to end (ratio on its right/bottom edge). */
    protected void addLine(int position, Line.Direction direction, float start, float end) {
        float[] a = areas.get(position), x, y;
        if (direction == Line.Direction.HORIZONTAL) {
            float[] l = lerp(a, 0, 6, start), r = lerp(a, 2, 4, end);
            x = new float[]{a[0], a[1], a[2], a[3], r[0], r[1], l[0], l[1]};
            y = new float[]{l[0], l[1], r[0], r[1], a[4], a[5], a[6], a[7]};
        } else {
            float[] t = lerp(a, 0, 2, start), b = lerp(a, 6, 4, end);
            x = new float[]{a[0], a[1], t[0], t[1], b[0], b[1], a[6], a[7]};
            y = new float[]{t[0], t[1], a[2], a[3], a[4], a[5], b[0], b[1]};
        }
        areas.remove(position);
        areas.add(x);
        areas.add(y);
        Collections.sort(areas, new Comparator<float[]>() {
            @Override
            public int compare(float[] p, float[] q) {
                float dy = Math.min(p[1], p[3]) - Math.min(q[1], q[3]);
                return Math.abs(dy) > 1e-4f ? (dy < 0 ? -1 : 1) : Float.compare(Math.min(p[0], p[6]), Math.min(q[0], q[6]));
            }
        });
    }

    /** Cuts the area into parts whose sizes follow the given shares. */
    protected void cutArea(int position, List<Float> shares, Line.Direction direction) {
        float total = 0, done = 0;
        for (Float f : shares) total += f;
        for (int i = 0; i < shares.size() - 1; i++) {
            float r = shares.get(i) / (total - done);
            done += shares.get(i);
            addLine(position + i, direction, r);
        }
    }

    public void cutAreaEqualPart(int position, int part, Line.Direction direction) {
        List<Float> shares = new ArrayList<>();
        for (int i = 0; i < part; i++) shares.add(1f);
        cutArea(position, shares, direction);
    }

    private static float[] lerp(float[] a, int i, int j, float t) {
        return new float[]{a[i] + (a[j] - a[i]) * t, a[i + 1] + (a[j + 1] - a[i + 1]) * t};
    }
}
