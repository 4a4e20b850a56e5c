/*
 * Lets a ChooseDialog confirm a like: cancel only closes the dialog, while confirm closes it,
 * posts the item's id and like op type as JSON, and passes the reply to LikeCallback built with
 * this listener.
 */
package com.dorvetix.zaotu.sskuolie.act

import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos
import com.dorvetix.zaotu.global.config.GlobalConfig
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import com.lzy.okgo.OkGo

/**
 * 点赞选择对话框点击方法，封装回调实现
 * @param activity 所属Activity界面
 * @param chooseDialog 选择对话框
 * @param bean 被点赞的数据实体
 * @param position 数据位置
 */
class LikeChooseListener(val activity: MyShuoshuoActivity, private val chooseDialog: ChooseDialog,
                         private val bean: BeanShuoshuos.Bean, val position: Int) : ChooseDialog.OnChooseListener {
    override fun onCancel() {
        chooseDialog.dismiss() //关闭点赞对话框
    }

    override fun onConfirm() {
        chooseDialog.dismiss() //关闭点赞对话框
        // Starts from the map RequestMap builds for the context, so the two fields below are added
        // to whatever it already holds.
        val map = RequestMap.getRequestMap(activity.context)
                .apply {
                    put("id", bean.id)
                    put("optype", GlobalConfig.SocialOpType.TYPE_LIKE.toString())
                }
        // The tag ties the request to this listener, so OkGo can cancel it by that tag.
        OkGo.post(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED))
                .tag(this)
                .upJson(map)
                .execute(LikeCallback(this))
    }
}
