package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Handles the like-toggle response for one post; the bean still holds the state from before the
 * request.
 */
class SearchShuoshuoFragment$3$2 extends StringCallback {
    final /* synthetic */ SearchShuoshuoFragment$3 this$1;
    final /* synthetic */ BeanShuoshuos.Bean val$bean;
    final /* synthetic */ int val$position;

    SearchShuoshuoFragment$3$2(SearchShuoshuoFragment$3 this$1, int i, BeanShuoshuos.Bean bean) {
        this.this$1 = this$1;
        this.val$position = i;
        this.val$bean = bean;
    }

    @Override
    public void onSuccess(String t, Call call, Response response) {
        BeanShuoshuos.Bean bean;
        // No list item to update
        if (this.val$position == -1) {
            return;
        }
        // A post liked before the request becomes unliked and its count drops, e.g. 5 to 4;
        // otherwise it becomes liked, 5 to 6.
        if (this.val$bean.getLiked() == GlobalConfig.StatusNum.TYPE_ON) {
            this.this$1.this$0.toast(this.this$1.this$0.getString(R.string.like_cancelled));
            this.val$bean.setLiked(GlobalConfig.StatusNum.TYPE_OFF);
            bean = this.val$bean;
            bean.setLike(bean.getLike() - 1);
        } else {
            this.this$1.this$0.toast(this.this$1.this$0.getString(R.string.like_success));
            this.val$bean.setLiked(GlobalConfig.StatusNum.TYPE_ON);
            bean = this.val$bean;
            bean.setLike(bean.getLike() + 1);
        }
        // Writes the changed bean back at its position so the row shows the new count.
        this.this$1.this$0.mAdapter.setData(this.val$position, this.val$bean);
    }
}
