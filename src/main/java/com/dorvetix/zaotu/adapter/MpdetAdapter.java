/*
 * Binds each list row to a MptopData.ResultBean as the base adapter's convert hook: it fills
 * nickname, QQ and description text, registers child click ids, loads the avatar with Glide, picks
 * a gender icon and fills a MultiImageView with the item's photos. Tapping a photo builds one
 * preview entry per photo with that thumbnail's screen bounds and starts GPreviewBuilder at the
 * tapped index. The Object overload casts and forwards to the typed one.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.R;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.fragment.PhotoFragment;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.MptopData;
import com.dorvetix.zaotu.ninegrid.MultiImageView;
import com.dorvetix.zaotu.ninegrid.PhotoInfo;
import com.dorvetix.zaotu.util.Utils;
import com.previewlibrary.GPreviewBuilder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MpdetAdapter extends BaseQuickAdapter {

    /**
     * These three view fields are reassigned on every convert call, so they refer to the views of
     * the most recently bound row.
     */
    private MultiImageView multiimageView;

    private CircleImageView mAvatar;
    private ImageView       mSexIv;

    /**
     * Rebuilt on each photo tap, holding one UserViewInfo per photo for the preview.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;

    public MpdetAdapter(List data) {
        // Rows are inflated from item_mpdet, and the data list is handed to the base adapter.
        super(R.layout.item_mpdet, data);
    }

    protected void convert(BaseViewHolder holder, MptopData.ResultBean item) {
        BaseViewHolder descRv = holder.setText(0x7f0900c9, item.getNickname());

        StringBuilder builder = new StringBuilder();
        builder.append("QQ: ");
        builder.append(item.getBindqq());
        // For example, bindqq "12345" gives "QQ: 12345"; a null bindqq gives "QQ: null", because
        // StringBuilder appends null as text.
        descRv = descRv.setText(0x7f0900bd, builder.toString());

        String descs = item.getDesc();
        // Clicks on these child ids reach the base adapter's child-click listener rather than code
        // here.
        descRv.setText(0x7f0900c0, descs)
                .addOnClickListener(0x7f0902ad)
                .addOnClickListener(0x7f0902af)
                .addOnClickListener(0x7f0902ac);

        mAvatar = (CircleImageView) holder.getView(0x7f0900be);
        multiimageView = (MultiImageView) holder.getView(0x7f0900c6);
        mSexIv = (ImageView) holder.getView(0x7f0900cb);
        Glide.with(mContext).load(Utils.setUri(item.getAvatars())).into(mAvatar);

        // Only the exact string "0" selects the girl icon; any other value, null included, shows
        // the boy icon.
        if ("0".equals(item.getGender())) {
            mSexIv.setImageResource(R.mipmap.ic_girl);
        } else {
            mSexIv.setImageResource(R.mipmap.ic_boy);
        }

        final List<String> list = item.getPhotos();
        List<PhotoInfo> photoInfos = new ArrayList<>();
        // Thumbnails get URLs passed through Utils.setUri, while the preview below receives the
        // raw strings from list.
        if (!Utils.isListEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                PhotoInfo info = new PhotoInfo();
                info.url = Utils.setUri(list.get(i));
                photoInfos.add(info);
            }
            multiimageView.setList(photoInfos);
            // Opens the full-screen preview, starting from the thumbnail positions on screen
            multiimageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, List<ImageView> imageViews) {
                    mThumbViewInfoList = new ArrayList<>();
                    // The loop walks the photo list and indexes imageViews in step, so imageViews
                    // must hold at least one view per photo.
                    for (int i = 0; i < list.size(); i++) {
                        UserViewInfo viewInfo = new UserViewInfo(list.get(i));
                        Rect rect = new Rect();
                        imageViews.get(i).getGlobalVisibleRect(rect);
                        viewInfo.setBounds(rect);
                        mThumbViewInfoList.add(viewInfo);
                    }
                    // The cast needs the adapter's context to be an Activity; tapping the third of
                    // five photos opens the preview at index 2.
                    GPreviewBuilder.from((Activity) mContext)
                            .setData(mThumbViewInfoList)
                            .setCurrentIndex(position)
                            .setSingleFling(true)
                            .setUserFragment(PhotoFragment.class)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();
                }
            });
        } else {
            // No photos: show a single empty placeholder
            List<PhotoInfo> photoInfos1 = new ArrayList<>();
            PhotoInfo info1 = new PhotoInfo();
            // The placeholder URL is Utils.setUri applied to an empty string.
            info1.url = Utils.setUri("");
            photoInfos1.add(info1);
            multiimageView.setList(photoInfos1);
            // With an empty handler, tapping the placeholder starts no preview.
            multiimageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, List<ImageView> imageViews) {
                }
            });
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item)
    {
        // Because the adapter is raw, this Object overload is the one the base adapter calls;
        // items that are not ResultBean throw ClassCastException.
        convert(helper, (MptopData.ResultBean) item);
    }

}
