/*
 * Reuses all of Avatar3DetActivity's loading and click handling and changes only the layout it
 * inflates.
 */
package com.dorvetix.zaotu.act;

import com.dorvetix.zaotu.R;

/**
 * 图库图集详情，同 Avatar3DetActivity，布局 activity_avatar4_det。
 */
public class Avatar4DetActivity extends Avatar3DetActivity {
    @Override
    protected int layoutId() {
        return R.layout.activity_avatar4_det;
    }
}
