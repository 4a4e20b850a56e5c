package com.dorvetix.zaotu.pintu.act

import android.os.Bundle
import android.view.WindowManager
import android.widget.RelativeLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.event.BuyVipEvent
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.XDensityUtils
import org.greenrobot.eventbus.EventBus

/**
 * 多宫格拼接
 */
class MultiPinProcessActivity : BaseActivity() {

    private var deviceWidth: Int = 0
    private var viewWidth: Int = 0
    @BindView(R.id.rl_top_menu)
    lateinit var rlTopbar: RelativeLayout
    @BindView(R.id.title_rl)
    lateinit var titleRl: RelativeLayout
    private var selectedCount: Int? = null
    private var pieceSize: Int = 0
    private var puzzleLayoutType: Int = 0
    private var themeId: Int = 0
    private var bitmapPaint: List<String>? = null
    private var puzzleHandler: PuzzlePinHandler? = null
    private var barHeight: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multi_pic_pin)
        // Must precede any use of rlTopbar or titleRl, which are lateinit.
        ButterKnife.bind(this)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        setStatus(titleRl)
        setStatusBarLight(this)
        var params :RelativeLayout.LayoutParams=rlTopbar.layoutParams as RelativeLayout.LayoutParams
        barHeight=XDensityUtils.getStatusBarHeight()
        // The 80 is added to the pixel height before px2dp, so it goes through the same
        // conversion.
        barHeight=XDensityUtils.px2dp(barHeight+40+40)
        params.topMargin=barHeight
        rlTopbar.layoutParams=params
        puzzleHandler = PuzzlePinHandler(this)
        deviceWidth = resources.displayMetrics.widthPixels
        // Integer division runs first, so the width is truncated to hundreds of pixels: 1080 / 100
        // * 95 gives 950, not 1026.
        viewWidth = deviceWidth / 100 * 95
        puzzleLayoutType = intent.getIntExtra("type", 0)
        pieceSize = intent.getIntExtra("piece_size", 0)
        themeId = intent.getIntExtra("theme_id", 0)
        // This extra is required: an absent extra returns null and size would throw.
        val photoPaths = intent.getStringArrayListExtra("photo_path")

        bitmapPaint = photoPaths
        selectedCount = photoPaths.size

        initTabLayout()
        refreshPuzzleView()
    }

    override fun onResume() {
        super.onResume()
        // Posted on every resume, only while logged in.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(BuyVipEvent())
        }
    }
}
