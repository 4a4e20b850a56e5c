/*
 * Shows a horizontal list of paid or free art-signature styles for one type id. It fetches the
 * list page by page through a fonts presenter and gets the results back through the FontsView
 * callbacks. onActivityCreated builds the list and adapter, requests page 1, then wires item
 * clicks. Results, errors and load-more requests share the page, isErr and mCurrentCounter fields
 * to decide whether to fetch the next page, retry or stop. Clicking an item posts an
 * ArtsignEventBean on the default EventBus and marks only that item as selected; for items that
 * are not free, this happens only after a score check and a confirmation dialog.
 */
package com.dorvetix.zaotu.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.ImgArtsignAdapter;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.base.HeaderViewArtsignPagerFragment;
import com.dorvetix.zaotu.event.ArtsignEventBean;
import com.dorvetix.zaotu.mvp.data.FontsData;
import com.dorvetix.zaotu.mvp.presenter.impl.FontsPresenterImpl;
import com.dorvetix.zaotu.mvp.view.FontsView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ImgNotFreeFragment extends HeaderViewArtsignPagerFragment
        implements BaseQuickAdapter.RequestLoadMoreListener,FontsView {
    @BindView(R.id.free_rv)
    RecyclerView mRecyclerview;

    private ImgArtsignAdapter mAdapter;
    private String score, needScore;
    private String typeid;

    /**
     * Stores typeid both directly and in the arguments Bundle; onCreateView reads it back from the
     * arguments, so a fragment the system recreates without this factory still gets its type id.
     */
    public static ImgNotFreeFragment getInstance(String typeid){
        ImgNotFreeFragment fragment = new ImgNotFreeFragment();
        fragment.typeid = typeid;
        Bundle args = new Bundle();
        args.putString("typeid", typeid);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) typeid = getArguments().getString("typeid");
        View view = inflater.inflate(R.layout.fragment_free, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first because it creates mAdapter, which initEvent attaches the click
        // listener to.
        initView();
        initEvent();
    }

    private void initEvent() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!LogicUtils.isLoginDialog(getContext())) return;

                final FontsData.ResultBean resultBean = (FontsData.ResultBean) adapter.getData().get(position);
                final List resultBeanList = adapter.getData();

                if (resultBean == null) return;

                // The user's score is read as a string from the "_User" preferences; a null or
                // empty value on either side becomes "0", so a missing score compares as zero.
                score = (String) SPUtils.get(getContext(), "_User", "scores", "");
                needScore = resultBean.getScore();
                if (score == null || TextUtils.isEmpty(score)) score = "0";
                if (needScore == null || TextUtils.isEmpty(needScore)) needScore = "0";


                if (!resultBean.isIsfree()) {//消耗积分

                    // Both strings must parse as decimal integers. Example: score "30" and
                    // needScore "50" give 50 > 30, so the buy-points dialog is shown instead of
                    // the purchase dialog.
                    if (Integer.parseInt(needScore) > Integer.parseInt(score)) {//积分不足
                        LogicUtils.isNoScoresDialog(getActivity(),
                                "积分签",
                                "设计积分签名需要" + needScore + "积分，前往购买");
                    } else {//积分足够
                        LogicUtils.isPayScoresDialog(getContext(),
                                "将消耗" + needScore + "积分，购买后可永久使用哦！",
                                new LogicUtils.Callback() {
                                    @Override
                                    public void confirm() {

                                        // The posted bean carries the free flag as read before the
                                        // loop below marks this item free, so it is false on this
                                        // path.
                                        ArtsignEventBean bean = new ArtsignEventBean();
                                        bean.setId(resultBean.getId());
                                        bean.setIsfree(resultBean.isIsfree());
                                        EventBus.getDefault().post(bean);

                                        // Walks the adapter's own data list: the clicked item is
                                        // flagged free and selected, every other item is
                                        // deselected, and setNewData redraws with that same list.
                                        for (int i = 0; i < resultBeanList.size(); i++) {
                                            if (i == position) {
                                                ((FontsData.ResultBean)resultBeanList.get(i)).setIsfree(true);
                                                ((FontsData.ResultBean)resultBeanList.get(i)).setSelect(true);
                                            }else {
                                                ((FontsData.ResultBean)resultBeanList.get(i)).setSelect(false);
                                            }
                                        }
                                        mAdapter.setNewData(resultBeanList);

                                    }

                                    @Override
                                    public void cancel() {

                                    }
                                });
                    }
                } else {//免费

                    // Free items skip the score check, and only the selection changes here, not
                    // the free flag.
                    ArtsignEventBean bean = new ArtsignEventBean();
                    bean.setId(resultBean.getId());
                    bean.setIsfree(resultBean.isIsfree());
                    EventBus.getDefault().post(bean);

                    for (int i = 0; i < resultBeanList.size(); i++) {
                        if (i == position) {
                            ((FontsData.ResultBean)resultBeanList.get(i)).setSelect(true);
                        }else {
                            ((FontsData.ResultBean)resultBeanList.get(i)).setSelect(false);
                        }
                    }
                    mAdapter.setNewData(resultBeanList);

                }

            }
        });
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        //间隔
        int spanCount = 2; // 2 columns
        int spacing = getResources().getDimensionPixelSize(R.dimen.padding_middle);
        new GridSpacingItemDecoration(spanCount, spacing, true);
        // The cast on the next line assumes the RecyclerView still uses its default
        // DefaultItemAnimator; it turns off change animations for item updates.
        mRecyclerview.setLayoutManager(layoutManager);
        ((DefaultItemAnimator) mRecyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapter gets the field list, which is already initialised at construction and so is
        // non-null here, plus the type id.
        mAdapter = new ImgArtsignAdapter(list,typeid);
        mRecyclerview.setAdapter(mAdapter);

      fontsPresenterImpl = new FontsPresenterImpl(this);
        // Resets to the first page before the initial request, since loadFontsResult treats page
        // == PAGE as a fresh load that replaces the data.
        page = 1;
        setData(page);
    }

    @Override
    public void initData() {

    }

    private FontsPresenterImpl fontsPresenterImpl;

    /**
     * COUNT items are requested per page; the literal 10 checks in loadFontsResult and
     * onLoadMoreRequested match this value.
     */
    private final int COUNT = 10;
    private final int PAGE = 1;
    private int page=PAGE;

    /**
     * The parameter shadows the field; callers pass the field's current value.
     */
    private void setData(int page) {
        fontsPresenterImpl.fonts(typeid,page,COUNT);
    }

    @Override
    public View getScrollableView() {

        return mRecyclerview;
    }

    /**
     * isErr is true after a successful load and false after a failed one, and onLoadMoreRequested
     * reads it to choose between fetching and showing a failure; mCurrentCounter holds the size of
     * the most recent page.
     */
    private boolean isErr;
    private int mCurrentCounter;
    private List<FontsData.ResultBean> list = new ArrayList<>();

    @Override
    public void showError(Throwable e) {
        super.showError(e);
        // Rolls page back so a retry asks for the failed page number again; page never drops below
        // PAGE.
        if (page > PAGE) page--;
        isErr = false;
        // Frees the load-more footer, so its next onLoadMoreRequested shows the failure.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void showFailure(String msg) {
        super.showFailure(msg);
        if (page > PAGE) page--;
        isErr = false;
        mAdapter.loadMoreComplete();
    }

    @Override
    public void loadFontsResult(List<FontsData.ResultBean> list) {

        // The parameter shadows the field list; every fetched item starts unselected.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelect(false);
        }

        // Page 1 replaces the adapter data; later pages are appended and close the load-more
        // footer.
        if (page == PAGE) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
            mAdapter.loadMoreComplete();
        }

        // An empty result sets the empty view on any page, not only the first.
        if (list.size() == 0) {
            mAdapter.setEmptyView(getEmptyView(mRecyclerview, getString(R.string.empty_tv)));
        }
        isErr = true;
        mCurrentCounter = list.size();
        // The load-more listener is registered only when the first page comes back full. Example:
        // page 1 returns 10 items, so the listener is registered; page 2 returns 4, so
        // mCurrentCounter is 4 and the next onLoadMoreRequested calls loadMoreEnd.
        if (page==PAGE && mCurrentCounter == 10) {
            mAdapter.setOnLoadMoreListener(this, mRecyclerview);
        }

    }

    @Override
    public void onLoadMoreRequested() {
        // Runs the decision one second later on the recycler's message queue.
        mRecyclerview.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mCurrentCounter < 10) {
                    //数据全部加载完毕
                    mAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        // page advances before the request. loadMoreComplete is called when the
                        // new data arrives (or the request fails), not here.
                        page++;
                        setData(page);
                    } else {
                        // After a failure, this request only shows the failure footer and sets
                        // isErr back to true, so the next load-more request retries the
                        // rolled-back page.
                        isErr = true;
                        mAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

}
