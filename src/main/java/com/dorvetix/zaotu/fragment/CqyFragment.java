package com.dorvetix.zaotu.fragment;

/**
 * 扩列名片广场，同 qmeihua 的 CqyFragment。
 */
public class CqyFragment extends com.dorvetix.zaotu.qmeihua.fragment.CqyFragment {
}
