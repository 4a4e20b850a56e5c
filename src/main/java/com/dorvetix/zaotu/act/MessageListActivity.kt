/*
 * Shows the user's message list. onCreate binds the views, registers for events and asks the
 * presenter for messages. The result arrives in loadMessagesResult, which stops the refresh
 * indicator and either shows the empty-state text or builds a new MessageAdapter with its click
 * listener. Tapping a row opens MessageDetActivity, and a ReadEvent tagged "position" later marks
 * that row read. Pull-to-refresh requests the whole list again, and load-more is switched off at
 * each step.
 */
package com.dorvetix.zaotu.act

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorvetix.zaotu.QApp
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.adapter.MessageAdapter
import com.dorvetix.zaotu.event.ReadEvent
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.mvp.data.MessagesData
import com.dorvetix.zaotu.mvp.presenter.impl.MessagesPresenterImpl
import com.dorvetix.zaotu.mvp.view.MessagesView
import com.dorvetix.zaotu.widget.SwipeRecyclerView
import org.greenrobot.eventbus.Subscribe

class MessageListActivity : BaseActivity(), MessagesView {

    @BindView(R.id.title_rl)
    lateinit var mTitleRl: View//头部标题

    @BindView(R.id.iv_back)
    lateinit var ivBack: ImageView//返回键
    @BindView(R.id.tv_title)
    lateinit var tvTitle: TextView//标题

    @BindView(R.id.swipe_recycle_msg)
    lateinit var mRecyclerView: SwipeRecyclerView//消息列表

    @BindView(R.id.tv_error)
    lateinit var tvError: TextView//无消息

    /**
     * Starts empty and is replaced by the adapter's data on each item click; updateRead indexes
     * into it, so it must match the rows the adapter shows.
     */
    private var resultList: List<MessagesData.ResultBean> = ArrayList()

    private lateinit var messagesPresenter: MessagesPresenterImpl

    /**
     * Set only when a non-empty list arrives; updateRead and initEvent both use it.
     */
    private lateinit var mAdapter: MessageAdapter


    //    详情页返回已读状态后，更新对应条目
    @Subscribe
    fun updateRead(event: ReadEvent) {
        // Only events tagged "position" are handled. pos is a string index: "3" becomes 3, so row
        // 3 gets is_read = 1 and is rebound through setData.
        if ("position" == event.item) {
            val i = event.pos.toInt()
            resultList[i].is_read = 1
            mAdapter.setData(i, resultList[i])
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_list)
        ButterKnife.bind(this)
        //        改变标题状态栏
        setStatus(mTitleRl)
        //        应用状态栏样式
        setStatusBarLight(this)
        //        订阅事件
        register()
        //        设置标题
        tvTitle.text = resources.getText(R.string.msg_title)
        //        调用接口
        messagesPresenter = MessagesPresenterImpl(this)
        messagesPresenter.messages()
        mRecyclerView.recyclerView.setHasFixedSize(true)
        mRecyclerView.recyclerView.layoutManager = LinearLayoutManager(QApp.getContext())
        //        设置更新事件
        mRecyclerView.setOnLoadListener(object : SwipeRecyclerView.OnLoadListener {
            //            加载更多的回调
            override fun onLoadMore() {
                // Ends the loading state and turns load-more off, so no further page is fetched.
                mRecyclerView.complete()
                //                关闭加载更多
                mRecyclerView.setLoadMoreEnable(false)
            }

            //            刷新页面的回调
            override fun onRefresh() {
                //                关闭加载更多后重新请求数据
                mRecyclerView.setLoadMoreEnable(false)
                // Fetches the full list again; the result goes through loadMessagesResult and
                // replaces the adapter.
                messagesPresenter.messages()
            }
        })
    }


    override fun onDestroy() {
        super.onDestroy()

        // Pairs with register() in onCreate, so this activity stops receiving ReadEvents once
        // destroyed.
        unregister()
    }

    @OnClick(R.id.iv_back)
    fun onViewClicked() {
        finish()
    }

    //    设置列表点击事件，未读消息额外传递位置
    private fun initEvent() {
        // Only unread rows (is_read == 0) get the "position" extra, so only they can come back as
        // a ReadEvent for this row. All extras are sent as strings.
        mAdapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
            resultList = adapter.data as List<MessagesData.ResultBean>
            if (resultList[position].is_read == 0) {
                val intent = Intent(this, MessageDetActivity::class.java)
                        .putExtra("id", resultList[position].id.toString())
                        .putExtra("type", resultList[position].type.toString())
                        .putExtra("position", position.toString())
                startActivity(intent)
            } else {
                val intent = Intent(this, MessageDetActivity::class.java)
                        .putExtra("id", resultList[position].id.toString())
                        .putExtra("type", resultList[position].type.toString())
                startActivity(intent)
            }
        })
    }

    override fun loadMessagesResult(data: MessagesData) {
        // Stops the refresh indicator and keeps load-more off whether or not the list is empty.
        mRecyclerView.setRefreshing(false)
        mRecyclerView.setLoadMoreEnable(false)
        setAdapter(data.result)
    }

    private fun setAdapter(list: List<MessagesData.ResultBean>?) {
        // A null list and an empty list are both treated as no messages and show tvError.
        if (null == list || 0 == list.size) {
            tvError.visibility = View.VISIBLE
            mRecyclerView.setEmptyView(tvError)
        } else {
            tvError.visibility = View.GONE
            //            设置adapter
            mAdapter = MessageAdapter(list)
            mRecyclerView.setAdapter(mAdapter)
            initEvent()
        }
    }
}
