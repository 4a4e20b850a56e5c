/*
 * Adapts the row-click listener for ShuosRowLikeCallback by wrapping its list and host activities
 * in ShuosListHosts, while position and bean pass through unchanged.
 */
package com.dorvetix.zaotu.sskuolie.act;

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;

/**
 * Reply to a like (TYPE_LIKE) from a ShuosListActivity row: flips liked and the like count.
 */
class ShuosLikeCallback extends ShuosRowLikeCallback {
    ShuosLikeCallback(ShuosListItemChildClickListener listener, int position, BeanShuoshuos.Bean bean) {
        super(new ShuosListHosts(listener.listActivity, listener.hostActivity), position, bean);
    }
}
