/*
 * Maps a filter key string to a newly built GPUImage filter, and turns an EntityFilter into a
 * filtered bitmap by handing it to FilterV2Transformation. The two-argument match4Filter is a
 * single string switch. Tone-curve keys load a curve file from raw resources, a few keys get fixed
 * parameters, eight adjustable filters take the shared static range, and the rest are built with
 * library defaults. The three-argument overload stores its range in that static field before
 * delegating, so the value persists for every later call from any caller until the next
 * three-argument call. Keys that match no case yield a sepia filter.
 */
package com.dorvetix.zaotu.pintu;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.pintu.utils.FilterV2Transformation;

import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3ConvolutionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3TextureSamplingFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAlphaBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBilateralBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBoxBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCGAColorspaceFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageChromaKeyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBalanceFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCrosshatchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDarkenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDifferenceBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDilationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDirectionalSobelEdgeDetectionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDissolveBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFalseColorFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlassSphereFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHalftoneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageKuwaharaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLaplacianFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLevelsFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLuminanceFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLuminanceThresholdFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLuminosityBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageNonMaximumSuppressionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageNormalBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageOpacityFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageOverlayBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePosterizeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBDilationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageRGBFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSmoothToonFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelEdgeDetectionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelThresholdFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSolarizeFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSourceOverBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSphereRefractionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSubtractBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSwirlFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageThresholdEdgeDetectionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTransformFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVibranceFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWeakPixelInclusionFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageZoomBlurFilter;

/**
 * 滤镜工具
 */

public class FilterUtils {
    /**
     * Key that selects the pass-through filter in match4Filter. It is a mutable static, while the
     * switch compares against the literal "none", so reassigning this field would stop the two
     * from matching.
     */
    public static String FILTER_NONE = "none";

    /**
     * Last range handed to the three-argument match4Filter, boxed so that null can mean no range
     * has been given yet. It starts null, so adjustable filters keep their library defaults until
     * the first three-argument call. After that it is never cleared, so a later two-argument call
     * for, say, a contrast key reuses whatever range an earlier call stored, even one made for a
     * different filter.
     */
    private static Float rangeCurrent;

    /** The bitmap with the filter an EntityFilter describes applied (the source itself when none applies). */
    public static Bitmap transform(Context context, Bitmap bitmap, EntityFilter entityFilter) {
        // A new transformation is built for each call, so nothing is kept between bitmaps here.
        // What gets applied, and whether the source comes back unchanged, is decided inside
        // FilterV2Transformation.
        return new FilterV2Transformation(context, entityFilter).transform(bitmap);
    }

    /**
     * Records the range and then delegates, so the range reaches only the cases that read
     * rangeCurrent: brightness, contrast, exposure, Gaussian blur, opacity, posterize, saturation
     * and sharpen. Every other key ignores it, although it is still stored and will affect later
     * two-argument calls. The value is passed through without clamping or scaling, so the caller
     * must supply a number that suits the chosen filter.
     */
    public static GPUImageFilter match4Filter(Context context, String prefix, float range) {
        // The store must come before the delegating call, because the switch reads the field
        // rather than taking the range as a parameter.
        rangeCurrent = range;
        return match4Filter(context, prefix);
    }

    /**
     * Builds a new filter instance on every call, so each caller can change the parameters of its
     * result without affecting the others. Matching is exact and case-sensitive on the whole key.
     * Java switches on a String by calling its hashCode, so a null prefix throws
     * NullPointerException before any case is tried.
     */
    public static GPUImageFilter match4Filter(Context context, String prefix) {
        switch (prefix) {
            // A plain GPUImageFilter draws its input unchanged, which is what the FILTER_NONE key
            // selects. The "GPUImageFilter" key further down builds the same object.
            case "none": {
                return new GPUImageFilter();
            }
            // Each tone-curve case below follows one pattern: create a GPUImageToneCurveFilter,
            // then load its curves from the raw resource named after the key. Adding a new key
            // therefore needs both a case here and a matching file among the raw resources.
            case "GPUImageToneCurveAimeiFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                // The stream from openRawResource goes straight to the filter, which reads the
                // curve points from it. If the resource id does not resolve, openRawResource
                // throws Resources.NotFoundException.
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.aimei));
                return filter;
            }
            case "GPUImageToneCurveDanhuangFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.danhuang));
                return filter;
            }
            case "GPUImageToneCurveDanlanFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.danlan));
                return filter;
            }
            case "GPUImageToneCurveFuguFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.fugu));
                return filter;
            }
            case "GPUImageToneCurveGaolengFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.gaoleng));
                return filter;
            }
            case "GPUImageToneCurveHuaijiuFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.huaijiu));
                return filter;
            }
            case "GPUImageToneCurveJiaopianFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.jiaopian));
                return filter;
            }
            case "GPUImageToneCurveKeaiFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.keai));
                return filter;
            }
            case "GPUImageToneCurveLomoFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.lomo));
                return filter;
            }
            case "GPUImageToneCurveMorenjiaqiangFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.morenjiaqiang));
                return filter;
            }
            case "GPUImageToneCurveNuanxinFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.nuanxin));
                return filter;
            }
            case "GPUImageToneCurveQingxinFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.qingxin));
                return filter;
            }
            case "GPUImageToneCurveRixiFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.rixi));
                return filter;
            }
            case "GPUImageToneCurveWennuanFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.wennuan));
                return filter;
            }
            // Unlike the other keys, this one's resource name does not follow the key; it reads
            // tone_cuver_sample. Renaming that file means editing this line as well.
            case "GPUImageToneCurveSampleFilter": {
                GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
                filter.setFromCurveFileInputStream(context
                        .getResources().openRawResource(R.raw.tone_cuver_sample));
                return filter;
            }
            // The kernel is laid out row by row, top to bottom. Its middle column is zero, and its
            // left and right columns are negatives of each other, weighted 1, 2, 1, so it responds
            // to changes in brightness across the row. Traced on a flat patch where every pixel is
            // v: -v + v - 2v + 2v - v + v = 0. An edge with the left column at 0 and the right
            // column at 1 sums to 1 + 2 + 1 = 4, and the mirrored edge sums to -4.
            case "GPUImage3x3ConvolutionFilter": {
                GPUImage3x3ConvolutionFilter filter = new GPUImage3x3ConvolutionFilter();
                float[] floatArray = {
                        -1.0f, 0.0f, 1.0f,
                        -2.0f, 0.0f, 2.0f,
                        -1.0f, 0.0f, 1.0f
                };
                // The nine weights are passed as one flat array in row order, matching the 3x3
                // neighbourhood the filter samples.
                filter.setConvolutionKernel(floatArray);
                return filter;
            }
            case "GPUImage3x3TextureSamplingFilter": {
                // Returned with the library's default texel spacing; nothing is configured here.
                return new GPUImage3x3TextureSamplingFilter();
            }
            // The blend cases here and below return two-input filters with library defaults and no
            // second image attached. This method only picks the class, so anything further has to
            // be set on the returned object.
            case "GPUImageAddBlendFilter": {
                return new GPUImageAddBlendFilter();
            }
            case "GPUImageAlphaBlendFilter": {
                return new GPUImageAlphaBlendFilter();
            }
            case "GPUImageBilateralBlurFilter": {
                return new GPUImageBilateralBlurFilter();
            }
            case "GPUImageBoxBlurFilter": {
                return new GPUImageBoxBlurFilter();
            }
            case "GPUImageBrightnessFilter": {
                GPUImageBrightnessFilter filter = new GPUImageBrightnessFilter();
                // Brightness is the first of the eight cases that read rangeCurrent. While the
                // field is null, the filter keeps its constructor default; otherwise the stored
                // range is applied as is, whichever filter it was originally given for.
                if (rangeCurrent != null) {
                    filter.setBrightness(rangeCurrent);
                }
                return filter;
            }
            case "GPUImageBulgeDistortionFilter": {
                GPUImageBulgeDistortionFilter filter = new GPUImageBulgeDistortionFilter();
                // Radius and scale are both fixed at 1.0 and never taken from rangeCurrent, so the
                // three-argument overload has no effect on this key.
                filter.setRadius(1.0f);
                filter.setScale(1.0f);
                return filter;
            }
            case "GPUImageCGAColorspaceFilter": {
                return new GPUImageCGAColorspaceFilter();
            }
            case "GPUImageChromaKeyBlendFilter": {
                return new GPUImageChromaKeyBlendFilter();
            }
            case "GPUImageColorBalanceFilter": {
                return new GPUImageColorBalanceFilter();
            }
            case "GPUImageColorBlendFilter": {
                return new GPUImageColorBlendFilter();
            }
            case "GPUImageColorBurnBlendFilter": {
                return new GPUImageColorBurnBlendFilter();
            }
            case "GPUImageColorDodgeBlendFilter": {
                return new GPUImageColorDodgeBlendFilter();
            }
            case "GPUImageColorInvertFilter": {
                return new GPUImageColorInvertFilter();
            }
            case "GPUImageColorMatrixFilter": {
                // Built with the library's default colour matrix; no matrix is set here.
                return new GPUImageColorMatrixFilter();
            }
            case "GPUImageContrastFilter": {
                GPUImageContrastFilter filter = new GPUImageContrastFilter();
                // Same null check as brightness. A range stored by an earlier three-argument call
                // for any key becomes the contrast here.
                if (rangeCurrent != null) {
                    filter.setContrast(rangeCurrent);
                }
                return filter;
            }
            case "GPUImageCrosshatchFilter": {
                return new GPUImageCrosshatchFilter();
            }
            case "GPUImageDarkenBlendFilter": {
                return new GPUImageDarkenBlendFilter();
            }
            case "GPUImageDifferenceBlendFilter": {
                return new GPUImageDifferenceBlendFilter();
            }
            case "GPUImageDilationFilter": {
                return new GPUImageDilationFilter();
            }
            case "GPUImageDirectionalSobelEdgeDetectionFilter": {
                return new GPUImageDirectionalSobelEdgeDetectionFilter();
            }
            case "GPUImageDissolveBlendFilter": {
                return new GPUImageDissolveBlendFilter();
            }
            case "GPUImageDivideBlendFilter": {
                return new GPUImageDivideBlendFilter();
            }
            case "GPUImageEmbossFilter": {
                return new GPUImageEmbossFilter();
            }
            case "GPUImageExclusionBlendFilter": {
                return new GPUImageExclusionBlendFilter();
            }
            case "GPUImageExposureFilter": {
                // Same pattern again: the stored range becomes the exposure, and a null field
                // leaves the constructor default.
                GPUImageExposureFilter filter = new GPUImageExposureFilter();
                if (rangeCurrent != null) {
                    filter.setExposure(rangeCurrent);
                }
                return filter;
            }
            case "GPUImageFalseColorFilter": {
                return new GPUImageFalseColorFilter();
            }
            case "GPUImageFilter": {
                // Gives the same pass-through result as the "none" case, so two keys reach an
                // unchanged image.
                return new GPUImageFilter();
            }
            case "GPUImageFilterGroup": {
                // Returns an empty group with no child filters. Any filters it should run have to
                // be added to the returned object.
                return new GPUImageFilterGroup();
            }
            case "GPUImageGammaFilter": {
                // Gamma is passed to the constructor as a fixed 2.0 and ignores rangeCurrent.
                return new GPUImageGammaFilter(2.0f);
            }
            case "GPUImageGaussianBlurFilter": {
                GPUImageGaussianBlurFilter filter = new GPUImageGaussianBlurFilter();
                // Here the stored range is used as the blur size. One stored value can therefore
                // mean a blur size for this key and a brightness or contrast for another.
                if (rangeCurrent != null) {
                    filter.setBlurSize(rangeCurrent);
                }
                return filter;
            }
            case "GPUImageGlassSphereFilter": {
                return new GPUImageGlassSphereFilter();
            }
            case "GPUImageGrayscaleFilter": {
                return new GPUImageGrayscaleFilter();
            }
            case "GPUImageHalftoneFilter": {
                return new GPUImageHalftoneFilter();
            }
            case "GPUImageHardLightBlendFilter": {
                return new GPUImageHardLightBlendFilter();
            }
            case "GPUImageHazeFilter": {
                return new GPUImageHazeFilter();
            }
            case "GPUImageHighlightShadowFilter": {
                return new GPUImageHighlightShadowFilter();
            }
            case "GPUImageHueBlendFilter": {
                return new GPUImageHueBlendFilter();
            }
            case "GPUImageHueFilter": {
                return new GPUImageHueFilter();
            }
            case "GPUImageKuwaharaFilter": {
                return new GPUImageKuwaharaFilter();
            }
            case "GPUImageLaplacianFilter": {
                return new GPUImageLaplacianFilter();
            }
            case "GPUImageLevelsFilter": {
                // Returned with the library's default input and output levels; no levels are set
                // here.
                return new GPUImageLevelsFilter();
            }
            case "GPUImageLightenBlendFilter": {
                return new GPUImageLightenBlendFilter();
            }
            case "GPUImageLinearBurnBlendFilter": {
                return new GPUImageLinearBurnBlendFilter();
            }
            case "GPUImageLookupFilter": {
                // No lookup-table image is attached here; the filter is returned exactly as
                // constructed.
                return new GPUImageLookupFilter();
            }
            case "GPUImageLuminanceFilter": {
                return new GPUImageLuminanceFilter();
            }
            case "GPUImageLuminanceThresholdFilter": {
                return new GPUImageLuminanceThresholdFilter();
            }
            case "GPUImageLuminosityBlendFilter": {
                return new GPUImageLuminosityBlendFilter();
            }
            case "GPUImageMonochromeFilter": {
                // The array is an RGBA colour with each channel on a 0 to 1 scale and alpha at
                // 1.0. The constructor's first argument of 1.0 is the intensity. Both are fixed,
                // so rangeCurrent does not reach this filter.
                float[] floatArray = {0.6f, 0.45f, 0.3f, 1.0f};
                return new GPUImageMonochromeFilter(1.0f, floatArray);
            }
            case "GPUImageMultiplyBlendFilter": {
                return new GPUImageMultiplyBlendFilter();
            }
            case "GPUImageNonMaximumSuppressionFilter": {
                return new GPUImageNonMaximumSuppressionFilter();
            }
            case "GPUImageNormalBlendFilter": {
                return new GPUImageNormalBlendFilter();
            }
            case "GPUImageOpacityFilter": {
                GPUImageOpacityFilter filter = new GPUImageOpacityFilter();
                // The stored range is applied as the opacity when present; otherwise the filter
                // keeps its default.
                if (rangeCurrent != null) {
                    filter.setOpacity(rangeCurrent);
                }
                return filter;
            }
            case "GPUImageOverlayBlendFilter": {
                return new GPUImageOverlayBlendFilter();
            }
            case "GPUImagePixelationFilter": {
                return new GPUImagePixelationFilter();
            }
            case "GPUImagePosterizeFilter": {
                GPUImagePosterizeFilter filter = new GPUImagePosterizeFilter();
                if (rangeCurrent != null) {
                    // Colour levels take an int, so the Float is unboxed and rounded with
                    // Math.round. For example, 3.4 gives 3, 3.6 gives 4, and a halfway value such
                    // as 2.5 rounds up to 3.
                    filter.setColorLevels(Math.round(rangeCurrent));
                }
                return filter;
            }
            case "GPUImageRGBDilationFilter": {
                return new GPUImageRGBDilationFilter();
            }
            case "GPUImageRGBFilter": {
                return new GPUImageRGBFilter();
            }
            case "GPUImageSaturationBlendFilter": {
                return new GPUImageSaturationBlendFilter();
            }
            case "GPUImageSaturationFilter": {
                GPUImageSaturationFilter filter = new GPUImageSaturationFilter();
                if (rangeCurrent != null) {
                    // The stored range becomes the saturation when present; a null field leaves
                    // the constructor default.
                    filter.setSaturation(rangeCurrent);
                }
                return filter;
            }
            case "GPUImageScreenBlendFilter": {
                return new GPUImageScreenBlendFilter();
            }
            case "GPUImageSepiaToneFilter": {
                return new GPUImageSepiaToneFilter();
            }
            case "GPUImageSharpenFilter": {
                GPUImageSharpenFilter filter = new GPUImageSharpenFilter();
                if (rangeCurrent != null) {
                    // Last of the cases that read rangeCurrent: the stored range becomes the
                    // sharpness when present.
                    filter.setSharpness(rangeCurrent);
                }
                return filter;
            }
            case "GPUImageSketchFilter": {
                return new GPUImageSketchFilter();
            }
            case "GPUImageSmoothToonFilter": {
                return new GPUImageSmoothToonFilter();
            }
            case "GPUImageSobelEdgeDetectionFilter": {
                return new GPUImageSobelEdgeDetectionFilter();
            }
            case "GPUImageSobelThresholdFilter": {
                return new GPUImageSobelThresholdFilter();
            }
            case "GPUImageSoftLightBlendFilter": {
                return new GPUImageSoftLightBlendFilter();
            }
            case "GPUImageSolarizeFilter": {
                return new GPUImageSolarizeFilter();
            }
            case "GPUImageSourceOverBlendFilter": {
                return new GPUImageSourceOverBlendFilter();
            }
            case "GPUImageSphereRefractionFilter": {
                return new GPUImageSphereRefractionFilter();
            }
            case "GPUImageSubtractBlendFilter": {
                return new GPUImageSubtractBlendFilter();
            }
            case "GPUImageSwirlFilter": {
                return new GPUImageSwirlFilter();
            }
            case "GPUImageThresholdEdgeDetectionFilter": {
                return new GPUImageThresholdEdgeDetectionFilter();
            }
            case "GPUImageToonFilter": {
                return new GPUImageToonFilter();
            }
            case "GPUImageTransformFilter": {
                return new GPUImageTransformFilter();
            }
            case "GPUImageVibranceFilter": {
                // Returned with the library's default vibrance; the static range is not read for
                // this key.
                return new GPUImageVibranceFilter();
            }
            case "GPUImageVignetteFilter": {
                return new GPUImageVignetteFilter();
            }
            case "GPUImageWeakPixelInclusionFilter": {
                return new GPUImageWeakPixelInclusionFilter();
            }
            case "GPUImageWhiteBalanceFilter": {
                return new GPUImageWhiteBalanceFilter();
            }
            case "GPUImageZoomBlurFilter": {
                return new GPUImageZoomBlurFilter();
            }
            // Any key not listed falls back to sepia rather than failing, including a misspelt key
            // or one with different letter case. An unrecognised key from stored data therefore
            // still produces a visible effect, and no error is raised.
            default: {
                return new GPUImageSepiaToneFilter();
            }
        }
    }
}
