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

class MultiPinProcessActivity : BaseActivity() {

    @BindView(R.id.puzzle_view)
    internal lateinit var puzzleView: PuzzleView
    @BindView(R.id.ll_tablayout)
    internal lateinit var llTabLayout: LinearLayout
    @BindView(R.id.frame_tablayout)
    internal lateinit var mTablayout: CommonTabLayout
    @BindView(R.id.rl_top_menu)
    internal lateinit var rlTopbar: RelativeLayout
    @BindView(R.id.scrollView)
    internal lateinit var scrollView: ScrollView

    @BindView(R.id.stv_sticker)
    internal lateinit var stickerView: StickerView
    @BindView(R.id.title_rl)
    internal lateinit var titleRl: RelativeLayout

    @BindView(R.id.tv_text)
    internal lateinit var tvText: TextView//标题栏文本

    private var puzzleHandler: PuzzlePinHandler? = null
    private var puzzleLayout: PuzzleLayout? = null
    private var puzzleLayoutType: Int = 0
    private var themeId: Int = 0
    private var puzzleLayoutRatioType: Int= 1
    private  var radius:Int =0
    private val mTabEntities = ArrayList<BaseTabEntity>()
    private val targets = ArrayList<Target>()
    private var bitmapPaint: List<String>? = null
    private var areaPointsList: List<DressupData.Area_points>? = null
    /**
     * Nullable, but starts at 1.
     */
    private var selectedCount: Int? = 1
    private var bgColor: String? = null
    private var pieceSize: Int = 0

    //滤镜效果
    private var mEntityFilter: EntityFilter? = null

    //屏幕的高宽
    private var deviceWidth: Int = 0
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0
    private var barHeight: Int = 0
    private var padding: Int = 5

    //选中的滤镜选项
    private var gpuFilter: String? = null


    /**
     * addGPUFilter replaces the entries of this list by index and never adds or removes any, so
     * its size stays the same.
     */
    private val bitmapPaintPicaso = ArrayList<Bitmap>()
    // 当前图片的宽高
    private val heights = ArrayList<Float>()
    private val fragments = ArrayList<BasemoreFragment>()

    /**
     * 为模版增加滤镜
     */
    private fun addGPUFilter() {
        var bitmap: Bitmap
        for (i in bitmapPaintPicaso.indices) {
            // With no filter chosen, each bitmap is written back unchanged.
            if (mEntityFilter != null) {
                bitmap = FilterUtils.transform(context, bitmapPaintPicaso[i], mEntityFilter!!)
            } else {
                bitmap = bitmapPaintPicaso[i]
            }
            // Each entry is overwritten in place, so a second call filters the already-filtered
            // bitmaps, not the originals.
            bitmapPaintPicaso[i] = bitmap
        }
        // Called once, after every entry has been replaced, and still called when the list is
        // empty.
        refreshPuzzleView()
    }
}
