/*
 * Builds a table once, at class load, from each CutoutStrokeTabEntity.StrokeType ordinal to a case
 * number, SOLID through DEFAULT as 1 through 5. Switch statements over stroke types use these
 * numbers.
 */
package com.dorvetix.zaotu.global.view.CTView;

import com.dorvetix.zaotu.txdashi.object.CutoutStrokeTabEntity;

// ordinal -> case index for switches over StrokeType
class StrokeTypeSwitchMap {
	/**
	 * Indexed by StrokeType ordinal; an entry left at 0 has no case number, so a switch over that
	 * constant takes its default branch.
	 */
	static final int[] STROKE_TYPE_CASES;

	static {
		// Sized from values() so every ordinal present at runtime has a slot.
		STROKE_TYPE_CASES = new int[CutoutStrokeTabEntity.StrokeType.values().length];
		try {
			// Each store has its own try, so one missing constant leaves the other entries filled.
			STROKE_TYPE_CASES[CutoutStrokeTabEntity.StrokeType.SOLID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		try {
			// Case numbers follow the order of the stores here, not the enum's declared order, so
			// a switch must use these exact numbers.
			STROKE_TYPE_CASES[CutoutStrokeTabEntity.StrokeType.DOT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		try {
			STROKE_TYPE_CASES[CutoutStrokeTabEntity.StrokeType.SOLID_PADDING.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		try {
			STROKE_TYPE_CASES[CutoutStrokeTabEntity.StrokeType.DOT_PADDING.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		try {
			STROKE_TYPE_CASES[CutoutStrokeTabEntity.StrokeType.DEFAULT.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
	}
}
