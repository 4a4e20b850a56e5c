package com.dorvetix.zaotu.sskuolie.act

import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.api.bean.BeanBase
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import com.google.gson.Gson
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

/**
 * 取消收藏确认框：确认后由 LikeChooseListener 发送取消收藏请求
 */
class ShuoshuoChooseCallback(listener: MyShuoshuoActivityItemClickListener, dialog: ChooseDialog, bean: BeanShuoshuos.Bean, position: Int) :
    ChooseDialog.OnChooseListener by LikeChooseListener(listener.activity, dialog, bean, position)

/**
 * Reply to LikeChooseListener's un-collect request: the sentence leaves "my collection"; a reply
 * whose state is not ok leaves it there and shows the server's message.
 */
fun LikeCallback(listener: LikeChooseListener): StringCallback = object : StringCallback() {
    override fun onSuccess(s: String, call: Call, response: Response) {
        val base = Gson().fromJson(s, BeanBase::class.java)
        if (base == null || !base.isSuccess) {
            listener.activity.toast(base?.state?.message ?: listener.activity.getString(R.string.operate_fail))
            return
        }
        if (listener.position in listener.activity.mAdapter.data.indices) {
            listener.activity.mAdapter.data.removeAt(listener.position)
            listener.activity.mAdapter.notifyDataSetChanged()
        }
        listener.activity.toast("已取消收藏")
    }
}
