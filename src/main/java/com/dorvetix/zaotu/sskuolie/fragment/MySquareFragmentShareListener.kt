/*
 * Handles the share dialog's actions for the MySquareFragment list item at outer.POSITION, reading
 * it from outer.mAdapter.data. Save and share act on the item's first image, and share falls back
 * to its text. Delete and report close this dialog and open a follow-up dialog whose listener
 * receives this object.
 */
package com.dorvetix.zaotu.sskuolie.fragment

import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.ScannerUtils
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import com.dorvetix.zaotu.widget.dialog.ReportDialog
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 描　述：扩列 分享dialog 的 实现
 *
 */
class MySquareFragmentShareListener(var outer: MySquareFragment, private var shareDialog: ShareMoreDialog) : ShareMoreDialog.OnShareLinstener {
    override fun OnSave() {
        // 判断当前点击条目对应位置是否含有附件，有则保存第一张图片
        if (outer.mAdapter.data[outer.POSITION].imgs != null && outer.mAdapter.data[outer.POSITION].imgs.size != 0) {
            // The cast assumes the first imgs entry is a String; the null-and-empty check above
            // guarantees index 0 exists.
            val picturePath: String = outer.mAdapter.data[outer.POSITION].imgs[0] as String
            ScannerUtils.saveImageToGallery(outer.mContext, outer.activity, picturePath, ScannerUtils.ScannerType.RECEIVER)
        }
        shareDialog.dismiss()
    }

    override fun OnShare(platformnum:SHARE_MEDIA) {
        // 状态不为1的条目只提示，不分享
        if (outer.mAdapter.data[outer.POSITION].status != 1) {
            // When the status is not 1, the return skips dismiss, so the share dialog stays open
            // after the toast.
            outer.toast(outer.getString(2131734721 xor 0x1fb03b))
            return
        }
        outer.mAdapter.data.get(outer.POSITION).run {
            // 分享的文字内容
            val text = content
            // For example, an item with two images shares only imgs[0], while an item with no
            // images shares its content text.
            if (imgs != null && imgs.size != 0) {
                //分享的是在线图片，取第一张
                LogicUtils.shareImageNet(outer.activity, platformnum, imgs.get(0) as String)
            } else {
                LogicUtils.shareText(outer.activity, platformnum, text)
            }
        }
        shareDialog.dismiss()
    }

    override fun OnCancel() {
        shareDialog.dismiss()
    }

    override fun OnDelete() {
        shareDialog.dismiss()
        val chooseDialog = ChooseDialog(outer.mContext)
        chooseDialog.setTitle("提示")
        chooseDialog.setMessage("确定要删除这个扩列吗")
        // This object is passed in so the confirm listener can reach outer.
        chooseDialog.setChooseListener(MySquareFragmentChooseListener(this, chooseDialog))
        chooseDialog.show()
    }

    override fun OnReport() {
        shareDialog.dismiss()
        val reportDialog = ReportDialog(outer.mContext)
        reportDialog.setDialogLinstener(MySquareFragmentReportListener(this, reportDialog))
        reportDialog.show()
    }
}
