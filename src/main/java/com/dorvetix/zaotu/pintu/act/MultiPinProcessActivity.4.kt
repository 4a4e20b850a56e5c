package com.dorvetix.zaotu.pintu.act

import android.graphics.Color
import butterknife.BindView
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.util.Utils
import com.xiaopo.flying.puzzle.PuzzleView

class MultiPinProcessActivity : BaseActivity() {
    private var bgColor: String? = null

    @BindView(R.id.puzzle_view)
    lateinit var puzzleView: PuzzleView

    private var radius: Int = 0
    private var padding: Int = 0

    /**
     * 初始化拼图控件属性
     */
    private fun refreshPuzzleView() {
        puzzleView.setLineColor(resources.getColor(R.color.app_theme))
        puzzleView.setSelectedLineColor(resources.getColor(R.color.app_theme))
        puzzleView.setHandleBarColor(resources.getColor(R.color.app_theme))
        puzzleView.setLineSize(5)
        puzzleView.setAnimateDuration(300)
        puzzleView.setCanDrag(false)
        puzzleView.setCanSwap(false)
        puzzleView.setTouchEnable(true)
        // Both stay 0 unless set first.
        puzzleView.setPieceRadian(radius)
        puzzleView.setPiecePadding(padding)
        // Null or empty keeps the default background; Color.parseColor throws on text it cannot
        // parse.
        if (!Utils.isEmptyString(bgColor)) {
            puzzleView.setCanvasBgColor(Color.parseColor(bgColor))
        }
        // Queued with post so it runs after this method returns and after work already queued,
        // such as layout.
        puzzleView.post { refreshBitmapView() }
    }
}
