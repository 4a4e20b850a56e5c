/*
 * Binds a delegate-layout row holding a horizontally scrolling strip of the result's index images
 * through MhImageAdapter. When a child view of an image is tapped, it opens a full-screen gallery.
 * The click builds a UserViewInfo list from the inner adapter's current data and starts
 * GPreviewBuilder at the tapped position, with PhotoFragment pages and a numeric indicator. The
 * private chain qqLogin, qqVip, goToLove gates a QQProduct on VIP and binding dialogs before
 * routing it to a screen. clickLove enters goToLove directly with the link flag forced to "0".
 */
package com.dorvetix.zaotu.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.base.BaseDelegateAdapter;
import com.dorvetix.zaotu.fragment.PhotoFragment;
import com.dorvetix.zaotu.mvp.bean.QQProduct;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class MhImageRecyclerviewAdapter extends BaseDelegateAdapter {
    private Context mContext;
    private Mh20ProductlistData.ResultBean resultBean;
    /**
     * Rebuilt from scratch on each child click, so it matches the inner adapter's data at that
     * moment.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;
    public MhImageRecyclerviewAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem,
                                      int i, Mh20ProductlistData.ResultBean resultBean) {
        super(context, layoutHelper, R.layout.vlayout_label_recyclerview, viewTypeItem, i);
        this.mContext = context;
        this.resultBean = resultBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        RecyclerView rv = holder.getView(R.id.rv);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        ((DefaultItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);

        // MhImageAdapter receives the full resultBean as well as its image list.
        MhImageAdapter adapter = new MhImageAdapter(resultBean.getImages_index(),resultBean);
        rv.setAdapter(adapter);
        // BaseQuickAdapter fires this only for child views the inner adapter registers as
        // clickable, not for a plain tap on the item.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                List<Mh20ProductlistData.ResultBean.ImagesIndexBean> data = adapter.getData();
                mThumbViewInfoList = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // Every image gets the same zero-area rectangle, 10 px up and left of the
                    // screen centre. For example, a 1080×1920 screen gives (530, 950, 530, 950),
                    // so the preview transition is anchored there rather than at the thumbnail.
                    Rect bounds = new Rect(XDensityUtils.getScreenWidth() / 2 - 10, XDensityUtils.getScreenHeight() / 2 - 10, XDensityUtils.getScreenWidth() / 2 - 10, XDensityUtils.getScreenHeight() / 2 - 10);

                    UserViewInfo info = new UserViewInfo(data.get(i).getImg());

                    info.setBounds(bounds);
                    mThumbViewInfoList.add(info);
                }
                // The cast requires the Context given to the constructor to be an Activity.
                // setCurrentIndex takes the tapped position, so tapping the third image opens the
                // gallery on image three.
                GPreviewBuilder.from((Activity) mContext)
                        .setData(mThumbViewInfoList)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setUserFragment(PhotoFragment.class)
                        .setType(GPreviewBuilder.IndicatorType.Number)
                        .start();

            }
        });

    }

    private void clickLove(QQProduct product) {
        goToLove(product.getId(),product.getType(),product.getTitle(),"0",product.getLink_url());
    }
    /**
     * A product whose need_vip is 1 continues only if the VIP dialog check returns true; any other
     * value goes straight on.
     */
    private void qqLogin(QQProduct product) {
        if (product.getNeed_vip() ==1){
            if (LogicUtils.isVipDialog(mContext)){
                qqVip(product);
            }

        }else {
            qqVip(product);
        }
    }
    private void qqVip(QQProduct product) {
        // A link product ("1") skips the bind check; any other flag needs isBindDialog to return
        // true before routing.
        if ("1".equals(product.getIs_link())){
            goToLove(product.getId(),product.getType(),product.getTitle(),product.getIs_link(),product.getLink_url());
        }else {
            if (LogicUtils.isBindDialog(mContext)){
                goToLove(product.getId(),product.getType(),product.getTitle(),product.getIs_link(),product.getLink_url());
            }
        }
    }
    private void goToLove(String id,Integer value,String name,String isLink,String url) {
        // Only "0" routes to an in-app screen by type. Any other flag, null included, opens the
        // url in the web pay screen with an empty first string.
        if ("0".equals(isLink)) {
            // The switch unboxes value, so a null type throws here.
            switch (value) {
                case 1:
                    IntentUtils.toChooseTalk(mContext, id, name);
                    break;
                case 2:
                    IntentUtils.toChooseLog(mContext, id, name);
                    break;
                case 100:
                    Intent intent2mx = new Intent(mContext, ArticleListActivity.class);
                    mContext.startActivity(intent2mx);
                    break;
                default:
                    // Types other than 1, 2 and 100 go to the order screen, which also receives
                    // the type itself.
                    IntentUtils.toOrder(mContext, id, name,value);
            }
        } else {
            IntentUtils.toWebPay(mContext, "", url);
        }
    }


}
