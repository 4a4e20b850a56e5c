package com.dorvetix.zaotu.qmeihua.fragment;

/**
 * 搜网名，同 fragment.SearchNicknameFragment。
 */
public class SearchNicknameFragment extends com.dorvetix.zaotu.fragment.SearchNicknameFragment {
}
