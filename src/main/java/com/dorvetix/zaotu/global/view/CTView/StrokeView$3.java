package com.dorvetix.zaotu.global.view.CTView;

import com.dorvetix.zaotu.txdashi.object.CutoutStrokeTabEntity;

// ordinal -> case index for switches over StrokeType
class StrokeView$3 {
	/**
	 * Indexed by StrokeType ordinal; an entry left at 0 has no case number, so a switch over that
	 * constant takes its default branch.
	 */
	static final int[] $SwitchMap$com$dorvetix$zaotu$txdashi$object$CutoutStrokeTabEntity$StrokeType;

	static {
		// Sized from values() so every ordinal present at runtime has a slot.
		$SwitchMap$com$dorvetix$zaotu$txdashi$object$CutoutStrokeTabEntity$StrokeType = new int[CutoutStrokeTabEntity.StrokeType.values().length];
		try {
			// Each store has its own try, so one missing constant leaves the other entries filled.
			$SwitchMap$com$dorvetix$zaotu$txdashi$object$CutoutStrokeTabEntity$StrokeType[CutoutStrokeTabEntity.StrokeType.SOLID.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		try {
			$SwitchMap$com$dorvetix$zaotu$txdashi$object$CutoutStrokeTabEntity$StrokeType[CutoutStrokeTabEntity.StrokeType.DOT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		try {
			$SwitchMap$com$dorvetix$zaotu$txdashi$object$CutoutStrokeTabEntity$StrokeType[CutoutStrokeTabEntity.StrokeType.SOLID_PADDING.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		try {
			$SwitchMap$com$dorvetix$zaotu$txdashi$object$CutoutStrokeTabEntity$StrokeType[CutoutStrokeTabEntity.StrokeType.DOT_PADDING.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
		try {
			$SwitchMap$com$dorvetix$zaotu$txdashi$object$CutoutStrokeTabEntity$StrokeType[CutoutStrokeTabEntity.StrokeType.DEFAULT.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
			// constant absent at runtime
		}
	}
}
