/*
 * Handles taps on a kuolie row's child views through a loop over a state string. Each pass turns
 * the string into a case number with the u6e6u6e8u6dfu6e0 call and an XOR, runs that case's step,
 * and then picks the next string. The steps read the row's bean and record position on the
 * fragment, then branch on the tapped view's id. The branches either animate an icon and show a
 * ShareMoreDialog with a KuolieShareListener, start KuolieCommentActivity for a result, or animate
 * an icon and post a login-gated like request answered by KuolieLikeCallback. bean, map, objArr
 * and shareMoreDialog carry values between steps, so each must be filled by an earlier step before
 * a later one reads it.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanKuolies;
import com.dorvetix.zaotu.global.utils.pay.PayStringDecoder;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.dorvetix.zaotu.sskuolie.act.KuolieCommentActivity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.adapter.observer.AdapterDataObserver;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.dorvetix.zaotu.zaotu.adapter.AdapterStateHelper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert._u6e2u6e1u6e0u6e6;
import com.rengwuxian.materialedittext.validation._u6dfu6dfu6dfu6e0u6df;
import com.ss.android.download.api.download._u6dfu6e6u6e2u6e4u6e1;
import com.ss.android.downloadlib._u6e0u6e7u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6e5u6e5u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e4u6e7u6e8u6e3;
import com.tencent.open.c._u6e7u6e6u6e3u6e6;
import com.umeng.commonsdk.vchannel._u6dfu6e6u6e4u6e3;
import com.umeng.socialize.editorpage._u6e1u6e8u6e6u6e4;

import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.internal.functions._u6e7u6e4u6e8u6e6;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.Map;

import org.litepal.crud.model._u6dfu6e1u6e6u6e8u6e4;

/**
 * Handles clicks on child views of a list row. The share and more views lead to the share dialog,
 * the comment views to KuolieCommentActivity, and the likes view to a like request.
 */
class KuolieItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Gives the share, like and comment steps the fragment's context, activity and POSITION field.
     */
    final KuolieFragment fragment;

    KuolieItemChildClickListener(KuolieFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Created only in case 26216; cases 907 and 26263 use it, so they must come after that
        // step.
        ShareMoreDialog shareMoreDialog = null;
        // Filled only in case 35, after the login check, and read in case 30594. Case 35 must
        // therefore run first on the like path.
        Map map = null;
        // Assigned only in case 1027; the like request and the comment intent both read its id, so
        // that case must run before either.
        BeanKuolies.Bean bean = null;
        // Holds stored integers that are XORed with fixed masks below to give two view ids and a
        // request code. It starts null, so it must be filled before any of those steps reads it.
        Object[] objArr = null;
        String state = "\u06e3\u06e3\u06e3";
        // the state string selects the next step
        while (true) {
            leave: {
                shareBranch: {
                    // The state string goes through the u6e6u6e8u6dfu6e0 call and an XOR with
                    // 0x1ac189 to give the case number. A number with no case hits default, which
                    // continues with the state unchanged.
                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac189) {
                        case 35:
                            // Login is checked before the request map is built. A false result
                            // breaks out of 'leave' without sending anything.
                            if (LogicUtils.isLoginDialog(this.fragment.getActivity())) {
                                // The map is built only after login passes; case 30594 adds the
                                // row id to it later.
                                map = RequestMap.getRequestMap(this.fragment.mContext);
                                if (StringDecoder.dataState() >= 0) {
                                    state = "\u06e4\u06e7\u06e3";
                                    continue;
                                }
                                state = "\u06e3\u06df\u06e7";
                                continue;
                            }
                            break leave;
                        case 907:
                            // The share listener receives the dialog so each of its actions can
                            // dismiss it.
                            shareMoreDialog.setShareLinstener(new KuolieShareListener(this, shareMoreDialog));
                            // Here and in later cases, a static call's sign only chooses the next
                            // state string; none of those results feeds into the request, the
                            // dialog or the intent.
                            if (_u6dfu6dfu6e5u6e5u6e5._۟ۦ۠ۦۤ() >= 0) {
                                _u6dfu6dfu6dfu6e0u6df._۟ۢ۟ۡ();
                                state = "\u06e0\u06e5";
                                continue;
                            }
                            state = "\u06df\u06e0\u06df";
                            continue;
                        case 943:
                            state = "\u06e5\u06e2\u06e3";
                            continue;
                        case 1027:
                            // Stores the row index on the fragment so the share-dialog callbacks
                            // can look the item up again. Here the bean itself is used only for
                            // its id.
                            bean = (BeanKuolies.Bean) adapter.getData().get(position);
                            // POSITION is overwritten on every tap, including like and comment
                            // taps.
                            this.fragment.POSITION = position;
                            if (_u6e2u6e1u6e0u6e6._ۣ۟ۤۡۢ() <= 0) {
                                _u6e1u6e8u6e6u6e4._ۣۧۤۤ();
                                state = "\u06e0\u06e1\u06e4";
                                continue;
                            }
                            state = "\u06df\u06e8";
                            continue;
                        case 2120:
                            if (_u6e7u6e6u6e3u6e6._۠ۤ۠ۦ() > 0) {
                                state = "\u06e7\u06e3\u06e6";
                            }
                            continue;
                        case 2210:
                        case 28342:
                        case 28491:
                            // These state values, like a failed login check, all end at the single
                            // state assigned after the 'leave' block.
                            break leave;
                        case 2245:
                            // Jumps straight to the code after the inner block, the same place the
                            // iv_more and ll_share ids reach.
                            break shareBranch;
                        case 2255:
                            // The only way out of this loop.
                            return;
                        case 26216:
                            // The view id is objArr[0] XORed with a fixed mask, so changing either
                            // value changes which view is animated.
                            AnimUtil.animImageView((ImageView) view.findViewById(((Integer) objArr[0]).intValue() ^ 0x81f305), false);
                            // Built with the same flags (false, true, true) as the featured list's
                            // share dialog. The listener is attached in case 907, and the dialog
                            // is shown in case 26263.
                            shareMoreDialog = new ShareMoreDialog(this.fragment.mContext, false, true, true);
                            state = "\u06e6\u06e5\u06e1";
                            continue;
                        case 26224:
                            state = "\u06e6\u06e2\u06e6";
                            continue;
                        case 26263:
                            // Keep this step after case 907, so the KuolieShareListener is
                            // attached before the dialog appears.
                            shareMoreDialog.show();
                            if (_u6dfu6e1u6e6u6e8u6e4.ۦ۠ۤ۟() >= 0) {
                                _u6e4u6e7u6e8u6e3._ۧۦۨۥ();
                                state = "\u06e4\u06e7\u06e0";
                                continue;
                            }
                            state = "\u06e8\u06e3\u06e1";
                            continue;
                        case 26313:
                            state = _u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() >= 0 ? "\u06e4\u06e5\u06e5" : "\u06e3\u06e3\u06e3";
                            continue;
                        case 26348:
                            state = "\u06e8\u06e2\u06e5";
                            continue;
                        case 29549:
                            // Breaks out to the shared state assignment after the switch, as the
                            // comment ids do.
                            break;
                        case 30474:
                            // Creates the three-slot array and fills slot 1. Case 31649 fills
                            // slots 0 and 2, and each slot is used only after an XOR with its own
                            // mask.
                            objArr = new Object[3];
                            objArr[1] = Integer.valueOf(2131766772);
                            state = "\u06e4\u06e2\u06e6";
                            continue;
                        case 30594:
                            // The row's id is the only field this step adds to the map before it
                            // is posted as JSON. The request is tagged with this listener, which
                            // lets OkGo cancel it by tag, and the callback receives both the
                            // position and the bean.
                            map.put("id", bean.getId());
                            OkGo.post(Apis.getUrl(Apis.API_KL_ADDLIKED)).tag(this).upJson(map).execute(new KuolieLikeCallback(this, position, bean));
                            if (PayStringDecoder.payState() > 0) {
                                state = "\u06df\u06e2\u06e8";
                            }
                            continue;
                        case 31498:
                            if (_u6e7u6e4u6e8u6e6._ۣۥ۠ۤ() > 0) {
                                state = "\u06e8\u06e7\u06e0";
                            }
                            continue;
                        case 31542:
                            // Same pattern with objArr[1] and a different mask. The like path goes
                            // on only when isLoginDialog returns true.
                            AnimUtil.animImageView((ImageView) view.findViewById(((Integer) objArr[1]).intValue() ^ 0x192c69), false);
                            if (LogicUtils.isLoginDialog(this.fragment.mContext)) {
                                state = "\u06e5\u06e5\u06e5";
                                continue;
                            }
                            break leave;
                        case 31649:
                            // Fills the slots used by the share animation (slot 0) and the comment
                            // request code (slot 2). This case must run before cases 26216 and
                            // 32716, and after case 30474, which creates the array.
                            objArr[2] = Integer.valueOf(5417771);
                            objArr[0] = Integer.valueOf(2139681474);
                            // The branch that calls AdapterDataObserver.sync leaves the state
                            // unchanged, so this same case runs again and rewrites the same
                            // values.
                            if (_u6dfu6e6u6e4u6e3._ۣۢۨۧ() <= 0) {
                                AdapterDataObserver.sync();
                                continue;
                            }
                            state = "\u06e4\u06e5\u06e4";
                            continue;
                        case 31855:
                            state = "\u06e1\u06e1\u06e2";
                            continue;
                        case 32716:
                            // Passes the row's id as "kuolieId". The request code is objArr[2]
                            // XORed with a mask, so changing either value changes the code the
                            // result comes back with.
                            this.fragment.startActivityForResult(new Intent(this.fragment.mContext, KuolieCommentActivity.class).putExtra("kuolieId", bean.getId()), ((Integer) objArr[2]).intValue() ^ 0x52a808);
                            state = "\u06e5\u06e7\u06df";
                            continue;
                        case 32756:
                            if (_u6dfu6e6u6e2u6e4u6e1._ۣ۟۟ۥ() < 0) {
                                state = "\u06e1\u06e5\u06e3";
                            }
                            continue;
                        case 1710688:
                            // Picks the branch from the clicked child's id. iv_more and ll_share
                            // share one branch, and ll_comment and ll_comments share another.
                            switch (view.getId()) {
                                case R.id.iv_more:
                                case R.id.ll_share:
                                    break shareBranch;
                                case R.id.ll_comment:
                                case R.id.ll_comments:
                                    break;
                                // ll_likes and any unlisted id each set their own state and
                                // continue; only the share and comment ids leave the inner switch
                                // directly.
                                case R.id.ll_likes:
                                    state = "\u06e6\u06e2\u06e6";
                                    continue;
                                default:
                                    state = "\u06e5\u06e2\u06e3";
                                    continue;
                            }
                            // The comment ids end up here and then at the state assignment after
                            // the switch, like every case that breaks.
                            break;
                        default:
                            continue;
                    }
                    // Every case that breaks out of the switch, including the comment ids, gets
                    // this one state.
                    state = "\u06e4\u06e7\u06e2";
                    continue;
                }
                // Reached only through break shareBranch, because every other path out of the
                // switch sets a state and continues first.
                if (_u6e0u6e7u6e6._ۣ۟ۢ۠۟() != 0) {
                    AdapterStateHelper.refresh();
                    // When the check is non-zero, AdapterStateHelper.refresh runs and the loop
                    // repeats with the state unchanged, so the same step is tried again.
                    continue;
                }
                state = "\u06df\u06e6\u06e8";
                continue;
            }
            // Assigned just before the loop repeats; the loop ends only at case 2255's return.
            state = "\u06e8\u06e3\u06e1";
        }
    }
}
