package com.dorvetix.zaotu.pintu.act

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.Toast
import butterknife.BindView
import com.google.gson.Gson
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.fragment.FragmentCallback
import com.dorvetix.zaotu.global.api.entity.EntityFilter
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.global.base.BasemoreFragment
import com.dorvetix.zaotu.util.DownloadUtil
import com.dorvetix.zaotu.util.Utils
import com.dorvetix.zaotu.util.compresshelper.FileUtil
import com.dorvetix.zaotu.util.compresshelper.StringUtil
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.xiaopo.flying.puzzle.PuzzleView
import com.xiaopo.flying.sticker.StickerView
import com.xiaopo.flying.sticker.TextSticker
import java.io.File

class MultiPinProcessActivity : BaseActivity() {

    @BindView(R.id.puzzle_view) lateinit var puzzleView: PuzzleView
    @BindView(R.id.stv_sticker) lateinit var stickerView: StickerView

    private val bitmapPaintPicaso = mutableListOf<Bitmap>()

    private var puzzleHandler: PuzzlePinHandler? = null
    private val fragments: ArrayList<BasemoreFragment> = ArrayList()
    private var mEntityFilter : EntityFilter? = null


    private  var radius: Int = 0
    private var padding: Int = 0
    private var bgColor: String? = null


    /**
     * Attaches one shared callback to every fragment already in the list; fragments added after
     * this call get no callback.
     */
    protected fun doFragmentCallBack() {
        for (fragment in fragments) {
            fragment.setCallback(object : FragmentCallback {

                override fun successCallback(bundle: Bundle) {
                    var currentSticker: TextSticker? = null

                    if (bundle.containsKey("lType")) {
                        var lType = bundle.getInt("lType")
                        // 206: text sticker type
                        if (lType == 206) {
                            currentSticker = stickerView.currentSticker as TextSticker?
                        }
                    }

                    // Stops only when no text sticker is selected and the bundle is not a keyboard
                    // request. A keyboard request with no selection goes on with the default text.
                    if (currentSticker == null && !bundle.containsKey("openKeyboard")) {
                        // 0x7f10020b: string resource id
                        Toast.makeText(this@MultiPinProcessActivity, 0x7f10020b, Toast.LENGTH_SHORT).show()
                        return
                    }

                    // 0x7f100091: string resource id of the default text
                    val text = if (currentSticker == null) getString(0x7f100091) else currentSticker.text

                    // The key must be present and true. A stored false does not open the dialog.
                    if (bundle.containsKey("openKeyboard") && bundle.getBoolean("openKeyboard")) {
                        showTextInputDialog(text)
                    }

                    if (bundle.containsKey("tcolor")) {
                        currentSticker!!.setTextColor(Color.parseColor(bundle.getString("tcolor")))
                        stickerView.replace(currentSticker)
                    }

                    if (bundle.containsKey("fontFile") && !Utils.isEmptyString(bundle.getString("fontFile"))) {
                        val typeface = Utils.createTypefaceFromFile(bundle.getString("fontFile"), Typeface.DEFAULT)
                        currentSticker!!.setTypeface(typeface)
                        stickerView.replace(currentSticker)
                    }
                }

                override fun successCallback2(bundle: Bundle) {}

                // The flag picks which single setting the bundle carries; any other value is
                // ignored.
                override fun successCallback(bundle: Bundle, flag: Int) {

                    if (flag == 2) {
                        radius = bundle.getInt("radius")
                        puzzleView.setPieceRadian(radius.toFloat())
                        // Radius, padding and both background branches turn separator lines off.
                        // Only the margin branch turns them back on and sets their size.
                        puzzleView.setNeedDrawLine(false)
                    } else if (flag == 3) {
                        val margin = bundle.getInt("margin")
                        puzzleView.setNeedDrawLine(true)
                        puzzleView.setLineSize(margin)
                    } else if (flag == 4) {
                        padding = bundle.getInt("padding")
                        puzzleView.setPiecePadding(padding.toFloat())
                        puzzleView.setNeedDrawLine(false)
                    } else if (flag == 5) {
                        val bgPath = bundle.getString("bgPath")
                        val bitmapBg = BitmapFactory.decodeFile(bgPath)
                        puzzleView.setCanvasBg(bitmapBg)
                        bgColor = bundle.getString("bgColor")
                        // Here a colour is optional and applied over the background image. The
                        // flag 6 branch always parses bgColor.
                        if (!Utils.isEmptyString(bgColor)) {
                            puzzleView.setCanvasBgColor(Color.parseColor(bgColor))
                        }
                        puzzleView.setNeedDrawLine(false)
                    } else if (flag == 6) {
                        bgColor = bundle.getString("bgColor")
                        puzzleView.setCanvasBgColor(Color.parseColor(bgColor))
                        puzzleView.setNeedDrawLine(false)
                    } else if (flag == 7) {
                        var filter = bundle.getString("filter")

                        // A parse exception ends handling before the assignment, so mEntityFilter
                        // keeps its previous value. A null or empty JSON string gives null and
                        // ends at the check below.
                        try {
                            val gson = Gson()
                            mEntityFilter = gson.fromJson(filter, EntityFilter::class.java)
                        } catch (ex : Exception){
                            return
                        }

                        if( mEntityFilter == null){
                            return
                        }

                        bitmapPaintPicaso.clear()

                        // An image filter takes precedence over an acv filter. With neither set,
                        // message 120 is sent with no local path filled in.
                        if (!StringUtil.isEmpty(mEntityFilter!!.filter_image)) {
                            val mFilterImageLocal = FileUtil.splitForFileName(mEntityFilter!!.filter_image)
                            // The cache name comes from the remote name, so a repeated URL reuses
                            // the file instead of loading it again. For example, a name "a.png"
                            // maps to the cache directory plus separator plus "a.png".
                            val mFilterFile = StringBuilder().append(FileUtil.getCacheFileDir(context)).append(File.separator).append(mFilterImageLocal).toString()

                            if (!FileUtil.isFileExists(mFilterFile)) {
                                Picasso.get().load(mEntityFilter!!.filter_image).noFade().into(object : Target {
                                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                                    }

                                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                                        // The local path is set and the PNG written before message
                                        // 120 is sent, so the file exists when the handler runs.
                                        mEntityFilter!!.setFilter_image_local(mFilterFile)
                                        FileUtil.saveImage(mFilterFile, bitmap, Bitmap.CompressFormat.PNG)
                                        puzzleHandler!!.sendEmptyMessage(120)
                                    }

                                    // A failed load sends no message, so no new filter is applied.
                                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                    }
                                })
                            } else {
                                mEntityFilter!!.setFilter_image_local(mFilterFile)
                                puzzleHandler!!.sendEmptyMessage(120)
                            }
                        } else if (!StringUtil.isEmpty(mEntityFilter!!.filter_acv)) {
                            val mFilterAcvName = FileUtil.splitForFileName(mEntityFilter!!.filter_acv)
                            val cacheDir = FileUtil.getCacheFileDir(context)
                            val mFilterAcvLocal = StringBuilder().append(cacheDir).append(File.separator).append(mFilterAcvName).toString()

                            if (!FileUtil.isFileExists(mFilterAcvLocal)) {
                                DownloadUtil.get().download(mEntityFilter!!.filter_acv, cacheDir, mFilterAcvName, object : DownloadUtil.OnDownloadListener {
                                    override fun onDownloadSuccess(file: File) {
                                        // Message 120 is sent only after the download has finished
                                        // and the local path is recorded.
                                        mEntityFilter!!.setFilter_acv_local(mFilterAcvLocal)
                                        puzzleHandler!!.sendEmptyMessage(120)
                                    }

                                    override fun onDownloading(progress: Int) {
                                        progressDialog.setProgress(progress)
                                    }

                                    override fun onDownloadFailed(e: Exception) {
                                        // On failure the dialog closes and no message is sent.
                                        progressDialog.dismiss()
                                    }
                                })
                            } else {
                                mEntityFilter!!.setFilter_acv_local(mFilterAcvLocal)
                                puzzleHandler!!.sendEmptyMessage(120)
                            }
                        } else {
                            puzzleHandler!!.sendEmptyMessage(120)
                        }
                    } else if (flag == 8) {
                        // The ratio is stored before the layout is rebuilt, since the rebuild
                        // reads the field.
                        puzzleLayoutRatioType = bundle.getInt("puzzleLayoutRatioType")
                        changePuzzleLayoutRatio()
                    }
                }

                override fun failCallback(msg: String) {
                    toast(msg)
                }

            })
        }
    }
}
