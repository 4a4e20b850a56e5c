/*
 * Shows an image carousel plus tiles that open photo-editing screens. onCreateView inflates and
 * binds the views. onActivityCreated then asks a presenter for banner data keyed by
 * LogicUtils.getPackageEndName(). The presenter answers through loadBannersResult, which fills the
 * carousel and maps each slide to its link. Because onCreateView runs before onActivityCreated,
 * the carousel is already bound when the result arrives.
 */
package com.dorvetix.zaotu.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.data.BannersData;
import com.dorvetix.zaotu.mvp.presenter.impl.BannersPresenterImpl;
import com.dorvetix.zaotu.mvp.view.BannersView;
import com.dorvetix.zaotu.txdashi.act.PhotoFrameActivity;
import com.dorvetix.zaotu.txdashi.act.PhotoMosaicActivity;
import com.dorvetix.zaotu.txdashi.act.PhotoStickerActivity;
import com.dorvetix.zaotu.util.GlideImageLoader;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;


public class BeautifyFragment extends BaseFragment implements BannersView {


    @BindView(R.id.rl_xk)
    RelativeLayout rlXk;
    @BindView(R.id.rl_msk)
    RelativeLayout rlMsk;
    @BindView(R.id.rl_tz)
    RelativeLayout rlTz;
    @BindView(R.id.rl_wz)
    RelativeLayout rlWz;
    /**
     * Created in onActivityCreated with this fragment as its view, so the presenter can call back
     * into loadBannersResult.
     */
    private BannersPresenterImpl bannersPresenter;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.banner_love)
    Banner bannerLove;

    /**
     * Builds a new fragment on every call, without an arguments bundle.
     */
    public static BeautifyFragment getInstance() {
        return new BeautifyFragment();
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadBannersResult(BannersData hotData) {
        // Declared final so the click listener can read it later. Slide N maps to element N-1, so
        // images and links must stay in the same order.
        final List<com.dorvetix.zaotu.mvp.bean.Banner> list_banner = hotData.getResult();
        List<String> images = new ArrayList<>();
        for (com.dorvetix.zaotu.mvp.bean.Banner banner : list_banner) {
            // Adds one trimmed picture address per banner, keeping the list's order.
            images.add(banner.getPic().trim());
        }
        // The loader and image list are set before start(), which begins showing the slides.
        bannerLove.setImageLoader(new GlideImageLoader());
        bannerLove.setImages(images);
        bannerLove.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void OnBannerClick(int position) {
                // banner positions reported by this listener start at 1
                String url = list_banner.get(position - 1).getLink();
                // Links with this prefix go to an ACTION_VIEW intent shown through a chooser. Any
                // other link goes to IntentUtils.toWebPay with an empty second argument.
                if (url.startsWith("mqqwpa")) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    startActivity(Intent.createChooser(intent, "请选择浏览器"));
                } else {
                    IntentUtils.toWebPay(getContext(), "", url);
                }
            }
        });
        bannerLove.start();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bannersPresenter = new BannersPresenterImpl(this);
        // Runs after the view exists, so the result callback finds bannerLove bound.
        bannersPresenter.banners(LogicUtils.getPackageEndName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource of this fragment
        View view = inflater.inflate(R.layout.fragment_beautify, container, false);
        // Fills the @BindView fields and wires the @OnClick handler. setStatus needs this first
        // because it reads mTitleRl.
        ButterKnife.bind(this, view);
        setStatus(mTitleRl);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @OnClick({R.id.rl_xk, R.id.rl_tz, R.id.rl_wz, R.id.rl_msk})
    public void onViewClicked(View view) {
        // Picks the editing screen to open from the id of the tapped tile.
        int id = view.getId();
        if (id == R.id.rl_msk) {
            startActivity(new Intent(getActivity(), PhotoMosaicActivity.class));
        } else if (id == R.id.rl_tz) {
            startActivity(new Intent(getActivity(), PhotoStickerActivity.class));
        } else if (id == R.id.rl_xk) {
            startActivity(new Intent(getActivity(), PhotoFrameActivity.class));
        }
    }
}
