package com.dorvetix.zaotu.sskuolie.act;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class LikeCallback extends StringCallback {
    final int position;
    final BeanShuoshuos.Bean bean;
    final ShuosListCallbacks parent;

    /**
     * Position and bean are fixed when the request is sent.
     */
    LikeCallback(ShuosListCallbacks shuosListCallbacks, final int position, BeanShuoshuos.Bean bean) {
        parent = shuosListCallbacks;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onSuccess(String s, Call call, Response response) {
        // A reply whose state is not ok (e.g. not logged in) leaves the row as it was and shows
        // the server's message.
        BeanBase base = new Gson().fromJson(s, BeanBase.class);
        if (base == null || !base.isSuccess()) {
            parent.activity.toast(base == null || base.getState() == null ? parent.activity.getString(R.string.operate_fail) : base.getState().getMessage());
            return;
        }
        // Only an ok reply toggles the flag and count. The change lands on this same bean object.
        if (bean.getLikesd() == GlobalConfig.StatusNum.TYPE_ON) {
            // 取赞
            bean.setLikesd(GlobalConfig.StatusNum.TYPE_OFF);
            bean.setLikes(bean.getLikes() - 1);
        } else {
            bean.setLikesd(GlobalConfig.StatusNum.TYPE_ON);
            // The count moves with the flag: 5 becomes 6 on like, 4 on unlike.
            bean.setLikes(bean.getLikes() + 1);
        }
        // -1 means the item is not shown in the adapter
        if (position != -1) {
            parent.activity.mAdapter.setData(position, bean);
        }
        // string resource id
        parent.activity.toast(parent.activity.getString(R.string.like_done));
    }
}
