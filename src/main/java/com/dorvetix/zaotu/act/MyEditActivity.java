package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.global.activity.UEditActivity;

/**
 * 编辑资料，同 UEditActivity。
 */
public class MyEditActivity extends UEditActivity {
}
