/*
 * Shows sections in a RecyclerView as one flat run of rows. Each SectionProduct becomes a header
 * row with its title text and icon, followed by one row for each QQProduct in its getData() list.
 * getItemCount, getItemViewType and onBindViewHolder each work out this mapping from the same
 * list, so a change to how one of them counts must be made in all three. Product rows fill a
 * LoveCard and set a divider from a resource check. A tap on a product row goes through clickLove
 * to goToLove, which starts a screen chosen from the product's type.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.dorvetix.zaotu.widget.card.LoveCard;

import java.util.List;

/**
 * SectionAdapter
 */
public class SectionAdapter extends RecyclerView.Adapter {

    /**
     * These are the row-type codes shared by getItemViewType and onCreateViewHolder. Any code
     * other than SECTION builds a DataHolder.
     */
    public static final int SECTION = 1;
    public static final int DATA = 2;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * The list passed in is stored by reference. Headers and products are counted from it each
     * time, never cached.
     */
    private List<SectionProduct> mSectionProducts;

    public SectionAdapter(Context context, List<SectionProduct> sectionProducts) {
        this.mContext = context;
        this.mSectionProducts = sectionProducts;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == SECTION) {
            View view = mLayoutInflater.inflate(R.layout.item_section, viewGroup, false);
            return new SectionHolder(view);
        } else {
            View view = mLayoutInflater.inflate(R.layout.item_love, viewGroup, false);
            return new DataHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        int currentPosition = 0;
        for (int i = 0; i < mSectionProducts.size(); i++) {
            if (position == currentPosition) {
                SectionProduct sectionProduct = mSectionProducts.get(i);
                // Safe to cast only while getItemViewType gives SECTION for the same position, so
                // the two walks must stay identical.
                SectionHolder sectionHolder = (SectionHolder) viewHolder;
                sectionHolder.mTvSection.setText(sectionProduct.getSection());
                Glide.with(mContext)
                    .load(Utils.setUri(sectionProduct.getIcon()))
                    .into(sectionHolder.mIvTitleSection);


                return;
            }

            // Steps past the header row, so the section's first product is at the position after
            // its header.
            currentPosition++;
            List<QQProduct> qqProducts = mSectionProducts.get(i).getData();

            for (int i1 = 0; i1 < qqProducts.size(); i1++) {
                if (position == currentPosition) {
                    QQProduct qqProduct = qqProducts.get(i1);
                    DataHolder dataHolder = (DataHolder) viewHolder;
                    // The LoveCard is filled from the product's icon URI, title, VIP flag and type
                    // code before its layout is adjusted.
                    dataHolder.mLcLove.setLoveIcon(Utils.setUri(qqProduct.getIcon()));
                    dataHolder.mLcLove.setLoveTitle(qqProduct.getTitle());
                    dataHolder.mLcLove.setLoveVip(qqProduct.getNeed_vip());
                    dataHolder.mLcLove.setLoveCode(qqProduct.getType());

                    // Casting to LinearLayout.LayoutParams requires the LoveCard's parent to be a
                    // LinearLayout.
                    LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) dataHolder.mLcLove.getLayoutParams();

                    // When the love_line_hide string equals the value from getPackageEndName, the
                    // divider is removed and the card's right margin is 0. Otherwise the divider
                    // shows and the margin is 1dp.
                    if (mContext.getResources().getString(R.string.love_line_hide).equals(LogicUtils.getPackageEndName())) {
                        dataHolder.mLcLine.setVisibility(View.GONE);
                        linearParams.rightMargin = XDensityUtils.dp2px(0);
                    } else {
                        dataHolder.mLcLine.setVisibility(View.VISIBLE);
                        linearParams.rightMargin = XDensityUtils.dp2px(1);
                    }

                    // The changed params must be set back on the view for the new margin to take
                    // effect.
                    dataHolder.mLcLove.setLayoutParams(linearParams);

                    // The listener is set again on every bind so that a recycled row opens the
                    // product it currently shows.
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
        // Reached only for positions past the last row, where RecyclerView's default gives 0.
        return super.getItemViewType(position);
    }

    class SectionHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_section)
        ImageView mIvSection;

        @BindView(R.id.iv_title_section)
        ImageView mIvTitleSection;

        @BindView(R.id.tv_section)
        TextView mTvSection;

        public SectionHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lc_line)
        View mLcLine;
        @BindView(R.id.lc_love)
        LoveCard mLcLove;

        public DataHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private void clickLove(QQProduct qqProduct) {
        // The fixed "0" sends every tap down goToLove's in-app branch, whatever the product's link
        // flag says.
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
     * For is_link "0", type 1 and type 2 each go to their own chooser, 100 opens
     * ArticleListActivity, and any other type goes to toOrder. Any other is_link opens link_url
     * through toWebPay.
     */
    private void goToLove(@NonNull String id, @NonNull Integer type,
                          @NonNull String title, @NonNull String is_link, @NonNull String link_url) {
        if ("0".equals(is_link)) {
            // The switch unboxes type, so a null type throws NullPointerException.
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
