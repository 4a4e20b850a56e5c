/*
 * Abstract RecyclerView row holder that subclasses fill in through onBindData. It also acts as a
 * BaseView, so presenters can report errors and failures, which appear as long toasts on the row's
 * context. Progress calls go to showDialog and hideDialog, which are empty here for subclasses to
 * override.
 */
package com.dorvetix.zaotu.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.mvp.base.BaseView;

public abstract class BaseRecyclerViewHolder<T> extends RecyclerView.ViewHolder implements BaseView {

    /**
     * Set only by the two-argument constructor; rows built from a layout id keep 0.
     */
    private int viewType;

    public BaseRecyclerViewHolder(Context context, ViewGroup viewGroup, int resId) {
        // Inflates without attaching to the parent, because RecyclerView adds the row itself.
        super(LayoutInflater.from(context).inflate(resId, viewGroup, false));
    }

    public BaseRecyclerViewHolder(View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
    }

    public abstract void onBindData(T t, int position);

    protected int getViewType() {
        return viewType;
    }

    protected Context getContext() {
        return itemView.getContext();
    }


    public void toast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showError(Throwable error) {
        toast(error.getMessage());
    }

    @Override
    public void showFailure(String message) {
        toast(message);
    }

    @Override
    public void showProgress() {
        showDialog();
    }

    @Override
    public void hideProgress() {
        hideDialog();
    }


    public void showDialog() {

    }


    public void hideDialog() {

    }


}
