/*
 * Shows sections in a RecyclerView as one flat run of rows. Each SectionProduct becomes a header
 * row with its icon, followed by one row for each QQProduct in its getData() list. getItemCount,
 * getItemViewType and onBindViewHolder each work out this flattening again from the same list, so
 * all three must agree on it. Product rows are sized from the screen width and show an icon and a
 * VIP badge. A tap on a product row goes through clickLove to goToLove, which opens a screen
 * chosen from the product's type.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.mvp.bean.SectionProduct;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;

import java.util.List;

/**
 * Lists sections, each a header row followed by its product rows.
 */
public class Section3Adapter extends RecyclerView.Adapter {

    /**
     * These are the view-type codes that getItemViewType returns and onCreateViewHolder checks.
     * Any code other than SECTION, including the 0 that comes back for out-of-range positions,
     * produces a DataHolder.
     */
    public static final int SECTION = 1;
    public static final int DATA = 2;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<SectionProduct> mSectionProducts;

    /**
     * The adapter keeps a reference to the caller's list rather than a copy, so later changes to
     * that list are seen on the next count or bind.
     */
    public Section3Adapter(Context context, List<SectionProduct> sectionProducts) {
        this.mContext = context;
        this.mSectionProducts = sectionProducts;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == SECTION) {
            View view = mLayoutInflater.inflate(R.layout.item_section_2, viewGroup, false);
            return new SectionHolder(view);
        } else {
            View view = mLayoutInflater.inflate(R.layout.item_love_2, viewGroup, false);
            return new DataHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        int currentPosition = 0;
        for (int i = 0; i < mSectionProducts.size(); i++) {
            if (position == currentPosition) {
                SectionProduct sectionProduct = mSectionProducts.get(i);
                // This cast works only because getItemViewType returns SECTION for this same
                // position, which makes onCreateViewHolder build a SectionHolder.
                SectionHolder sectionHolder = (SectionHolder) viewHolder;
                Glide.with(mContext)
                    .load(Utils.setUri(sectionProduct.getIcon()))
                    .into(sectionHolder.mIvTitleSection);


                return;
            }

            // Moves past the header row before scanning this section's products, so the first
            // product sits one position after its header.
            currentPosition++;
            List<QQProduct> qqProducts = mSectionProducts.get(i).getData();

            for (int i1 = 0; i1 < qqProducts.size(); i1++) {
                if (position == currentPosition) {
                    DataHolder dataHolder = (DataHolder) viewHolder;
                    QQProduct qqProduct = qqProducts.get(i1);

                    // Casting to LinearLayout.LayoutParams requires mRl to sit inside a
                    // LinearLayout. The width is half the screen minus 20dp, and the height is
                    // half that width plus 10 pixels. For example, on a 1080-pixel screen where
                    // dp2px(20) gives 60, the width is 540 - 60 = 480 and the height is 250.
                    LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) dataHolder.mRl.getLayoutParams();
                    linearParams.width = (XDensityUtils.getScreenWidth() / 2) - XDensityUtils.dp2px(20);
                    linearParams.height = linearParams.width / 2 + 10;
                    dataHolder.mRl.setLayoutParams(linearParams);

                    Glide.with(mContext)
                        .load(Utils.setUri(qqProduct.getIcon()))
                        .into(dataHolder.mBg);

                    // INVISIBLE, unlike GONE, keeps the badge's space, so rows with and without
                    // VIP keep the same layout.
                    if (qqProduct.getNeed_vip() == 1) {
                        dataHolder.mVip.setVisibility(View.VISIBLE);
                    } else {
                        dataHolder.mVip.setVisibility(View.INVISIBLE);
                    }

                    // The listener is set again on every bind so that a recycled row opens the
                    // product it now shows, not the product it showed before.
                    dataHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickLove(qqProduct);
                        }
                    });

                    return;
                }

                currentPosition++;
            }
        }
    }

    @Override
    public int getItemCount() {
        if (mSectionProducts == null) {
            return 0;
        }
        int count = 0;
        int size = mSectionProducts.size();
        count += size;
        for (int i = 0; i < size; i++) {
            count += mSectionProducts.get(i).getData().size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int currentPosition = 0;
        for (int i = 0; i < mSectionProducts.size(); i++) {
            if (position == currentPosition) {
                return SECTION;
            }

            currentPosition++;
            List<QQProduct> qqProducts = mSectionProducts.get(i).getData();
            for (int i1 = 0; i1 < qqProducts.size(); i1++) {
                if (position == currentPosition) {
                    return DATA;
                }

                currentPosition++;
            }
        }
        // Reached only when position is past the last row. RecyclerView's default here returns 0.
        return super.getItemViewType(position);
    }

    class SectionHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_title_section_2)
        ImageView mIvTitleSection;

        public SectionHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.love_2_rl)
        View mRl;
        @BindView(R.id.love_2_bg)
        ImageView mBg;
        @BindView(R.id.love_2_vip)
        ImageView mVip;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private void clickLove(QQProduct qqProduct) {
        // The hard-coded "0" means goToLove always takes the in-app branch, and the product's own
        // link flag is not consulted.
        goToLove(qqProduct.getId(), qqProduct.getType(), qqProduct.getTitle(), "0", qqProduct.getLink_url());
    }

    private void qqLogin(QQProduct qqProduct) {
        if (qqProduct.getNeed_vip() == 1) {
            if (LogicUtils.isVipDialog(mContext)) {
                qqVip(qqProduct);
            }
        } else {
            qqVip(qqProduct);
        }
    }

    private void qqVip(QQProduct qqProduct) {
        if ("1".equals(qqProduct.getIs_link())) {
            goToLove(qqProduct.getId(), qqProduct.getType(), qqProduct.getTitle(), qqProduct.getIs_link(), qqProduct.getLink_url());
        } else {
            if (LogicUtils.isBindDialog(mContext)) {
                goToLove(qqProduct.getId(), qqProduct.getType(), qqProduct.getTitle(), qqProduct.getIs_link(), qqProduct.getLink_url());
            }
        }
    }

    /**
     * When is_link is "0", the screen is chosen by type: 1 and 2 each go to their own chooser, 100
     * opens ArticleListActivity, and any other value goes to toOrder with the type. Any other
     * is_link opens link_url through toWebPay with an empty first string.
     */
    private void goToLove(@NonNull String id, @NonNull Integer type,
                          @NonNull String title, @NonNull String is_link, @NonNull String link_url) {
        if ("0".equals(is_link)) {
            // Switching on an Integer unboxes it, so a null type would throw NullPointerException
            // here.
            switch (type) {
                case 1:
                    IntentUtils.toChooseTalk(mContext, id, title);
                    break;
                case 2:
                    IntentUtils.toChooseLog(mContext, id, title);
                    break;
                case 100:
                    mContext.startActivity(new Intent(mContext, ArticleListActivity.class));
                    break;

                default:
                    IntentUtils.toOrder(mContext, id, title, type);
                    break;
            }
        } else {
            IntentUtils.toWebPay(mContext, "", link_url);
        }
    }
}
