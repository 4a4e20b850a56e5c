/*
 * Handles the server's reply to a delete request: the body is parsed as BeanBase, and on success
 * the row at the fragment's POSITION is removed from mAdapter, otherwise a failure toast is shown.
 */
package com.dorvetix.zaotu.sskuolie.fragment

import com.dorvetix.zaotu.R
import com.google.gson.Gson
import com.dorvetix.zaotu.global.api.ApiState
import com.dorvetix.zaotu.global.api.bean.BeanBase
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

class MySquareFragmentDeleteCallback(private val fragment: MySquareFragment) : StringCallback() {
    override fun onSuccess(s: String, call: Call, response: Response) {
        val bean = Gson().fromJson(s, BeanBase::class.java)
        if (bean.state.code == ApiState.STATE_SUCCESS) {
            fragment.toast("已成功删除")
            // POSITION still holds the index read when the delete was confirmed, so removal must
            // come before the reset below.
            fragment.mAdapter.remove(fragment.POSITION)
            // Clear the selection after the item is gone
            fragment.POSITION = -1
        } else {
            // String resource id
            fragment.toast(fragment.getString(R.string.operate_fail))
        }
    }
}
