/*
 * Handles the share dialog for a collected sentence. Picking a platform closes the dialog and
 * hands the bean's content to LogicUtils.shareText; every other button only closes the dialog.
 */
package com.dorvetix.zaotu.sskuolie.act

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 收藏句子的分享框：把句子文字分享到所选平台
 */
class ShuoshuoShareCallback(private val listener: MyShuoshuoActivityItemClickListener, private val dialog: ShareMoreDialog,
                            private val bean: BeanShuoshuos.Bean) : ShareMoreDialog.OnShareLinstener {
    override fun OnShare(share_media: SHARE_MEDIA) {
        // The dialog is dismissed first, so it is already closed whatever the share call does.
        dialog.dismiss()
        LogicUtils.shareText(listener.activity, share_media, bean.content)
    }

    override fun OnReport() = dialog.dismiss()

    override fun OnSave() = dialog.dismiss()

    override fun OnCancel() = dialog.dismiss()

    override fun OnDelete() = dialog.dismiss()
}
