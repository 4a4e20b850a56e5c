/*
 * Shows one article: onCreate inflates the layout, binds views through ButterKnife, applies
 * setStatus to the title bar, then fills the title, body text and cover image from the launching
 * Intent's "title", "content" and "coverUrl" extras. The back control closes the screen.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;

public class ArticleDetActivity extends BaseActivity {
    @BindView(R.id.title_rl)
    View mTitleRl;

    @BindView(R.id.tv_title)
    TextView titleTv;

    @BindView(R.id.a_det_content)
    TextView aDetContent;

    @BindView(R.id.a_det_iv)
    ImageView aDetIv;

    private String titles;
    private String contents;
    private String coverUrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource 0x7f0c001c
        setContentView(R.layout.activity_article_det);
        // Binding must follow setContentView, because the views are looked up in the inflated
        // layout, and initView relies on the bound fields being set.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        initView();
    }

    private void initView() {
        if (getIntent() != null) {
            titles = getIntent().getStringExtra("title");
            contents = getIntent().getStringExtra("content");
            coverUrl = getIntent().getStringExtra("coverUrl");
            titleTv.setText(titles);
            aDetContent.setText(contents);
            // Glide fetches the cover asynchronously and places it into aDetIv.
            Glide.with(this).load(coverUrl).into(aDetIv);
        }

    }



    @OnClick(R.id.back_tv)
    public void onViewClicked() {
        finish();
    }
}
