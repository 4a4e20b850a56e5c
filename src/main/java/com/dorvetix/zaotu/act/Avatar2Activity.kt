/*
 * Shows a tab strip over paged AvatarFragment screens, one per category the presenter returns.
 * onCreate binds the views, then initView reads the intent extras and asks the presenter for the
 * categories of the given type. The presenter answers through loadAlltypesResult, which builds the
 * tabs and pages and links the ViewPager to the tab layout.
 */
package com.dorvetix.zaotu.act

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.flyco.tablayout.SlidingTabLayout
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.adapter.MyPagerAdapter
import com.dorvetix.zaotu.fragment.AvatarFragment
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.mvp.bean.QlassesBean
import com.dorvetix.zaotu.mvp.presenter.impl.AlltypesPresenterImpl
import com.dorvetix.zaotu.mvp.view.AlltypesView

class Avatar2Activity : BaseActivity(), AlltypesView {

    /**
     * Used both as the presenter query key and as an argument for every page fragment.
     */
    private var type: String? = null

    private val resultList = ArrayList<QlassesBean.ResultBean>()

    private val titleList = ArrayList<String>()

    private val fragments = ArrayList<Fragment>()

    private var mAdapter: MyPagerAdapter? = null
    private var alltypesPresenterImpl: AlltypesPresenterImpl? = null

    private var titles: String? = ""
    private var cheatId: String? = null
    private var category: String? = null

    @BindView(R.id.tv_title)
    lateinit var tvTitle: TextView

    @BindView(R.id.iv_share)
    lateinit var ivShare: ImageView

    @BindView(R.id.title_rl)
    lateinit var mTitleRl: View

    @BindView(R.id.a_tablayout)
    lateinit var mTablayout: SlidingTabLayout


    @BindView(R.id.a_viewpager)
    lateinit var mViewpager: ViewPager

    @BindView(R.id.iv_back)
    lateinit var ivBack: ImageView

    private fun initEvent() {

    }

    private fun initView() {

        alltypesPresenterImpl = AlltypesPresenterImpl(this)

        if (intent != null) {
            cheatId = intent.getStringExtra("cheatId")
            category = intent.getStringExtra("category")
            type = intent.getStringExtra("type")
            titles = intent.getStringExtra("title")
        }

        tvTitle.text = titles
        ivShare.visibility = View.GONE

        // The categories arrive through loadAlltypesResult, which fills the pages.
        alltypesPresenterImpl!!.alltypes(type)

    }

    /**
     * An "all" entry with id "0" goes first, so three returned categories give four tabs and four
     * fragments. titleList and resultList get the same entries in the same order, so each tab
     * title matches the fragment built from the same index.
     */
    override fun loadAlltypesResult(list: MutableList<QlassesBean.ResultBean>?) {

        // extra first tab with id "0"
        val bean = QlassesBean.ResultBean()
        bean.title = getString(R.string.label_all)
        bean.id = "0"
        resultList.add(bean)
        titleList.add(getString(R.string.label_all))

        for (impl in list!!) {
            titleList.add(impl.title)
            resultList.add(impl)
        }

        for (impl in resultList) {
            fragments.add(AvatarFragment.getInstance(impl.id, type, category))
        }


        mAdapter = MyPagerAdapter(supportFragmentManager, fragments, titleList)
        // A limit equal to the page count keeps every created page alive, so changing tabs does
        // not rebuild them.
        mViewpager.offscreenPageLimit = fragments.size
        mViewpager.adapter = mAdapter
        // Comes after the adapter is set, because the tab layout reads its pages and titles from
        // it.
        mTablayout.setViewPager(mViewpager)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oglass)
        // Binding has to happen before initView, which writes to the bound views.
        ButterKnife.bind(this)
        setStatus(mTitleRl)
        initEvent()
        initView()
    }


    /**
     * Only the back button has a branch; the share button is hidden in initView.
     */
    @OnClick(R.id.iv_back, R.id.iv_share)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_back -> finish()
        }
    }
}
