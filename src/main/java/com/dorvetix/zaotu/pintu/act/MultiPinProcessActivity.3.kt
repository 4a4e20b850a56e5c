package com.dorvetix.zaotu.pintu.act

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import butterknife.BindView
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.pintu.PuzzleUtils
import com.dorvetix.zaotu.pintu.utils.ResizeTransformation
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.xiaopo.flying.puzzle.PuzzleLayout
import com.xiaopo.flying.puzzle.PuzzleView
import com.xiaopo.flying.sticker.StickerView

class MultiPinProcessActivity : BaseActivity() {

    @BindView(R.id.puzzle_view)
    lateinit var puzzleView: PuzzleView

    @BindView(R.id.stv_sticker)
    lateinit var stickerView: StickerView


    private var bitmapPaint: MutableList<String>? = null

    private var selectedCount: Int? = null
    /**
     * Picasso holds a Target only weakly, so each pending Target is kept here until its bitmap
     * arrives, or it could be collected before the callback runs.
     */
    private val targets = mutableListOf<Target>()

    private var viewWidth: Int = 0
    private var viewHeight: Int = 0
    private val bitmapPaintPicaso = mutableListOf<Bitmap>()
    private val heights = mutableListOf<Float>()

    private var puzzleLayout: PuzzleLayout? = null


    /**
     * 加载图片
     * 已有位图时直接拼图，否则逐张异步加载，全部加载完成后再拼图
     */
    private fun loadPhoto() {

        bitmapPaint?.let {
            if (bitmapPaintPicaso.size > 0) {
                puzzleLayout = PuzzleUtils.getMultiPuzzleLayout(selectedCount as Int, heights)
                puzzleView.puzzleLayout = puzzleLayout
                stickerView.layoutParams = stickerView.layoutParams.apply {
                    height = viewHeight
                    width = viewWidth
                }
                puzzleView.layoutParams = puzzleView.layoutParams.apply {
                    height = viewHeight
                    width = viewWidth
                }
                // With fewer photos than layout areas, photos repeat in turn: 2 photos over 5
                // areas gives indices 0, 1, 0, 1, 0.
                if (it.size < (puzzleLayout?.areaCount as Int)) {
                    for (m in 0 until (puzzleLayout?.areaCount as Int)) {
                        puzzleView.addPiece(bitmapPaintPicaso[m % (selectedCount as Int)])
                    }
                } else {
                    puzzleView.addPieces(bitmapPaintPicaso)
                }
                return
            }

            val filePath = StringBuilder()
            val picasso = Picasso.get()
            val loadedBitmapPaint = mutableListOf<Bitmap>()
            for (i in 0 until (selectedCount as Int)) {
                filePath.append("file:///").append(it[i])
                val target = object : Target {

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}

                    override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {}

                    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom?) {
                        heights.add(bitmap.height.toFloat())
                        // The view height is the sum of all loaded bitmap heights, so it is only
                        // final once every bitmap has arrived.
                        viewHeight += bitmap.height
                        loadedBitmapPaint.add(bitmap)
                        // The layout is built only after all selectedCount bitmaps have loaded,
                        // since it needs the full list of heights.
                        if (loadedBitmapPaint.size == selectedCount) {
                            puzzleLayout = PuzzleUtils.getMultiPuzzleLayout(
                                selectedCount as Int,
                                heights
                            )
                            puzzleView.puzzleLayout = puzzleLayout
                            stickerView.layoutParams = stickerView.layoutParams.apply {
                                height = viewHeight
                                width = viewWidth
                            }
                            puzzleView.layoutParams = puzzleView.layoutParams.apply {
                                height = viewHeight
                                width = viewWidth
                            }
                            if ((bitmapPaint as List<String>).size < (puzzleLayout?.areaCount as Int)) {
                                for (m in 0 until (puzzleLayout?.areaCount as Int)) {
                                    puzzleView.addPiece(loadedBitmapPaint[m % (selectedCount as Int)])
                                }
                            } else {
                                puzzleView.addPieces(loadedBitmapPaint)
                            }
                        }
                        // The Target is released once its bitmap is handled.
                        targets.remove(this)
                    }
                }
                picasso.load(filePath.toString())
                    .transform(ResizeTransformation(viewWidth))
                    .config(Bitmap.Config.RGB_565)
                    .into(target)

                targets.add(target)
                // The builder is reused for each path, so it is cleared before the next one is
                // appended.
                filePath.setLength(0)
            }
        }

    }

}
