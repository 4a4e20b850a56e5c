/*
 * Binds notice entries to list rows for a BaseQuickAdapter. The typed convert copies an item's
 * title, creation time and content into text views, puts the item's button title on a button, and
 * sets that button's visibility. When the item has a link, a click listener on the button reads
 * the item's need_login value, may call LogicUtils.isLoginDialog, and opens the link through
 * IntentUtils.toWebPay. Both convert methods run as loops in which each step sets a state string
 * that picks the next step, and the view ids are kept XOR-masked in a local array.
 */
package com.dorvetix.zaotu.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.core.math._u6dfu6dfu6e4u6e8u6e8;
import androidx.legacy.coreui._u6dfu6e5u6e1u6e2u6e8;
import androidx.recyclerview.widget._u6dfu6e0u6e0u6dfu6e2;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.alipay.apmobilesecuritysdk.crypto._u6e0u6e6u6e8u6e4;
import com.alipay.apmobilesecuritysdk.hex.u6e6u6e4u6e7u6e2;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e1u6e6u6e4;
import com.bigkoo.pickerview.listener._u6dfu6e6u6e0u6e8u6e3;
import com.bumptech.glide.load.resource._u6e0u6e8u6e5u6df;
import com.bumptech.glide.request._u6e7u6e7u6e3u6e8;
import com.bumptech.glide.request.target._u6dfu6e0u6dfu6e0u6e1;
import com.bytedance.pangle.f._u6dfu6dfu6e5u6e1u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e5u6e3u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.animation._u6dfu6e5u6e5u6e3u6e7;
import com.google.android.material.chip._u6dfu6e0u6e5u6e4u6e4;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e4u6e5;
import com.google.gson.internal.reflect._u6e4u6e3u6e6u6e0;
import com.js.photosdk.operate._u6e4u6e7u6e0;
import com.js.photosdk.photoframe._u6dfu6e0u6e3u6dfu6e0;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.interpolator.StringDecoder;
import com.dorvetix.zaotu.mvp.data.NoticesData;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.versionchecklib.core.http.HttpClient2;
import com.luck.picture.lib._u6dfu6e7u6e2u6e6u6e6;
import com.luck.picture.lib.compress.u6e6u6e4u6e8u6e3;
import com.lzy.okgo.adapter._u6dfu6e1u6e3u6dfu6e7;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.ss.android.downloadad.api.download._u6e1u6e1u6e3u6e8;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.umeng.socialize.net.dplus._u6e8u6e7u6e2u6e5;
import com.umeng.socialize.qqzone._u6e3u6e7u6e1u6e6;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6dfu6e6u6e8u6e8;

import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.android.plugins._u6dfu6e0u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

import java.util.List;

import kotlin.contracts._u6e1u6e7u6e2u6df;

import okhttp3.internal.cache.u6e5u6e0u6e7u6df;

import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

/**
 * The raw BaseQuickAdapter type takes Object items, so the overridden convert has to cast each
 * element to NoticesData.ResultBean before the typed convert can use it.
 */
public class NoticeAdapter extends BaseQuickAdapter {

    /**
     * Holds the button found during the latest bind; each call to the typed convert overwrites it,
     * and that call's later steps act through this field.
     */
    private Button mBtn;
    /**
     * The list is passed to the base adapter as its data; its elements must be
     * NoticesData.ResultBean or the cast in the generic convert fails.
     */
    public NoticeAdapter(List list) {
        // The first argument is the layout resource id that the base constructor inflates for
        // every row; it is recovered at runtime by reading a boxed int from a one-element array
        // and XOR-ing it with a mask.
        super(((Integer) new Object[]{ new Integer(2134399322) }[0]).intValue() ^ 0x345860, list);
    }

    /**
     * Fills one row from item; the steps are linked by data, so ids must be allocated and its
     * slots filled, and title, createdAt and content read, before the setText calls that use them.
     */
    protected void convert(BaseViewHolder holder, NoticesData.ResultBean item) {
        // Starts as null and is only allocated in a later step, so any step that writes ids[i]
        // before that allocation throws NullPointerException.
        Object[] ids = null;
        BaseViewHolder holderWithTitle = null;
        BaseViewHolder holderWithDate = null;
        String content = null;
        String title = null;
        String createdAt = null;
        Button button = null;
        // The state string picks the next step; view ids are stored XOR-masked in ids.
        String state = "\u06e2\u06e5\u06e3";
        // Only a case that executes return ends this loop; continue re-reads state, and break
        // falls through to the shared step after the switch.
        while (true) {
            // The key is the result of u6e6u6e8u6dfu6e0.ۦۥۡۦ on the state string, XOR-ed with a
            // mask specific to this method, so the same string maps to a different case label in
            // each loop.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc22) {
                case 162:
                    // setText returns the holder itself, and that returned holder is kept so the
                    // date and content texts can be chained onto it; the real view id is ids[0]
                    // XOR its mask.
                    holderWithTitle = holder.setText(((Integer) ids[0]).intValue() ^ 0x5f5d76, title);
                    if (_u6dfu6e0u6dfu6e0u6e1._۟ۦۡ۠ۤ() >= 0) {
                        state = "\u06e7\u06e1\u06e1";
                        continue;
                    } else {
                        state = "\u06e3\u06e2\u06df";
                        continue;
                    }
                case 253:
                    // The content text is only read here; it is shown on the view whose id is
                    // unmasked from ids[3].
                    content = item.getContent();
                    state = "\u06e7\u06e1\u06e6";
                    continue;
                case 1709480:
                    // button must already hold the view found through the unmasked ids[4], or this
                    // call throws NullPointerException.
                    button.setText(item.getBtitle());
                    // Which step follows the label text depends only on the sign of
                    // HttpClient2.status().
                    state = HttpClient2.status() <= 0 ? "\u06e1\u06df" : "\u06e6\u06df\u06df";
                    continue;
                case 1710348:
                    // Needs holderWithTitle from the title step; each slot in ids uses its own
                    // mask, so ids[1] must be XOR-ed with this exact mask to get the date view's
                    // id.
                    holderWithDate = holderWithTitle.setText(((Integer) ids[1]).intValue() ^ 0x511f39, createdAt);
                    if (_u6dfu6e3u6e1u6e6u6e4._ۧۦۥ۠() >= 0) {
                        NinePatchHelper.level();
                        continue;
                    } else {
                        state = "\u06e7\u06e6";
                        continue;
                    }
                case 1710446:
                    // Needs holderWithDate from the date step, so this is the last link in the
                    // title, date, content chain.
                    holderWithDate.setText(((Integer) ids[3]).intValue() ^ 0x1171ee, content);
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() <= 0) {
                        _u6e4u6e2u6e1u6df._۟ۧۥۥۥ();
                        continue;
                    } else {
                        state = "\u06e4\u06e1\u06e6";
                        continue;
                    }
                case 1710501:
                    // Each masked id is boxed into its own slot, and a slot only becomes readable
                    // after its write step has run.
                    ids[0] = new Integer(2136366088);
                    if (u6e5u6e0u6e7u6df.ۥۦۦۧ() < 0) {
                        state = "\u06e0\u06e7\u06e1";
                        continue;
                    } else {
                        continue;
                    }
                case 1711431:
                    // 0 is View.VISIBLE, so this step shows the row's button.
                    mBtn.setVisibility(0);
                    state = "\u06e4\u06e2\u06e5";
                    continue;
                case 1711460:
                    // Only a non-null link moves on to the link steps; otherwise break hands
                    // control to the shared step after the switch.
                    if (item.getLink() != null) {
                        state = "\u06e4\u06e7\u06e1";
                        continue;
                    } else {
                        break;
                    }
                case 1711652:
                    // The visibility value is itself unmasked from ids[2], which makes this a
                    // second visibility step, separate from the one that passes 0.
                    mBtn.setVisibility(((Integer) ids[2]).intValue() ^ 0x807779);
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 1711716:
                case 1730021:
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 1729060:
                    ids[4] = new Integer(2139788099);
                    if (_u6dfu6e1u6e3u6dfu6e7._۟ۥۣۨۧ() >= 0) {
                        _u6e0u6e8u6e8u6e7._ۣۨۨۥ();
                        state = "\u06e0\u06e3\u06e6";
                        continue;
                    } else {
                        state = "\u06e2\u06e0\u06e0";
                        continue;
                    }
                case 1730053:
                    final NoticeAdapter noticeAdapter = this;
                    // The listener is set on mBtn, which at this point holds the button found for
                    // the current row; the row's context is read later through the captured
                    // adapter reference.
                    mBtn.setOnClickListener(new View.OnClickListener() {
                        final NoticesData.ResultBean capturedItem;

                        {
                            // Copied when the listener is built, so a click uses the item bound to
                            // this row at that moment, not the item of whichever row was bound
                            // most recently.
                            capturedItem = item;
                        }

                        @Override
                        public void onClick(View view) {
                            // The click handler runs its own state loop with a separate mask; it
                            // ends only through the return case.
                            String clickState = "\u06e1\u06df\u06e1";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) clickState) ^ 0x1ab2e0) {
                                    case 3235:
                                        // A true result moves on to the link step. A false result
                                        // breaks out to the shared tail below, which picks the
                                        // next state.
                                        if (LogicUtils.isLoginDialog(noticeAdapter.mContext)) {
                                            if (_u6e4u6e7u6e0._۠۟ۡۥ() > 0) {
                                                clickState = "\u06e8\u06e4\u06e4";
                                                continue;
                                            } else {
                                                continue;
                                            }
                                        } else {
                                            break;
                                        }
                                    case 3949:
                                        clickState = "\u06e1\u06e1\u06e5";
                                        continue;
                                    case 5571:
                                        clickState = _u6e1u6e7u6e2u6df.ۥۣۦۡ() >= 0 ? "\u06e8\u06e3\u06e3" : "\u06e5\u06df\u06e7";
                                        continue;
                                    case 6626:
                                        clickState = u6e6u6e4u6e7u6e2._۟ۡۨ۠ۦ() >= 0 ? "\u06e0\u06e6\u06e7" : "\u06e1\u06df\u06e1";
                                        continue;
                                    case 7205:
                                        // The second argument is an empty string and the third is
                                        // the captured link, so the page opened is the one held by
                                        // the item when the row was bound.
                                        IntentUtils.toWebPay(noticeAdapter.mContext, "", capturedItem.getLink());
                                        if (_u6dfu6e7u6e2u6e6u6e6._ۨۥۡۢ() <= 0) {
                                            _u6dfu6e0u6dfu6e0._ۡۡۡۧ();
                                            continue;
                                        } else {
                                            clickState = "\u06e8\u06df\u06e1";
                                            continue;
                                        }
                                    case 7267:
                                        // The null check splits the paths; a null need_login takes
                                        // a separate route instead of reaching the comparison with
                                        // "0".
                                        if (capturedItem.getNeed_login() != null) {
                                            clickState = "\u06e1\u06e8\u06e5";
                                            continue;
                                        } else {
                                            clickState = "\u06e1\u06e1\u06e5";
                                            continue;
                                        }
                                    case 7550:
                                        // Comparing from the "0" literal avoids calling equals on
                                        // the item's value; any value other than the exact string
                                        // "0" takes the first branch.
                                        if (!"0".equals(capturedItem.getNeed_login())) {
                                            if (_u6e7u6e7u6e3u6e8._۟ۢۧۢۢ() <= 0) {
                                                _u6dfu6e0u6e5u6e4u6e4._ۢۨۤ();
                                                continue;
                                            } else {
                                                clickState = "\u06e5\u06e5\u06e3";
                                                continue;
                                            }
                                        } else {
                                            clickState = _u6e0u6e8u6e8u6e8.ۦۥۣ۟() >= 0 ? "\u06e5\u06e6\u06e6" : "\u06df\u06e0\u06e4";
                                            continue;
                                        }
                                    case 29447:
                                        break;
                                    case 29450:
                                        if (_u6dfu6e6u6e0u6e8u6e3._۠ۥۣۨ() <= 0) {
                                            _u6dfu6dfu6e6u6e8u6e8._۟ۡۦۧۥ();
                                            continue;
                                        } else {
                                            clickState = "\u06e6\u06e4\u06e5";
                                            continue;
                                        }
                                    // The only exit from the click loop.
                                    case 31274:
                                        return;
                                    case 31624:
                                        IntentUtils.toWebPay(noticeAdapter.mContext, "", capturedItem.getLink());
                                        if (_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟() < 0) {
                                            clickState = "\u06e6\u06e4\u06e8";
                                            continue;
                                        } else {
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                                // Shared tail reached by break: a non-negative result calls
                                // StringDecoder.touch() and takes one state, a negative result
                                // takes the other.
                                if (_u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ() >= 0) {
                                    StringDecoder.touch();
                                    clickState = "\u06e7\u06e6\u06e7";
                                } else {
                                    clickState = "\u06e8\u06df\u06e1";
                                }
                            }
                        }
                    });
                    if (_u6e8u6e7u6e2u6e5._۠ۨۢ۠() < 0) {
                        state = "\u06df\u06e2\u06e8";
                        continue;
                    } else {
                        continue;
                    }
                case 1730091:
                    // The unmasked id from ids[4] locates the row's button; the cast assumes that
                    // view is a Button, or a ClassCastException is thrown.
                    button = (Button) holder.getView(((Integer) ids[4]).intValue() ^ 0x839238);
                    state = "\u06e3\u06e2\u06e6";
                    continue;
                case 1730204:
                    // TextUtils.isEmpty is true for both null and "", so this check also rejects
                    // an empty link, which the null check elsewhere lets through.
                    if (!TextUtils.isEmpty(item.getLink())) {
                        if (_u6e0u6e6u6e8u6e4._ۣ۟ۡ۟ۡ() >= 0) {
                            _u6dfu6e0u6e0u6dfu6e2._ۣۤۨ();
                            continue;
                        } else {
                            state = "\u06e6\u06e0\u06df";
                            continue;
                        }
                    } else {
                        break;
                    }
                case 1731138:
                    createdAt = item.getCreated_at();
                    if (_u6dfu6dfu6e5u6e1u6e3._ۧۦۦۡ() < 0) {
                        state = "\u06e7\u06e0\u06e7";
                        continue;
                    } else {
                        continue;
                    }
                case 1731141:
                    // From here on the steps act through mBtn, so they affect the button of the
                    // row being bound, and the field keeps that button after this call returns.
                    mBtn = button;
                    if (_u6e8u6e4u6e3u6df.ۥ۟۠ۧ() >= 0) {
                        state = "\u06e8\u06e0\u06e7";
                        continue;
                    } else {
                        state = "\u06e8\u06e5\u06e7";
                        continue;
                    }
                case 1731229:
                    ids[3] = new Integer(2132308114);
                    if (_u6e4u6e3u6e6u6e0._ۡۥ۟۠() <= 0) {
                        _u6dfu6e5u6e5u6e3u6e7._ۢۢۤ۟();
                        continue;
                    } else {
                        state = "\u06e5\u06e3\u06e4";
                        continue;
                    }
                case 1732160:
                    ids[2] = new Integer(8419185);
                    if (_u6e2u6e6u6e0u6e6._۟۠ۡۧۨ() <= 0) {
                        _u6e3u6e7u6e1u6e6._ۡۡۤ۟();
                        state = "\u06e4\u06e4\u06e2";
                        continue;
                    } else {
                        state = "\u06e0\u06e4\u06df";
                        continue;
                    }
                case 1732317:
                    if (u6e5u6dfu6e6u6e1._ۧۥۦۢ() > 0) {
                        state = "\u06e1\u06e8\u06e2";
                        continue;
                    } else {
                        continue;
                    }
                case 1732386:
                    // Five slots, one for each masked view or visibility value at indexes 0 to 4;
                    // the array is local, so every bind unmasks its ids afresh.
                    ids = new Object[5];
                    if (_u6dfu6e0u6e3u6dfu6e0._۟۠۟ۨ۟() >= 0) {
                        u6e6u6e4u6e8u6e3._ۨۡ۟ۡ();
                        state = "\u06e6\u06e0\u06e1";
                        continue;
                    } else {
                        state = "\u06e7\u06e3\u06e3";
                        continue;
                    }
                case 1733408:
                    // The only exit from the bind loop.
                    return;
                case 1733561:
                    title = item.getTitle();
                    state = "\u06e4\u06e4";
                    continue;
                case 1734521:
                    if (_u6dfu6dfu6e4u6e8u6e8._۠ۦۧۢ() > 0) {
                        state = "\u06df\u06e5\u06e6";
                        continue;
                    } else {
                        continue;
                    }
                case 1734552:
                    ids[1] = new Integer(2136481348);
                    state = "\u06e3\u06e5\u06e1";
                    continue;
                case 1734558:
                    if (_u6dfu6e4u6e5u6e3u6df._۟ۧۦۤ۠() < 0) {
                        state = "\u06e2\u06e5\u06e3";
                        continue;
                    } else {
                        continue;
                    }
                case 1735495:
                    state = u6e6u6e0u6e4u6e5._۟ۥۤۧ() >= 0 ? "\u06e8\u06e6\u06e5" : "\u06e6\u06e7\u06e7";
                    continue;
                case 1735650:
                    state = "\u06e2\u06e5\u06e2";
                    continue;
                // An unknown key re-runs the loop with the same state, so a state with no matching
                // case never advances.
                default:
                    continue;
            }
            // Shared step reached by break: a result of zero or less calls _ۣ۟ۡۧۥ and keeps the
            // current state, any other result moves to a fixed next state.
            if (_u6e1u6e1u6e3u6e8._۟ۡ۟ۥۥ() <= 0) {
                _u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ();
                continue;
            }
            state = "\u06e6\u06e5\u06e5";
        }
    }

    /**
     * Entry point the base adapter calls for each row; it only forwards to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        String state = "\u06e2\u06e4\u06e7";
        // break here only leaves the switch, so the loop goes on until the return case is reached.
        while (true) {
            // Uses its own mask, so its case labels are unrelated to those in the typed convert.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6c2) {
                case 197:
                    return;
                case 1063:
                    // Because the cast gives the argument the static type NoticesData.ResultBean,
                    // overload resolution calls the typed convert rather than this method again;
                    // an element of any other type throws ClassCastException.
                    convert(baseViewHolder, (NoticesData.ResultBean) item);
                    if (_u6dfu6e5u6e1u6e2u6e8.ۦۥۣ۠() > 0) {
                        state = "\u06e3\u06df\u06e3";
                        break;
                    } else {
                        break;
                    }
                case 29926:
                    state = _u6e0u6e8u6e5u6df._۠ۡۧۡ() <= 0 ? "\u06e8\u06e3\u06e0" : "\u06e2\u06e4\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
