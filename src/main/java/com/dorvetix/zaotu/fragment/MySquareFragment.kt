/*
 * Shows the current user's square entries in a paged, pull-to-refresh RecyclerView and fetches
 * them ten at a time through Feedback210userPresenterImpl. onActivityCreated creates the presenter
 * and requests page 1. initRecyclerview then builds mAdapter. Results for page 1 replace the
 * adapter's data and later pages are appended. A full page turns on load-more and a short page
 * ends it. Refresh, EventBus events, load-more and error callbacks all share the page counter, and
 * a failed later page steps it back so that page can be requested again.
 */
package com.dorvetix.zaotu.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.adapter.SquareMyAdapter
import com.dorvetix.zaotu.event.AuthChangeEvent
import com.dorvetix.zaotu.global.base.BaseFragment
import com.dorvetix.zaotu.mvp.data.Feedback210userData
import com.dorvetix.zaotu.mvp.presenter.impl.Feedback210userPresenterImpl
import com.dorvetix.zaotu.mvp.view.Feedback210userView
import com.dorvetix.zaotu.sskuolie.act.KuolieAddActivity
import com.dorvetix.zaotu.util.LogicUtils
import java.util.ArrayList
import org.greenrobot.eventbus.Subscribe

class MySquareFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener, Feedback210userView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.recyclerview)
    lateinit var mRecyclerView: RecyclerView
    @BindView(R.id.swipe_refresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    @JvmField
    @BindView(R.id.title_rl)
    var mTitleRl: View? = null
    private var resultBeanList: List<Feedback210userData.ResultBean>? = null
    private lateinit var mAdapter: SquareMyAdapter
    /**
     * Holds the size of the last page received, not the running total, and is compared with COUNT
     * to decide whether another page may exist.
     */
    private var mCurrentCounter = 0
    private val COUNT = 10
    /**
     * Set to true after every result; load-more requests the next page only while this is true,
     * otherwise it reports a failure and sets it back to true.
     */
    private var isErr = false
    /**
     * One-based page number; refresh, the EventBus handlers and onActivityCreated reset it to 1 so
     * the next result replaces the list.
     */
    private var page = 1
    private lateinit var feedback210userPresenterImpl: Feedback210userPresenterImpl

    private fun initRecyclerview() {
        val mLayoutManager = LinearLayoutManager(activity)
        mAdapter = SquareMyAdapter(ArrayList<Any>())
        mRecyclerView.layoutManager = mLayoutManager
        mAdapter.setEmptyView(emptyViewTop)
        mRecyclerView.setHasFixedSize(true)
        mSwipeRefreshLayout.setOnRefreshListener(this)
        mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.md_indigo_300))
        mRecyclerView.adapter = mAdapter
        (mRecyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false //取消item刷新闪烁
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.isFocusable = false
    }

    private fun setData(page: Int) {
        // The page size 10 must match COUNT, because loadFeedback210userResult treats a page of
        // exactly COUNT items as a sign that more data exists.
        feedback210userPresenterImpl.feedback210user(page, 10)
    }

    @Subscribe
    fun back(s: String?) {
        // Reloads only for the matching event message
        if (getString(R.string.event_refresh_my_square) == s) {
            page = 1
            setData(page)
        }
    }

    /**
     * Inflates a new view on every access, using the RecyclerView's parent only for layout params
     * without attaching it.
     */
    val emptyViewTop: View
        get() {
            val inflater = LayoutInflater.from(mContext)
            val parentView = mRecyclerView.parent as ViewGroup
            return inflater.inflate(R.layout.empty_my_top, parentView, false)
        }

    val rvHeaderView: View
        get() {
            val inflater = LayoutInflater.from(mContext)
            val parentView = mRecyclerView.parent as ViewGroup
            val view = inflater.inflate(R.layout.empty_square_add, parentView, false)
            // Opens KuolieAddActivity only when LogicUtils.isLoginDialog returns true.
            view.findViewById<ImageView>(R.id.send_article_tv)!!.setOnClickListener {
                if (LogicUtils.isLoginDialog(context)) {
                    startActivity(Intent(context, KuolieAddActivity::class.java))
                }
            }
            return view
        }

    override fun initData() {}
    override fun loadFeedback210userResult(resultBeanList: List<Feedback210userData.ResultBean>) {
        this.resultBeanList = resultBeanList
        // For example, 10 items on page 1 equal COUNT and register the load-more listener, while 7
        // items make the next load-more call loadMoreEnd.
        mCurrentCounter = this.resultBeanList!!.size
        if (page == 1) {
            mAdapter.setNewData(resultBeanList)
        } else {
            mAdapter.addData(resultBeanList)
        }
        if (mCurrentCounter == COUNT) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerView)
        }
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
        isErr = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter must exist before setData. loadFeedback210userResult relies on mAdapter,
        // which initRecyclerview assigns after this request is sent.
        feedback210userPresenterImpl = Feedback210userPresenterImpl(this)
        page = 1
        setData(page)
        initRecyclerview()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_square_my, container, false)
        // Binding must happen before setStatus reads mTitleRl and before onActivityCreated touches
        // mRecyclerView.
        ButterKnife.bind(this, view)
        setStatus(mTitleRl)
        // Paired with unregister in onDestroyView, so the @Subscribe handlers are tied to the
        // view's lifetime.
        register()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unregister()
    }

    override fun onLoadMoreRequested() {
        // loadMoreComplete runs first to clear the loading state before the adapter is told to
        // end, fail or wait for more data.
        mRecyclerView.postDelayed(Runnable {
            mAdapter.loadMoreComplete()
            if (mCurrentCounter < COUNT) {
                //数据全部加载完毕
                mAdapter.loadMoreEnd()
            } else {
                if (isErr) {
                    // Pre-increment, so page 1 becomes 2 before the request is sent.
                    setData(++page)
                } else {
                    isErr = true
                    mAdapter.loadMoreFail()
                }
            }
        }, 1000)
    }

    override fun onRefresh() {
        page = 1
        setData(page)
    }

    @OnClick(R.id.send_article_tv)
    fun onViewClicked() {
        if (LogicUtils.isLoginDialog(context)) {
            startActivity(Intent(context, KuolieAddActivity::class.java))
        }
    }

    @Subscribe
    fun refresh(message: AuthChangeEvent?) {
        page = 1
        setData(page)
    }

    override fun showError(e: Throwable) {
        super.showError(e)
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
        // After a failed load-more, page goes back one. For example, a failed page 2 returns the
        // counter to 1, so the next load-more requests page 2 again. On page 1 only the refresh
        // spinner is cleared.
        if (page > 1) { page--; mAdapter.loadMoreFail() }
    }

    override fun showFailure(message: String) {
        super.showFailure(message)
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
        if (page > 1) { page--; mAdapter.loadMoreFail() }
    }

    companion object {
        @JvmStatic
        val instance: MySquareFragment
            get() = MySquareFragment()
    }
}
