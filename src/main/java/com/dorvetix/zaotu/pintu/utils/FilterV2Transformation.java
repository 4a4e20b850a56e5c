/*
 * Filters a bitmap on the GPU for Picasso, choosing the filter from an EntityFilter's type and
 * class name. transform checks the type in turn: none returns the input unchanged, the two-input
 * type blends a decoded overlay image onto the source, the single-input type uses a halftone
 * filter or one from FilterUtils.match4Filter, and the tone-curve type loads a curve from a local
 * file or a bundled raw resource. When the filtered bitmap is a new object, the source is
 * recycled, as Picasso expects of a transformation that returns a new bitmap. key is built from
 * the same entity fields that steer transform.
 */
package com.dorvetix.zaotu.pintu.utils;

import com.dorvetix.zaotu.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.pintu.FilterUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.squareup.picasso.Transformation;

import java.io.InputStream;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAlphaBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHalftoneFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

public class FilterV2Transformation implements Transformation {
    /**
     * Used to create the GPUImage, to open the bundled curve resource and to look up single-input
     * filters.
     */
    private final Context context;
    /**
     * Its type picks the branch in transform; its class name, overlay path and curve path give the
     * filter details.
     */
    private final EntityFilter mEntityFilter;

    public FilterV2Transformation(Context context, EntityFilter mEntityFilter) {
        this.context = context;
        this.mEntityFilter = mEntityFilter;
    }   

    @Override
    public String key() {
        // Picasso tells cached results apart by this string, so every field that changes
        // transform's output has to appear here, joined by ':' after a fixed prefix.
        return "FilterV2Transformation:" + mEntityFilter.getFilter_stype()
                + ":" + mEntityFilter.getFilter_class()
                + ":" + mEntityFilter.getFilter_image_local()
                + ":" + mEntityFilter.getFilter_acv_local();
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap bmpEffect = null;

        //创建图片处理类
        GPUImage gpuImage = new GPUImage(context);

        // The same bitmap comes back here, so it must not be recycled.
        if (EntityFilter.FILTER_TYPE.none == mEntityFilter.getFilter_stype()) {
            return source;
        }

        if (EntityFilter.FILTER_TYPE.GPUImageTwoInputFilter == mEntityFilter.getFilter_stype()) {

            // With no local overlay path there is nothing to blend, so the source is returned
            // unchanged and not recycled.
            if (StringUtil.isEmpty(mEntityFilter.getFilter_image_local())) {
                return source;
            }

            Bitmap overlayBitmap = BitmapFactory.decodeFile(mEntityFilter.getFilter_image_local());
            String filterClazz = mEntityFilter.getFilter_class();
            GPUImageTwoInputFilter blendFilter;
            // Only these four class names are recognised; any other name falls back to the add
            // blend.
            switch (filterClazz) {
                case "GPUImageAddBlendFilter":
                    blendFilter = new GPUImageAddBlendFilter();
                    break;
                case "GPUImageDivideBlendFilter":
                    blendFilter = new GPUImageDivideBlendFilter();
                    break;
                case "GPUImageMultiplyBlendFilter":
                    blendFilter = new GPUImageMultiplyBlendFilter();
                    break;
                case "GPUImageAlphaBlendFilter":
                    blendFilter = new GPUImageAlphaBlendFilter();
                    break;
                default:
                    blendFilter = new GPUImageAddBlendFilter();
                    break;
            }
            // The overlay becomes the filter's second input and the source, passed below, its
            // first.
            blendFilter.setBitmap(overlayBitmap);
            gpuImage.setFilter(blendFilter);
            bmpEffect = gpuImage.getBitmapWithFilterApplied(source);

            //滤镜处理后，原图只能回收了
            if (bmpEffect != source) {
                try {
                    source.recycle();
                } catch (Exception e) {
                    // 回收失败时忽略
                }
            }
            return bmpEffect;
        }

        if (EntityFilter.FILTER_TYPE.GPUImageFilter == mEntityFilter.getFilter_stype()) {
            String filter_class2 = mEntityFilter.getFilter_class();
            int filter_position = -1;
            // Only "GPUImageHalftoneFilter" sets the position to 0; any other name leaves -1 and
            // is resolved by FilterUtils.match4Filter instead.
            switch (filter_class2) {
                case "GPUImageHalftoneFilter":
                    filter_position = 0;
                    break;
            }
            if (filter_position != -1) {
                gpuImage.setFilter(new GPUImageHalftoneFilter());
            } else {
                gpuImage.setFilter(FilterUtils.match4Filter(context, mEntityFilter.getFilter_class()));
            }
            bmpEffect = gpuImage.getBitmapWithFilterApplied(source);

            //滤镜处理后，原图只能回收了
            if (bmpEffect != source) {
                try {
                    source.recycle();
                } catch (Exception e) {
                    // 回收失败时忽略
                }
            }
            return bmpEffect;
        }

        if (EntityFilter.FILTER_TYPE.GPUImageToneCurveFilter == mEntityFilter.getFilter_stype()) {
            GPUImageToneCurveFilter filter = new GPUImageToneCurveFilter();
            InputStream inputStream = null;
            // True when no local curve path is set, in which case the bundled curve is used.
            boolean is_mask = StringUtil.isEmpty(mEntityFilter.getFilter_acv_local());
            // 内置的默认曲线文件 (raw 资源)
            int curveId = R.raw.tone_cuver_sample;
            if (is_mask) {
                filter.setFromCurveFileInputStream(context.getResources().openRawResource(curveId));
            } else {
                // A path that is set but cannot be read gives null and falls back to the same
                // bundled curve, so the filter always gets a stream.
                inputStream = FileUtil.readFile(mEntityFilter.getFilter_acv_local());
                // 本地曲线文件读取失败时使用默认曲线
                if (inputStream == null) {
                    inputStream = context.getResources().openRawResource(curveId);
                }
                filter.setFromCurveFileInputStream(inputStream);
            }
            gpuImage.setFilter(filter);
            bmpEffect = gpuImage.getBitmapWithFilterApplied(source);

            //滤镜处理后，原图只能回收了
            if (bmpEffect != source) {
                try {
                    source.recycle();
                } catch (Exception e) {
                    // 回收失败时忽略
                }
            }
            return bmpEffect;
        }

        // A type not matched above falls through here and the source is returned unchanged,
        // without recycling.
        return source;
    }
}
