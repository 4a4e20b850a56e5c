/*
 * Base for search result fragments. It holds a lazy-load flag and the current keyword, and sends
 * collect or thumb requests for a sentence to the server through ModelShuo.addLiked. The caller's
 * RequestResult is told only when the server reports success.
 */
package com.dorvetix.zaotu.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelShuo;
import com.dorvetix.zaotu.sskuolie.object.SsShuoshuo;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.Map;

public abstract class SearchBaseFragment extends BaseFragment {

    /**
     * Read and written by the host so that refreshData runs at most once per fragment.
     */
    public boolean autoload;
    /**
     * Query text the subclass uses when refreshData runs.
     */
    public String keyword;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public boolean isAutoload() {
        return autoload;
    }

    public void setAutoload(boolean autoload) {
        this.autoload = autoload;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * 加载数据
     */
    public void refreshData() {
    }

    /**
     * Called only after the server returns ApiState.STATE_SUCCESS; failures never reach it.
     */
    public interface RequestResult {
        void onSuccess();
    }

    /** Collect / uncollect a sentence (v2/shuoshuo/addLiked, optype 1). */
    public void toggleFavor(SsShuoshuo shuoshuo, RequestResult result) {
        addLiked(shuoshuo, 1, result);
    }

    /** Thumb up ("U") or down ("D") a sentence (v2/shuoshuo/addLiked, optype 0). */
    public void toggleZan(SsShuoshuo shuoshuo, String zan, RequestResult result) {
        // The zan argument is not sent; every call posts optype 0 with the sentence id only.
        addLiked(shuoshuo, 0, result);
    }

    /**
     * Builds the request from the shared base map plus the sentence id and the optype. It sends
     * nothing unless LogicUtils.isLoginDialog returns true.
     */
    private void addLiked(SsShuoshuo shuoshuo, int optype, final RequestResult result) {
        if (!LogicUtils.isLoginDialog(mContext)) {
            return;
        }
        Map<String, String> map = RequestMap.getRequestMap(mContext);
        map.put("id", shuoshuo.getId());
        map.put("optype", String.valueOf(optype));
        ModelShuo.addLiked(mContext, map, new ModelBase.OnRespListener<BeanBase>() {
            @Override
            public void onResponse(BeanBase bean) {
                // A response with a null state is dropped silently. A non-success code shows the
                // server's message as a toast.
                if (bean.getState() != null && bean.getState().getCode() == ApiState.STATE_SUCCESS) {
                    result.onSuccess();
                } else if (bean.getState() != null) {
                    toast(bean.getState().getMessage());
                }
            }
        });
    }
}
