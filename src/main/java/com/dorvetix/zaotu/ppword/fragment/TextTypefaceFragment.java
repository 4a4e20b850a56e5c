/*
 * Shows a paged, four-column grid of font items loaded from the server and reports the chosen font
 * file to the host through fragmentCallBack. setData requests one page of COUNT items: page 1
 * replaces the adapter data and later pages append to it. The load-more listener is attached only
 * when the first page comes back full, and onLoadMoreRequested then uses mCurrentCounter and
 * isErr, which the response handler sets, to decide whether to ask for the next PAGE. A click
 * checks login and, for VIP items, VIP status, then selects that single item. It then reports an
 * empty path, reports a file already on disk, or asks before downloading the font with a progress
 * dialog.
 */
package com.dorvetix.zaotu.ppword.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.TextTypefaceAdapter;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.base.GridSpacingItemDecoration;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.DownloadUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TextTypefaceFragment extends BasemoreFragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.a_swiperefreshlayout)
    SwipeRefreshLayout mSwiperefreshlayout;
    private TextTypefaceAdapter frameAdapter;
    /**
     * Holds the adapter's data list after a click, so the dialog and download callbacks can read
     * the clicked item through currPosition.
     */
    private List<BeanDressups.Bean> list;
    private Integer type;
    private Integer cateid;
    private Integer ishot;
    /**
     * Size of the last page applied. A value below COUNT tells onLoadMoreRequested there are no
     * more pages; an empty later page sets it to 0.
     */
    private int mCurrentCounter;
    /**
     * Set true after each applied response. onLoadMoreRequested asks for the next page only while
     * it is true; otherwise it sets it back to true and reports a load failure.
     */
    private boolean isErr;
    /**
     * Page size, sent as "count" and compared with each page's result size.
     */
    private final int COUNT = 12;
    /**
     * One-based page number read by the response handler to choose between replacing and
     * appending; both refresh paths reset it to 1.
     */
    private int PAGE = 1;

    /**
     * Download target fields set on each click, because the confirm callback runs later and reads
     * them.
     */
    private String downloadDir;
    private String ztFilename;
    private String localFile;
    private int currPosition;

    /**
     * Arguments go into fields and are also kept in a Bundle, so a recreated fragment gets them
     * back. With autoload false, setData never sends a request.
     */
    public static TextTypefaceFragment getInstance(Integer type, Integer cateid, Integer ishot, boolean autoload) {
        TextTypefaceFragment fragment = new TextTypefaceFragment();
        fragment.type = type;
        fragment.cateid = cateid;
        fragment.ishot = ishot;
        fragment.autoload = autoload;
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        args.putSerializable("cateid", cateid);
        args.putSerializable("ishot", ishot);
        args.putBoolean("autoload", autoload);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the values from the argument Bundle, so a fragment recreated by the system
        // without getInstance gets the same request values. autoload keeps its current value if
        // the key is absent.
        Bundle args = getArguments();
        if (args != null) {
            type = (Integer) args.getSerializable("type");
            cateid = (Integer) args.getSerializable("cateid");
            ishot = (Integer) args.getSerializable("ishot");
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_frame, container, false);
        // Binds the @BindView fields to the inflated layout; onActivityCreated uses them
        // afterwards.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initRecyclerview must run first because it creates frameAdapter, which initListener
        // registers the click listener on.
        initRecyclerview();
        initListener();
    }


    private void initListener() {
        frameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter adapter, View view, final int position) {

                // A false login check ends the click before any selection change.
                if(!LogicUtils.isLoginDialog(mContext)){
                    return;
                }

                list = adapter.getData();

                list.get(position).isSelected();

                // Items flagged as needing VIP also need the VIP check to pass; on failure, the
                // current selection stays as it was.
                if(list.get(position).isNeed_vip()){
                    if(!LogicUtils.isVipDialog(mContext)){
                        return;
                    }
                }

                // Keeps exactly one selected item. For example, clicking position 2 in a list of 5
                // sets index 2 true and indexes 0, 1, 3 and 4 false.
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) {
                        list.get(i).setSelected(true);
                    } else {
                        list.get(i).setSelected(false);
                    }
                }

                // Resets the adapter with the same list so the new selection is drawn.
                frameAdapter.setNewData(list);


                // An item with no file reports an empty "fontFile" and starts no download.
                if(Utils.isEmptyString(list.get(position).getOrg_file())){
                    Bundle bundle = new Bundle();
                    bundle.putString("fontFile", "");
                    fragmentCallBack.successCallback(bundle);
                } else {

                    // localFile joins downloadDir and the file name with no separator added here,
                    // and the download call uses the same two parts.
                    downloadDir = Environment.getExternalStorageDirectory() + "/download/" + LogicUtils.getPackageEndName();
                    FileUtil.createDir(downloadDir);
                    ztFilename = FileUtil.splitForFileName(list.get(position).getOrg_file());
                    localFile = downloadDir + ztFilename;
                    // Saved so the dialog callbacks act on the clicked item even though they run
                    // later.
                    currPosition = position;

                    // A file already at localFile skips the dialog and is reported at once in the
                    // else branch.
                    boolean isExist = FileUtil.isFileExists(localFile);

                    if (!isExist) {

                        final ChooseDialog chooseDialog = new ChooseDialog(getContext());
                        chooseDialog.setTitle("温馨提示");
                        chooseDialog.setMessage("Hi，即将为你下载好看的字体哦");
                        chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                            @Override
                            public void onCancel() {
                                // Cancelling clears the selection set above, so no item is left
                                // selected.
                                list.get(currPosition).setSelected(false);
                                frameAdapter.setNewData(list);
                                chooseDialog.dismiss();
                            }

                            @Override
                            public void onConfirm() {
                                // A horizontal bar from 0 to 100 that cannot be cancelled, so the
                                // user waits until the download succeeds or fails.
                                progressDialog = new ProgressDialog(mContext);
                                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                                progressDialog.setMessage("字体正在加载，请稍等...");
                                progressDialog.setProgress(0);
                                progressDialog.setMax(100);
                                progressDialog.show();
                                progressDialog.setCancelable(false);
                                // Downloads the clicked item's org_file into downloadDir as
                                // ztFilename, which is the same path as localFile, so a later
                                // click finds the file and skips the download.
                                DownloadUtil.get().download(list.get(currPosition).getOrg_file(), downloadDir, ztFilename, new DownloadUtil.OnDownloadListener() {
                                    @Override
                                    public void onDownloadSuccess(File file) {
                                        // 下载完成
                                        if (progressDialog != null && progressDialog.isShowing()) {
                                            progressDialog.dismiss();
                                        }
                                        // View.post runs the host callback on the UI thread,
                                        // whatever thread the download listener is called on.
                                        mRecyclerView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("fontFile", file.getAbsolutePath());
                                                fragmentCallBack.successCallback(bundle);
                                            }
                                        });
                                    }

                                    @Override
                                    public void onDownloading(int progress) {
                                        // Progress values go straight to the bar, whose max is
                                        // 100.
                                        progressDialog.setProgress(progress);

                                    }

                                    @Override
                                    public void onDownloadFailed(Exception e) {
                                        if (progressDialog != null && progressDialog.isShowing()) {
                                            progressDialog.dismiss();
                                        }
                                        mRecyclerView.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // On failure, only a toast is shown and the item
                                                // stays selected.
                                                Toast.makeText(mContext, "字体下载失败，请重试", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    }
                                });
                                // The choice dialog closes right after the download starts,
                                // leaving the progress dialog on screen.
                                chooseDialog.dismiss();
                            }
                        });
                        chooseDialog.show();
                    } else {

                        Bundle bundle = new Bundle();
                        bundle.putString("fontFile", localFile);
                        fragmentCallBack.successCallback(bundle);
                    }
                }
            }
        });
    }


    private void initRecyclerview() {
        // Four columns. The spacing decoration gets the same span count, so both must change
        // together.
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        final GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.padding_middle), true);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Starts with an empty list so the adapter and its empty view exist before the first
        // response.
        frameAdapter = new TextTypefaceAdapter(new ArrayList<BeanDressups.Bean>());

        frameAdapter.setEmptyView(getEmptyViewTop(mRecyclerView, getResources().getString(R.string.empty_tv)));
        mRecyclerView.setAdapter(frameAdapter);

        mSwiperefreshlayout.setColorSchemeColors(getResources().getColor(R.color.loading_color));
        mSwiperefreshlayout.setOnRefreshListener(this);

        setData(PAGE);
    }



    @Override
    public void refreshData() {
        // Starts over from page 1, so the next response replaces the data instead of appending.
        PAGE = 1;
        setData(PAGE);
    }

    private void setData(int page) {

        // With autoload false, no request is sent and the refresh indicator is never cleared by a
        // response.
        if (!autoload) {
            return;
        }

        // Integer arguments go through String.valueOf, so a null type, cateid or ishot is sent as
        // the text "null".
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("type", String.valueOf(type));
        map.put("cateid", String.valueOf(cateid));
        map.put("ishot", String.valueOf(ishot));
        map.put("page", String.valueOf(page));
        map.put("count", String.valueOf(COUNT));

        ModelDressup.getDressups(mContext, map, new ModelBase.OnRespListener<BeanDressups>() {
            @Override
            public void onResponse(BeanDressups dressups) {

                if (mSwiperefreshlayout.isRefreshing()) {
                    mSwiperefreshlayout.setRefreshing(false);
                }

                // An empty later page leaves the adapter unchanged.
                if (dressups.getData().getList().size() == 0 && PAGE != 1) {
                    mCurrentCounter = 0;
                    return;
                }

                // Page 1 replaces the list; for example, page 2 with 12 items appends to give 24.
                if (PAGE == 1){
                    frameAdapter.setNewData(dressups.getData().getList());
                }else{
                    frameAdapter.addData(dressups.getData().getList());
                }

                isErr = true;
                mCurrentCounter = dressups.getData().getList().size();
                // The load-more listener is attached only when page 1 is full: 12 items attach it,
                // while 7 items leave the grid without paging.
                if (PAGE == 1 && mCurrentCounter == COUNT) {
                    setLoadMoreListener();
                }

            }
        });
    }


    private void setLoadMoreListener() {
        frameAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }


    @Override
    public void onLoadMoreRequested() {

        // Waits one second before checking the counters of the last response.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A short last page ends paging: if page 3 returns 5 items, 5 < 12 and loadMoreEnd
                // is called.
                if (mCurrentCounter < COUNT) {
                    frameAdapter.loadMoreEnd();
                } else {
                    if (isErr) {
                        // The page number goes up before the request, and loadMoreComplete is
                        // called at once, not when the response arrives.
                        PAGE++;
                        setData(PAGE);
                        frameAdapter.loadMoreComplete();
                    } else {
                        isErr = true;
                        frameAdapter.loadMoreFail();
                    }
                }
            }
        }, 1000);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads from page 1, the same as refreshData.
        PAGE = 1;
        setData(PAGE);
    }

}
