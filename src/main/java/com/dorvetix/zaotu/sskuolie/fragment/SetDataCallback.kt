/*
 * Handles one page of the user's post list: both outcomes stop the refresh spinner first, success
 * parses the JSON with Gson into the adapter, and failure of a later page rolls PAGE back and
 * marks load-more as failed.
 */
package com.dorvetix.zaotu.sskuolie.fragment

import com.dorvetix.zaotu.global.api.bean.BeanKuolies
import com.google.gson.Gson
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

/**
 * 我的扩列一页数据：第 1 页替换列表，之后追加；首页满 10 条才开启加载更多
 */
class SetDataCallback(private val fragment: MySquareFragment, private val page: Int) : StringCallback() {
    override fun onSuccess(s: String, call: Call, response: Response) {
        if (fragment.mSwipeRefreshLayout.isRefreshing) fragment.mSwipeRefreshLayout.isRefreshing = false
        // A reply with no data or no list returns here, after the spinner stops, leaving the
        // adapter, isErr and mCurrentCounter unchanged.
        val list = Gson().fromJson(s, BeanKuolies::class.java)?.data?.list ?: return
        if (page == 1) fragment.mAdapter.setNewData(list) else fragment.mAdapter.addData(list)
        fragment.isErr = true
        fragment.mCurrentCounter = list.size
        if (page == 1 && list.size == 10) fragment.setLoadMoreListener()
    }

    override fun onError(call: Call?, response: Response?, e: Exception?) {
        if (fragment.mSwipeRefreshLayout.isRefreshing) fragment.mSwipeRefreshLayout.isRefreshing = false
        // A failed later page is asked for again by the next load-more.
        if (page > 1) {
            // PAGE is lowered only while it still equals this page, so a newer request is not
            // undone; for example PAGE 3 failing for page 3 goes back to 2.
            if (fragment.PAGE == page) fragment.PAGE--
            fragment.mAdapter.loadMoreFail()
        }
    }
}
