// Stand-in for xiaopo PuzzleView's Line: only its Direction is used by this app.
package com.xiaopo.flying.puzzle;

public class Line {
    public enum Direction {HORIZONTAL, VERTICAL}
}
