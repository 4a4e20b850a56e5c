/*
 * Builds a tabbed pager of frame pages for one type. After the view is inflated, categories for
 * that type are requested, and the response fills one local page, an optional recommend page and
 * one page per category, each a DsFrameFragment. Pages not loaded at creation load when their tab
 * is first selected. The chained setters only shape pages built in onResponse, so they must be
 * called before the first response arrives.
 */
package com.dorvetix.zaotu.txdashi.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.BindView
import butterknife.ButterKnife
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.adapter.MyPagerAdapter
import com.dorvetix.zaotu.fragment.FragmentCallback
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanCategorys
import com.dorvetix.zaotu.global.base.BasemoreFragment
import com.dorvetix.zaotu.global.model.ModelDressup
import com.dorvetix.zaotu.widget.CustomViewPager

class PhotoDsFramesFragment : BasemoreFragment() {

    @BindView(R.id.s_tablayout)
    lateinit var mTablayout: SlidingTabLayout

    @BindView(R.id.c_viewpager)
    lateinit var mViewpager: CustomViewPager

    /**
     * Nullable because the system can recreate the fragment without getInstance; onCreateView then
     * restores it from the arguments.
     */
    private var type: Int? = null
    private val fragments = ArrayList<DsFrameFragment>()
    private val titleList = ArrayList<String>()
    private var myAdapter: MyPagerAdapter? = null
    private var spanCount = 5
    private var addFuncIcon = false
    private var showHot = true

    override fun initData() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun getInstance(type: Int, autoload: Boolean): PhotoDsFramesFragment {
            val fragment = PhotoDsFramesFragment()
            fragment.autoload = autoload
            fragment.type = type
            // The arguments survive recreation, while the field set above does not.
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_photo_tab, container, false)
        ButterKnife.bind(this, view)
        // The restored value is used only when the field was not set directly.
        if (type == null) type = arguments?.getInt("type")

        initListener()

        loadData()
        return view
    }


    private fun initListener() {
        mTablayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {

            }

            // Pages that were not loaded on creation are loaded the first time they are selected
            override fun onTabSelect(position: Int) {
                // The tab position indexes fragments directly, so tab order must match the order
                // in which onResponse adds pages.
                val fragment = fragments[position]
                if (!fragment.autoload) {
                    fragment.autoload = true
                    fragment.refreshData()
                }
            }

        })
    }

    private fun loadData() {
        val map = RequestMap.getRequestMap(mContext)
        // Always set through getInstance (and restored from the arguments on recreate); if it
        // were unset, the string "null" would be sent.
        map["type"] = type.toString()
        ModelDressup.getCategorys(mContext, map) { t ->
            onResponse(t as BeanCategorys)
        }
    }

    private fun onResponse(bean: BeanCategorys) {
        val list = bean.data.list
        // A recreated view keeps the pages it has: the pager restores them by position.
        if (fragments.isEmpty()) {
            // The first tab is always the local one
            titleList.add(resources.getString(R.string.local))
            // This local page takes the same arguments as the recommend page and also gets the
            // add-function icon.
            if (addFuncIcon) {
                fragments.add(
                    DsFrameFragment.getInstance(type, 0, 0, true, false).setAddFuncIcon(true)
                        .setSpanCount(spanCount)
                )
            } else {
                // Its last argument is true, as for the category page that loads at once.
                fragments.add(DsFrameFragment.getInstance(type, 0, 1, false, true).setSpanCount(spanCount))
            }
            if (showHot) {
                titleList.add(resources.getString(R.string.recommend))
                fragments.add(DsFrameFragment.getInstance(type, 0, 0, true, false).setSpanCount(spanCount))
            }
            // For example, with showHot on and categories A and B, the tabs are local, recommend,
            // A, B at positions 0 to 3, and A and B load on first selection.
            for (i in list!!.indices) {
                titleList.add(list[i].title)
                // Without the hot tab, the first category is the initially selected page and loads at once
                if (!showHot && i == 0) {
                    fragments.add(
                        DsFrameFragment.getInstance(type, list[i].id.toInt(), 0, false, true)
                            .setSpanCount(spanCount)
                    )
                } else {
                    fragments.add(
                        DsFrameFragment.getInstance(type, list[i].id.toInt(), 0, false, false)
                            .setSpanCount(spanCount)
                    )
                }
            }
        }
        // A new adapter is built on every response, so a recreated view is rebound to the same
        // page instances.
        myAdapter = MyPagerAdapter(childFragmentManager, fragments, titleList)
        // A limit equal to the page count keeps every page alive once created, so swiping away
        // does not drop a page's state.
        mViewpager.offscreenPageLimit = fragments.size
        mViewpager.adapter = myAdapter
        mTablayout.setViewPager(mViewpager)
        // Position 1 is the recommend page when showHot is on, otherwise the first category; that
        // is why the first category is created to load at once.
        mTablayout.currentTab = 1

        // Callbacks are set again on each response, so kept pages also report to this instance.
        doFragmentCallBack()
    }


    protected fun doFragmentCallBack() {
        for (fragment in fragments) {
            fragment.setCallback(object :
                FragmentCallback {
                override fun successCallback(bundle: Bundle) {

                }

                override fun successCallback2(bundle: Bundle) {

                }

                override fun failCallback(msg: String) {
                    // Failures from any page surface as a toast here and are not passed on to the
                    // host.
                    toast(msg)
                }

                override fun successCallback(bundle: Bundle, type: Int) {
                    // The parameter type shadows this fragment's type field, so the page's own
                    // value is forwarded to the host callback.
                    fragmentCallBack.successCallback(bundle, type)
                }
            })
        }
    }

    /**
     * Returns this so calls can be chained after getInstance.
     */
    fun setShowHot(showHot: Boolean): PhotoDsFramesFragment {
        this.showHot = showHot
        return this
    }

    fun setSpanCount(spanCount: Int): PhotoDsFramesFragment {
        this.spanCount = spanCount
        return this
    }

    fun setAddFuncIcon(addFuncIcon: Boolean): PhotoDsFramesFragment {
        this.addFuncIcon = addFuncIcon
        return this
    }

    fun isAddFuncIcon(): Boolean {
        return addFuncIcon
    }

}
