package com.dorvetix.zaotu.sskuolie.act;

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;

/**
 * Reply to a like (TYPE_LIKE) from a ShuosListActivity row: flips liked and the like count.
 */
class ShuosLikeCallback extends ShuosListActivity$1$2 {
    ShuosLikeCallback(ShuosListItemChildClickListener listener, int position, BeanShuoshuos.Bean bean) {
        super(new ShuosListActivity$1(listener.listActivity, listener.hostActivity), position, bean);
    }
}
