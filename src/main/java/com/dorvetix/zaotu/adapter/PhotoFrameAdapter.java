/*
 * Shows PhotoFrameBean items in item_photo_frame rows. Each bind makes the image a square sized
 * from the screen width, sets the item's drawable and copies the item's selected flag onto the row
 * container. The untyped convert called by the base adapter casts each item and passes it to the
 * typed overload.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.PhotoFrameBean;
import com.dorvetix.zaotu.util.XDensityUtils;

import java.util.List;

public class PhotoFrameAdapter extends BaseQuickAdapter {

	public PhotoFrameAdapter(List list) {
		super(R.layout.item_photo_frame, list);
	}

	protected void convert(BaseViewHolder helper, PhotoFrameBean item) {
		RelativeLayout.LayoutParams params;
		int itemWidth;

		RelativeLayout mRelativeLayout = helper.getView(R.id.mRelativeLayout);
		mIv = helper.getView(R.id.mIv);

		params = (RelativeLayout.LayoutParams) mIv.getLayoutParams();
		// Roughly a quarter of the screen width minus one side-margin dimension; for example,
		// 1080px wide with a 20px margin gives 270 - 20 = 250px per side.
		itemWidth = XDensityUtils.getScreenWidth() / 4 - mContext.getResources().getDimensionPixelSize(R.dimen.sv_html_side_margin);
		params.width = itemWidth;
		params.height = itemWidth;
		mIv.setLayoutParams(params);

		mIv.setImageResource(item.getDrawable());

		// The flag is applied on every bind, so a recycled row does not keep the selected state of
		// an earlier item.
		mRelativeLayout.setSelected(item.isSelect());
	}

	@Override
	protected void convert(BaseViewHolder baseViewHolder, Object o) {
		// Items that are not PhotoFrameBean throw ClassCastException here.
		convert(baseViewHolder, (PhotoFrameBean) o);
	}

	/**
	 * Overwritten on every bind, so it holds only the image view of the row bound last.
	 */
	private ImageView mIv;
}
