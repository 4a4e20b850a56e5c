package com.dorvetix.zaotu.sskuolie.bean;

import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;

/**
 * A sentence of the v2 getShuoshuos list.
 */
public class Shuoshuo extends BeanShuoshuos.Bean {
}
