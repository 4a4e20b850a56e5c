package com.dorvetix.zaotu.sskuolie.fragment

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanBase
import com.dorvetix.zaotu.global.config.GlobalConfig
import com.dorvetix.zaotu.sskuolie.act.KuolieCommentActivity
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

/**
 * 我的扩列条目：点赞、评论，其余区域打开分享/保存/删除框（条目位置记在 POSITION）
 */
class ItemChildClickListener(private val fragment: MySquareFragment) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = fragment.mAdapter.data[position]
        fragment.POSITION = position
        when (view.id) {
            R.id.layout_like -> if (LogicUtils.isLoginDialog(fragment.mContext)) {
                val map = RequestMap.getRequestMap(fragment.mContext)
                map["id"] = bean.id
                OkGo.post<String>(Apis.getUrl(Apis.API_KL_ADDLIKED)).tag(this).upJson(map).execute(object : StringCallback() {
                    override fun onSuccess(s: String, call: Call, response: Response) {
                        val base = Gson().fromJson(s, BeanBase::class.java)
                        if (base == null || !base.isSuccess) {
                            fragment.toast(base?.state?.message ?: fragment.getString(R.string.operate_fail))
                            return
                        }
                        val liked = bean.liked == GlobalConfig.StatusNum.TYPE_ON
                        bean.liked = if (liked) GlobalConfig.StatusNum.TYPE_OFF else GlobalConfig.StatusNum.TYPE_ON
                        bean.likes += if (liked) -1 else 1
                        fragment.mAdapter.setData(position, bean)
                        fragment.toast(fragment.getString(if (liked) R.string.like_cancelled else R.string.like_success))
                    }
                })
            }
            R.id.layout_comment -> fragment.startActivity(Intent(fragment.mContext, KuolieCommentActivity::class.java).putExtra("kuolieId", bean.id))
            else -> ShareMoreDialog(fragment.mContext, true, false, true).run {
                setShareLinstener(MySquareFragmentShareListener(fragment, this))
                show()
            }
        }
    }
}
