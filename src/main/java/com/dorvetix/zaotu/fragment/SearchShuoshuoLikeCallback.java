package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Handles the like-toggle response for one post; the bean still holds the state from before the
 * request.
 */
class SearchShuoshuoLikeCallback extends StringCallback {
    final SearchShuoshuoItemChildClickListener parent;
    final BeanShuoshuos.Bean bean;
    final int position;

    SearchShuoshuoLikeCallback(SearchShuoshuoItemChildClickListener parent, int i, BeanShuoshuos.Bean bean) {
        this.parent = parent;
        this.position = i;
        this.bean = bean;
    }

    @Override
    public void onSuccess(String t, Call call, Response response) {
        BeanShuoshuos.Bean bean;
        // No list item to update
        if (this.position == -1) {
            return;
        }
        // A reply whose state is not ok (e.g. not logged in) leaves the row as it was and shows
        // the server's message.
        BeanBase base = new Gson().fromJson(t, BeanBase.class);
        if (base == null || !base.isSuccess()) {
            this.parent.fragment.toast(base == null || base.getState() == null ? this.parent.fragment.getString(R.string.operate_fail) : base.getState().getMessage());
            return;
        }
        // A post liked before the request becomes unliked and its count drops, e.g. 5 to 4;
        // otherwise it becomes liked, 5 to 6.
        if (this.bean.getLiked() == GlobalConfig.StatusNum.TYPE_ON) {
            this.parent.fragment.toast(this.parent.fragment.getString(R.string.like_cancelled));
            this.bean.setLiked(GlobalConfig.StatusNum.TYPE_OFF);
            bean = this.bean;
            bean.setLike(bean.getLike() - 1);
        } else {
            this.parent.fragment.toast(this.parent.fragment.getString(R.string.like_success));
            this.bean.setLiked(GlobalConfig.StatusNum.TYPE_ON);
            bean = this.bean;
            bean.setLike(bean.getLike() + 1);
        }
        // Writes the changed bean back at its position so the row shows the new count.
        this.parent.fragment.mAdapter.setData(this.position, this.bean);
    }
}
