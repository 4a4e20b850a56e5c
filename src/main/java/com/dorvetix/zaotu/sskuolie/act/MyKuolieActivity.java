/*
 * Sets up a screen with a title bar and back button, and fills the fr_content container with a
 * MySquareFragment. onCreate sets the layout, binds views and adjusts the status bar, then adds
 * the fragment in one transaction.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.sskuolie.fragment.MySquareFragment;

/**
 * 我的扩列
 */
public class MyKuolieActivity extends BaseActivity {


    @BindView(R.id.title_rl)
    View mTitleRl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_kuolie);
        // Binding must come after setContentView, so that mTitleRl is found before setStatus uses
        // it.
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        MySquareFragment firstTabFragment = new MySquareFragment();
        firstTabFragment.autoload = true;
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        // Both fields are set before commit, which runs later, so they are in place once the
        // fragment is attached.
        firstTabFragment.mContext = this;
        transaction.add(R.id.fr_content, firstTabFragment);
        transaction.commit();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
