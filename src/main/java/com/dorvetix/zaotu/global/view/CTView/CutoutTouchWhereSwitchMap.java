/*
 * Keeps a lookup table that turns a CutoutView.TouchWhere constant into a fixed case number, NONE
 * through INSIDE as 1 through 6. Switch statements over TouchWhere branch on that number instead
 * of the raw ordinal. The table is filled once, when the class loads.
 */
package com.dorvetix.zaotu.global.view.CTView;

class CutoutTouchWhereSwitchMap {
    /**
     * Maps each TouchWhere ordinal to a switch case number from 1 to 6. A constant not listed
     * keeps 0, which matches no case.
     */
    static final int[] TOUCH_WHERE_CASES = new int[CutoutView.TouchWhere.values().length];

    static {
        // Each store is guarded on its own. A TouchWhere constant absent at run time leaves its
        // slot 0 instead of aborting class setup.
        try {
            // With the enum as declared in CutoutView, LEFT_TOP has ordinal 1, so slot 1 holds 2.
            TOUCH_WHERE_CASES[CutoutView.TouchWhere.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TOUCH_WHERE_CASES[CutoutView.TouchWhere.LEFT_TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            TOUCH_WHERE_CASES[CutoutView.TouchWhere.RIGHT_TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            TOUCH_WHERE_CASES[CutoutView.TouchWhere.LEFT_BOTTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            TOUCH_WHERE_CASES[CutoutView.TouchWhere.RIGHT_BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            TOUCH_WHERE_CASES[CutoutView.TouchWhere.INSIDE.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
    }
}
