/*
 * Shows the signed-in user's own entries in a paged RecyclerView with swipe-to-refresh and
 * load-more. onCreateView binds the views with ButterKnife, then onActivityCreated builds the
 * adapter, attaches the click listener and asks for page 1. Swipe refresh, an AuthChangeEvent and
 * refreshData all reset PAGE to 1 and call setData, which posts the request and hands the reply to
 * SetDataCallback. The error hooks only stop the refresh spinner, and load-more fires only after
 * setLoadMoreListener has been called.
 */
package com.dorvetix.zaotu.sskuolie.fragment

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
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.event.AuthChangeEvent
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.base.BasemoreFragment
import com.dorvetix.zaotu.sskuolie.act.KuolieAddActivity
import com.dorvetix.zaotu.sskuolie.adapter.KuolieMyAdapter
import com.dorvetix.zaotu.util.LogicUtils
import com.lzy.okgo.OkGo
import org.greenrobot.eventbus.Subscribe

open class MySquareFragment : BasemoreFragment(), SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.recyclerview)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.swipe_refresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    lateinit var  mAdapter: KuolieMyAdapter

    /**
     * Page size threshold: a page holding fewer than 10 items is taken as the last one in
     * onLoadMoreRequested.
     */
    private val COUNT = 10
    /**
     * One-based page number sent to the server, reset to 1 by every refresh path.
     */
    var PAGE = 1

    var mCurrentCounter = 0
    var isErr = false
    var POSITION = -1
    /**
     * Must run after initRecyclerview, since mAdapter is lateinit and is first assigned there.
     */
    private fun initListener() {
        mAdapter!!.onItemChildClickListener = ItemChildClickListener(this)
    }

    private fun initRecyclerview() {
        val adapter = KuolieMyAdapter(ArrayList())
        val manager = LinearLayoutManager(mContext)
        mRecyclerView!!.layoutManager = manager
        mRecyclerView!!.setHasFixedSize(true)
        mRecyclerView!!.isNestedScrollingEnabled = false
        mRecyclerView!!.isFocusable = false
        (mRecyclerView!!.itemAnimator!! as DefaultItemAnimator).supportsChangeAnimations = false
        // The empty view is set before the adapter is attached, so an empty list shows it at once.
        // emptyViewTop needs mRecyclerView to be bound already.
        mAdapter = adapter
        adapter.setEmptyView(emptyViewTop)
        mRecyclerView!!.adapter = mAdapter
        mSwipeRefreshLayout!!.setColorSchemeColors(resources.getColor(R.color.pink))
        mSwipeRefreshLayout!!.setOnRefreshListener(this)
    }

    private fun setData(page: Int) {
        // autoload comes from getInstance. When it is false, every call returns here without a
        // request, refreshes included.
        if (!autoload)
            return
        if (!LogicUtils.isLogin(mContext))
            return
        val map = RequestMap.getRequestMap(mContext)
        // my=1 asks for the current user's own entries, and the page is sent as a string.
        map["my"] = "1"
        map["page"] = page.toString()
        // The request is tagged with this fragment so OkGo can cancel it by tag. The page is
        // passed to the callback so the reply can be matched to it.
        OkGo.post<String>(Apis.getUrl(Apis.API_KL_GETKUOLIES)).tag(this).upJson(map).execute(SetDataCallback(this, page))
    }

    /**
     * Registers this fragment as the adapter's load-more listener.
     */
    fun setLoadMoreListener() {
        // Nothing else in this class registers the listener, so onLoadMoreRequested never fires
        // until this is called.
        mAdapter!!.setOnLoadMoreListener(this, mRecyclerView)
    }


    open val emptyViewTop: View
        get() {
            // The RecyclerView's parent is passed as root only to size the inflated view.
            // attachToRoot is false, so the view is not added to it here.
            val root = mRecyclerView!!.parent as ViewGroup
            val inflater = LayoutInflater.from(mContext)
            return inflater.inflate(R.layout.common_no_content, root, false)
        }

    override fun initData() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initRecyclerview()
        initListener()
        // The first load happens here, after the adapter exists, because setData's reply fills
        // mAdapter.
        setData(PAGE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val inflate = inflater.inflate(R.layout.fragment_my_square, container, false)
        ButterKnife.bind(this, inflate)
        return inflate
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onLoadMoreRequested() {
        // After a 1-second delay: if mCurrentCounter is below 10, paging ends. Otherwise, with
        // isErr false, the first request reports failure and sets isErr. The next request then
        // moves to page 2 and fetches it.
        mRecyclerView!!.postDelayed({
            if (mCurrentCounter < COUNT) {
                //数据全部加载完毕
                mAdapter!!.loadMoreEnd()
            } else {
                if (isErr) {
                    PAGE++
                    setData(PAGE)
                    mAdapter!!.loadMoreComplete()
                    //成功获取更多数据
                } else {
                    isErr = true
                    mAdapter!!.loadMoreFail()
                }
            }
        }, 1000)
    }


    override fun onRefresh() {
        PAGE = 1
        setData(PAGE)
    }


    @OnClick(R.id.fab)
    fun onViewClicked() {
        if (LogicUtils.isLoginDialog(context))
            startActivity(Intent(context, KuolieAddActivity::class.java))
    }

    @Subscribe
    fun refresh(event: AuthChangeEvent) {
        PAGE = 1
        setData(PAGE)
    }


    override fun refreshData() {
        PAGE = 1
        setData(PAGE)
    }

    override fun showError(e: Throwable?) {
        super.showError(e)
        // The spinner is stopped only if it is running, so an error during a load-more or the
        // first load leaves it alone.
        if (mSwipeRefreshLayout!!.isRefreshing) {
            mSwipeRefreshLayout!!.setRefreshing(false)
        }
    }

    override fun showFailure(errmsg: String?) {
        super.showFailure(errmsg)
        if (mSwipeRefreshLayout!!.isRefreshing) {
            mSwipeRefreshLayout!!.setRefreshing(false)
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(autoload: Boolean):MySquareFragment{
            val fragment = MySquareFragment()
            // autoload is set before the fragment is attached, so setData in onActivityCreated
            // already sees it.
            fragment.autoload = autoload
            return fragment
        }
    }
}
