package com.dorvetix.zaotu.pintu.act

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import butterknife.BindView
import butterknife.OnClick
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.act.PhotoTextResultActivity
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.global.utils.tool.ViewUtil
import com.dorvetix.zaotu.util.AnimUtil
import com.dorvetix.zaotu.util.ScannerUtils
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import com.xiaopo.flying.puzzle.PuzzleView
import com.xiaopo.flying.sticker.StickerView
import java.lang.ref.WeakReference

class MultiPinProcessActivity : BaseActivity() {
    @BindView(R.id.puzzle_view)
    lateinit var puzzleView: PuzzleView

    @BindView(R.id.stv_sticker)
    lateinit var stickerView: StickerView

    @OnClick(
        R.id.iv_up,
        R.id.ll_puzzleView,
        R.id.iv_down,
        R.id.iv_save,
        R.id.iv_back,
        R.id.rl_parent
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_back -> {
                val dialog = ChooseDialog(this)
                // title and message string resources
                dialog.setTitle(resources.getString(0x7f100165))
                dialog.setMessage(resources.getString(0x7f100164))
                dialog.setChooseListener(object : ChooseDialog.OnChooseListener {
                    override fun onConfirm() {
                        // The dialog is dismissed before leaving so it is not left attached to a
                        // finishing activity.
                        dialog.dismiss()
                        onBackPressed()
                    }
                    override fun onCancel() {
                        dialog.dismiss() }
                })
                dialog.show()
            }
            R.id.iv_save -> {
                // Selections are cleared before the view is drawn to a bitmap, so the saved image
                // shows the unselected state.
                puzzleView.clearHandling()
                stickerView.resetHandlingSticker()
                val result =
                    ViewUtil.getBitmapByView(stickerView)
                val s = ScannerUtils.saveImageToGallery(context,this@MultiPinProcessActivity
                    ,result, ScannerUtils.ScannerType.RECEIVER)
                val bundle = Bundle()
                // The saved path is passed under "imgPath"; PhotoTextResultActivity reads it by
                // that key.
                bundle.putString("imgPath",s)
                startActivity(
                    Intent(
                        context,
                        PhotoTextResultActivity::class.java
                    ).putExtras(bundle)
                )
            }
            R.id.iv_down -> {
                AnimUtil.animImageView(findViewById<ImageView>(R.id.iv_up), false)
            }
            R.id.iv_up -> {
                AnimUtil.animImageView(findViewById<ImageView>(R.id.iv_up), false)
            }
            R.id.ll_puzzleView -> {
                stickerView.resetHandlingSticker()
                puzzleView.clearHandling()
            }
            // A tap on the parent layout turns off puzzle line drawing.
            R.id.rl_parent -> puzzleView.setNeedDrawLine(false)
            else -> {
            }
        }
    }

    /**
     * The weak reference lets the activity be collected while messages are still queued.
     */
    private class PuzzlePinHandler(activity: MultiPinProcessActivity) : Handler() {
        private val mReference: WeakReference<MultiPinProcessActivity> = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // 119 means save succeeded, 120 loads bitmaps, 121 means save failed; other codes are
            // ignored.
            when (msg.what) {
                119 -> mReference.get()!!.savePuzzleSuccess()
                120 -> mReference.get()!!.fetchAllBitmap()
                121 -> mReference.get()!!.savePuzzleFail()
            }
        }

    }

}
