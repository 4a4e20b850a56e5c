/*
 * Same role, using HeaderScrollHelper from the com.lzy.widget library.
 */
package com.dorvetix.zaotu.base;

import com.lzy.widget.HeaderScrollHelper;

public abstract class HeaderViewPagerFragment extends BaseFragment implements HeaderScrollHelper.ScrollableContainer {
}
