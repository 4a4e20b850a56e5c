/*
 * Replaces GPUImage in every Robolectric run. Its no-op constructor keeps the real constructor
 * body from running. setFilter only records the filter in a static field that all instances and
 * tests share, so a value set in one test is still there in the next. The bitmap returned is a new
 * mutable ARGB_8888 copy, so changes made to it leave the caller's source untouched.
 */
package com.dorvetix.zaotu;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the GPU that GPUImage renders its filters with (the host has no OpenGL): it hands back the
 * picture unfiltered, as a copy, and keeps the last filter set. src/test/resources/robolectric.properties
 * registers it for every run.
 */
@Implements(GPUImage.class)
public class ShadowGPUImage {
    /** The filter last passed to setFilter; a test clears it before the step it checks. */
    public static GPUImageFilter lastFilter;

    /**
     * Empty body, so a GPUImage built in a test needs nothing from the context.
     */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected void setFilter(GPUImageFilter filter) {
        lastFilter = filter;
    }

    @Implementation
    protected Bitmap getBitmapWithFilterApplied(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
}
