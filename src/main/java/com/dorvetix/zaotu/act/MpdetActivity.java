/*
 * Opens the help article list through IntentUtils.toHelp and finishes at once, so this activity
 * never shows a screen of its own.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;

import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.IntentUtils;

/**
 * 使用指南：转到教程文章列表。
 */
public class MpdetActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentUtils.toHelp(this);
        finish();
    }
}
