package com.dorvetix.zaotu.txdashi.act;

import com.dorvetix.zaotu.global.activity.UCenterActivity;

/**
 * 个人中心 / 设置，同 UCenterActivity。
 */
public class MyActivity extends UCenterActivity {
}
