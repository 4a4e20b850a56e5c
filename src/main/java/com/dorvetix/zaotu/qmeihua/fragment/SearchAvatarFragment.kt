/*
 * Shows avatar search results for a keyword in a pull-to-refresh list that pages through results
 * five at a time. onCreateView builds the presenter and binds the views, then onActivityCreated
 * sets up the adapter and fires the first fetch, so the presenter and views must exist before the
 * list is built. Refresh and load-more both go through setData, which asks the presenter for a
 * page only when autoload is on. searchAvatarsSuccess then replaces or appends rows depending on
 * PAGE. Tapping a child view of a row opens the avatar detail screen with that item's id and
 * title.
 */
package com.dorvetix.zaotu.qmeihua.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.act.AvatarDetActivity
import com.dorvetix.zaotu.adapter.Avatar2DetAdapter
import com.dorvetix.zaotu.base.SearchBaseFragment
import com.dorvetix.zaotu.mvp.bean.GetAvatarsData
import com.dorvetix.zaotu.mvp.data.GetshuoshuosData
import com.dorvetix.zaotu.mvp.data.MhimagesData
import com.dorvetix.zaotu.mvp.presenter.impl.SearchPresenterImpl
import com.dorvetix.zaotu.mvp.view.SearchAllView
import java.util.ArrayList

class SearchAvatarFragment : SearchBaseFragment(), SearchAllView, SwipeRefreshLayout.OnRefreshListener,
    BaseQuickAdapter.RequestLoadMoreListener {

    private lateinit var searchPresenterImpl: SearchPresenterImpl
    private lateinit var mAdapter: Avatar2DetAdapter

    @BindView(R.id.a_swiperefreshlayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    @BindView(R.id.a_recyclerview)
    lateinit var mRecyclerView: RecyclerView

    private var type: Int? = 1
    private val list = mutableListOf<MhimagesData.ResultBean>()

    private var PAGE = 1
    private val COUNT = 5
    private var mCurrentCounter = 0
    private var isErr = false


    companion object {
        /**
         * Builds a fragment with its keyword, type and autoload flag set before it is attached; a
         * null type is kept and passed to the presenter as is.
         */
        fun getInstance(keyword: String, type: Int?, autoload: Boolean): SearchAvatarFragment {
            return SearchAvatarFragment().apply {
                this.keyword = keyword
                this.type = type
                this.autoload = autoload
            }
        }
    }

    override fun initData() {

    }

    private fun initListener() {
        // Child-view taps open the detail screen; the id is sent as a string, so a numeric id 42
        // arrives as "42".
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.data[position] as GetAvatarsData.ResultBean
            startActivity(Intent(activity, AvatarDetActivity::class.java).putExtras(Bundle().apply {
                putString("id", "${item.id}")
                putString("title", item.title)
            }))
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->

        }
    }

    private fun initRecyclerview() {

        mAdapter = Avatar2DetAdapter(ArrayList())
        mRecyclerView.apply {
            setHasFixedSize(true)
            adapter = mAdapter
            layoutManager = LinearLayoutManager(activity)
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
        mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.colorPrimary))
        mSwipeRefreshLayout.setOnRefreshListener(this)

        // Starts the first page fetch only after the adapter is in place, so results that arrive
        // later have an adapter to fill.
        refreshData()
    }

    private fun setData(i: Int) {
        // When autoload is false no request is made, so the list stays as it is.
        if (autoload) {
            searchPresenterImpl.searchAvatars(keyword, type, i, COUNT)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerview()
        initListener()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_smlhb3, container, false)
        searchPresenterImpl = SearchPresenterImpl(this)
        ButterKnife.bind(this, view)
        return view
    }

    override fun onLoadMoreRequested() {
        // Waits one second, then decides from the size of the last batch: fewer than COUNT rows
        // means there are no more pages. Otherwise, if the previous request succeeded (isErr is
        // true), it moves to the next page; if not, it requests the same PAGE again. Example: page
        // 1 returns 5 rows, so PAGE becomes 2; page 2 returns 3 rows, so the next call ends
        // loading.
        mRecyclerView.postDelayed({
            if (mCurrentCounter < COUNT) {
                //数据全部加载完毕
                mAdapter.loadMoreEnd()
            } else {
                if (isErr) {
                    isErr = false
                    PAGE++
                    setData(PAGE)
                    mAdapter.loadMoreComplete()
                } else {
                    setData(PAGE)
                    mAdapter.loadMoreComplete()
                }
            }
        }, 1000)
    }

    override fun onRefresh() {
        PAGE = 1
        setData(PAGE)
    }

    override fun refreshData() {
        PAGE = 1
        // Posted so the spinner state is set once the layout is attached; it only spins when a
        // fetch will actually be made.
        mSwipeRefreshLayout.post {
            mSwipeRefreshLayout.isRefreshing = autoload
        }
        setData(PAGE)
    }

    override fun searchAvatarsSuccess(getAvatarsData: MutableList<GetAvatarsData.ResultBean>) {
        // Kept for onLoadMoreRequested, which compares it with COUNT to tell a full page from the
        // last one.
        mCurrentCounter = getAvatarsData.size
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
        if (getAvatarsData.isEmpty()) {
            mAdapter.emptyView = getEmptyView(mRecyclerView, getString(R.string.no_data))
        }
        // Page 1 replaces the adapter's rows, so a pull-to-refresh drops earlier pages; later
        // pages are appended.
        when (PAGE) {
            1 -> {
                mAdapter.setNewData(getAvatarsData)
            }
            else -> {
                mAdapter.addData(getAvatarsData)
            }
        }
        // Marks the last request as succeeded so the next load-more advances PAGE.
        isErr = true
        // Load-more is wired only when the first page comes back full, with 5 rows; a first page
        // of 4 rows never enables paging.
        if (PAGE == 1 && mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView)
        }
    }

    override fun searchShuoshuosSuccess(getShuoshuosData: MutableList<GetshuoshuosData.ResultBean>) {

    }

}
