/*
 * Shows a centred confirmation text; a tap on it finishes the activity and returns to whatever
 * screen started it.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.dorvetix.zaotu.global.base.BaseActivity;

/**
 * 计时器保存成功，点任意处返回计时器列表。
 */
public class TimerSuceessActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        tv.setGravity(Gravity.CENTER);
        tv.setText("设置成功");
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The text view is the entire content, so its click area covers the whole window.
        setContentView(tv);
    }
}
