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
class HotShuosLikeCallback extends StringCallback {
    final BeanShuoshuos.Bean bean;
    final int position;
    final HotShuosItemChildClickListener parent;

    HotShuosLikeCallback(HotShuosItemChildClickListener parent, int position, BeanShuoshuos.Bean bean) {
        this.parent = parent;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onSuccess(String s, Call call, Response response) {
        // 字符串资源 id：取消时的提示、成功时的提示
        Integer[] msg = new Integer[]{R.string.like_cancelled, R.string.like_success};

        // Position -1 means there is no list row to refresh, so the reply is dropped and the bean
        // stays unchanged.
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
        // Only an ok reply gets here. The local liked flag is flipped and the count moves by one:
        // liked with 5 likes becomes unliked with 4.
        if (bean.getLiked() == GlobalConfig.StatusNum.TYPE_ON) {
            parent.fragment.toast(parent.fragment.getString(msg[0]));
            bean.setLiked(GlobalConfig.StatusNum.TYPE_OFF);
            BeanShuoshuos.Bean decBean = bean;
            decBean.setLike(decBean.getLike() - 1);
        } else {
            parent.fragment.toast(parent.fragment.getString(msg[1]));
            bean.setLiked(GlobalConfig.StatusNum.TYPE_ON);
            BeanShuoshuos.Bean incBean = bean;
            incBean.setLike(incBean.getLike() + 1);
        }
        // Writing the bean back at its own position makes the row redraw.
        parent.fragment.mAdapter.setData(position, bean);
    }
}
