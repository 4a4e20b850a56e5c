/*
 * A fragment that turns text formatting controls into settings for its host. Its seek bars cover
 * size, row width, margins and spacing, and its toggle icons cover bold, italic, underline,
 * thruline, vertical text and alignment. Each change builds a new Bundle holding one key and
 * passes it to fragmentCallBack.successCallback, so the host gets one setting per call.
 * onCreateView picks one of two layouts by LogicUtils.getPackageEndName() and binds the views, and
 * onActivityCreated then attaches the seek bar listeners. Toggle state is kept only in the icons'
 * selected flags, not in separate fields.
 */
package com.dorvetix.zaotu.ppword.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BasemoreFragment
import com.dorvetix.zaotu.util.AnimUtil
import com.dorvetix.zaotu.util.LogicUtils
import com.lltvcn.freefont.core.layer.FontStyle

class TextSizeFragment : BasemoreFragment() {


    @BindView(R.id.sb_row_width)
    lateinit var sbRowWidth: SeekBar
    @BindView(R.id.sb_size)
    lateinit var sbSize: SeekBar
    @BindView(R.id.sb_horizontal_margin)
    lateinit var sbHorMargin: SeekBar
    @BindView(R.id.sb_vertical_margin)
    lateinit var sbVerMargin: SeekBar
    @BindView(R.id.sb_word_spacing)
    lateinit var sbWspacing: SeekBar
    @BindView(R.id.sb_row_spacing)
    lateinit var sbRspacing: SeekBar

    @BindView(R.id.iv_txt_bold)
    lateinit var ivBold: ImageView
    @BindView(R.id.iv_txt_italics)
    lateinit var ivItalics: ImageView
    @BindView(R.id.iv_txt_underline)
    lateinit var ivUnderline: ImageView
    @BindView(R.id.iv_txt_thruline)
    lateinit var ivThruline: ImageView
    @BindView(R.id.ll_lineWidth)
    lateinit var llLineWidth: LinearLayout

    @BindView(R.id.ll_upDown_leftRight)
    lateinit var llUpDownLeftRight: LinearLayout

    @BindView(R.id.iv_txt_vertical)
    lateinit var ivVertical: ImageView
    @BindView(R.id.iv_txt_left)
    lateinit var ivLeft: ImageView
    @BindView(R.id.iv_txt_center)
    lateinit var ivCenter: ImageView
    @BindView(R.id.iv_txt_right)
    lateinit var ivRight: ImageView

    /**
     * Scales the two spacing seek bars by progress / 100 * maxScale. For example, progress 40
     * gives 0.4 * 5.0 = 2.0, and progress 100 gives 5.0.
     */
    private val maxScale = 5.0f

    override fun initData() {

    }

    /**
     * Attaches a listener to each of the six seek bars, and each listener reports on every
     * progress change. fromUser is never checked, so changes to progress made in code are also
     * sent to the host. Only onProgressChanged does work; the touch start and stop callbacks are
     * empty.
     */
    protected fun initEvent() {

        sbVerMargin.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val bundle = Bundle()
                // The vertical margin is sent as the raw progress value as an Int, with no
                // scaling.
                bundle.putInt("vMargin", progress)
                fragmentCallBack.successCallback(bundle)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        sbWspacing.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                var bundle = Bundle()
                // Word spacing is sent as a Float scaled by maxScale, unlike the margin and width
                // bars, which send raw Ints.
                bundle.putFloat("wSpace", progress / 100f * maxScale)
                fragmentCallBack.successCallback(bundle)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
        sbRspacing.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                var bundle = Bundle()
                // Row spacing uses the same scaling as word spacing, so progress 20 gives 1.0.
                bundle.putFloat("rSpace", progress / 100f * maxScale)
                fragmentCallBack.successCallback(bundle)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

        sbRowWidth.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val bundle = Bundle()
                // Row width is sent as the raw progress value.
                bundle.putInt("rowWidth", progress)
                fragmentCallBack.successCallback(bundle)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })



        sbHorMargin.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val bundle = Bundle()
                // The horizontal margin is sent as the raw progress value, like the vertical
                // margin.
                bundle.putInt("hMargin", progress)
                fragmentCallBack.successCallback(bundle)

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }


        })

        sbSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val bundle = Bundle()
                // Clamps the size to at least 20. Progress 5 sends 20, while progress 35 sends 35
                // unchanged.
                val tsize = if (progress < 20) {
                    20
                } else {
                    progress
                }
                bundle.putInt("tsize", tsize)
                fragmentCallBack.successCallback(bundle)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The line width and direction rows are made visible only for one package end name. For
        // every other name they keep whatever visibility the inflated layout gives them.
        if ("sskuolie" == LogicUtils.getPackageEndName()) {
            llUpDownLeftRight.visibility = View.VISIBLE
            llLineWidth.visibility = View.VISIBLE
        }
        // Must run after onCreateView has bound the lateinit seek bars; calling it earlier would
        // throw on an uninitialized property.
        initEvent()
    }

    /**
     * A single handler serves all eight icons. Each branch updates selection state first and then
     * sends exactly one key.
     */
    @OnClick(R.id.iv_txt_bold, R.id.iv_txt_italics, R.id.iv_txt_underline, R.id.iv_txt_vertical, R.id.iv_txt_left, R.id.iv_txt_center, R.id.iv_txt_right, R.id.iv_txt_thruline)
    fun onViewClicked(view: View) {
        val bundle = Bundle()
        when (view.id) {
            R.id.iv_txt_bold -> {
                ivBold.isSelected = !ivBold.isSelected
                // Combines both toggle flags into one style. Bold on with italic off gives Bold,
                // both on gives Bold_Italic, and both off gives Normal. The host receives the
                // enum's toString(), not the enum itself.
                val fontStyle = if (ivBold.isSelected && ivItalics.isSelected) {
                    FontStyle.Bold_Italic
                } else if (ivBold.isSelected) {
                    FontStyle.Bold
                } else if (ivItalics.isSelected) {
                    FontStyle.Italic
                } else {
                    FontStyle.Normal
                }
                bundle.putString("fontStyle", fontStyle.toString())
                fragmentCallBack.successCallback(bundle)
            }
            R.id.iv_txt_italics -> {
                ivItalics.isSelected = !ivItalics.isSelected
                // Repeats the mapping from the bold branch, so the two must be kept in step or one
                // toggle will report a different style than the other.
                val fontStyle = if (ivBold.isSelected && ivItalics.isSelected) {
                    FontStyle.Bold_Italic
                } else if (ivBold.isSelected) {
                    FontStyle.Bold
                } else if (ivItalics.isSelected) {
                    FontStyle.Italic
                } else {
                    FontStyle.Normal
                }
                bundle.putString("fontStyle", fontStyle.toString())
                fragmentCallBack.successCallback(bundle)

            }
            R.id.iv_txt_underline -> {
                ivUnderline.isSelected = !ivUnderline.isSelected
                // Sends the new underline state after the flip, so the first click sends true.
                bundle.putBoolean("underline", ivUnderline.isSelected)
                fragmentCallBack.successCallback(bundle)

            }
            R.id.iv_txt_thruline -> {
                ivThruline.isSelected = !ivThruline.isSelected
                bundle.putBoolean("thruline", ivThruline.isSelected)
                fragmentCallBack.successCallback(bundle)
            }
            R.id.iv_txt_vertical -> {
                ivVertical.isSelected = !ivVertical.isSelected
                // Vertical mode is encoded as 1 when selected and 2 when not, rather than as a
                // Boolean.
                bundle.putInt("vertical", if (ivVertical.isSelected) 1 else 2)
                fragmentCallBack.successCallback(bundle)
            }
            R.id.iv_txt_left -> {
                // Left, center and right behave as a radio group, where one click selects its icon
                // and clears the other two. Their codes are 2 for left, 4 for center and 3 for
                // right.
                ivLeft.isSelected = true
                ivCenter.isSelected = false
                ivRight.isSelected = false
                bundle.putInt("talign", 2)
                fragmentCallBack.successCallback(bundle)
            }
            R.id.iv_txt_center -> {
                // The image animation runs only for center and right; the left branch has no
                // animation call.
                AnimUtil.animImageView(ivCenter, false)
                ivLeft.isSelected = false
                ivCenter.isSelected = true
                ivRight.isSelected = false
                bundle.putInt("talign", 4)
                fragmentCallBack.successCallback(bundle)
            }
            R.id.iv_txt_right -> {
                AnimUtil.animImageView(ivRight, false)
                ivLeft.isSelected = false
                ivCenter.isSelected = false
                ivRight.isSelected = true
                bundle.putInt("talign", 3)
                fragmentCallBack.successCallback(bundle)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The top/bottom layout is chosen for one package end name and the left/right layout for
        // all others. Both must contain every bound id, or ButterKnife binding will fail.
        val view = if ("fengs" == LogicUtils.getPackageEndName()) {
            inflater.inflate(R.layout.layout_text_size_top_bottom, container, false)
        } else {
            inflater.inflate(R.layout.layout_text_size_left_rihght, container, false)
        }
        // Fills every @BindView field from the inflated view; no lateinit field may be read before
        // this call.
        ButterKnife.bind(this, view)
        return view
    }

    /**
     * Every read of instance builds a new TextSizeFragment, so callers each get a separate
     * fragment rather than a shared one.
     */
    companion object {
        @JvmStatic
        val instance: TextSizeFragment
            get() = TextSizeFragment()
    }
}
