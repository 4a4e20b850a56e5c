package com.dorvetix.zaotu.pintu.act

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView
import butterknife.BindView
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.pintu.utils.ResizeTransformation
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.xiaopo.flying.sticker.StickerView

/**
 * 各个部分的合成
 */
class MultiPinProcessActivity : BaseActivity() {

    /**
     * 视图宽度
     */
    private var viewWidth = 0
    private var selectedCount: Int? = null
    private var bitmapPaint: List<String>? = null
    private val bitmapPaintPicaso = mutableListOf<Bitmap>()
    private lateinit var puzzleHandler: PuzzlePinHandler
    private val targets = mutableListOf<Target>()
    @BindView(R.id.stv_sticker)
    lateinit var stickerView: StickerView
    @BindView(R.id.scrollView)
    lateinit var scrollView: ScrollView


    protected fun initListener() {
        scrollView.setOnTouchListener(object : View.OnTouchListener {

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // While a sticker is being handled, keep the scroll view from stealing the touch
                if (stickerView.handlingSticker != null) {
                    stickerView.parent.requestDisallowInterceptTouchEvent(true)
                    return true
                }
                // With no sticker in hand, the scroll view may intercept again and scroll
                // normally.
                stickerView.parent.requestDisallowInterceptTouchEvent(false)
                return false
            }
        })

    }

    /**
     * 获取当前所有的图片
     */
    fun fetchAllBitmap() {
        var tempPathBuilder: StringBuilder? = null
        var target: Target? = null
        var picasso: Picasso? = null

        // selectedCount and bitmapPaint must be set before this call, and one load is started per
        // selected path.
        for (i in 0 until selectedCount!!) {
            target = object : Target {

                override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                    val msgInt = 6242065
                    bitmapPaintPicaso.add(bitmap)
                    // Once its bitmap has arrived, the target no longer needs to be held.
                    targets.remove(this)
                    // The handler is messaged once the count of loaded bitmaps reaches
                    // selectedCount, so whichever load finishes last triggers it.
                    if (bitmapPaintPicaso.size == selectedCount!!) {
                        puzzleHandler.sendEmptyMessage(msgInt xor 0x5f3f66)
                    }
                }

                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                }
            }
            picasso = Picasso.get()
            tempPathBuilder = StringBuilder()
            tempPathBuilder.append("file:///")
            tempPathBuilder.append(bitmapPaint!![i])
            // Each image is resized against the view width and decoded as RGB_565, two bytes per
            // pixel, half the memory of ARGB_8888.
            picasso.load(tempPathBuilder.toString()).transform(ResizeTransformation(viewWidth))
                .config(Bitmap.Config.RGB_565).into(target)
            // Keep a strong reference so Picasso does not drop the target before it loads
            targets.add(target)
        }
    }


}
