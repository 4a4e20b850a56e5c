/*
 * Builds a long vertical collage from the photo paths in the launching intent, lets the user
 * overlay text stickers on it, and saves the combined view to the gallery. onCreate reads the
 * intent and creates four tool tabs whose fragments all report edits through the same kind of
 * FragmentCallback. It then calls refreshPuzzleView, which styles the PuzzleView and posts
 * loadPhoto; loadPhoto fetches the photos with Picasso, resizes them to the view width and lays
 * them out once every photo has arrived. A filter choice takes a longer path: the callback stores
 * the parsed filter, caches any filter image or curve file, and posts 120 to PuzzlePinHandler.
 * fetchAllBitmap then reloads every photo into bitmapPaintPicaso, and the handler's 119 branch
 * runs addGPUFilter. The shared lists and counters are written only from Picasso and Handler
 * callbacks, which arrive on the main thread.
 */
package com.dorvetix.zaotu.pintu.act

import android.graphics.Bitmap
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import butterknife.BindView
import com.flyco.tablayout.CommonTabLayout
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.api.entity.EntityFilter
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.global.base.BasemoreFragment
import com.dorvetix.zaotu.mvp.data.DressupData
import com.dorvetix.zaotu.pintu.FilterUtils
import com.dorvetix.zaotu.txdashi.`object`.BaseTabEntity
import com.squareup.picasso.Target
import com.xiaopo.flying.puzzle.PuzzleLayout
import com.xiaopo.flying.puzzle.PuzzleView
import com.xiaopo.flying.sticker.StickerView
import android.graphics.Typeface
import android.view.View
import com.dorvetix.zaotu.util.compresshelper.StringUtil
import com.dorvetix.zaotu.widget.dialog.TextMoreDialog
import com.xiaopo.flying.sticker.TextSticker
import android.graphics.drawable.Drawable
import com.dorvetix.zaotu.pintu.PuzzleUtils
import com.dorvetix.zaotu.pintu.utils.ResizeTransformation
import com.squareup.picasso.Picasso
import android.graphics.Color
import com.dorvetix.zaotu.util.Utils
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import com.google.gson.Gson
import com.dorvetix.zaotu.fragment.FragmentCallback
import com.dorvetix.zaotu.util.DownloadUtil
import com.dorvetix.zaotu.util.compresshelper.FileUtil
import java.io.File
import android.view.MotionEvent
import com.flyco.tablayout.listener.OnTabSelectListener
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment
import com.dorvetix.zaotu.pintu.fragment.PuzzleFilterFragment
import com.dorvetix.zaotu.pintu.fragment.PuzzleFrameFragment
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment
import com.dorvetix.zaotu.ppword.utils.PPwordConfig
import java.util.ArrayList
import android.view.WindowManager
import butterknife.ButterKnife
import com.dorvetix.zaotu.event.BuyVipEvent
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.XDensityUtils
import org.greenrobot.eventbus.EventBus
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.widget.ImageView
import butterknife.OnClick
import com.dorvetix.zaotu.act.PhotoTextResultActivity
import com.dorvetix.zaotu.global.utils.tool.ViewUtil
import com.dorvetix.zaotu.util.AnimUtil
import com.dorvetix.zaotu.util.ScannerUtils
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import java.lang.ref.WeakReference

class MultiPinProcessActivity : BaseActivity() {

    /**
     * Draws the collage pieces. loadPhoto sets its size to viewWidth by the summed photo height.
     */
    @BindView(R.id.puzzle_view)
    internal lateinit var puzzleView: PuzzleView
    @BindView(R.id.ll_tablayout)
    internal lateinit var llTabLayout: LinearLayout
    @BindView(R.id.frame_tablayout)
    internal lateinit var mTablayout: CommonTabLayout
    /**
     * onCreate sets its top margin from the status bar height.
     */
    @BindView(R.id.rl_top_menu)
    internal lateinit var rlTopbar: RelativeLayout
    /**
     * Scrolls the tall collage. The listener in initListener decides, on each touch, whether the
     * scroll view or the sticker view handles it.
     */
    @BindView(R.id.scrollView)
    internal lateinit var scrollView: ScrollView

    /**
     * This is the view captured into the saved bitmap. loadPhoto gives it the same size as
     * puzzleView.
     */
    @BindView(R.id.stv_sticker)
    internal lateinit var stickerView: StickerView
    @BindView(R.id.title_rl)
    internal lateinit var titleRl: RelativeLayout

    /**
     * Mirrors the text being typed in TextMoreDialog and shows a hint when the text tab is
     * selected. It is hidden again once text is confirmed.
     */
    @BindView(R.id.tv_text)
    internal lateinit var tvText: TextView//标题栏文本

    /**
     * Created in onCreate before any callback can post to it. Every !! use in the download and
     * Picasso callbacks depends on that.
     */
    private var puzzleHandler: PuzzlePinHandler? = null
    /**
     * loadPhoto rebuilds it from selectedCount and heights. Its areaCount decides how many pieces
     * are added.
     */
    private var puzzleLayout: PuzzleLayout? = null
    /**
     * Read from the "type" intent extra in onCreate.
     */
    private var puzzleLayoutType: Int = 0
    /**
     * Read from the "theme_id" intent extra in onCreate.
     */
    private var themeId: Int = 0
    /**
     * Set by callback flag 8 just before the layout is refreshed.
     */
    private var puzzleLayoutRatioType: Int= 1
    /**
     * Corner radius of each piece. Callback flag 2 updates it, and refreshPuzzleView applies it
     * again on every refresh.
     */
    private  var radius:Int =0
    /**
     * Parallel to fragments: position i in both lists is the same tab, which onTabSelect relies
     * on.
     */
    private val mTabEntities = ArrayList<BaseTabEntity>()
    /**
     * Pending Picasso targets from loadPhoto and fetchAllBitmap. Each target removes itself when
     * its bitmap arrives.
     */
    private val targets = ArrayList<Target>()
    private var bitmapPaint: List<String>? = null
    private var areaPointsList: List<DressupData.Area_points>? = null
    /**
     * Number of photos, equal to the size of photo_path. It sizes the result arrays and is the
     * count both loaders wait for before acting.
     */
    private var selectedCount: Int? = 1
    /**
     * A colour string handed to Color.parseColor. Callback flags 5 and 6 set it, and
     * refreshPuzzleView applies it again when it is not empty.
     */
    private var bgColor: String? = null
    /**
     * Read from the "piece_size" intent extra in onCreate.
     */
    private var pieceSize: Int = 0

    //滤镜效果
    private var mEntityFilter: EntityFilter? = null
    /**
     * Holds the filter image download target so it stays reachable until its callback runs.
     */
    private var filterTarget: Target? = null

    //屏幕的高宽
    private var deviceWidth: Int = 0
    /**
     * 95% of the screen width, computed with integer division. For example, width 1080 gives 1080
     * / 100 = 10, and 10 * 95 = 950.
     */
    private var viewWidth: Int = 0
    /**
     * Sum of the loaded photos' heights after resizing. loadPhoto resets it to 0 before a fresh
     * load and adds to it in each onBitmapLoaded.
     */
    private var viewHeight: Int = 0
    /**
     * Status bar height plus a fixed offset, used as the top bar's margin.
     */
    private var barHeight: Int = 0
    /**
     * Gap inside each piece, 5 by default. Callback flag 4 updates it.
     */
    private var padding: Int = 5

    //选中的滤镜选项
    private var gpuFilter: String? = null


    /**
     * Decoded photos in path order. When this list is not empty, loadPhoto lays these out instead
     * of loading again. addGPUFilter replaces each entry with its filtered version.
     */
    private val bitmapPaintPicaso = ArrayList<Bitmap>()
    // 当前图片的宽高
    private val heights = ArrayList<Float>()
    /**
     * Tab fragments in tab order: filter, background, text colours, frame.
     */
    private val fragments = ArrayList<BasemoreFragment>()

    /**
     * 为模版增加滤镜
     */
    private fun addGPUFilter() {
        var bitmap: Bitmap
        // Each bitmap is replaced at its own index, so the list keeps its order and size. With no
        // filter chosen, each entry is written back unchanged.
        for (i in bitmapPaintPicaso.indices) {
            if (mEntityFilter != null) {
                bitmap = FilterUtils.transform(context, bitmapPaintPicaso[i], mEntityFilter!!)
            } else {
                bitmap = bitmapPaintPicaso[i]
            }
            bitmapPaintPicaso[i] = bitmap
        }
        // Restyles the view and posts loadPhoto. loadPhoto finds bitmapPaintPicaso filled and lays
        // out the filtered bitmaps without reloading them.
        refreshPuzzleView()
    }

    /**
     * Opens TextMoreDialog seeded with s, or with a hint string when s is empty. On confirm, a new
     * TextSticker in the asset typeface replaces the selected sticker, or is added when none is
     * selected. Reached through showTextInputDialog when a fragment bundle asks to open the
     * keyboard.
     */
    private fun callTextMoreDialog(s:String?) {
        var s = s
        if (StringUtil.isEmpty(s)) {
            s = getString(R.string.join_long_picture_null_tip)
        }
        val dialog = TextMoreDialog(context, s)
        val listener = object : TextMoreDialog.OnLinstener {
            override fun OnSuccess(s: String) {
                dialog.dismiss()
                // The typeface comes from an asset path named by a string resource and is loaded
                // again on every confirm.
                val typeface = Typeface.createFromAsset(assets, getString(R.string.text_type1))
                val sticker = TextSticker(context)
                sticker.setText(s)
                if (typeface != null) {
                    sticker.setTypeface(typeface)
                }
                // Runs after setText and setTypeface so the size is computed for the final text
                // and font.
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
                // Scrolls to 300 px above the hint text's top. tvText keeps its last laid-out
                // position after being hidden, so this value is still usable.
                scrollView.scrollTo(0, tvText.top - 300);

                // Unlocks rotation and scaling, which onTabSelect locks when the text tab opens.
                stickerView.setLocked(false)
            }

            override fun OnCancel() {
                dialog.dismiss()
            }

            override fun OnTextChange(text: String) {
                // Live preview: each edit in the dialog appears in tvText before the user
                // confirms.
                tvText.text = text
            }
        }

        dialog.setDoLinstener(listener)

        dialog.show()
    }

    /**
     * 加载图片
     * 已有位图时直接拼图，否则逐张异步加载，全部加载完成后再拼图
     */
    private fun loadPhoto() {

        // Nothing happens while no paths are set.
        bitmapPaint?.let {
            // Fast path, taken after a filter pass: bitmaps already in memory are laid out with
            // the stored heights, and no new load starts.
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
                // When the layout has more areas than photos, pieces repeat in a cycle. For
                // example, 3 photos and 5 areas give areas 0 to 4 the photos 0, 1, 2, 0, 1.
                if (it.size < (puzzleLayout?.areaCount as Int)) {
                    for (m in 0 until (puzzleLayout?.areaCount as Int)) {
                        puzzleView.addPiece(bitmapPaintPicaso[m % (selectedCount as Int)])
                    }
                } else {
                    puzzleView.addPieces(bitmapPaintPicaso)
                }
                // Skips the load below so the in-memory bitmaps are not replaced.
                return
            }

            // One builder serves every path and is emptied with setLength(0) after each request.
            val filePath = StringBuilder()
            val picasso = Picasso.get()
            // heights and viewHeight start fresh because the load callbacks below add to them.
            heights.clear()
            viewHeight = 0
            // Results go into slots keyed by index because the loads may finish in any order. The
            // slots keep each height paired with its bitmap and in path order.
            val loadedHeights = arrayOfNulls<Float>(selectedCount as Int)
            val loadedBitmaps = arrayOfNulls<Bitmap>(selectedCount as Int)
            var loadedCount = 0
            val loadedBitmapPaint = mutableListOf<Bitmap>()
            for (i in 0 until (selectedCount as Int)) {
                filePath.append("file:///").append(it[i])
                val target = object : Target {

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}

                    // A failed photo never increases loadedCount, so the layout step below does
                    // not run for this load.
                    override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {}

                    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom?) {
                        // viewHeight grows with every arrival, so at the last arrival it holds the
                        // total of all resized heights.
                        loadedHeights[i] = bitmap.height.toFloat()
                        viewHeight += bitmap.height
                        loadedBitmaps[i] = bitmap
                        loadedCount++
                        if (loadedCount == selectedCount) {
                            heights.addAll(loadedHeights.filterNotNull())
                            loadedBitmapPaint.addAll(loadedBitmaps.filterNotNull())
                            // getMultiPuzzleLayout takes the photo count and the heights in path
                            // order.
                            puzzleLayout = PuzzleUtils.getMultiPuzzleLayout(
                                selectedCount as Int,
                                heights
                            )
                            puzzleView.puzzleLayout = puzzleLayout
                            // Both views become viewWidth by the summed height. For example,
                            // resized heights of 800 and 600 give a 1400 px tall view.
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
                        // Drops this target's strong reference now that its bitmap has arrived.
                        targets.remove(this)
                    }
                }
                // Each photo is scaled through ResizeTransformation(viewWidth). RGB_565 uses 2
                // bytes per pixel instead of ARGB_8888's 4, which halves memory for tall photos.
                picasso.load(filePath.toString())
                    .transform(ResizeTransformation(viewWidth))
                    .config(Bitmap.Config.RGB_565)
                    .into(target)

                targets.add(target)
                filePath.setLength(0)
            }
        }

    }

    /**
     * 初始化拼图控件属性
     */
    private fun refreshPuzzleView() {
        // Applies the current style fields (radius, padding, bgColor), so it can run again after
        // any change. It is called from onCreate, addGPUFilter and changePuzzleLayoutRatio.
        puzzleView.setLineColor(resources.getColor(R.color.app_theme))
        puzzleView.setSelectedLineColor(resources.getColor(R.color.app_theme))
        puzzleView.setHandleBarColor(resources.getColor(R.color.app_theme))
        puzzleView.setLineSize(5)
        puzzleView.setAnimateDuration(300)
        // Pieces can be neither dragged nor swapped, so each photo stays in the area its index
        // gives it.
        puzzleView.setCanDrag(false)
        puzzleView.setCanSwap(false)
        puzzleView.setTouchEnable(true)
        puzzleView.setPieceRadian(radius.toFloat())
        puzzleView.setPiecePadding(padding.toFloat())
        // An empty or null bgColor leaves the canvas colour as it was. Otherwise the string must
        // be one Color.parseColor accepts, such as #RRGGBB.
        if (!Utils.isEmptyString(bgColor)) {
            puzzleView.setCanvasBgColor(Color.parseColor(bgColor))
        }
        // post queues loadPhoto behind this restyling and the pending layout pass instead of
        // running it now.
        puzzleView.post { refreshBitmapView() }
    }

    /**
     * Gives every tab fragment its own callback of the same form, so one place decides, by bundle
     * keys or by flag, what each edit changes. It must run after initTabLayout fills fragments.
     */
    protected fun doFragmentCallBack() {
        for (fragment in fragments) {
            fragment.setCallback(object : FragmentCallback {

                override fun successCallback(bundle: Bundle) {
                    var currentSticker: TextSticker? = null

                    // Only a text-type request looks up the selected sticker. Other requests reach
                    // the checks below with currentSticker null.
                    if (bundle.containsKey("lType")) {
                        var lType = bundle.getInt("lType")
                        // 206: text sticker type
                        if (lType == PPwordConfig.QQPLAY_TYPE_L_TEXT) {
                            currentSticker = stickerView.currentSticker as TextSticker?
                        }
                    }

                    // With no selected text sticker, only a bundle carrying openKeyboard may go
                    // on. Any other request ends with a toast.
                    if (currentSticker == null && !bundle.containsKey("openKeyboard")) {
                        // 0x7f10020b: string resource id
                        Toast.makeText(this@MultiPinProcessActivity, R.string.select_text_sticker_first, Toast.LENGTH_SHORT).show()
                        return
                    }

                    // 0x7f100091: string resource id of the default text
                    val text = if (currentSticker == null) getString(R.string.default_photo_text) else currentSticker.text

                    // Opens the text dialog seeded with the selected sticker's text, or with the
                    // default text when none is selected.
                    if (bundle.containsKey("openKeyboard") && bundle.getBoolean("openKeyboard")) {
                        showTextInputDialog(text)
                    }

                    // replace puts the edited sticker back into stickerView so the new colour is
                    // drawn.
                    if (bundle.containsKey("tcolor")) {
                        currentSticker!!.setTextColor(Color.parseColor(bundle.getString("tcolor")))
                        stickerView.replace(currentSticker)
                    }

                    // Loads the typeface from the given file path, falling back to
                    // Typeface.DEFAULT.
                    if (bundle.containsKey("fontFile") && !Utils.isEmptyString(bundle.getString("fontFile"))) {
                        val typeface = Utils.createTypefaceFromFile(bundle.getString("fontFile"), Typeface.DEFAULT)
                        currentSticker!!.setTypeface(typeface)
                        stickerView.replace(currentSticker)
                    }
                }

                override fun successCallback2(bundle: Bundle) {}

                // Dispatches style edits by numeric flag: 2 radius, 3 line size, 4 padding, 5
                // background image and colour, 6 background colour, 7 filter, 8 layout ratio.
                // Flags 2, 4, 5 and 6 turn separator lines off, and flag 3 turns them on.
                override fun successCallback(bundle: Bundle, flag: Int) {

                    if (flag == 2) {
                        radius = bundle.getInt("radius")
                        puzzleView.setPieceRadian(radius.toFloat())
                        puzzleView.setNeedDrawLine(false)
                    } else if (flag == 3) {
                        // The margin value becomes the width of the separator lines.
                        val margin = bundle.getInt("margin")
                        puzzleView.setNeedDrawLine(true)
                        puzzleView.setLineSize(margin)
                    } else if (flag == 4) {
                        padding = bundle.getInt("padding")
                        puzzleView.setPiecePadding(padding.toFloat())
                        puzzleView.setNeedDrawLine(false)
                    } else if (flag == 5) {
                        val bgPath = bundle.getString("bgPath")
                        // decodeFile returns null when the file can't be decoded, and that value
                        // is passed straight to setCanvasBg.
                        val bitmapBg = BitmapFactory.decodeFile(bgPath)
                        puzzleView.setCanvasBg(bitmapBg)
                        // A background colour in the same bundle is applied over the image when it
                        // is not empty.
                        bgColor = bundle.getString("bgColor")
                        if (!Utils.isEmptyString(bgColor)) {
                            puzzleView.setCanvasBgColor(Color.parseColor(bgColor))
                        }
                        puzzleView.setNeedDrawLine(false)
                    } else if (flag == 6) {
                        bgColor = bundle.getString("bgColor")
                        puzzleView.setCanvasBgColor(Color.parseColor(bgColor))
                        puzzleView.setNeedDrawLine(false)
                    } else if (flag == 7) {
                        // filter holds EntityFilter JSON. A parse exception or a null result ends
                        // this edit before bitmapPaintPicaso is touched.
                        var filter = bundle.getString("filter")

                        try {
                            val gson = Gson()
                            mEntityFilter = gson.fromJson(filter, EntityFilter::class.java)
                        } catch (ex : Exception){
                            return
                        }

                        if( mEntityFilter == null){
                            return
                        }

                        // Cleared before the reload that message 120 starts, because
                        // fetchAllBitmap appends to this list.
                        bitmapPaintPicaso.clear()

                        // Three cases, in this order: a filter image, a curve file (filter_acv),
                        // or neither. The first two are cached in the app cache directory and
                        // fetched only when that file is absent. Every successful path sets the
                        // local path and then posts 120.
                        if (!StringUtil.isEmpty(mEntityFilter!!.filter_image)) {
                            val mFilterImageLocal = FileUtil.splitForFileName(mEntityFilter!!.filter_image)
                            // The cache path is the cache directory, a separator, then the split
                            // name. For example, /cache and x.png give /cache/x.png.
                            val mFilterFile = StringBuilder().append(FileUtil.getCacheFileDir(context)).append(File.separator).append(mFilterImageLocal).toString()

                            if (!FileUtil.isFileExists(mFilterFile)) {
                                Picasso.get().load(mEntityFilter!!.filter_image).noFade().into(object : Target {
                                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                                    }

                                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                                        // The image is saved synchronously before 120 is posted,
                                        // so the file exists when the reload and filter pass run.
                                        mEntityFilter!!.setFilter_image_local(mFilterFile)
                                        FileUtil.saveImage(mFilterFile, bitmap, Bitmap.CompressFormat.PNG)
                                        puzzleHandler!!.sendEmptyMessage(120)
                                    }

                                    // On failure no message is posted and no reload starts.
                                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                    }
                                }.also { filterTarget = it })
                            } else {
                                mEntityFilter!!.setFilter_image_local(mFilterFile)
                                puzzleHandler!!.sendEmptyMessage(120)
                            }
                        } else if (!StringUtil.isEmpty(mEntityFilter!!.filter_acv)) {
                            val mFilterAcvName = FileUtil.splitForFileName(mEntityFilter!!.filter_acv)
                            val cacheDir = FileUtil.getCacheFileDir(context)
                            val mFilterAcvLocal = StringBuilder().append(cacheDir).append(File.separator).append(mFilterAcvName).toString()

                            if (!FileUtil.isFileExists(mFilterAcvLocal)) {
                                // DownloadUtil writes into cacheDir under mFilterAcvName, the same
                                // file that mFilterAcvLocal points to.
                                DownloadUtil.get().download(mEntityFilter!!.filter_acv, cacheDir, mFilterAcvName, object : DownloadUtil.OnDownloadListener {
                                    override fun onDownloadSuccess(file: File) {
                                        mEntityFilter!!.setFilter_acv_local(mFilterAcvLocal)
                                        puzzleHandler!!.sendEmptyMessage(120)
                                    }

                                    override fun onDownloading(progress: Int) {
                                        // Download progress is shown in progressDialog. A failure
                                        // dismisses it and posts nothing.
                                        progressDialog.setProgress(progress)
                                    }

                                    override fun onDownloadFailed(e: Exception?) {
                                        progressDialog.dismiss()
                                    }
                                })
                            } else {
                                mEntityFilter!!.setFilter_acv_local(mFilterAcvLocal)
                                puzzleHandler!!.sendEmptyMessage(120)
                            }
                        } else {
                            // No file is needed for this filter, so the reload starts at once.
                            puzzleHandler!!.sendEmptyMessage(120)
                        }
                    } else if (flag == 8) {
                        // Stores the ratio type, then restyles and lays out the view again.
                        puzzleLayoutRatioType = bundle.getInt("puzzleLayoutRatioType")
                        changePuzzleLayoutRatio()
                    }
                }

                override fun failCallback(msg: String) {
                    // Fragment errors appear as a toast with the fragment's message.
                    toast(msg)
                }

            })
        }
    }

    protected fun initListener() {
        // Decides per touch whether the ScrollView or the StickerView owns the gesture.
        scrollView.setOnTouchListener(object : View.OnTouchListener {

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // While a sticker is being handled, keep the scroll view from stealing the touch
                if (stickerView.handlingSticker != null) {
                    stickerView.parent.requestDisallowInterceptTouchEvent(true)
                    // Returning true consumes the event in the scroll view's listener, so the page
                    // does not scroll.
                    return true
                }
                stickerView.parent.requestDisallowInterceptTouchEvent(false)
                // Returning false lets the ScrollView handle the touch normally.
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

        // Slots keyed by index keep path order whichever load finishes first. They are appended to
        // bitmapPaintPicaso only when all selectedCount photos have arrived.
        val fetched = arrayOfNulls<Bitmap>(selectedCount!!)
        var fetchedCount = 0
        for (i in 0 until selectedCount!!) {
            target = object : Target {

                override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                    val msgInt = 6242065
                    fetched[i] = bitmap
                    fetchedCount++
                    targets.remove(this)
                    if (fetchedCount == selectedCount!!) {
                        bitmapPaintPicaso.addAll(fetched.filterNotNull())
                        // The message code is formed by xor of two constants and posted once every
                        // photo is in the list.
                        puzzleHandler!!.sendEmptyMessage(msgInt xor 0x5f3f66)
                    }
                }

                // A failed load leaves fetchedCount short, so no message is posted.
                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                }

                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                }
            }
            // Uses the same URI form, resize and config as loadPhoto, so the reloaded bitmaps
            // match the sizes heights was built from.
            picasso = Picasso.get()
            tempPathBuilder = StringBuilder()
            tempPathBuilder.append("file:///")
            tempPathBuilder.append(bitmapPaint!![i])
            picasso.load(tempPathBuilder.toString()).transform(ResizeTransformation(viewWidth))
                .config(Bitmap.Config.RGB_565).into(target)
            // Keep a strong reference so Picasso does not drop the target before it loads
            targets.add(target)
        }
    }

    /**
     * Builds four tabs and their fragments in matching order and binds them to R.id.fl_change.
     * Callbacks are wired last, so doFragmentCallBack finds every fragment in place.
     */
    protected open fun initTabLayout() {

        // Play types tagged on the tabs: filter, background, the text type, and the background
        // type again for the fourth tab.
        val length= Const.QQPLAY_TYPE_FILTER
        val shr = Const.QQPLAY_TYPE_PUZZLE_BACKGROUND
        val quo = Const.QQPLAY_TYPE_PUZZLE_BACKGROUND

        val mBackgroundColor =0
        val mBitmapBackground = null
        // Index i picks the selected icon, the default icon and the play type for tab i.
        for (i in 0..3){
            val titles = ""
            val layout=  arrayOf(R.drawable.icon_tab_lv_sel , R.drawable.icon_tab_bj_sel, R.drawable.icon_tab_wz_sel, R.drawable.icon_tab_scale_sel)[i]
            val defLayout = arrayOf(R.drawable.icon_tab_lv_def, R.drawable.icon_tab_bj_def, R.drawable.icon_tab_wz_def, R.drawable.icon_tab_scale_def)[i]
            val entity = BaseTabEntity(titles, layout, defLayout)
            entity.setPlayType(intArrayOf(length,shr,PPwordConfig.QQPLAY_TYPE_L_TEXT,quo)[i])
            mTabEntities.add(entity)
        }
        // Must follow the same order as mTabEntities, because each tab position indexes into
        // fragments.
        fragments.add(PuzzleFilterFragment.getInstance(Const.QQPLAY_TYPE_FILTER,mBackgroundColor,mBitmapBackground,true))
        fragments.add(PuzzleBackgroundFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_BACKGROUND,mBackgroundColor,Const.QQPLAY_TYPE_TEXT_COLOR,mBitmapBackground,null,true))
        fragments.add(TextColorsFragment.getInstance(booleanArrayOf(true, false, true, false,false)))
        fragments.add(PuzzleFrameFragment.getInstance())

        mTablayout.setTabData(mTabEntities,this, R.id.fl_change, fragments)

        mTablayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Each fragment loads its data only the first time its tab is selected
                if (!(fragments[position]).autoload) {
                    (fragments[position]).autoload = true
                    (fragments[position]).refreshData()
                }
                // Selecting the text tab shows a hint in tvText and locks sticker rotation and
                // scaling until text is confirmed in the dialog.
                if(mTabEntities[position].getPlayType() == PPwordConfig.QQPLAY_TYPE_L_TEXT){
                    tvText.text =getString(R.string.play_no_saomiao)
                    tvText.visibility = View.VISIBLE
                    stickerView.isLocked =true//是否锁定旋转和缩放
                    // showMessage ignores empty text, so this call shows nothing.
                    showMessage("")
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })

        doFragmentCallBack()
    }

    /**
     * Order matters here: views are bound before any view field is used, and puzzleHandler exists
     * before a callback can post. viewWidth and the paths are also set before refreshPuzzleView
     * posts the first load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multi_pic_pin)
        ButterKnife.bind(this)
        // ADJUST_NOTHING keeps the soft keyboard from resizing or panning the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        setStatus(titleRl)
        setStatusBarLight(this)
        var params :RelativeLayout.LayoutParams=rlTopbar.layoutParams as RelativeLayout.LayoutParams
        barHeight=XDensityUtils.getStatusBarHeight()
        // Adds 80 to the status bar height in pixels and converts the sum with px2dp before it
        // becomes the top margin.
        barHeight=XDensityUtils.px2dp(barHeight+40+40)
        params.topMargin=barHeight
        rlTopbar.layoutParams=params
        puzzleHandler = PuzzlePinHandler(this)
        deviceWidth = resources.displayMetrics.widthPixels
        viewWidth = deviceWidth / 100 * 95
        puzzleLayoutType = intent.getIntExtra("type", 0)
        pieceSize = intent.getIntExtra("piece_size", 0)
        themeId = intent.getIntExtra("theme_id", 0)
        val photoPaths = intent.getStringArrayListExtra("photo_path")

        bitmapPaint = photoPaths
        // Requires the photo_path extra: a missing list throws here.
        selectedCount = photoPaths!!.size

        initTabLayout()
        refreshPuzzleView()
    }

    override fun onResume() {
        super.onResume()
        // Posts a BuyVipEvent on every resume while the user is logged in.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(BuyVipEvent())
        }
    }

    private fun refreshBitmapView() {
        // Reached through the post in refreshPuzzleView.
        loadPhoto()
    }

    private fun showTextInputDialog(text: String?) {
        // Called from the fragment callback when a bundle has openKeyboard set to true.
        callTextMoreDialog(text)
    }

    private fun changePuzzleLayoutRatio() {
        // The ratio type is not read here. Refreshing restyles the view and posts loadPhoto again.
        refreshPuzzleView()
    }

    private fun showMessage(msg: String) {
        // An empty message shows no toast.
        if (msg.isNotEmpty()) toast(msg)
    }

    /** 119: every photo has been reloaded, so the chosen filter is applied to them. */
    private fun savePuzzleSuccess() {
        addGPUFilter()
    }

    private fun savePuzzleFail() {
        // Reached through handler message 121.
        toast(getString(R.string.prompt_save_failed))
    }

    @OnClick(
        R.id.iv_up,
        R.id.ll_puzzleView,
        R.id.iv_down,
        R.id.iv_save,
        R.id.iv_back,
        R.id.rl_parent
    )
    /**
     * A single click handler for the six views listed above, dispatched on the view id.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_back -> {
                // Back asks for confirmation before calling onBackPressed.
                val dialog = ChooseDialog(this)
                // title and message string resources
                dialog.setTitle(resources.getString(R.string.leave_dialog_title))
                dialog.setMessage(resources.getString(R.string.leave_dialog_message))
                dialog.setChooseListener(object : ChooseDialog.OnChooseListener {
                    override fun onConfirm() {
                        dialog.dismiss()
                        onBackPressed()
                    }
                    override fun onCancel() {
                        dialog.dismiss() }
                })
                dialog.show()
            }
            R.id.iv_save -> {
                // Clears the puzzle's and the sticker's selection state before the view is
                // captured.
                puzzleView.clearHandling()
                stickerView.resetHandlingSticker()
                val result =
                    ViewUtil.getBitmapByView(stickerView)
                val s = ScannerUtils.saveImageToGallery(context,this@MultiPinProcessActivity
                    ,result, ScannerUtils.ScannerType.RECEIVER)
                val bundle = Bundle()
                bundle.putString("imgPath",s)
                startActivity(
                    Intent(
                        context,
                        PhotoTextResultActivity::class.java
                    ).putExtras(bundle)
                )
            }
            R.id.iv_down -> {
                // Both arrow buttons animate iv_up with the same false argument.
                AnimUtil.animImageView(findViewById<ImageView>(R.id.iv_up), false)
            }
            R.id.iv_up -> {
                AnimUtil.animImageView(findViewById<ImageView>(R.id.iv_up), false)
            }
            R.id.ll_puzzleView -> {
                // Tapping the collage area deselects both the sticker and the puzzle piece.
                stickerView.resetHandlingSticker()
                puzzleView.clearHandling()
            }
            // Tapping the background turns separator lines off.
            R.id.rl_parent -> puzzleView.setNeedDrawLine(false)
            else -> {
            }
        }
    }

    /**
     * Runs messages on the thread that created it, which is the main thread from onCreate. The
     * weak reference lets the activity be collected while messages are pending. Code 119 applies
     * the filter, 120 reloads the photos and 121 reports a save failure.
     */
    private class PuzzlePinHandler(activity: MultiPinProcessActivity) : Handler() {
        private val mReference: WeakReference<MultiPinProcessActivity> = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                119 -> mReference.get()!!.savePuzzleSuccess()
                120 -> mReference.get()!!.fetchAllBitmap()
                121 -> mReference.get()!!.savePuzzleFail()
            }
        }

    }
}
