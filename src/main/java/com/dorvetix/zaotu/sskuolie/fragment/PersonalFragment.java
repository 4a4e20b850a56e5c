package com.dorvetix.zaotu.sskuolie.fragment;

import com.dorvetix.zaotu.global.fragment.UcenterFragment;

/**
 * “我的”页（说说/扩列外壳）：即个人中心；ButterKnife 沿用 UcenterFragment 的绑定。
 */
public class PersonalFragment extends UcenterFragment {
}
