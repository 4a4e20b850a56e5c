/*
 * Lets the user restyle one image, read from the file path in the launching intent, by shape
 * radius, stroke width and color, background bitmap and GPU filter, and then save it as a PNG
 * whose path is returned to the caller. onCreate decodes the image, then builds three pages in a
 * ViewPager. Each page reports a choice through a FragmentCallback whose type code decides which
 * ShapedImageView property changes. The latest choices are kept in fields. Both the back key and
 * the back button ask for confirmation before finishing.
 */
package com.dorvetix.zaotu.ppword.act

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView

import com.flyco.tablayout.SlidingTabLayout
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.adapter.MyPagerAdapter
import com.dorvetix.zaotu.event.BuyVipEvent
import com.dorvetix.zaotu.fragment.FragmentCallback
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.global.base.BasemoreFragment
import com.dorvetix.zaotu.pintu.FilterUtils
import com.dorvetix.zaotu.pintu.fragment.PuzzleBackgroundFragment
import com.dorvetix.zaotu.pintu.fragment.PuzzleFilterFragment
import com.dorvetix.zaotu.ppword.fragment.PhotoFrameFragment
import com.dorvetix.zaotu.util.AnimUtil
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.compresshelper.FileUtil
import com.dorvetix.zaotu.util.compresshelper.StringUtil
import com.dorvetix.zaotu.widget.dialog.ChooseDialog

import jp.co.cyberagent.android.gpuimage.GPUImage

import org.greenrobot.eventbus.EventBus

import java.util.ArrayList

/**
 * Describe: 处理图片的形状、描边、背景和滤镜
 */
class PhotoShapedImageActivity : BaseActivity() {

    private var imgPath: String? = null

    /**
     * Holds the unfiltered decoded image. Each filter is applied to this copy, so picking a new
     * filter replaces the old one instead of stacking on top of it.
     */
    private var shapedBitmap: Bitmap? = null

    private var radius: Int = 0          //形状半径
    private var padding: Int = 0         //描边大小
    /**
     * Starts as white, so a type 5 callback without its own color still gets a color to parse.
     */
    private var bgColor: String? = "#FFFFFF"   //描边颜色
    private var gpuFilter: String? = null      //滤镜
    private var radiusDim: Int = 0

    @BindView(R.id.iv_photo)
    lateinit var shapedImageView: ShapedImageView      //显示图片
    @BindView(R.id.a_tablayout)
    lateinit var mTablayout: SlidingTabLayout
    @BindView(R.id.a_viewpager)
    lateinit var mViewpager: ViewPager
    @BindView(R.id.title_rl)
    lateinit var titleRl: RelativeLayout


    /**
     * Index-matched with fragments: the adapter pairs title i with page i, giving 滤镜 for the
     * filter page, 边距 for the frame page and 背景 for the background page.
     */
    private val titleList = ArrayList<String>()
    private val fragments = ArrayList<BasemoreFragment>()      //viewpager中装的页面
    private lateinit var myAdapter: MyPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The path is read before the views are set up because initShapedView decodes it right
        // after binding.
        imgPath = intent.getStringExtra("imgPath")
        setContentView(R.layout.a_shaped_view)
        ButterKnife.bind(this)
        setStatus(titleRl)
        setStatusBarLight(this)
        // Must run after ButterKnife.bind, because it writes into the bound shapedImageView.
        initShapedView()
        initTablayout()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key-down of back opens the dialog. The method returns false for every key, and
        // only onConfirm finishes the activity.
        if (event!!.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                val finishDialog = ChooseDialog(this)
                finishDialog.setTitle(resources.getString(R.string.title_dialog_abandon_modify))
                finishDialog.setMessage(resources.getString(R.string.msg_dialog_abandon_modify))
                finishDialog.setChooseListener(object : ChooseDialog.OnChooseListener {
                    override fun onCancel() {
                        finishDialog.dismiss()
                    }

                    override fun onConfirm() {
                        finishDialog.dismiss()
                        finish()
                    }
                })
                finishDialog.show()
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so a logged-in user triggers one BuyVipEvent per
        // resume.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(BuyVipEvent())
        }
    }

    /**
     * 获取图片并设置到imageview中
     */
    private fun initShapedView() {
        // BitmapFactory.decodeFile returns null when the file cannot be decoded, and that null is
        // then stored and shown.
        val bitmap = BitmapFactory.decodeFile(imgPath)
        shapedBitmap = bitmap
        shapedImageView.setImageBitmap(bitmap)
    }

    /**
     * Gives every page one shared callback that routes results by type code. It must run after the
     * fragments list is filled, which initTablayout does before calling it.
     */
    protected fun doFragmentCallBack() {
        for (fragment in fragments) {
            fragment.setCallback(object : FragmentCallback {
                override fun successCallback(bundle: Bundle) {}

                override fun successCallback(bundle: Bundle, type: Int) {
                    // The type codes 2, 4, 5, 6, 7 and 33 select the field to update. Any other
                    // code is ignored.
                    when (type) {
                        2 -> {    //形状半径
                            // For example, a bundle holding radius=20 sets the field to 20 and
                            // redraws the shape with radius 20.
                            radius = bundle.getInt("radius")
                            shapedImageView.setShapeRadius(radius)
                        }
                        4 -> {    //描边大小
                            padding = bundle.getInt("padding")
                            shapedImageView.setStrokeWidth(padding)
                        }
                        5 -> {    //背景图
                            val bgPath = bundle.getString("bgPath")
                            // If the bundle's color is empty, the previous bgColor is kept. So
                            // after "#FF0000" was chosen, a background change keeps a red stroke.
                            if (!StringUtil.isEmpty(bundle.getString("bgColor"))) {
                                bgColor = bundle.getString("bgColor")
                            }
                            // The stroke color is set again before the background bitmap, so both
                            // change together.
                            shapedImageView.setStrokeColor(Color.parseColor(bgColor))
                            val bgBitmap = BitmapFactory.decodeFile(bgPath)   //设置背景图
                            shapedImageView.setBgBitmap(bgBitmap)
                        }
                        6 -> {    //描边颜色
                            bgColor = bundle.getString("bgColor")
                            shapedImageView.setStrokeColor(Color.parseColor(bgColor))
                        }
                        7 -> {    //滤镜
                            gpuFilter = bundle.getString("filter")
                            // A new GPUImage is built for each choice, and the matched filter is
                            // applied to shapedBitmap, never to the bitmap currently on screen.
                            val filter = FilterUtils.match4Filter(context, gpuFilter)
                            val mGPUImage = GPUImage(context)  //设置滤镜
                            mGPUImage.setFilter(filter)
                            val rBitmap = mGPUImage.getBitmapWithFilterApplied(shapedBitmap)  //设置滤镜
                            shapedImageView.setImageBitmap(rBitmap)
                        }
                        33 -> {
                            // The value is only stored here. None of the shown calls pass it to
                            // the view.
                            radiusDim = bundle.getInt("radiusDim")
                        }
                    }
                }

                override fun successCallback2(bundle: Bundle) {}

                override fun failCallback(msg: String) {
                    toast(msg)
                }
            })
        }
    }


    /**
     * Fills titles and pages in matching order, attaches the callbacks, then wires the adapter to
     * the pager and the tabs.
     */
    fun initTablayout() {

        //--------------特效  Const.QQPLAY_TYPE_FILTER----------------------
        titleList.add("滤镜")
        fragments.add(PuzzleFilterFragment.getInstance(Const.QQPLAY_TYPE_FILTER, 0, 0, true))
        fragments.add(PhotoFrameFragment.getInstance())
        titleList.add("边距")
        fragments.add(PuzzleBackgroundFragment.getInstance(Const.QQPLAY_TYPE_PUZZLE_BACKGROUND, 0, Const.QQPLAY_TYPE_TEXT_COLOR, 0, 0, true))

        //背景色
        titleList.add("背景")

        //适配器
        myAdapter = MyPagerAdapter(supportFragmentManager, fragments, titleList)
        //添加监听
        doFragmentCallBack()
        //加载
        mViewpager.offscreenPageLimit = fragments.size
        // The offscreen limit above equals the page count (three), so the pager keeps every page
        // alive instead of destroying those scrolled away.
        mViewpager.adapter = myAdapter
        mTablayout.setViewPager(mViewpager)

    }

    @OnClick(R.id.iv_back, R.id.iv_save)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_save -> {
                // The listener receives the rendered bitmap from the view.
                shapedImageView.saveAsPhoto(object : ShapedImageView.OnSaveListener {
                    override fun onSaved(bitmap: Bitmap) {
                        val intent = Intent()
                        // The PNG is written to a new name in the cache directory and is only
                        // written if no file of that name already exists.
                        val filename = FileUtil.getCacheFileDir(context) + "/" + FileUtil.getNewFilename(FileUtil.FileType.PNG)
                        if (!FileUtil.isFileExists(filename)) {
                            FileUtil.saveImage(filename, bitmap, Bitmap.CompressFormat.PNG)
                        }
                        // The bitmap is recycled once it is written, and the path is returned as
                        // "imgPath" with RESULT_OK.
                        bitmap.recycle()
                        intent.putExtra("imgPath", filename)
                        setResult(RESULT_OK, intent)
                    }

                    override fun onFailed(msg: String?) {
                    }
                })
                // finish() is called right after saveAsPhoto returns, not from inside onSaved.
                finish()
            }
            R.id.iv_back -> {
                // Plays the cancel-button animation, then shows the same abandon-changes dialog
                // that the back key shows.
                AnimUtil.animImageView(findViewById<ImageView>(R.id.btn_cancel), false)
                val finishDialog = ChooseDialog(this)
                finishDialog.setTitle(resources.getString(R.string.title_dialog_abandon_modify))
                finishDialog.setMessage(resources.getString(R.string.msg_dialog_abandon_modify))
                finishDialog.setChooseListener(object : ChooseDialog.OnChooseListener {
                    override fun onCancel() {
                        finishDialog.dismiss()
                    }

                    override fun onConfirm() {
                        finishDialog.dismiss()
                        finish()
                    }
                })
                finishDialog.show()
            }

        }
    }


}
