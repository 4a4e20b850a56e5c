/*
 * Handles the reply to one page request for MyShuoshuoActivity and writes the result back into
 * that activity's shared fields and adapter. On success it parses the JSON with Gson and stops the
 * refresh spinner. Page 1 replaces the list and any later page is appended. It then records the
 * page size and may enable load-more. On error only later pages roll back the activity's page
 * counter and mark load-more as failed.
 */
package com.dorvetix.zaotu.sskuolie.act

import com.google.gson.Gson
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

class MyShuoshuoActivityLoadCallback internal constructor(private val activity: MyShuoshuoActivity,private val page:Int) : StringCallback() {

    override fun onSuccess(s: String, call: Call, response: Response) {
        val bean = Gson().fromJson(s, BeanShuoshuos::class.java)

        activity.isErrorRefresh = true
        if (activity.mSwipeRefreshLayout.isRefreshing) {
            activity.mSwipeRefreshLayout.isRefreshing = false
        }
        // Page 1 is a fresh load, so setNewData drops the old rows; page 3, for example, goes
        // through addData and keeps them.
        if (page == 1) {
            activity.mAdapter.setNewData(bean.data.list)
        } else {
            activity.mAdapter.addData(bean.data.list)
        }
        activity.lastPageSize = bean.data.list.size
        // 一页已满（10 条）
        if (activity.mCurrentCounter == 10) {
            activity.enableLoadMore()
        }

    }

    override fun onError(call: Call?, response: Response?, e: Exception?) {
        if (activity.mSwipeRefreshLayout.isRefreshing) {
            activity.mSwipeRefreshLayout.isRefreshing = false
        }
        // A failed later page is asked for again by the next load-more.
        if (page > 1) {
            // The counter is lowered only if it still points at this request's page, so when
            // activity.page is 3 and page 3 fails it becomes 2.
            if (activity.page == page) activity.page--
            activity.isErrorRefresh = true
            activity.mAdapter.loadMoreFail()
        }
    }
}
