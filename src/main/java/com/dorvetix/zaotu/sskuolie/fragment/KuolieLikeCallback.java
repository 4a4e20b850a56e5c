/*
 * Binds a like reply to one row by passing the click listener, row position and item unchanged to
 * LikeCallback.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import com.dorvetix.zaotu.global.api.bean.BeanKuolies;

/**
 * Reply to a like on a square post (LikeCallback flips liked and the like count of that row).
 */
class KuolieLikeCallback extends LikeCallback {
    KuolieLikeCallback(KuolieItemChildClickListener parent, int position, BeanKuolies.Bean bean) {
        super(parent, position, bean);
    }
}
