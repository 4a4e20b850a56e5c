/*
 * Routes taps on a featured-sentence row's child views to actions: copy the text, send either of
 * two login-gated like requests, open the share dialog, start card making, or open the category
 * list. The bean for row i is read once and handed to HotShuosLikeCallback, HotShuosLikesCallback
 * or HotShuosShareListener. Those reach the fragment again through this listener's fragment field,
 * so one fragment serves the click, the reply and any report sent later.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.lzy.okgo.OkGo;

import java.util.Map;

class HotShuosItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Shared with every callback created here: they read its adapter, context and toast through
     * parent.fragment, so the listener and its callbacks all act on one fragment.
     */
    final HotShuosFragment fragment;

    HotShuosItemChildClickListener(HotShuosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        // Position i indexes the adapter's current data, and every item is assumed to be a
        // BeanShuoshuos.Bean; another item type would fail this cast.
        BeanShuoshuos.Bean bean = (BeanShuoshuos.Bean) adapter.getData().get(i);
        switch (view.getId()) {
            case R.id.iv_copy: {
                // Copying uses getContent, the same text that the share and card paths send.
                String content = bean.getContent();
                // The content serves as both clip label and text, and the toast appears only if
                // putting it on the clipboard succeeded.
                if (Utils.putTextIntoClip(fragment.getActivity(), content, content)) {
                    // string resource shown after copying
                    fragment.toast(fragment.getString(R.string.copy_success));
                }
                break;
            }
            case R.id.iv_like: {
                // The request is sent only when isLoginDialog returns true.
                if (LogicUtils.isLoginDialog(fragment.getActivity())) {
                    // Each tap gets a fresh map from RequestMap; this branch adds only id and
                    // optype.
                    Map map = RequestMap.getRequestMap(fragment.mContext);
                    map.put("id", bean.getId());
                    // Both like buttons post to the same endpoint and differ only in optype. The
                    // callback gets the position and bean so it can update that row.
                    map.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKE));
                    OkGo.post(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED))
                            .tag(this).upJson(map)
                            .execute(new HotShuosLikeCallback(this, i, bean));
                }
                break;
            }
            case R.id.iv_likes: {
                if (LogicUtils.isLoginDialog(fragment.getActivity())) {
                    // Same as the iv_like branch, except that optype is TYPE_LIKES and
                    // HotShuosLikesCallback toggles likesd and likes instead of liked and like.
                    Map map = RequestMap.getRequestMap(fragment.mContext);
                    map.put("id", bean.getId());
                    map.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
                    OkGo.post(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED))
                            .tag(this).upJson(map)
                            .execute(new HotShuosLikesCallback(this, i, bean));
                }
                break;
            }
            case R.id.iv_sharemore: {
                // image view inside the clicked item
                AnimUtil.animImageView((ImageView) view.findViewById(R.id.iv_more), false);
                // The three flags are passed to ShareMoreDialog as they stand; the kuolie square
                // builds the same dialog with the same flags, while ItemChildClickListener uses
                // true, false, true.
                ShareMoreDialog dialog = new ShareMoreDialog(fragment.mContext, false, true, true);
                // The listener gets the dialog so each action can dismiss it, and this object so a
                // report can reach the fragment.
                dialog.setShareLinstener(new HotShuosShareListener(this, dialog, bean));
                dialog.show();
                break;
            }
            case R.id.ll_zuokapian: {
                // image view inside the clicked item
                AnimUtil.animImageView((ImageView) view.findViewById(R.id.iv_zuokapian), false);
                // The receiving activity gets the text under the "words" key.
                fragment.startActivity(new Intent(fragment.mContext, CardZaoActivity.class)
                        .putExtra("words", bean.getContent()));
                break;
            }
            case R.id.tv_cate: {
                // These key names must match what ShuosListActivity reads; renaming either side
                // loses the category.
                Bundle bundle = new Bundle();
                bundle.putString("choice_title", bean.getCatname());
                bundle.putInt("cateid", bean.getCateid());
                fragment.startActivity(new Intent(fragment.getActivity(),
                        ShuosListActivity.class).putExtras(bundle));
                break;
            }
            // Clicks on other child views are ignored.
            default:
                break;
        }
    }
}
