/*
 * Shows the comments on one item, whose id comes from the intent, in a list above an input row.
 * load fetches page 1 only and replaces the list contents. send posts the trimmed text and
 * disables the send button while it waits. On success it clears the input, records RESULT_OK and
 * reloads. Both requests use params, which adds kuolieId to the common request fields, and both
 * are tagged with the activity.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanKuolieComments;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.sskuolie.adapter.KuolieCommentAdapter;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 扩列评论（extra kuolieId）：评论列表与发表评论；发表成功后结果为 RESULT_OK。
 */
public class KuolieCommentActivity extends BaseActivity {
    /**
     * The adapter starts empty, so the empty view stays visible until the first page with data
     * arrives.
     */
    private final KuolieCommentAdapter mAdapter = new KuolieCommentAdapter(new ArrayList<BeanKuolieComments.Bean>());
    private String kuolieId;
    private EditText etContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuolieId = getIntent().getStringExtra("kuolieId");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        mAdapter.setEmptyView(getEmptyView(list, "还没有评论"));
        // A height of 0 with weight 1 gives the list all the space above the input bar.
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        etContent = new EditText(this);
        etContent.setHint("说点什么吧");
        bar.addView(etContent, new LinearLayout.LayoutParams(0, -2, 1));
        TextView send = new TextView(this);
        send.setText("发送");
        // The clicked view is passed on so send can disable and later re-enable that same button.
        send.setOnClickListener(v -> send(v));
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        load();
    }

    private Map<String, String> params() {
        Map<String, String> map = RequestMap.getRequestMap(context);
        map.put("kuolieId", kuolieId);
        return map;
    }

    private void load() {
        Map<String, String> map = params();
        map.put("page", "1");
        OkGo.post(Apis.getUrl(Apis.API_KL_GETCOMMENTS)).tag(this).upJson(map).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                BeanKuolieComments bean = new Gson().fromJson(s, BeanKuolieComments.class);
                // A reply that is not successful or has no data leaves the current list untouched.
                if (bean != null && bean.isSuccess() && bean.getData() != null) {
                    // setNewData replaces the contents instead of appending, which fits because
                    // only page 1 is ever requested.
                    mAdapter.setNewData(bean.getData().getList());
                }
            }
        });
    }

    private void send(final View button) {
        String content = etContent.getText().toString().trim();
        // Nothing is sent unless the trimmed text is non-empty and LogicUtils.isLoginDialog
        // returns true.
        if (StringUtil.isEmpty(content) || !LogicUtils.isLoginDialog(context)) return;
        Map<String, String> map = params();
        map.put("content", content);
        // The button is disabled before the request so repeated taps cannot post while it is
        // pending; both onSuccess and onError enable it again.
        button.setEnabled(false);
        OkGo.post(Apis.getUrl(Apis.API_KL_ADDCOMMENT)).tag(this).upJson(map).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                button.setEnabled(true);
                BeanBase bean = new Gson().fromJson(s, BeanBase.class);
                if (bean == null || !bean.isSuccess()) {
                    // The server's state message is shown when one is present, otherwise a generic
                    // failure text.
                    toast(bean == null || bean.getState() == null ? "评论失败" : bean.getState().getMessage());
                    return;
                }
                etContent.setText("");
                // setResult only records OK; the activity stays open, and the caller receives the
                // result when it finishes.
                setResult(RESULT_OK);
                // Reloading page 1 brings the new comment into the list.
                load();
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                button.setEnabled(true);
            }
        });
    }
}
