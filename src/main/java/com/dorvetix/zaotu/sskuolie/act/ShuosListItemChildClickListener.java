/*
 * Dispatches taps on the child views of each list row by view id. Most branches first play an icon
 * animation on the tapped view, then fetch the row's BeanShuoshuos.Bean from the adapter by
 * position. Depending on the id, the listener posts a like request through OkGo after a login
 * check, copies the content to the clipboard, opens a share dialog, or starts another activity.
 * listActivity supplies the context, strings, toasts and activity launches. The callbacks get this
 * listener plus the row's position and bean, so they can act on that row.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanShuoshuos;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.lzy.okgo.OkGo;

import java.util.Map;

class ShuosListItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Supplies the context, strings, toasts and startActivity for every branch below.
     */
    final ShuosListActivity listActivity;
    final Activity hostActivity;

    ShuosListItemChildClickListener(ShuosListActivity listActivity, Activity hostActivity) {
        this.listActivity = listActivity;
        this.hostActivity = hostActivity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Only the ids listed here react; a tap on any other child id matches no case and does
        // nothing.
        switch (view.getId()) {
            case R.id.iv_like: {
                //点击后播放
                int iconLikeR = R.id.iv_like;
                AnimUtil.animImageView(view.findViewById(iconLikeR), false);

                // The like request is built and sent only when isLoginDialog returns true.
                if (LogicUtils.isLoginDialog(listActivity.context)) {
                    final Map<String, String> requestMap = RequestMap.getRequestMap(listActivity.context);
                    // position indexes adapter.getData() directly, so it must still match the
                    // tapped row when the click arrives.
                    final BeanShuoshuos.Bean bean = (BeanShuoshuos.Bean) adapter.getData().get(position);

                    requestMap.put("id", bean.getId());
                    requestMap.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKE));
                    // The request is tagged with this listener object, so OkGo can group or cancel
                    // it by that tag.
                    OkGo.post(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED))
                            .tag(this)
                            .upJson(requestMap)
                            .execute(new ShuosLikeCallback(this, position, bean));
                }
                break;
            }

            case R.id.iv_likes: {
                //点击后播放
                int iconLikesResId = R.id.iv_likes;
                AnimUtil.animImageView(view.findViewById(iconLikesResId), false);

                // Same flow as the like branch and the same endpoint; only optype (TYPE_LIKES) and
                // the callback class differ.
                if (LogicUtils.isLoginDialog(listActivity.context)) {
                    final Map<String, String> requestMap = RequestMap.getRequestMap(listActivity.context);
                    final BeanShuoshuos.Bean bean = (BeanShuoshuos.Bean) adapter.getData().get(position);

                    requestMap.put("id", bean.getId());
                    requestMap.put("optype", String.valueOf(GlobalConfig.SocialOpType.TYPE_LIKES));
                    OkGo.post(Apis.getUrl(Apis.API_SS_ADDSHUOLIKED))
                            .tag(this)
                            .upJson(requestMap)
                            .execute(new ShuosLikesCallback(this, position, bean));
                }
                break;
            }

            case R.id.iv_copy: {
                //点击后播放
                int iconCardR = R.id.iv_copy;
                AnimUtil.animImageView(view.findViewById(iconCardR), false);

                final BeanShuoshuos.Bean bean = (BeanShuoshuos.Bean) adapter.getData().get(position);
                String value = bean.getContent();

                // The post content is passed as both clip label and text; the success toast shows
                // only when the copy call returns true.
                if (Utils.putTextIntoClip(listActivity.context, value, value)) {

                    listActivity.toast(listActivity.getString(R.string.copy_success));
                    return;
                }
                break;
            }

            case R.id.iv_sharemore: {
                //点击后播放
                int iconShareR = R.id.iv_sharemore;
                AnimUtil.animImageView(view.findViewById(iconShareR), false);

                final BeanShuoshuos.Bean bean = (BeanShuoshuos.Bean) adapter.getData().get(position);
                final ShareMoreDialog dialog = new ShareMoreDialog(listActivity.context, false, true, true);
                // The share listener is given the dialog and the bean, so its handlers can use
                // this row's data and the dialog they came from.
                dialog.setShareLinstener(new ShuosShareListener(this, dialog, bean));

                dialog.show();
                break;
            }

            case R.id.ll_zuokapian: {
                //点击后播放
                AnimUtil.animImageView(view.findViewById(R.id.iv_zuokapian), false);

                final BeanShuoshuos.Bean bean = (BeanShuoshuos.Bean) adapter.getData().get(position);
                // Hands the post content to CardZaoActivity under the "words" extra.
                listActivity.startActivity(new Intent(listActivity.context, CardZaoActivity.class).putExtra("words", bean.getContent()));
                break;
            }

            // Opens another ShuosListActivity, passing this row's category name as "choice_title"
            // and its id as "cateid".
            case R.id.tv_cate: {
                final BeanShuoshuos.Bean bean = (BeanShuoshuos.Bean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("choice_title", bean.getCatname());
                bundle.putInt("cateid", bean.getCateid());
                listActivity.startActivity(new Intent(listActivity.context, ShuosListActivity.class).putExtras(bundle));
                break;
            }
        }
    }

}
