/*
 * Base for fragments that act as scroll containers under HeaderScrollHelper.
 */
package com.dorvetix.zaotu.base;

import com.dorvetix.zaotu.widget.HeaderScrollHelper;

public abstract class HeaderViewArtsignPagerFragment extends BaseFragment implements HeaderScrollHelper.ScrollableContainer {
}
