/*
 * Builds an order screen in code from the title extra, the selected talk or log text, and a submit
 * button. Submitting first runs the login check. It then copies whichever KEYS are present in the
 * intent into the common request map and sends the map through a new presenter while a progress
 * dialog shows. On success the dialog is hidden, a toast appears and the screen closes.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.mvp.data.OrderData;
import com.dorvetix.zaotu.mvp.presenter.impl.OrderPresenterImpl;
import com.dorvetix.zaotu.mvp.view.OrderView;
import com.dorvetix.zaotu.util.LogicUtils;

import java.util.Map;

/**
 * 下单：商品 "cheat_id"、"title"，可带所选说说 ("ssid"、"ssnr") 或日志 ("rzid"、"rznr")，提交到 /order。
 */
public class OrderActivity extends BaseActivity implements OrderView {
    /**
     * Only these extras are sent; "title", "ssnr" and "rznr" are used only for display.
     */
    private static final String[] KEYS = {"cheat_id", "ssid", "rzid"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        ll.addView(title);
        TextView content = new TextView(this);
        String ssnr = getIntent().getStringExtra("ssnr");
        // Talk text wins when both extras are present. With neither, the view shows no text.
        content.setText(ssnr != null ? ssnr : getIntent().getStringExtra("rznr"));
        ll.addView(content);
        Button submit = new Button(this);
        submit.setText("提交订单");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!LogicUtils.isLoginDialog(context)) return;
                Map<String, String> map = RequestMap.getRequestMap(context);
                for (String k : KEYS) {
                    // Absent extras are skipped, so the request has no entry for them rather than
                    // a null value.
                    if (getIntent().getStringExtra(k) != null) map.put(k, getIntent().getStringExtra(k));
                }
                showDialog();
                new OrderPresenterImpl(OrderActivity.this).order(map);
            }
        });
        ll.addView(submit);
        setContentView(ll);
    }

    @Override
    public void loadOrderResult(OrderData.OrderResult data) {
        hideDialog();
        toast("下单成功");
        finish();
    }
}
