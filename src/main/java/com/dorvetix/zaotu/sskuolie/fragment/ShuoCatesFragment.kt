/*
 * Shows a list of categories that the presenter fetches, supports pull-to-refresh, and opens
 * ShuosListActivity for a tapped category. onCreateView inflates the layout and binds the views.
 * onActivityCreated then builds the presenter, the adapter and the click listener, and asks for
 * data. The presenter answers through loadGetcategorysResult, which replaces the adapter's list
 * and stops the refresh spinner.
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.adapter.ChoiceAdapter
import com.dorvetix.zaotu.global.base.BaseFragment
import com.dorvetix.zaotu.base.SpacesItemDecoration
import com.dorvetix.zaotu.mvp.data.GetcategorysData
import com.dorvetix.zaotu.mvp.presenter.impl.GetcategorysPresenterImpl
import com.dorvetix.zaotu.mvp.view.GetcategorysView
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity

/**
 * 说说分类
 */
class ShuoCatesFragment : BaseFragment(), GetcategorysView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * ButterKnife fills this and the next view in onCreateView, so touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.recyclerview)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.swipe_refresh_layout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    private lateinit var mAdapter: ChoiceAdapter
    private lateinit var getcategorysPresenterImpl: GetcategorysPresenterImpl


    companion object {
        @JvmStatic
        fun getInstance(): ShuoCatesFragment {
            return ShuoCatesFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_choocate, container, false)

        ButterKnife.bind(this, root)
        return root
    }

    /**
     * 视图加载完毕事件初始化数据
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The order matters: the presenter must exist before setData, and initRecyclerview must
        // create mAdapter before initListener sets a listener on it.
        getcategorysPresenterImpl = GetcategorysPresenterImpl(this)
        initRecyclerview()
        initListener()
        setData()

    }

    override fun initData() {
    }

    private fun initListener() {
        mAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as GetcategorysData.ResultBean
            val bundle = Bundle()
            // The started activity looks up the title and category id under these exact key
            // strings.
            bundle.putString("choice_title", bean.title)
            bundle.putInt("cateid", bean.cateid)
            startActivity(Intent(activity, ShuosListActivity::class.java).putExtras(bundle))
        }
    }

    private fun initRecyclerview() {
        mAdapter = ChoiceAdapter(ArrayList())

        val listLayoutManager = LinearLayoutManager(activity)
        mRecyclerView.layoutManager = listLayoutManager
        //disable  item change animation
        (mRecyclerView.itemAnimator as DefaultItemAnimator).setSupportsChangeAnimations(false)
        // The listener is this fragment, so a pull gesture calls onRefresh.
        mSwipeRefreshLayout.setColorSchemeColors(resources.getColor(R.color.main_color_pressed))
        mSwipeRefreshLayout.setOnRefreshListener(this)
        mRecyclerView.addItemDecoration(SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.defaultSpacing)))
        // 对RecyclerView进行设置
        mRecyclerView.setHasFixedSize(true)

        mRecyclerView.adapter = mAdapter
    }


    /**
     * post defers turning the spinner on until the view's message queue runs, so it shows even if
     * called before layout.
     */
    private fun refreshData() {
        setData()
        //显示进度条
        mSwipeRefreshLayout.post { mSwipeRefreshLayout.isRefreshing = true }
    }


    private fun setData() {
        getcategorysPresenterImpl.getcategorys()
    }

    override fun loadGetcategorysResult(result: MutableList<GetcategorysData.ResultBean>) {
        // setNewData swaps in the whole list instead of appending, so each reload shows only the
        // latest result.
        mAdapter.setNewData(result)
        // The spinner is cleared only if it is showing, so the first load, made without a pull,
        // leaves it untouched.
        if (mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * The swipe gesture has already started the spinner, and it stays on until
     * loadGetcategorysResult is called.
     */
    override fun onRefresh() {
        setData()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
