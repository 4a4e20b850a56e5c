package com.dorvetix.zaotu.sskuolie.fragment;

import com.dorvetix.zaotu.global.api.bean.BeanKuolies;

/**
 * Reply to a like on a square post (LikeCallback flips liked and the like count of that row).
 */
class KuolieFragment$1$1 extends LikeCallback {
    KuolieFragment$1$1(KuolieFragment$1 parent, int position, BeanKuolies.Bean bean) {
        super(parent, position, bean);
    }
}
