/*
 * Handles un-collecting a sentence. ShuoshuoChooseCallback forwards every choose event to a
 * LikeChooseListener, and LikeCallback handles that request's reply by dropping the row and
 * showing a toast.
 */
package com.dorvetix.zaotu.sskuolie.act

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

/**
 * 取消收藏确认框：确认后由 LikeChooseListener 发送取消收藏请求
 */
class ShuoshuoChooseCallback(listener: MyShuoshuoActivityItemClickListener, dialog: ChooseDialog, bean: BeanShuoshuos.Bean, position: Int) :
    ChooseDialog.OnChooseListener by LikeChooseListener(listener.activity, dialog, bean, position)

/**
 * Reply to LikeChooseListener's un-collect request: the sentence leaves "my collection".
 */
fun LikeCallback(listener: LikeChooseListener): StringCallback = object : StringCallback() {
    override fun onSuccess(s: String, call: Call, response: Response) {
        // If the stored position is 5 but the list now has only 3 rows, this check fails and
        // nothing is removed; the toast below still shows.
        if (listener.position in listener.activity.mAdapter.data.indices) {
            listener.activity.mAdapter.data.removeAt(listener.position)
            listener.activity.mAdapter.notifyDataSetChanged()
        }
        listener.activity.toast("已取消收藏")
    }
}
