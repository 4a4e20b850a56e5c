/*
 * Fills item_kol rows from Article objects, setting the title, a like-count line and a cover image
 * loaded with Glide. Row views are looked up fresh on every bind and kept in fields.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.Article;
import com.dorvetix.zaotu.R;

import java.util.List;

public class ArticleListAdapter extends BaseQuickAdapter<Article, BaseViewHolder> {

    private ImageView mIv;
    private TextView mNum;
    private TextView mTitle;

    public ArticleListAdapter(List<Article> data) {
        super(R.layout.item_kol, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, Article item) {
        mTitle = (TextView) helper.getView(R.id.tv_title);
        mNum = (TextView) helper.getView(R.id.tv_num);
        mIv = (ImageView) helper.getView(R.id.iv);
        mTitle.setText(item.getTitle());
        // The like count is concatenated with a fixed text suffix, so a count of 12 shows as "12"
        // followed by that suffix.
        mNum.setText(item.getLike() + "人喜欢");
        // The cover URL goes to Glide as is, without passing through Utils.setUri.
        Glide.with(mContext).load(item.getCoverUrl()).into(mIv);
    }

}
