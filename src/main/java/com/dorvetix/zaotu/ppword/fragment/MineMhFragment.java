package com.dorvetix.zaotu.ppword.fragment;

/**
 * 我的，同 txdashi 的 MineMhFragment。
 */
public class MineMhFragment extends com.dorvetix.zaotu.txdashi.fragment.MineMhFragment {
}
