/*
 * Shows PhotoFrameBean items in item_photo_mosaic rows, setting each drawable and mirroring each
 * item's selected flag on the row background. The row's position is compared with the data size to
 * decide whether view2 appears. The untyped convert casts each item and passes it to the typed
 * overload.
 */
package com.dorvetix.zaotu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.mvp.bean.PhotoFrameBean;

import java.util.List;

public class PhotoMosaicAdapter extends BaseQuickAdapter {

	public PhotoMosaicAdapter(List list) {
		super(R.layout.item_photo_mosaic, list);
	}

	protected void convert(BaseViewHolder helper, PhotoFrameBean item) {
		RelativeLayout mRlItemBg = helper.getView(R.id.mRelativeLayout);
		mIv = helper.getView(R.id.mIv);
		view1 = helper.getView(R.id.view1);
		view2 = helper.getView(R.id.view2);

		// only the last item shows view2
		if (helper.getLayoutPosition() == getData().size() - 1) {
			view2.setVisibility(View.VISIBLE);
			mIv.setImageResource(item.getDrawable());
		} else {
			view2.setVisibility(View.GONE);
			mIv.setImageResource(item.getDrawable());
		}

		mRlItemBg.setSelected(item.isSelect());
	}

	@Override
	protected void convert(BaseViewHolder baseViewHolder, Object o) {
		convert(baseViewHolder, (PhotoFrameBean) o);
	}

	/**
	 * These fields are reassigned on every bind and refer to the row bound last.
	 */
	private ImageView mIv;
	private View view1;
	private View view2;
}
