package com.dorvetix.zaotu.sskuolie.act

import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.api.bean.BeanBase
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos
import com.dorvetix.zaotu.global.config.GlobalConfig
import com.google.gson.Gson
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

/**
 * 点赞请求的StringCallback网络请求回调
 */
class ShuoshuoLikeCallback(private val activity: MyShuoshuoActivity, private val bean: BeanShuoshuos.Bean,
                                  private val position: Int): StringCallback() {
    /**
     * A reply whose state is not ok (e.g. not logged in) leaves the like state as it was and shows
     * the server's message; an ok reply toggles the local like state.
     */
    override fun onSuccess(s: String, call: Call, response: Response) {
        //无效位置不做处理
        if (position == -1) {
            return
        }
        val base = Gson().fromJson(s, BeanBase::class.java)
        if (base == null || !base.isSuccess) {
            activity.toast(base?.state?.message ?: activity.getString(R.string.operate_fail))
            return
        }
        // Flip the flag and keep the count in step: liked goes to unliked with one fewer,
        // otherwise one more.
        if (bean.likesd == GlobalConfig.StatusNum.TYPE_ON) {
            bean.likesd = GlobalConfig.StatusNum.TYPE_OFF //取消点赞，点赞数减1
            bean.likes--
        } else {
            bean.likesd = GlobalConfig.StatusNum.TYPE_ON //点赞，点赞数加1
            bean.likes++
        }
        activity.mAdapter.setData(position, bean)//进行UI刷新
    }
}
