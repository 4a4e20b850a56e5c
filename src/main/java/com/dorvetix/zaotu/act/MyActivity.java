package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.global.activity.UCenterActivity;

/**
 * 个人中心，同 UCenterActivity。
 */
public class MyActivity extends UCenterActivity {
}
