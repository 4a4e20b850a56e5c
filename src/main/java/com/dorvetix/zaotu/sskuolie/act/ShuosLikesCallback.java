/*
 * Builds the like callback for one row by wrapping the listener's list activity in a
 * ShuosListCallbacks and passing the row position and item to LikeCallback.
 */
package com.dorvetix.zaotu.sskuolie.act;

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;

/**
 * Reply to a collect (TYPE_LIKES) from a ShuosListActivity row: flips likesd and the collect count.
 */
class ShuosLikesCallback extends LikeCallback {
    ShuosLikesCallback(ShuosListItemChildClickListener listener, int position, BeanShuoshuos.Bean bean) {
        super(new ShuosListCallbacks(listener.listActivity), position, bean);
    }
}
