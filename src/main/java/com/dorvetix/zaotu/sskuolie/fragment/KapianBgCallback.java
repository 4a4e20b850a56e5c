/*
 * Handles the reply to one card-background list request, tied to the fragment and the page number
 * it was made for. On success it parses the JSON, stops the refresh spinner, replaces the list for
 * page 1 or appends for later pages, and turns on load-more once page 1 comes back full. On
 * failure it only undoes the page step of a later page.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import com.google.gson.Gson;
import com.dorvetix.zaotu.global.api.bean.BeanCateDressups;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class KapianBgCallback extends StringCallback {
    final int page;
    final KuolieKapianBgFragment fragment;

    KapianBgCallback(KuolieKapianBgFragment fragment, int i) {
        this.fragment = fragment;
        this.page = i;
    }

    @Override
    public void onSuccess(String s, Call call, Response response) {
        Gson gson = new Gson();
        final BeanCateDressups beanCateDressups = gson.fromJson(s, BeanCateDressups.class);
        if (fragment.mSwipeRefreshLayout.isRefreshing())
            fragment.mSwipeRefreshLayout.setRefreshing(false);
        if (page == 1) {
            fragment.mAdapter.setNewData(beanCateDressups.getData().getList());
        } else {
            fragment.mAdapter.addData(beanCateDressups.getData().getList());
            fragment.mAdapter.loadMoreComplete();
        }
        fragment.isErr = true;
        // Holds only this reply's row count, not the list total; onLoadMoreRequested compares it
        // with COUNT.
        fragment.mCurrentCounter = beanCateDressups.getData().getList().size();
        // 第一页数据满一页时才开启加载更多
        if (page == 1 && fragment.mCurrentCounter == fragment.COUNT) {
            fragment.setLoadMoreListener();
        }
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        if (fragment.mSwipeRefreshLayout.isRefreshing())
            fragment.mSwipeRefreshLayout.setRefreshing(false);
        // A failed later page is asked for again by the next load-more.
        if (page > 1) {
            // PAGE is lowered only if no newer request has moved it: a failed page 2 with PAGE 2
            // sets it back to 1, so the next load-more asks for page 2 again.
            if (fragment.PAGE == page) fragment.PAGE--;
            fragment.mAdapter.loadMoreFail();
        }
    }

}
