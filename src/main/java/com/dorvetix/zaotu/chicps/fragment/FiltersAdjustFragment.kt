/*
 * Builds a photo-adjustment panel: a strip of nine tabs, each holding a FilterAttrEntity with a
 * filter name and a from/to/default range, plus a SeekBar that sets the current value of the
 * selected entity. onCreateView inflates the layout and calls initPhotoAdjustMenu, which creates
 * the entities and attaches both listeners. Choosing a tab stores that tab's entity in
 * filterAttrEntity, which both listeners share. It then shows or hides the bar and moves the bar
 * to the default's percentage. Moving the bar maps progress into the range, stores the result as
 * rangeCurrent and sends the entity through fragmentCallBack.
 */
package com.dorvetix.zaotu.chicps.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Toast

import butterknife.ButterKnife

import com.flyco.tablayout.CommonTabLayoutHS
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BasemoreFragment
import com.dorvetix.zaotu.pintu.FilterUtils
import com.dorvetix.zaotu.pintu.config.PuzzleConfig
import com.dorvetix.zaotu.txdashi.`object`.FilterAttrEntity
import com.dorvetix.zaotu.txdashi.`object`.PhotoAdjustTabEntity
import com.dorvetix.zaotu.util.compresshelper.MathUtil

import java.util.ArrayList

class FiltersAdjustFragment : BasemoreFragment() {

    /**
     * Entity of the selected tab. Setup sets it to the first tab's entity, each tab selection
     * replaces it, and the SeekBar listener reads and updates it.
     */
    private var filterAttrEntity: FilterAttrEntity? = null
    private lateinit var cTabLayout: CommonTabLayoutHS
    private lateinit var sbFilterRange: SeekBar

    companion object {
        fun getInstance(): FiltersAdjustFragment {
            return FiltersAdjustFragment()
        }
    }

    override fun initData() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater!!.inflate(R.layout.fragment_image_adjust, container, false)

        ButterKnife.bind(this, view)
        initPhotoAdjustMenu(view)

        return view
    }

    private fun initPhotoAdjustMenu(view: View) {
        cTabLayout = view.findViewById(R.id.cTabLayout)!!
        sbFilterRange = view.findViewById(R.id.sb_filter_range)!!
        // The arrays from here to rangeDefault run in parallel: index i of each one describes one
        // tab. All of them must keep nine entries to match the loop bound 0..8.
        val imgAdjust = arrayOf("原图", "曝光", "锐化", "透明度", "对比度", "饱和度", "亮度", "模糊", "噪点")
        val imgIconSelArr = intArrayOf(R.drawable.icon_tab_default_chic_sel, R.drawable.icon_tab_expose_chic_sel, R.drawable.icon_tab_sharp_chic_sel, R.drawable.icon_tab_opacity_chic_sel, R.drawable.icon_tab_contrast_chic_sel, R.drawable.icon_tab_saturat_chic_sel, R.drawable.icon_tab_bright_chic_sel, R.drawable.icon_tab_gaussian_chic_sel, R.drawable.icon_tab_posterize_chic_sel)
        val imgIconDefArr = intArrayOf(R.drawable.icon_tab_default_chic_def, R.drawable.icon_tab_expose_chic_def, R.drawable.icon_tab_sharp_chic_def, R.drawable.icon_tab_opacity_chic_def, R.drawable.icon_tab_contrast_chic_def, R.drawable.icon_tab_saturat_chic_def, R.drawable.icon_tab_bright_chic_def, R.drawable.icon_tab_gaussian_chic_def, R.drawable.icon_tab_posterize_chic_def)
        val imgFlartArr = arrayOf("none", "GPUImageExposureFilter", "GPUImageSharpenFilter", "GPUImageOpacityFilter", "GPUImageContrastFilter", "GPUImageSaturationFilter", "GPUImageBrightnessFilter", "GPUImageGaussianBlurFilter", "GPUImagePosterizeFilter")
        // Example: index 1, the exposure tab, runs from -10 to 10 with default 0, so its bar takes
        // the negative-range branch in the listener below.
        val rangeFrom = floatArrayOf(-1f, -10f, -4f, 0f, 0f, 0f, -1f, 0f, 1f)
        val rangeTo = floatArrayOf(1f, 10f, 4f, 1f, 4f, 2f, 1f, 9f, 18f)
        val rangeDefault = floatArrayOf(0f, 0f, 0f, 1f, 1f, 1f, 0f, 0f, 10f)
        var filterAttr: FilterAttrEntity?
        val tabEntities = ArrayList<CustomTabEntity>()
        for (i in 0..8) {
            filterAttr = FilterAttrEntity(imgFlartArr[i], rangeFrom[i], rangeTo[i], rangeDefault[i])
            // The first entry ("none") is selected initially
            if (i == 0) {
                filterAttrEntity = filterAttr
            }
            tabEntities.add(PhotoAdjustTabEntity(imgAdjust[i], imgIconSelArr[i], imgIconDefArr[i], filterAttr))
        }
        cTabLayout.setTabData(tabEntities)
        // This is set before the change listener below is attached, so the starting value sends no
        // callback.
        sbFilterRange.progress = 50
        cTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // When the fifth tab is chosen, the tab strip scrolls by its own width and height.
                if (position == 4) {
                    cTabLayout.smoothScrollTo(cTabLayout.width, cTabLayout.height)
                }
                this@FiltersAdjustFragment.filterAttrEntity = (tabEntities[position] as PhotoAdjustTabEntity).filterAttrEntity
                if (FilterUtils.FILTER_NONE == this@FiltersAdjustFragment.filterAttrEntity!!.filter) {
                    sbFilterRange.visibility = View.GONE
                } else {
                    sbFilterRange.visibility = View.VISIBLE
                }
                //计算出百分比值
                val progress = MathUtil.mul(MathUtil.div((this@FiltersAdjustFragment.filterAttrEntity!!.rangeDefault - this@FiltersAdjustFragment.filterAttrEntity!!.rangeFrom).toDouble(), (this@FiltersAdjustFragment.filterAttrEntity!!.rangeTo - this@FiltersAdjustFragment.filterAttrEntity!!.rangeFrom).toDouble()).toDouble(),
                        100.0).toInt()
                // Progress is (default - from) / (to - from) × 100. For example, saturation (0 to
                // 2, default 1) gives 50, and exposure (-10 to 10, default 0) also gives 50.
                // Assigning a new value fires onProgressChanged, which resets rangeCurrent and
                // sends a callback.
                sbFilterRange.progress = progress
            }

            override fun onTabReselect(position: Int) {

            }
        })
        sbFilterRange.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (filterAttrEntity == null) {
                    Toast.makeText(mContext, "先选择类型哦~", Toast.LENGTH_SHORT).show()
                    return
                }
                filterAttrEntity!!.rangeDefault
                val from = filterAttrEntity!!.rangeFrom
                val scale = 100
                val value: Float
                if (from < 0f) {
                    // Ranges reaching below zero map the middle of the bar to zero
                    if (progress <= 50) {
                        // For ranges that go below zero, the lower half of the bar scales
                        // rangeFrom toward zero. For exposure, progress 25 gives -10 × 25/50 = -5,
                        // and progress 75 gives 10 × 0.5 = 5 through the branch below.
                        value = MathUtil.mul(filterAttrEntity!!.rangeFrom.toDouble(), MathUtil.div((50 - progress).toDouble(), 50.0, scale).toFloat().toDouble()).toFloat()
                    } else {
                        value = MathUtil.mul(filterAttrEntity!!.rangeTo.toDouble(), MathUtil.div((progress - 50).toDouble(), 50.0, scale).toFloat().toDouble()).toFloat()
                    }
                } else {
                    // For non-negative ranges the value is rangeTo × progress / 100, and rangeFrom
                    // is not used. For contrast (0 to 4), progress 30 gives 1.2, and saturation at
                    // 50 gives 1, its default.
                    value = MathUtil.mul(filterAttrEntity!!.rangeTo.toDouble(), MathUtil.div(progress.toDouble(), 100.0, scale).toFloat().toDouble()).toFloat()
                }
                // A value outside [rangeFrom, rangeTo] is dropped: nothing is stored and no
                // callback is sent. For example, posterize (1 to 18) at progress 5 gives 0.9,
                // which is below 1.
                if (value < filterAttrEntity!!.rangeFrom) {
                    return
                }
                if (value > filterAttrEntity!!.rangeTo) {
                    return
                }
                filterAttrEntity!!.rangeCurrent = value
                // The updated entity is serialized under the key "filterEntity" and passed with
                // the photo-adjust callback type, so the receiver can read both the filter name
                // and its rangeCurrent.
                val bundle = Bundle()
                bundle.putSerializable("filterEntity", filterAttrEntity)
                fragmentCallBack.successCallback(bundle, PuzzleConfig.FT_CALLBACK_TYPE_PHOTO_ADJUST)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }
}
