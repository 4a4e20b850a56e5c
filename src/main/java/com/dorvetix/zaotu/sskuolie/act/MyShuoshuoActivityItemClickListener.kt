/*
 * Turns taps on the child views of a shuoshuo list row into actions on that row's item. The
 * listener looks up the tapped item in the adapter's data by position and branches on the tapped
 * view's id. The unlike and like branches first pass a check through LogicUtils.isLoginDialog.
 * Unlike opens a confirmation dialog whose choice is handled by ShuoshuoChooseCallback, and like
 * posts straight to the API with ShuoshuoLikeCallback handling the reply. Copy, share, card making
 * and category taps work locally, either through the clipboard, a share dialog, or by starting
 * another activity.
 */
package com.dorvetix.zaotu.sskuolie.act

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos
import com.dorvetix.zaotu.global.config.GlobalConfig
import com.dorvetix.zaotu.util.AnimUtil
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.Utils
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog
import com.lzy.okgo.OkGo

class MyShuoshuoActivityItemClickListener internal constructor(val activity: MyShuoshuoActivity) : BaseQuickAdapter.OnItemChildClickListener{

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every entry in the adapter's data is a BeanShuoshuos.Bean, and position
        // indexes that list directly.
        val bean = adapter.data[position] as BeanShuoshuos.Bean
        when (view.id) {

            /*取消收藏*/
            R.id.iv_like -> if (LogicUtils.isLoginDialog(activity.context)) {
                // Nothing is sent here; ShuoshuoChooseCallback receives this listener, the dialog,
                // the bean and its position and acts on the user's choice.
                val dialog = ChooseDialog(activity.context)
                dialog.setTitle("温馨提示")
                dialog.setMessage("确定要取消该收藏吗")
                dialog.setChooseListener(ShuoshuoChooseCallback(this@MyShuoshuoActivityItemClickListener, dialog, bean,position))
                dialog.show()
            }

            /*点赞*/
            R.id.iv_likes -> {
                if (LogicUtils.isLoginDialog(activity.context)) {
                    val map = RequestMap.getRequestMap(activity.context)
                    map["id"] = bean.id
                    map["optype"] = GlobalConfig.SocialOpType.TYPE_LIKES.toString()
                    // Tagging the request with this listener lets OkGo cancel it by tag, and
                    // ShuoshuoLikeCallback is given the bean and position of the liked row.
                    OkGo.post<String>(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED))
                            .tag(this@MyShuoshuoActivityItemClickListener)
                            .upJson(map)
                            .execute(ShuoshuoLikeCallback(activity, bean, position))
                }
            }

            /*复制说说*/
            R.id.iv_copy -> {
                val content = bean.content
                // The content serves as both the clip label and the clip text, and the toast
                // appears only when putTextIntoClip returns true.
                if (Utils.putTextIntoClip(activity.context, content, content)) {
                    // 复制后提示
                    activity.toast(activity.getString(R.string.copy_success))
                }
            }

            /*分享说说*/
            R.id.iv_sharemore -> {
                AnimUtil.animImageView(view.findViewById<View>(R.id.iv_sharemore) as ImageView, false)
                val dialog = ShareMoreDialog(activity.context, false, false, false)
                dialog.setShareLinstener(ShuoshuoShareCallback(this@MyShuoshuoActivityItemClickListener,dialog, bean))
                dialog.show()
            }

            /*制作卡片：需要跳转*/
            R.id.ll_zuokapian -> {
                AnimUtil.animImageView(view.findViewById<View>(R.id.ll_zuokapian) as ImageView, false)
                // The card screen gets the item's text in the "words" extra.
                activity.startActivity(Intent(activity.context, CardZaoActivity::class.java).putExtra("words", bean.content))
            }

            /*分类：跳转*/
            R.id.tv_cate -> {
                val bundle = Bundle()
                bundle.putString("choice_title", bean.catname)
                bundle.putInt("cateid", bean.cateid)
                // A category tap opens another MyShuoshuoActivity, passing the category name as
                // "choice_title" and its id as "cateid".
                activity.startActivity(Intent(activity.context, MyShuoshuoActivity::class.java).putExtras(bundle))
            }

            else -> {
            }
        }


    }

}
