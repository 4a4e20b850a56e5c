package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.global.activity.USetupActivity;

/**
 * 设置，同 USetupActivity。
 */
public class SetupActivity extends USetupActivity {
}
