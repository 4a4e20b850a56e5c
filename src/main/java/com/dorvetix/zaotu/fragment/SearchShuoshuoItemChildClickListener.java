/*
 * Handles taps on a result row's child views with one loop driven by a state string. Each pass
 * hashes the string to pick a case, and that case does one step and sets the next state; only one
 * case returns. The steps read the tapped bean from the adapter and then either copy its text,
 * post a like or likes request, open a share dialog, or start CardZaoActivity or
 * ShuosListActivity. Locals such as bean, the two request maps, bundle, dialog and resIds are
 * shared across cases. A case that reads one of them depends on an earlier pass having assigned
 * it, or it throws a NullPointerException.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat._u6dfu6e1u6e5u6e1u6e1;
import androidx.asynclayoutinflater.view._u6e8u6e7u6dfu6e5;
import androidx.core.internal._u6e0u6e2u6df;
import androidx.multidex._u6e4u6e0u6e5u6e5;

import com.alipay.sdk.widget._u6e0u6e4u6e0u6e8;
import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.alipay.security.mobile.module.http.v2.u6e6u6dfu6e3u6e3;
import com.aohanyao.transformer.library.conf._u6e4u6e1u6e1u6df;
import com.bumptech.glide.load.engine.bitmap_recycle.u6e6u6e3u6e3u6e3;
import com.bumptech.glide.request.transition._u6e0u6e0u6e5u6e6;
import com.bytedance.pangle.fragment._u6dfu6e4u6e2u6e7u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout._u6dfu6e2u6dfu6e3u6e4;
import com.google.android.material.animation._u6e3u6e2u6e6u6e4;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.sskuolie.act.CardZaoActivity;
import com.dorvetix.zaotu.sskuolie.act.ShuosListActivity;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.versionchecklib.core.http.HttpClient2;
import com.dorvetix.zaotu.versionchecklib.utils.VersionUtilsHelper;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.lltvcn.freefont._u6e1u6e2u6e4u6e6;
import com.luck.picture.lib.tools._u6e4u6dfu6e4u6e3;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache._u6dfu6dfu6e2u6dfu6e7;
import com.lzy.widget.loop._u6e8u6e4u6e3u6df;
import com.martin.poster._u6e4u6e2u6e1u6df;
import com.ss.android.download.api.download._u6dfu6e0u6e4u6e0u6e0;
import com.ss.android.download.api.download._u6dfu6e6u6e2u6e4u6e1;
import com.ss.android.socialbase.appdownloader.b._u6e8u6e3u6e0u6e4;
import com.tencent.mm.opensdk.modelpay._u6e2u6e0u6e6u6e8;
import com.tencent.open.b._u6e0u6e7u6e0u6e4;
import com.umeng.socialize.editorpage._u6e1u6e8u6e6u6e4;
import com.umeng.vt.diff._u6e4u6e8u6e0;
import com.youth.banner.view._u6dfu6e3u6e5u6e1u6e7;

import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

import java.util.Map;

import kotlin.text._u6e7u6e2u6e5u6e1;

import org.repackage.a.a.a._u6dfu6dfu6e0u6e4u6df;

/**
 * Handles taps on child views of a search-result row: copy, like, likes, share-more, make-card and
 * category.
 */
class SearchShuoshuoItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * The owning fragment, whose context, activity, adapter, strings and toast this listener uses;
     * both response callbacks reach the fragment through this field.
     */
    final SearchShuoshuoFragment fragment;

    /**
     * Keeps only the fragment reference, and nothing else is prepared until a tap arrives.
     */
    SearchShuoshuoItemChildClickListener(SearchShuoshuoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // These locals start null and are filled by the states that need them. Any state that
        // reads one depends on an earlier state having set it.
        BeanShuoshuos.Bean bean = null;
        // Created in case 1285 and used in case 1733153, which calls it without a null check.
        ShareMoreDialog dialog = null;
        // Created with choice_title in case 5188, then completed with cateid and sent in case
        // 28431.
        Bundle bundle = null;
        // Starting state. Its hash is matched like any other, and the case it lands on decides the
        // first real step.
        String state = "\u06e6\u06e5\u06e1";

        // Assigned only after the login check in case 27407 succeeds, filled in case 6285 and
        // posted in case 26223.
        Map likeParams = null;
        // Assigned only after the login check in case 7673 succeeds, filled in case 4941 and
        // posted in case 27461.
        Map likesParams = null;
        SearchShuoshuoFragment host = null;
        // Holds three Integer values that become resource ids only after an XOR with a per-use
        // constant.
        Object[] resIds = null;
        // The hash of the current state string selects the next step.
        label548:
        while (true) {
            // Each pass hashes the current state and XORs the result with 0x1aaea5 to choose a
            // case. The default case leaves the state unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaea5) {
                // These six case values share one transition, so several different hashed states
                // lead to the same next state.
                case 32:
                case 99:
                case 6371:
                case 7174:
                case 26371:
                case 1733156:
                    state = "\u06e2\u06e5\u06e7";
                    continue label548;
                case 389:
                    // Same branch pair as the category tap in the inner switch; the static call in
                    // the first branch has its return value ignored.
                    if (u6e6u6e3u6e3u6e3._ۣ۟ۡۨ۠() <= 0) {
                        _u6e8u6e4u6e3u6df.ۥ۟۠ۧ();
                        state = "\u06e4\u06e5\u06df";
                        continue label548;
                    }
                    state = "\u06e4\u06e8\u06e5";
                    continue label548;
                case 506:
                    // Routes by the id of the tapped child view. Unknown ids break out of this
                    // inner switch and fall through to the shared state choice below it.
                    switch (view.getId()) {
                        // The copy tap only picks the next state here; the clipboard write itself
                        // happens in case 27567.
                        case R.id.iv_copy:
                            if (_u6dfu6dfu6e0u6e4u6df._۟ۤۦۢۤ() >= 0) {
                                _u6e2u6e1u6e6u6e5._ۢ۠ۦ();
                                continue label548;
                            }
                            state = "\u06e7\u06df\u06e2";
                            continue label548;
                        // The like tap sets a fixed next state, the same one that case 6304 sets.
                        case R.id.iv_like:
                            state = "\u06e7\u06e4\u06e7";
                            continue label548;
                        // Same branch pair as case 1121.
                        case R.id.iv_likes:
                            if (_u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ() >= 0) {
                                _u6dfu6e2u6dfu6e3u6e4._۟ۦۣ۠ۦ();
                                state = "\u06e3\u06e7\u06e8";
                                continue label548;
                            }
                            state = "\u06e2\u06e8\u06e2";
                            continue label548;
                        // Same choice between two next states as case 1733345.
                        case R.id.iv_sharemore:
                            state = _u6e2u6e0u6e6u6e8._۟ۧۢۡ۟() >= 0 ? "\u06e3\u06e2\u06e7" : "\u06e0\u06e6\u06e6";
                            continue label548;
                        // Same fixed transition as case 28448.
                        case R.id.ll_zuokapian:
                            state = "\u06e0\u06e2\u06e3";
                            continue label548;
                        // Same branch pair as case 389.
                        case R.id.tv_cate:
                            if (u6e6u6e3u6e3u6e3._ۣ۟ۡۨ۠() <= 0) {
                                _u6e8u6e4u6e3u6df.ۥ۟۠ۧ();
                                state = "\u06e4\u06e5\u06df";
                                continue label548;
                            }
                            state = "\u06e4\u06e8\u06e5";
                            continue label548;
                        default:
                            break;
                    }
                    // Same choice as case 6148. Only ids that none of the named cases match get
                    // here, because every named case continues the loop itself.
                    state = _u6e0u6e2u6df._ۣۧۢ۟() <= 0 ? "\u06e7\u06e4" : "\u06e2\u06e5\u06e8";
                    continue label548;
                case 1121:
                    if (_u6dfu6dfu6e2u6dfu6e7._ۢۦۧۨ() >= 0) {
                        _u6dfu6e2u6dfu6e3u6e4._۟ۦۣ۠ۦ();
                        state = "\u06e3\u06e7\u06e8";
                        continue label548;
                    }
                    state = "\u06e2\u06e8\u06e2";
                    continue label548;
                case 1412:
                    // The view here is the tapped child, so the lookup searches only that child
                    // and its descendants.
                    AnimUtil.animImageView((ImageView) view.findViewById(((Integer) resIds[1]).intValue() ^ 0x211f91), false);
                    // The item's content is passed to the card screen under the extra key "words".
                    fragment.startActivity(new Intent(fragment.mContext, CardZaoActivity.class).putExtra("words", bean.getContent()));
                    // Runs after the card screen has been started, so the activity launch does not
                    // depend on this check.
                    if (_u6dfu6e0u6e4u6e0u6e0.ۥۨۦۥ() < 0) {
                        state = "\u06e7\u06df\u06e1";
                        continue label548;
                    }
                    _u6e4u6e0u6e5u6e5._ۣ۟ۢۨۨ();
                    continue label548;
                case 1404:
                    state = "\u06e8\u06e6\u06e4";
                    continue label548;
                case 1511:
                    if (_u6dfu6dfu6e0u6e4u6df._۟ۤۦۢۤ() >= 0) {
                        _u6e2u6e1u6e6u6e5._ۢ۠ۦ();
                        continue label548;
                    }
                    state = "\u06e7\u06df\u06e2";
                    continue label548;
                case 2456:
                    // host is set from fragment here, and case 28422 later shows the toast through
                    // it.
                    host = fragment;
                    state = "\u06e6\u06e5";
                    if (HttpClient2.check() <= 0) {
                        continue label548;
                    }
                    state = "\u06e6\u06e2\u06df";
                    continue label548;
                case 7256:
                    // Slots 0 and 2 are filled here and slot 1 in case 27815. Both states must run
                    // before cases 1412, 1285 or 28422 read the array, or the cast and intValue
                    // fail.
                    resIds[2] = new Integer(2131709490);
                    resIds[0] = new Integer(2132493467);
                    state = "\u06e2\u06e8\u06e0";
                    continue label548;
                case 27873:
                    if (_u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ() > 0) {
                        state = "\u06e5\u06e6";
                    }
                    continue label548;
                case 27815:
                    // Always allocates three slots. Indexes 0 to 2 are the only ones written or
                    // read.
                    resIds = new Object[3];
                    resIds[1] = new Integer(2133335424);
                    state = "\u06e2\u06e5\u06e0";
                    continue label548;
                case 6148:
                    state = _u6e0u6e2u6df._ۣۧۢ۟() <= 0 ? "\u06e7\u06e4" : "\u06e2\u06e5\u06e8";
                    continue label548;
                // This sends the likes request. It uses the same endpoint as the like request, and
                // only the optype value tells them apart. Its result goes to
                // SearchShuoshuoLikesCallback.
                case 27461:
                    // tag(this) labels the request with this listener, so OkGo's tag-based
                    // cancellation can target every request this listener sent.
                    OkGo.post(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED)).tag(this)
                            .upJson(likesParams)
                            .execute(new SearchShuoshuoLikesCallback(this, position, bean));
                    if (_u6e3u6e2u6e6u6e4.ۥ۟ۨۦ() < 0) {
                        state = "\u06e0\u06e8\u06e1";
                        continue label548;
                    }
                    u6e6u6dfu6e3u6e3._۟ۤۧۢۨ();
                    state = "\u06df\u06e5\u06e3";
                    continue label548;
                case 5188:
                    // The bundle is created here and finished in case 28431 with "cateid". The
                    // category screen receives both "choice_title" and "cateid".
                    bundle = new Bundle();
                    // The category name becomes the screen title; the bean must already be
                    // assigned by case 1733124.
                    bundle.putString("choice_title", bean.getCatname());
                    if (_u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() > 0) {
                        state = "\u06e6\u06e2\u06e6";
                    }
                    continue label548;
                case 4973:
                    if (_u6dfu6e4u6e2u6e7u6e0._۠۠ۡۤ() < 0) {
                        state = "\u06e3\u06e1\u06e4";
                        continue label548;
                    }
                    VersionUtilsHelper.run();
                    continue label548;
                case 4941:
                    // The optype constant is concatenated with "" so the map holds it as a String.
                    likesParams.put("id", bean.getId());
                    likesParams.put("optype", GlobalConfig.SocialOpType.TYPE_LIKES + "");
                    if (_u6e4u6e2u6e1u6df._۟ۧۥۥۥ() <= 0) {
                        _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
                        continue label548;
                    }
                    state = "\u06e7\u06e6\u06df";
                    continue label548;
                case 6304:
                    state = "\u06e7\u06e4\u06e7";
                    continue label548;
                case 7679:
                    if (_u6e4u6e8u6e0._۟ۤۢۢ۟() > 0) {
                        state = "\u06e6\u06e7\u06e5";
                    }
                    continue label548;
                case 7584:
                    if (_u6e8u6e7u6dfu6e5._۟ۥۦۢۧ() > 0) {
                        state = "\u06e1\u06e1\u06e6";
                    }
                    continue label548;
                // This is the only exit from the loop.
                case 7585:
                    return;
                case 26223:
                    // Same endpoint and the same tag as the likes request, so both kinds of
                    // request from this listener share one cancellation tag.
                    OkGo.post(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED)).tag(this)
                            .upJson(likeParams)
                            .execute(new SearchShuoshuoLikeCallback(this, position, bean));
                    // Set after execute returns, so the next step runs before the response
                    // arrives; the callback handles the reply separately.
                    state = "\u06e3\u06e1\u06e3";
                    continue label548;
                case 26499:
                    state = "\u06e6\u06e5\u06e1";
                    continue label548;
                case 27407:
                    // When this check returns false, no request parameters are built and the state
                    // moves to the shared fallback.
                    if (LogicUtils.isLoginDialog(fragment.getActivity())) {
                        // The base parameter map comes from RequestMap and is then given the item
                        // id and optype in case 6285.
                        likeParams = RequestMap.getRequestMap(fragment.mContext);
                        if (_u6e0u6e0u6e5u6e6._۠ۨۢۨ() <= 0) {
                            _u6dfu6e6u6e2u6e4u6e1._ۣ۟۟ۥ();
                            continue label548;
                        }
                        state = "\u06e3\u06e0\u06e5";
                        continue label548;
                    } else {
                        state = "\u06e2\u06e5\u06e7";
                        continue label548;
                    }
                case 7673:
                    // This is the same login check as for the like button. The likes parameters
                    // are built only when it returns true.
                    if (LogicUtils.isLoginDialog(fragment.getActivity())) {
                        likesParams = RequestMap.getRequestMap(fragment.mContext);
                        if (_u6e7u6e2u6e5u6e1._۟ۧۡ۟۠() <= 0) {
                            _u6e8u6e3u6e0u6e4._ۣۧۧۨ();
                            state = "\u06e1\u06e6\u06e7";
                            continue label548;
                        }
                        state = "\u06e5\u06e2\u06e5";
                        continue label548;
                    } else {
                        state = "\u06e2\u06e5\u06e7";
                        continue label548;
                    }
                case 1285:
                    // The tapped view's icon is animated before the share dialog is built.
                    AnimUtil.animImageView((ImageView)
                            view.findViewById(((Integer) resIds[2]).intValue() ^ 0x64ff5), false);
                    // The dialog only becomes visible in case 1733153, after its listener is
                    // attached.
                    dialog = new ShareMoreDialog(fragment.mContext, false, true, true);
                    state = "\u06e4\u06e8";
                    continue label548;
                case 6368:
                    if (_u6e1u6e2u6e4u6e6.ۦۦۢ۠() >= 0) {
                        u6e5u6dfu6e6u6e1._ۧۥۦۢ();
                        continue label548;
                    }
                    state = "\u06e1\u06df\u06e3";
                    continue label548;
                case 28422:
                    // The string resource id is the stored slot-0 value XORed with 0xb441b at use
                    // time.
                    host.toast(host.getString(((Integer) resIds[0]).intValue() ^ 0xb441b));
                    if (_u6dfu6e3u6e5u6e1u6e7._۟۟ۤۢۤ() > 0) {
                        state = "\u06e2\u06e5\u06e7";
                        continue label548;
                    }
                    continue label548;
                case 27564:
                    if (_u6e0u6e7u6e0u6e4._۟ۢۡۢۦ() > 0) {
                        state = "\u06e4\u06e5";
                        continue label548;
                    }
                    _u6e4u6e1u6e1u6df.ۦۨ۠ۡ();
                    state = "\u06e0\u06e6\u06e7";
                    continue label548;
                case 6285:
                    // This request uses TYPE_LIKE as optype and is posted in case 26223. Its
                    // result goes to SearchShuoshuoLikeCallback.
                    likeParams.put("id", bean.getId());
                    likeParams.put("optype", GlobalConfig.SocialOpType.TYPE_LIKE + "");
                    state = "\u06e8\u06df\u06e1";
                    continue label548;
                case 27567:
                    // bean comes from case 1733124, so the copied text is the tapped row's
                    // content.
                    String text = bean.getContent();
                    // The item content is used as both the clip label and the clip text. A false
                    // return sends the state to the shared fallback.
                    if (Utils.putTextIntoClip(fragment.getActivity(), text, text)) {
                        if (_u6e2u6e2u6e5u6e3._ۢۢۨۤ() > 0) {
                            state = "\u06df\u06e1\u06df";
                        }
                        continue label548;
                    } else {
                        state = "\u06e2\u06e5\u06e7";
                        continue label548;
                    }
                case 28431:
                    // Needs the bundle created in case 5188; adding cateid here completes the
                    // extras before the screen starts.
                    bundle.putInt("cateid", bean.getCateid());
                    // The whole bundle is attached as extras, so choice_title and cateid arrive
                    // together.
                    fragment.startActivity(new Intent(fragment.getActivity(), ShuosListActivity.class).putExtras(bundle));
                    if (_u6e1u6e8u6e6u6e4._ۣۧۤۤ() > 0) {
                        state = "\u06e5\u06e1\u06e4";
                    }
                    continue label548;
                case 28448:
                    state = "\u06e0\u06e2\u06e3";
                    continue label548;
                case 1733369:
                    if (_u6e0u6e4u6e0u6e8._۟۟ۡۢ() > 0) {
                        state = "\u06e2\u06e2\u06e3";
                        continue label548;
                    }
                    _u6e2u6e1u6e6u6e5._ۢ۠ۦ();
                    continue label548;
                case 1733345:
                    state = _u6e2u6e0u6e6u6e8._۟ۧۢۡ۟() >= 0 ? "\u06e3\u06e2\u06e7" : "\u06e0\u06e6\u06e6";
                    continue label548;
                case 1733153:
                    // The listener gets both the dialog and the bean, so share actions apply to
                    // the tapped item.
                    dialog.setShareLinstener(new SearchShuoshuoShareListener(this, dialog, bean));
                    // show is called after the listener is set, so even the first share action
                    // reaches it.
                    dialog.show();
                    state = "\u06e3\u06df";
                    continue label548;
                case 1733124:
                    // The bean is read from the adapter's data at the tapped position. Every later
                    // state and both response callbacks use this same reference.
                    bean = (BeanShuoshuos.Bean) adapter.getData().get(position);
                    if (_u6e4u6dfu6e4u6e3._۟ۢۦۤۨ() <= 0) {
                        state = "\u06e7\u06df\u06e3";
                        continue label548;
                    }
                    state = "\u06e1\u06e6\u06e4";
                    continue label548;
                default:
                    continue label548;
            }
        }
    }
}
