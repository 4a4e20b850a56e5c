/*
 * Binds one grid section of product cards. Each bound row shows one ImagesIndexBean's title and
 * image in a card half the screen width with a 16:9 shape, and tapping the card copies that title
 * to the clipboard and shows a toast. The constructor only stores the context, item list and
 * result bean. onBindViewHolder and the click handler read the list by adapter position, so every
 * bound position must be a valid index into it. Each method runs a loop in which the hashed,
 * XOR-ed state string picks a case, and the method leaves through its terminal return case.
 */
package com.dorvetix.zaotu.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.location._u6e1u6e2u6e6;
import androidx.core.math._u6dfu6e2u6e0;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.alipay.sdk.sys._u6dfu6e7u6e1u6e5u6e3;
import com.alipay.sdk.util.u6e5u6e5u6dfu6e6;
import com.alipay.security.mobile.module.http.v2.u6e6u6dfu6e3u6e3;
import com.bumptech.glide.request._u6e7u6e7u6e3u6e8;
import com.bytedance.pangle.f.a._u6dfu6e4u6e7u6e0u6df;
import com.bytedance.pangle.receiver._u6e4u6e0u6e4u6e4;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.appbar._u6dfu6e6u6dfu6e0u6e7;
import com.js.photosdk.operate._u6e4u6e7u6e0;
import com.dorvetix.zaotu.baseadapter.StringDecoderLegacy;
import com.dorvetix.zaotu.chicps.adapter.ChicpsAdapterHelper;
import com.dorvetix.zaotu.global.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.interpolator.StringDecoder;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.luck.picture.lib._u6dfu6e0u6e1u6e0u6e2;
import com.luck.picture.lib.observable.u6e5u6e3u6e4u6e8;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.ss.android.downloadad.api.download.u6e6u6e2u6e1u6e5;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e7u6e1u6e6u6e7;
import com.umeng.commonsdk.service._u6dfu6e6u6e4u6e3;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e8u6e3u6e2;
import com.umeng.socialize.weixin._u6dfu6e3u6e4u6e0u6e2;
import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;

import io.github.inflationx.viewpump.internal._u6e2u6e4u6e4u6e2;
import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subjects._u6e0u6dfu6e7u6e2;

import java.util.List;

import okhttp3.internal.http._u6dfu6e3u6e4u6e0u6e7;

import org.litepal.crud._u6dfu6dfu6e1u6e4u6e5;
import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;
import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;

public class MhNicknameAdapter extends BaseDelegateAdapter {
    /**
     * Used for Glide loading, resource lookup and toasts. It is assigned only in the constructor.
     */
    private Context mContext;
    /**
     * Indexed by adapter position both at bind time and on click. The reference is stored as
     * passed, so changes made to the list later are seen at the next bind.
     */
    private List<Mh20ProductlistData.ResultBean.ImagesIndexBean> qqProductList;
    private Mh20ProductlistData.ResultBean resultBean;

    /**
     * Passes the masked layout id, helper, count and view type to the base class first, then
     * assigns the three fields inside the state loop below.
     */
    public MhNicknameAdapter(Context context, LayoutHelper layoutHelper, int count, int viewType, List<Mh20ProductlistData.ResultBean.ImagesIndexBean> list, Mh20ProductlistData.ResultBean resultBean) {
        // layout resource id is stored XOR-masked
        super(context, layoutHelper, 2132304555 ^ 0x146368, count, viewType);
        // control flow is driven by state strings
        String hashState = "\u06e0\u06e1\u06e3";
        while (true) {
            // Each case must either move hashState on or return, because a state whose value
            // matches no case repeats the same switch forever.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) hashState) ^ 0x1ac569) {
                case 1844:
                    this.resultBean = resultBean;
                    hashState = "\u06e4\u06e7\u06e1";
                    break;
                case 27158:
                    // Only chooses the next state from a helper's sign. No field is touched here.
                    if (_u6dfu6e6u6e4u6e3._۟ۢۦۧ۟() <= 0) {
                        _u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ();
                        break;
                    } else {
                        hashState = "\u06e0\u06e1\u06e3";
                        break;
                    }
                case 27616:
                    this.qqProductList = list;
                    if (_u6e0u6dfu6e7u6e2._۟ۢۧ۠ۨ() <= 0) {
                        hashState = "\u06e6\u06e8";
                        break;
                    } else {
                        hashState = "\u06e6\u06e8\u06df";
                        break;
                    }
                case 28267:
                    this.mContext = context;
                    if (u6e6u6dfu6e3u6e3._۟ۤۧۢۨ() < 0) {
                        hashState = "\u06e1\u06df\u06e7";
                        break;
                    } else {
                        hashState = "\u06e5\u06e4";
                        break;
                    }
                // The only exit from the constructor loop. Fields assigned in earlier states stay
                // set.
                case 32727:
                    return;
            }
        }
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder baseViewHolder, final int i) {
        // Locals are declared up front because each state fills one of them and later states read
        // it. A state that runs before its producer would meet a null or zero.
        CardView cardView = null;
        Object[] objArr = null;
        int cardWidth = 0;
        LinearLayout.LayoutParams layoutParams = null;
        ImageView imageView = null;
        double cardWidthD = 0.0d;
        String str = null;
        String hashState = "\u06e6\u06df\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) hashState) ^ 0x1ab2a7) {
                case 122:
                    if (_u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ() <= 0) {
                        _u6dfu6e7u6e1u6e5u6e3._۟ۥۨۢ۟();
                        break;
                    } else {
                        hashState = "\u06e6\u06df\u06e5";
                        break;
                    }
                case 197:
                    // Reapplies the mutated params so the card is measured again at its new size.
                    // Changing the fields of the params alone does not request a new layout pass.
                    cardView.setLayoutParams(layoutParams);
                    hashState = "\u06e5\u06e4\u06e4";
                    break;
                case 443:
                    // Loads the item's image URL into the ImageView through the project's Glide
                    // helper. The imageView must already have been fetched from the holder.
                    XGlideUtils.glide(this.mContext, this.qqProductList.get(i).getImg(), imageView);
                    hashState = "\u06e3\u06df\u06e2";
                    break;
                case 510:
                    // Widened to double so the height division keeps its fraction until the final
                    // int cast.
                    cardWidthD = (double) cardWidth;
                    hashState = "\u06e6\u06e3\u06e8";
                    break;
                case 1025:
                    if (u6e5u6e3u6e4u6e8._ۨ۟ۤ۠() < 0) {
                        hashState = "\u06e8\u06e7\u06df";
                        break;
                    } else {
                        u6e6u6e2u6e1u6e5._ۣۣۢۨ();
                        hashState = "\u06e8\u06e6\u06e5";
                        break;
                    }
                case 1112:
                    // Title for the text view, read from the same list index as the image.
                    str = this.qqProductList.get(i).getTitle();
                    hashState = "\u06e5\u06e6";
                    break;
                case 1185:
                    // Recovers the card's view id by XOR-ing slot 1 with its mask. Slot 1 must
                    // already be filled.
                    cardView = (CardView) baseViewHolder.getView((Integer) objArr[1] ^ 0x33203d);
                    if (_u6dfu6e1u6e8u6e3u6e2._ۣۤۥ۠() < 0) {
                        hashState = "\u06e1\u06e6";
                        break;
                    } else {
                        _u6dfu6e4u6e7u6e0u6df._۟ۦۣۤۥ();
                        continue;
                    }
                case 1222:
                    layoutParams.width = cardWidth;
                    hashState = "\u06e2\u06e8\u06df";
                    break;
                case 2209:
                    // 1.7777777777777777 is 16/9, so height is width times 9/16, truncated. A 472
                    // px wide card gives 472 / 1.777... = 265.5, which becomes 265 px.
                    layoutParams.height = (int) (cardWidthD / 1.7777777777777777d);
                    hashState = "\u06e2\u06e0\u06e0";
                    break;
                case 2264:
                    // Splits the screen into two columns after removing three 15 dp gaps. On a
                    // 1080 px screen at 3x density, dp2px(15) = 45, so (1080 - 135) / 2 = 472 px
                    // with integer division.
                    cardWidth = (XDensityUtils.getScreenWidth() - (XDensityUtils.dp2px((Float) objArr[2]) * 3)) / 2;
                    hashState = "\u06e3\u06e2\u06e0";
                    break;
                case 3107:
                    // Masked id of the card view, read back when the card is fetched.
                    objArr[1] = Integer.valueOf(2134515882);
                    if (_u6dfu6e2u6e0u6e8u6e1.ۦۥۢ() <= 0) {
                        hashState = "\u06e1\u06e8\u06e8";
                        break;
                    } else {
                        hashState = "\u06e0\u06e2\u06e8";
                        break;
                    }
                case 3202:
                    // Captures the adapter so the anonymous listener can reach its private context
                    // and list.
                    final MhNicknameAdapter adapter = this;
                    cardView.setOnClickListener(new View.OnClickListener() {
                        // The position is fixed at bind time. A click reads the list at this
                        // index, not at the holder's current position.
                        final int itemPosition = i;

                        @Override
                        public void onClick(View view) {
                            String title = null;
                            Integer copied = null;
                            String hashState = "\u06df\u06e4\u06e8";
                            while (true) {
                                // Same state-loop scheme as the bind method, with its own XOR key.
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) hashState) ^ 0x1aab07) {
                                    case 1114:
                                        return;
                                    case 1158:
                                        title = adapter.qqProductList.get(this.itemPosition).getTitle();
                                        hashState = "\u06e5\u06df\u06e7";
                                        break;
                                    case 3236:
                                        // Masked string resource id. It is XOR-ed with 0x234cec at
                                        // the toast to get the message.
                                        copied = 2134068371;
                                        hashState = _u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ() <= 0 ? "\u06e8\u06e1" : "\u06e1\u06e7\u06e7";
                                        break;
                                    case 5770:
                                        // Copies the title, passing it as both text arguments of
                                        // the clipboard helper. The boolean result only decides
                                        // which state comes next.
                                        if (!Utils.putTextIntoClip(adapter.mContext, title, title)) {
                                            if (StringDecoderLegacy.guard() >= 0) {
                                                _u6e4u6e7u6e0._۠۟ۡۥ();
                                                break;
                                            }
                                            hashState = "\u06e1\u06e6\u06e2";
                                            break;
                                        } else {
                                            if (com.dorvetix.zaotu.mvp.base.StringDecoder.guard() <= 0) {
                                                _u6e4u6e0u6e4u6e4.ۦۦۥۢ();
                                                break;
                                            }
                                            hashState = "\u06e6\u06df\u06e0";
                                            break;
                                        }
                                    case 7491:
                                        if (_u6dfu6e0u6e1u6e0u6e2._ۣۧۡ۟() <= 0) {
                                            _u6dfu6e3u6e4u6e0u6e2._۟ۡۥۣۤ();
                                            break;
                                        } else {
                                            hashState = "\u06df\u06e4\u06e8";
                                            break;
                                        }
                                    case 27200:
                                        // The last argument 0 is Toast.LENGTH_SHORT. The text
                                        // comes from the un-masked resource id.
                                        Toast.makeText(adapter.mContext, adapter.mContext.getResources().getString(copied ^ 0x234cec), 0).show();
                                        if (StringDecoder.guard() > 0) {
                                            hashState = "\u06e1\u06e6\u06e2";
                                        }
                                        break;
                                }
                            }
                        }
                    });
                    if (_u6dfu6e6u6dfu6e0u6e7.ۥۦۥۣ() <= 0) {
                        _u6e7u6e7u6e3u6e8._۟ۢۧۢۢ();
                        break;
                    } else {
                        hashState = "\u06e5\u06e6\u06e8";
                        break;
                    }
                // Exit of the bind loop, after the listener has been attached.
                case 3264:
                    return;
                case 5402:
                    // Slot 0 holds the masked id of the title text view.
                    objArr[0] = Integer.valueOf(2130832087);
                    if (_u6e8u6e4u6e3u6df.ۥ۟۠ۧ() < 0) {
                        hashState = "\u06df\u06e6\u06e7";
                        break;
                    } else {
                        _u6dfu6e3u6e4u6e0u6e7._۟ۥۥ۠ۧ();
                        continue;
                    }
                case 5447:
                    // Slot 3 holds the masked id of the image view.
                    objArr[3] = Integer.valueOf(2130724440);
                    if (_u6e7u6e1u6e6u6e7._ۣ۟۠ۢۧ() <= 0) {
                        _u6e0u6e8u6e8u6e8.ۦۥۣ۟();
                        break;
                    } else {
                        hashState = "\u06e5\u06e7\u06e6";
                        break;
                    }
                case 6529:
                    // Slot 2 holds the 15 dp gap as a boxed Float, which is unboxed for dp2px in
                    // the width formula.
                    objArr[2] = Float.valueOf(15.0f);
                    hashState = "\u06e7\u06e1";
                    break;
                case 29548:
                    Double.isNaN(cardWidthD);
                    hashState = "\u06e4\u06e1\u06e3";
                    break;
                case 29675:
                    // Allocates the four-slot array: 0 is the title view id, 1 the card id, 2 the
                    // gap in dp and 3 the image id. Every slot write or read throws if it runs
                    // before this state.
                    objArr = new Object[4];
                    if (_u6dfu6e2u6e0._ۣ۟ۤۧ() < 0) {
                        hashState = "\u06df\u06e5\u06e3";
                        break;
                    } else {
                        ChicpsAdapterHelper.guard();
                        continue;
                    }
                case 30659:
                    // Lets the base adapter do its own binding before this item's views are
                    // filled.
                    super.onBindViewHolder(baseViewHolder, i);
                    if (_u6e1u6e2u6e6.ۦۣۧ۠() <= 0) {
                        _u6dfu6dfu6e1u6e4u6e5._۟ۥۦۤۤ();
                        break;
                    } else {
                        hashState = "\u06e3\u06e7\u06e3";
                        break;
                    }
                case 31591:
                    hashState = "\u06e7\u06e2\u06df";
                    break;
                case 1732102:
                    // Sets the title on the view whose id is slot 0 un-masked.
                    baseViewHolder.setText((Integer) objArr[0] ^ 0x8eef6, str);
                    if (u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ() < 0) {
                        hashState = "\u06e1\u06e3";
                        break;
                    } else {
                        com.dorvetix.zaotu.mvp.base.StringDecoder.guard();
                        hashState = "\u06e5\u06e2\u06e1";
                        break;
                    }
                case 1732221:
                    if (_u6dfu6e2u6e0._ۣ۟ۤۧ() < 0) {
                        hashState = "\u06e3\u06e4\u06e7";
                        break;
                    } else {
                        u6e5u6e5u6dfu6e6._۟ۤۥۥۧ();
                        break;
                    }
                case 1732226:
                    // The cast requires the card's parent to supply LinearLayout.LayoutParams.
                    // This same object gets its width and height changed in place and is then set
                    // back on the card.
                    layoutParams = (LinearLayout.LayoutParams) cardView.getLayoutParams();
                    if (_u6e2u6e4u6e4u6e2._۠ۥۣۨ() <= 0) {
                        break;
                    } else {
                        hashState = "\u06e4\u06e5\u06e0";
                        break;
                    }
                case 1732229:
                    // Fetches the image view by un-masking slot 3. The Glide load needs it.
                    imageView = (ImageView) baseViewHolder.getView((Integer) objArr[3] ^ 0x947da);
                    if (_u6e2u6e6u6dfu6e0._ۣۢ۠ۨ() <= 0) {
                        hashState = "\u06e2\u06e3\u06e5";
                        break;
                    } else {
                        hashState = "\u06e2\u06e6\u06e0";
                        break;
                    }
            }
        }
    }
}
