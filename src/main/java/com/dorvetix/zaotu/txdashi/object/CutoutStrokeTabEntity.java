/*
 * Holds only the StrokeType enum of five stroke styles.
 */
package com.dorvetix.zaotu.txdashi.object;

/**
 * Holder of the cutout stroke styles.
 */
public class CutoutStrokeTabEntity {

    public enum StrokeType {
        SOLID, DOT, SOLID_PADDING, DOT_PADDING, DEFAULT
    }
}
