package com.dorvetix.zaotu.pintu.act

import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.global.base.BasemoreFragment
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment
import com.dorvetix.zaotu.pintu.fragment.PuzzleFilterFragment
import com.dorvetix.zaotu.pintu.fragment.PuzzleFrameFragment
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment
import com.dorvetix.zaotu.txdashi.`object`.BaseTabEntity
import com.xiaopo.flying.sticker.StickerView
import java.util.ArrayList

/**
 * Description : 拼图的处理页
 */

open class MultiPinProcessActivity : BaseActivity(){

    @BindView(R.id.frame_tablayout)
    lateinit var mTablayout: CommonTabLayout

    private val mTabEntities = ArrayList<BaseTabEntity>()
    private val fragments = ArrayList<BasemoreFragment>()

    @BindView(R.id.stv_sticker)
    lateinit var stickerView :StickerView
    @BindView(R.id.tv_text)
    lateinit var tvText :TextView

    /**
     * The tab and fragment lists are only appended to, so calling this a second time would
     * duplicate every tab.
     */
    protected open fun initTabLayout() {

        val length= Const.QQPLAY_TYPE_FILTER
        val shr = Const.QQPLAY_TYPE_PUZZLE_BACKGROUND
        val quo = Const.QQPLAY_TYPE_PUZZLE_BACKGROUND

        // Filter and background fragments both start from colour 0 and no bitmap.
        val mBackgroundColor =0
        val mBitmapBackground = null
        // Builds four tabs; the drawable arrays, the play-type array and the fragments added below
        // must stay in the same order, since tab i is paired with fragments[i].
        for (i in 0..3){
            val titles = ""
            val layout=  arrayOf(R.drawable.icon_tab_lv_sel , R.drawable.icon_tab_bj_sel, R.drawable.icon_tab_wz_sel, R.drawable.icon_tab_scale_sel)[i]
            val defLayout = arrayOf(R.drawable.icon_tab_lv_def, R.drawable.icon_tab_bj_def, R.drawable.icon_tab_wz_def, R.drawable.icon_tab_scale_def)[i]
            val entity = BaseTabEntity(titles, layout, defLayout)
            // Only the third tab gets play type 206, which onTabSelect checks; the second and
            // fourth both carry the puzzle-background type.
            entity.setPlayType(intArrayOf(length,shr,206,quo)[i])
            mTabEntities.add(entity)
        }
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
                // Selecting the 206 tab shows the text hint and locks the sticker.
                if(mTabEntities[position].getPlayType() == 206){
                    tvText.text =getString(R.string.play_no_saomiao)
                    tvText.visibility = View.VISIBLE
                    stickerView.isLocked =true//是否锁定旋转和缩放
                    showMessage("")
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })

        doFragmentCallBack()
    }

}
