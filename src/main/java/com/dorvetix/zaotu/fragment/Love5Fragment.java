package com.dorvetix.zaotu.fragment;

import androidx.fragment.app.Fragment;

/** 旧版主界面 MainActivity 的一个标签页，不显示内容。 */
public class Love5Fragment extends Fragment {
}
