/*
 * Binds nickname results to rows of a BaseQuickAdapter list. The constructor gives the base class
 * a masked layout id and the data list. For each row the base calls convert(helper, Object), which
 * casts the item to QnameBean.ResultBean and passes it to the typed convert. That method finds a
 * TextView in the row by a masked id, writes the item's name into it and keeps the view in
 * mNickname. Both convert methods step through state-string loops keyed by a computed value XOR a
 * constant.
 */
package com.dorvetix.zaotu.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4;
import com.joysoft.photosdk._u6dfu6e3u6e0u6e0u6e7;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.dorvetix.zaotu.mvp.bean.QnameBean;
import com.umeng.analytics.vshelper._u6e4u6e3u6df;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.List;

public class NicknameAdapter extends BaseQuickAdapter {
    /**
     * Overwritten on every bind, so it refers to the TextView of the row bound most recently, not
     * to any fixed row.
     */
    private TextView mNickname;
    private TextView mName;
    public NicknameAdapter(List data) {
        // The layout resource id is stored XOR-masked.
        super(((Integer) (new Object[]{new Integer(2137465823)})[0]).intValue() ^ 0x6b22ea, data);
    }
    /**
     * Typed overload that does the row binding; only the Object overload calls it, after the cast.
     */
    protected void convert(BaseViewHolder holder, QnameBean.ResultBean item) {
        TextView textView = null;
        Integer viewId = null;
        String state = "\u06e4\u06e7\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0x1abe28  ) {
                case  181 :
                    // Assigns the view found by the lookup case; if the lookup has not run, this
                    // stores null.
                    mNickname = textView;
                    state = _u6e4u6e3u6df._ۣ۟۟ۨۦ()  <=  0 ? "\u06e5\u06e8\u06e6" : "\u06e4\u06e4\u06e6";
                    continue;
                case  1102 :
                    // textView starts null, so the lookup case must run before this one, or
                    // setText throws NullPointerException.
                    textView.setText(item.getName());
                    state = "\u06e8\u06e7\u06e8";
                    continue;
                case  1172 :
                    state = "\u06e4\u06e7\u06e1";
                    continue;
                case  1174 :
                    // Holds a masked id that the lookup case XORs with its own constant before
                    // calling getView.
                    viewId = new Integer(2137776838);
                    state = "\u06df\u06e7";
                    continue;
                case  30689 :
                    return ;
                case  1729984 :
                    // getView searches this row's view for the unmasked id and the result is cast
                    // to TextView, so the id must name a TextView in the row layout.
                    textView = (TextView) holder.getView(((Integer) (new Object[]{viewId})[0]).intValue() ^ 0x62e3bc);
                    if ( CtStringDecoder.check()  >=  0 ) {
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e0";
                    continue;
                default :
                    continue;
            }

        }
    }
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e4\u06e5\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state ) ^ 0xdc84  ) {
                case  1709163 :
                    if  ( _u6dfu6e3u6e0u6e0u6e7.ۦۣ۟ۤ()  <=  0 ) {
                        _u6dfu6e7u6e4._۟ۦۥۡ () ;
                        state = "\u06e5\u06e8\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e8";
                    continue;
                case  1730051 :
                    // Every data element must be a QnameBean.ResultBean, or this cast throws
                    // ClassCastException while the row is bound.
                    convert(helper, (QnameBean.ResultBean) item);
                    state = "\u06e4\u06e4\u06e8";
                    continue;
                case  1730284 :
                    return ;
                default :
                    continue ;
            }
        }

    }
}
