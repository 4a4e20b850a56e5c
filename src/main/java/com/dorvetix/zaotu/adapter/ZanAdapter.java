/*
 * Reuses FanAdapter's behaviour unchanged for DetaillistData results and adds only a constructor.
 */
package com.dorvetix.zaotu.adapter;

import com.dorvetix.zaotu.mvp.data.DetaillistData;

import java.util.List;

/**
 * 点赞的人列表，行与粉丝列表 (FanAdapter) 相同。
 */
public class ZanAdapter extends FanAdapter {
    public ZanAdapter(List<DetaillistData.ResultBean> data) {
        super(data);
    }
}
