/*
 * Picasso transformation that runs the bitmap through a GPUImage filter looked up by name with
 * FilterUtils.match4Filter, returning the filtered copy.
 */
package com.dorvetix.zaotu.pintu.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorvetix.zaotu.pintu.FilterUtils;
import com.squareup.picasso.Transformation;

import jp.co.cyberagent.android.gpuimage.GPUImage;

public class FilterTransformation implements Transformation {
	private final Context context;
	private final String gpuFilterName;

	public FilterTransformation(Context context, String gpuFilterName) {
		this.context = context;
		this.gpuFilterName = gpuFilterName;
	}

	@Override
	public String key() {
		// The filter name is part of the cache key, so each filter caches its own result.
		return "filterTransformation(" + gpuFilterName + ")";
	}

	@Override
	public Bitmap transform(Bitmap src) {
		Bitmap bitmap = null;
		
		GPUImage gpuImage = new GPUImage(context);
		gpuImage.setFilter(FilterUtils.match4Filter(context, gpuFilterName));
		// 根据滤镜效果得到相应图片
		bitmap = gpuImage.getBitmapWithFilterApplied(src);
		// Picasso expects the source to be recycled only when a different bitmap is returned.
		if (bitmap != src) {
			try {
				src.recycle();
			} catch (Exception e) {

			}
		}
		
		
		return bitmap;
	}
}
