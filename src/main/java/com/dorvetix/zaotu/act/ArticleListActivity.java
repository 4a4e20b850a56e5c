/*
 * Shows an article screen with a title bar and a vertical list, and opens a detail screen for a
 * tapped article. onCreate binds the views, passes the title bar to setStatus, gives the list a
 * linear layout manager and warns with a toast when the network is unreachable. The list only gets
 * rows through setAdapter, whose click listener sends the tapped article's title, content and
 * cover URL to ArticleDetActivity. The back control closes the activity.
 */
package com.dorvetix.zaotu.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.Article;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.ArticleListAdapter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.NetworkUtils;

import java.util.List;

public class ArticleListActivity extends BaseActivity {

    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.article_recyclerview)
    RecyclerView mRecyclerview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_list);
        // Binding must follow setContentView so the views exist; the calls below rely on mTitleRl
        // and mRecyclerview being set.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        initView();
        setData();
        initEvent();
    }

    private void initView() {
        // A RecyclerView without a layout manager lays out no rows.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
    }


    private void setData(){
        // When the network is unreachable this only shows a toast and leaves the list as it is.
        if (!NetworkUtils.isNetworkReachable(context)){
            toast("网络错误");
        }
    }

    private void setAdapter(final List<Article> list){
        ArticleListAdapter adapter = new ArticleListAdapter(list);
        mRecyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
          // The item is read from the adapter's current data at the clicked position, so it
          // matches whatever list the adapter holds now.
          Article   article = (Article) adapter.getData().get(position);
                if (article!=null){
                    // ArticleDetActivity reads these values back under the keys "title", "content"
                    // and "coverUrl".
                    startActivity(new Intent(ArticleListActivity.this, ArticleDetActivity.class)
                            .putExtra("title",article.getTitle())
                            .putExtra("content",article.getContent())
                            .putExtra("coverUrl",article.getCoverUrl()));
                }
            }
        });


    }

    private void initEvent() {

    }


    @OnClick(R.id.rel_back)
    public void onClick() {
        finish();
    }
}
