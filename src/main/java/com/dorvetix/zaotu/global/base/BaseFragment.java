/*
 * Shared base for the app's fragments. onAttach keeps the context and prepares a ProgressDialog.
 * lazyLoad is called from both onActivityCreated and setUserVisibleHint and runs initData only
 * when three conditions hold together. BaseView progress goes to a ProcessDialog created on first
 * use, and failures go to a toast. It also offers status-bar padding, EventBus registration and
 * empty-view helpers, all built on BaseActivity statics.
 */
package com.dorvetix.zaotu.global.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.mvp.base.BaseView;
import com.dorvetix.zaotu.util.ThrowableUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.widget.dialog.ProcessDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's fragments. initData() runs once the view exists and the page is visible (once;
 * setting isFirst back to true loads again at the next showing).
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    public Context mContext;
    /**
     * Built in onAttach with a wait message; showProgress uses processDialog, not this dialog.
     */
    public ProgressDialog progressDialog;
    public boolean isFirst = true;
    /**
     * True from onActivityCreated until onDestroyView, so a visibility change before the view
     * exists or after it is gone never calls initData.
     */
    private boolean viewReady;
    private ProcessDialog processDialog;

    public abstract void initData();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("请稍候...");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set before lazyLoad so that a page already marked visible loads here; its
        // setUserVisibleHint call may have come earlier, while the view was not ready.
        viewReady = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Called on every visibility change; lazyLoad itself drops the calls that come too early,
        // while hidden, or after the first load.
        lazyLoad();
    }

    private void lazyLoad() {
        if (viewReady && isFirst && getUserVisibleHint()) {
            // Cleared before initData runs, so a visibility change that arrives during initData
            // cannot start a second load.
            isFirst = false;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // isFirst is not reset here, so a recreated view loads again only if a subclass sets
        // isFirst back to true.
        viewReady = false;
    }

    public void toast(String msg) {
        // mContext is null until onAttach, and a message sent before then is dropped.
        if (mContext != null) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void setStatus(View view) {
        BaseActivity.statusBar(getActivity(), view);
    }

    /** Status bar over the header of a "mine" page: the header content moves down by its height. */
    public void setMineStatus(View mine, View title) {
        BaseActivity.statusBar(getActivity(), null);
        // Adds the status bar height to the existing top padding, so a second call on the same
        // view adds it again. For example, a top padding of 10px with a 72px bar becomes 82px.
        mine.setPadding(mine.getPaddingLeft(), mine.getPaddingTop() + XDensityUtils.getStatusBarHeight(), mine.getPaddingRight(), mine.getPaddingBottom());
    }

    /** As setMineStatus, the header being heightDp high below the status bar. */
    public void setMineMhStatus(View mine, View title, int heightDp) {
        setMineStatus(mine, title);
        // A new height in the layout params takes effect at the next layout pass. For example, if
        // dp2px(48) gives 144px and the bar is 72px, the header becomes 216px.
        mine.getLayoutParams().height = XDensityUtils.dp2px(heightDp) + XDensityUtils.getStatusBarHeight();
    }

    public void StatusBarLightMode(FragmentActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // ORs in the light-status-bar flag, so any system UI flags already set are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void register() {
        // The check avoids the exception EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    public void showDialog() {
        // Created on first use with mContext and then reused, so repeated showDialog calls show
        // one dialog.
        if (processDialog == null) {
            processDialog = new ProcessDialog(mContext);
        }
        processDialog.show();
    }

    public void hideDialog() {
        // Dismisses only while the dialog is showing, so hideDialog does nothing harmful before
        // any showDialog.
        if (processDialog != null && processDialog.isShowing()) {
            processDialog.dismiss();
        }
    }

    /**
     * The three view helpers differ only in gravity and height: centred at full height, top at
     * full height, and centred at wrap-content height for a header.
     */
    public View getEmptyView(RecyclerView recyclerView, String text) {
        return BaseActivity.textView(recyclerView, text, Gravity.CENTER, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public View getEmptyViewTop(RecyclerView recyclerView, String text) {
        return BaseActivity.textView(recyclerView, text, Gravity.TOP, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public View getHeaderView(RecyclerView recyclerView, String text) {
        return BaseActivity.textView(recyclerView, text, Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void showProgress() {
        showDialog();
    }

    @Override
    public void hideProgress() {
        hideDialog();
    }

    @Override
    public void showFailure(String error) {
        // Hides the progress dialog before the message, so a failed request does not leave the
        // page blocked.
        hideDialog();
        toast(error);
    }

    @Override
    public void showError(Throwable e) {
        hideDialog();
        // ThrowableUtils turns the throwable into the text that is shown.
        toast(ThrowableUtils.throwable(e));
    }
}
