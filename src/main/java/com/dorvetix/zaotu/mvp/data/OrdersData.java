package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

/**
 * Reply whose result no caller reads.
 */
public class OrdersData extends BaseData {
}
