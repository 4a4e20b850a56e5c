/*
 * Handles the server's reply to a toggle of a shuoshuo row's likesd state. On an ok reply it flips
 * the bean's likesd flag, moves its likes count by one and writes the bean back into the
 * fragment's adapter at the captured row. A failed or unparseable reply only shows a message.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 功能描述：说说喜欢的监听器
 */
class HotShuosLikesCallback extends StringCallback {
    /**
     * The setters below change this bean in place, so the caller's object sees the new flag and
     * count.
     */
    final BeanShuoshuos.Bean bean;
    final int position;
    final HotShuosItemChildClickListener parent;

    HotShuosLikesCallback(HotShuosItemChildClickListener parent, int position, BeanShuoshuos.Bean bean) {
        this.parent = parent;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onSuccess(String s, Call call, Response response) {
        // 字符串资源 id：成功时的提示
        Integer msg = R.string.like_done;

        // A position of -1 drops the reply without parsing it or showing anything.
        if (position == -1) {
            return;
        }
        // A reply whose state is not ok (e.g. not logged in) leaves the row as it was and shows
        // the server's message.
        BeanBase base = new Gson().fromJson(s, BeanBase.class);
        if (base == null || !base.isSuccess()) {
            parent.fragment.toast(base == null || base.getState() == null ? parent.fragment.getString(R.string.operate_fail) : base.getState().getMessage());
            return;
        }
        // Only the switch to on shows like_done. With likesd on and 3 likes, the row becomes off
        // with 2.
        if (bean.getLikesd() == GlobalConfig.StatusNum.TYPE_ON) {
            bean.setLikesd(GlobalConfig.StatusNum.TYPE_OFF);
            BeanShuoshuos.Bean decBean = bean;
            decBean.setLikes(decBean.getLikes() - 1);
        } else {
            parent.fragment.toast(parent.fragment.getString(msg));
            bean.setLikesd(GlobalConfig.StatusNum.TYPE_ON);
            BeanShuoshuos.Bean incBean = bean;
            incBean.setLikes(incBean.getLikes() + 1);
        }
        parent.fragment.mAdapter.setData(position, bean);
    }
}
