/*
 * Binds each MpAdData item into one list row: header visibility, nickname, description, like count
 * and state, module label, gender icon, avatar, an optional QQ line and a photo grid.
 * BaseQuickAdapter calls the Object overload of convert, which casts the item and delegates to the
 * typed overload. The view fields are shared by all rows and reassigned on every bind. A tap on a
 * grid photo builds preview data from the tapped row and opens a numbered full-screen gallery.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.MpAdData;
import com.dorvetix.zaotu.ninegrid.MultiImageView;
import com.dorvetix.zaotu.ninegrid.PhotoInfo;
import com.dorvetix.zaotu.qmeihua.act.AvatarViewActivity;
import com.dorvetix.zaotu.util.Utils;
import com.previewlibrary.GPreviewBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class CqyListAdapter extends BaseQuickAdapter {

    /**
     * Reassigned on each convert call, so these point at the views of the row bound most recently,
     * not at any fixed row.
     */
    private TextView mBindqqTv;
    private CircleImageView mAvatar;
    private ImageView mSexIv, ivLove;
    private MultiImageView multiimageView;

    /**
     * Rebuilt from scratch on every photo tap, so it only describes the grid tapped last.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;

    /**
     * The list is raw, but every element must be an MpAdData because the Object overload of
     * convert casts each item.
     */
    public CqyListAdapter(List data) {
        // item layout resource id
        super(R.layout.item_cqy_list, data);
    }

    protected void convert(BaseViewHolder helper, MpAdData item) {
        ViewGroup container = (ViewGroup) helper.getView(0x7f0900b5);
        View contentView = helper.getView(R.id.content_view);
        View topView = helper.getView(R.id.top_view);
        ivLove = (ImageView) helper.getView(0x7f0901b9);

        int position = helper.getLayoutPosition();
        // Only the row at layout position 0 hides the top view; every later row shows it.
        if (position == 0) {
            topView.setVisibility(View.GONE);
        } else {
            topView.setVisibility(View.VISIBLE);
        }
        contentView.setVisibility(View.VISIBLE);
        container.setVisibility(View.GONE);

        mBindqqTv = (TextView) helper.getView(0x7f0900bd);
        mAvatar = (CircleImageView) helper.getView(0x7f0900be);
        multiimageView = (MultiImageView) helper.getView(0x7f0900c6);
        mSexIv = (ImageView) helper.getView(0x7f0900cb);

        BaseViewHolder helperTmp = helper.setText(0x7f0900c9, item.getNickname())
                .setText(0x7f0900c0, item.getDesc())
                .setText(0x7f0900c5, mContext.getResources().getString(R.string.cqy_label));

        // The like label is the count followed by a suffix string, e.g. getGood() of 12 gives "12"
        // plus the suffix.
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append(item.getGood());
        localStringBuilder.append(mContext.getResources().getString(R.string.cqy_like_suffix));
        helperTmp.setText(0x7f0900d2, localStringBuilder.toString())
                .addOnClickListener(0x7f0900d1)
                .addOnClickListener(0x7f0900c4);

        // This is set on every bind so a recycled row never keeps the previous item's like state.
        ivLove.setSelected(item.isIs_good());

        // module label: "1" is the QQ card module
        int moduleLabelId = 0x7f090482;
        // Any id other than "1", including a null id, falls to the "其它" label.
        if ("1".equals(item.getModule().getId())) {
            helper.setText(moduleLabelId, "QQ名片");
        } else {
            helper.setText(moduleLabelId, "其它");
        }

        // Gender "0" selects the girl icon; any other value, null included, selects the boy icon.
        if ("0".equals(item.getGender())) {
            this.mSexIv.setImageResource(R.mipmap.ic_girl);
        } else {
            this.mSexIv.setImageResource(R.mipmap.ic_boy);
        }

        Glide.with(mContext)
                .load(Utils.setUri(item.getAvatars()))
                .into(this.mAvatar);

        // The QQ line shows the number only when bindqq is non-null, non-empty and not "0".
        if (item.getBindqq() != null && !"".equals(item.getBindqq()) && !"0".equals(item.getBindqq())) {
            TextView mBindqqTvTmp = mBindqqTv;
            StringBuilder bindqqBuilder = new StringBuilder();
            bindqqBuilder.append("QQ: ");
            bindqqBuilder.append(item.getBindqq());
            mBindqqTvTmp.setText(bindqqBuilder.toString());
        } else {
            // Clearing the text stops a recycled row from showing another user's number.
            mBindqqTv.setText("");
        }

        List<String> photos = item.getPhotos();
        List<PhotoInfo> photoInfoList = new ArrayList<>();
        // Without photos, the grid is hidden.
        if (!Utils.isListEmpty(photos)) {
            multiimageView.setVisibility(View.VISIBLE);
            for (int i = 0; i < photos.size(); i++) {
                PhotoInfo photoInfo = new PhotoInfo();
                // Each raw path goes through Utils.setUri, the same conversion used for the
                // avatar.
                photoInfo.url = Utils.setUri(photos.get(i));
                photoInfoList.add(photoInfo);
            }
            multiimageView.setList(photoInfoList);

            final List<String> imgsList = photos;
            // The listener is replaced on each bind and captures this item's photo list, so taps
            // always refer to the current row.
            multiimageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int index, List<ImageView> imageViews) {
                    mThumbViewInfoList = new ArrayList<>();
                    // This reads imageViews.get(i) for every photo index, so the grid must supply
                    // at least one image view per photo.
                    for (int i = 0; i < imgsList.size(); i++) {
                        UserViewInfo viewInfo = new UserViewInfo(imgsList.get(i));
                        Rect bounds = new Rect();
                        // On-screen bounds of each thumbnail go into the preview data alongside
                        // its path.
                        imageViews.get(i).getGlobalVisibleRect(bounds);
                        viewInfo.setBounds(bounds);
                        mThumbViewInfoList.add(viewInfo);
                    }
                    // mContext must be an Activity for this cast to succeed; the gallery opens at
                    // the tapped index with a number indicator.
                    GPreviewBuilder.from((Activity) mContext)
                            .to(AvatarViewActivity.class)
                            .setData(mThumbViewInfoList)
                            .setCurrentIndex(index)
                            .setSingleFling(true)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            });
        } else {
            multiimageView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // An item that is not an MpAdData throws ClassCastException here.
        convert(helper, (MpAdData) item);
    }
}
