package com.dorvetix.zaotu.pintu.act

import android.graphics.Typeface
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import butterknife.BindView
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.util.compresshelper.StringUtil
import com.dorvetix.zaotu.widget.dialog.TextMoreDialog
import com.xiaopo.flying.sticker.StickerView
import com.xiaopo.flying.sticker.TextSticker

class MultiPinProcessActivity : BaseActivity() {

    @BindView(R.id.stv_sticker)
    lateinit var stickerView: StickerView

    @BindView(R.id.tv_text)
    lateinit var tvText: TextView

    @BindView(R.id.scrollView)
    lateinit var scrollView: ScrollView

    private fun callTextMoreDialog(s:String?) {
        var s = s
        // A null or empty input is replaced by the tip string, so the dialog always opens with
        // some text.
        if (StringUtil.isEmpty(s)) {
            s = getString(R.string.join_long_picture_null_tip)
        }
        val dialog = TextMoreDialog(context, s)
        val listener = object : TextMoreDialog.OnLinstener {
            override fun OnSuccess(s: String) {
                dialog.dismiss()
                val typeface = Typeface.createFromAsset(assets, getString(R.string.text_type1))
                val sticker = TextSticker(context)
                sticker.setText(s)
                if (typeface != null) {
                    sticker.setTypeface(typeface)
                }
                // Sizing runs after both the text and the typeface are set, so it measures the
                // final glyphs.
                sticker.resizeText()
                val nowSticker = stickerView.currentSticker as TextSticker?
                // Replace the selected text sticker, or add a new one when none is selected
                if (nowSticker == null) {
                    stickerView.addSticker(sticker)
                } else {
                    stickerView.replace(sticker)
                }

                tvText.text = s
                tvText.visibility = View.GONE
                // ScrollView clamps the offset, so a target above the top lands at zero.
                scrollView.scrollTo(0, tvText.top - 300);

                // Unlocking lets the new or replaced sticker be moved and edited.
                stickerView.setLocked(false)
            }

            override fun OnCancel() {
                dialog.dismiss()
            }

            // Mirrors typing into the preview text view, which OnSuccess then hides.
            override fun OnTextChange(text: String) {
                tvText.text = text
            }
        }

        dialog.setDoLinstener(listener)

        dialog.show()
    }
}
