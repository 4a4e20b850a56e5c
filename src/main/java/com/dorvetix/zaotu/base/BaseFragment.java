package com.dorvetix.zaotu.base;

/** The legacy fragments' base: the same as global.base.BaseFragment. */
public abstract class BaseFragment extends com.dorvetix.zaotu.global.base.BaseFragment {
}
