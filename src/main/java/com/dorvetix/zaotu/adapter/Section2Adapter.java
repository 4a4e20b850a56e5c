/*
 * Section list adapter whose content rows and headers are inflated from the layouts passed in. Its
 * typed row and header hooks have empty bodies, so no item data is written into either kind of
 * view. Each untyped override casts its entity to SectionBean and hands it to the matching typed
 * hook.
 */
package com.dorvetix.zaotu.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.dorvetix.zaotu.mvp.bean.SectionBean;

import java.util.List;

public class Section2Adapter extends BaseSectionQuickAdapter {

	/**
	 * layoutResId inflates content rows and sectionHeadResId inflates header rows.
	 */
	public Section2Adapter(int layoutResId, int sectionHeadResId, List data) {
		super(layoutResId, sectionHeadResId, data);
	}

	protected void convert(BaseViewHolder helper, SectionBean item) {
	}

	@Override
	protected void convert(BaseViewHolder baseViewHolder, Object o) {
		convert(baseViewHolder, (SectionBean) o);
	}

	protected void convertHead(BaseViewHolder helper, SectionBean item) {
	}

	@Override
	protected void convertHead(BaseViewHolder baseViewHolder, SectionEntity sectionEntity) {
		// A header entity that is not a SectionBean throws ClassCastException on this cast.
		convertHead(baseViewHolder, (SectionBean) sectionEntity);
	}
}
