/*
 * Shows a screen with a title bar, a sliding tab strip and a ViewPager holding one Skin2Fragment
 * page per category. onCreate sets the layout, binds the views with ButterKnife and applies
 * status-bar styling, then initEvent reads the intent extras, shows the title, installs the page
 * and tab listeners and asks an AlltypesPresenterImpl for the categories of the given type.
 * loadAlltypesResult, the AlltypesView callback, puts a synthetic entry with id "0" ahead of the
 * received beans and builds resultList, titleList and fragments from them. It then hands fragments
 * and titleList to MyPagerAdapter and links the tab strip to the pager. Each method runs as a loop
 * over a string state: every switch case does one step and then picks the next state, often from
 * static counters in other classes rather than from this activity's data.
 */
package com.dorvetix.zaotu.act;

import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e7u6dfu6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e5u6e1u6e1;
import androidx.appcompat._u6e1u6e3u6dfu6e3;
import androidx.asynclayoutinflater.view._u6e8u6e7u6dfu6e5;
import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;
import androidx.localbroadcastmanager.u6e6u6e6u6e0u6e4;
import androidx.savedstate._u6dfu6e7u6e5u6e2u6e4;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e7;
import androidx.viewpager._u6e0u6e2u6e4u6e7;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.http.request._u6dfu6e2u6e1u6e2u6e3;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.sdk.widget._u6dfu6e7u6e6u6e1u6df;
import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.alipay.security.mobile.module.http.v2.u6e6u6dfu6e3u6e3;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e4u6e0u6e6u6e2;
import com.bumptech.glide.signature.u6e6u6dfu6e1u6e2;
import com.bytedance.pangle.f._u6dfu6dfu6e5u6e1u6e3;
import com.bytedance.pangle.g.u6e5u6e6u6e5u6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e2u6dfu6e1;
import com.bytedance.sdk.openadsdk.api.u6e5u6e3u6e3u6e6;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.utils.u6e6u6e6u6e2u6e0;
import com.google.android.material.chip._u6dfu6e0u6e5u6e4u6e4;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.adapter.AdapterHelper;
import com.dorvetix.zaotu.fragment.Skin2Fragment;
import com.dorvetix.zaotu.global.adapter.StringDecoderB;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderB;
import com.dorvetix.zaotu.interpolator.StringDecoder;
import com.dorvetix.zaotu.mvp.bean.QlassesBean;
import com.dorvetix.zaotu.mvp.presenter.impl.AlltypesPresenterImpl;
import com.dorvetix.zaotu.mvp.view.AlltypesView;
import com.dorvetix.zaotu.pintu.act.StringDecoder2;
import com.dorvetix.zaotu.ppword.object.XorStringDecoder;
import com.dorvetix.zaotu.versionchecklib.core.http.VersionCheckHttp;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper2;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.luck.picture.lib._u6dfu6e7u6e2u6e6u6e6;
import com.luck.picture.lib.adapter._u6dfu6dfu6e1u6e2u6e1;
import com.lzy.okgo._u6e2u6e1u6e8u6e5;
import com.shizhefei.view.largeimage.factory._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.downloadlib.f._u6e0u6e8u6e6u6e4;
import com.ss.android.downloadlib.g._u6e1u6dfu6e5u6e3;
import com.ss.android.socialbase.downloader.g._u6dfu6e1u6e5u6e2u6e0;
import com.ss.android.socialbase.downloader.h._u6e3u6e8u6e2u6e8;
import com.ss.android.socialbase.downloader.i._u6e1u6e1;
import com.tencent.mm.opensdk.modelpay._u6e2u6e8;
import com.tencent.mm.opensdk.openapi._u6dfu6e4u6e0u6e6u6e7;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;
import com.umeng.analytics.vshelper._u6e4u6e3u6df;
import com.umeng.commonsdk.service._u6dfu6e4u6e6u6e4u6e6;
import com.umeng.commonsdk.statistics.common._u6e4u6e2;
import com.umeng.socialize.decrypt.u6e5u6e7u6e0u6e8;
import com.umeng.socialize.interfaces.u6e5u6e3u6e8u6e7;
import com.umeng.socialize.net.base._u6e4u6e4u6e3u6e8;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e8u6e4;
import com.umeng.socialize.uploadlog._u6dfu6e7u6e2u6e7u6e0;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;
import com.xiaopo.flying.puzzle.straight._u6dfu6dfu6e1u6e2u6e4;
import com.xiaopo.flying.puzzle.straight._u6e8u6e6u6e2u6e5;

import io.reactivex.android._u6e3u6e1u6e8u6e7;
import io.reactivex.functions._u6e4u6e2u6e3u6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections._u6dfu6e2u6dfu6e4u6e1;
import kotlin.js._u6e3u6e3u6e8u6e8;

import okhttp3.internal.cache.u6e5u6e0u6e7u6df;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;
import org.litepal.crud.callback._u6e1u6e4u6e1u6e0;
import org.litepal.model._u6e7u6e8u6e7;
import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;

import razerdp.blur._u6dfu6e7u6e7u6dfu6e4;

import retrofit2.converter.gson._u6dfu6e1u6e4u6e2u6e4;

/**
 * Implements AlltypesView, whose loadAlltypesResult turns a category list into pager pages and
 * tabs; initEvent passes this activity to the AlltypesPresenterImpl it creates.
 */
public class Skin2Activity extends BaseActivity implements AlltypesView {

    /**
     * Copied from initEvent's local presenter variable; the alltypes request itself is made
     * through that local, not through this field.
     */
    private AlltypesPresenterImpl alltypesPresenterImpl;
    /**
     * Holds the "type" intent extra. It is sent with the presenter's alltypes request and passed
     * to every Skin2Fragment, so if the extra is missing, both receive null.
     */
    private String type;
    private String cheatId;
    /**
     * Holds the "category" intent extra, passed unchanged to each Skin2Fragment.getInstance call
     * in loadAlltypesResult.
     */
    private String category;
    /**
     * Set to an empty string in the constructor and then replaced by the "title" extra in
     * initEvent before tvTitle shows it.
     */
    private String titles;
    /**
     * Pager pages, one for each entry of resultList. Both listeners look up a page here by
     * position and read or set its visible flag.
     */
    private ArrayList<Skin2Fragment> fragments;
    /**
     * Category beans in page order: the synthetic bean with id "0" built in loadAlltypesResult,
     * plus each bean of the received list.
     */
    private ArrayList<QlassesBean.ResultBean> resultList;
    /**
     * Tab labels given to MyPagerAdapter together with fragments; they come from the synthetic
     * bean's title resource and from each received bean's getTitle.
     */
    private ArrayList<String> titleList;
    /**
     * Created in loadAlltypesResult from the fragment manager and the two filled lists, then set
     * on mViewpager.
     */
    private MyPagerAdapter mAdapter;
    /**
     * This and the bound fields below stay null until ButterKnife.bind runs in onCreate, so
     * anything that touches them, such as initEvent, depends on that call having run first.
     */
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.a_tablayout)
    SlidingTabLayout mTablayout;
    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.a_viewpager)
    ViewPager mViewpager;

    /**
     * Runs before onCreate. It sets titles to "" and gives fragments, resultList and titleList
     * empty lists, so the later add and size calls never act on null.
     */
    public Skin2Activity() {
        String state = "\u06e7\u06e6\u06e6";
        while (true) {
            // The switch key is the value returned for the current state string, XORed with
            // 0x1ac5a5. An unmatched key falls to default, which loops again with the state
            // unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5a5) {
                case 66:
                    this.fragments = new ArrayList<>();
                    // This branch tests a counter read from another class, not this object's data.
                    // When the test passes, the state stays the same, so case 66 runs again and
                    // replaces fragments with another new empty list.
                    if (_u6e0u6e8u6e6u6e4._۟ۦۢۤ۠() <= 0) {
                        _u6e8u6e7u6dfu6e5._۟ۥۦۢۧ();
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e1";
                    continue;
                case 27515:
                    this.titles = "";
                    state = StringDecoder2.getIndex() >= 0 ? "\u06e1\u06e4\u06e1" : "\u06e2\u06e8\u06e1";
                    continue;
                case 29541:
                    // The state is changed only when the counter is positive; otherwise the loop
                    // repeats with this same state.
                    if (WidgetAdapterHelper.getSize() > 0) {
                        state = "\u06e7\u06e6\u06e6";
                    }
                    continue;
                case 30462:
                    // The constructor's only return; the states assigned in the other cases decide
                    // how many steps run before it.
                    return;
                case 31716:
                    this.resultList = new ArrayList<>();
                    if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() < 0) {
                        state = "\u06df\u06e0";
                    }
                    continue;
                case 1711684:
                    this.titleList = new ArrayList<>();
                    if (_u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ() < 0) {
                        state = "\u06e1\u06e2\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empty, but onCreate still calls it as one of its steps.
     */
    private void initView() {
    }

    /**
     * Reads the launch extras, shows the title, registers the page and tab listeners, then creates
     * the presenter, stores it and calls alltypes with type. Each step is a separate switch case,
     * and the state strings fix their order.
     */
    private void initEvent() {
        // Stays null until case 28783 builds the presenter, so case 4012, which calls alltypes on
        // it, would throw a NullPointerException if it ran first.
        AlltypesPresenterImpl presenter = null;
        String state = "\u06e8\u06e7\u06e8";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab9e6) {
                case 899:
                    // getStringExtra returns null when the extra is absent, so type, and later the
                    // alltypes argument and each fragment's type, can be null.
                    this.type = getIntent().getStringExtra("type");
                    if (_u6e1u6e2u6dfu6e1._ۣۨ۠() < 0) {
                        state = "\u06e0\u06e7\u06e2";
                    }
                    continue;
                case 997:
                    return;
                case 1057:
                    // Uses the bound tvTitle, so this step needs ButterKnife.bind to have run
                    // already.
                    this.tvTitle.setText(this.titles);
                    if (_u6e1u6e1._۠ۧۦ۟() > 0) {
                        state = "\u06e8\u06e5\u06e6";
                    }
                    continue;
                case 1985:
                    {
                        final Skin2Activity activity = this;
                        // setOnPageChangeListener keeps a single listener, so calling it again
                        // would replace this one. The anonymous class reads fragments through the
                        // captured activity reference.
                        this.mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                            @Override
                            public void onPageScrollStateChanged(int state) {
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06df\u06df") ^ 0x1aaf9a) {
                                        case 28221:
                                            if (_u6e0u6e2u6e4u6e7._۟ۤۢۢۤ() <= 0) {
                                                AutofitHelper2.update();
                                            }
                                            continue;
                                        case 28380:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                String state = "\u06e4\u06e0\u06e0";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab722) {
                                        case 326:
                                            // Tells the page at this position to reload its data;
                                            // onTabSelect makes the same call when a tab is
                                            // chosen.
                                            activity.fragments.get(position).refreshData();
                                            if (_u6dfu6e7u6e2u6e7u6e0._ۤ۟ۤ۟() <= 0) {
                                                _u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ();
                                                continue;
                                            }
                                            state = "\u06df\u06e4\u06e0";
                                            continue;
                                        case 3782:
                                            // A page that is not yet visible and a page that is
                                            // already visible lead to different next states.
                                            if (!activity.fragments.get(position).visible) {
                                                if (u6e5u6e0u6e7u6df.ۥۦۦۧ() >= 0) {
                                                    _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
                                                    continue;
                                                }
                                                state = "\u06e7\u06e4\u06df";
                                                continue;
                                            } else {
                                                if (_u6dfu6e4u6e0u6e6u6e7._ۣ۠ۥ۠() <= 0) {
                                                    _u6e3u6e4u6e2u6e6._۟ۡۦۢ();
                                                    continue;
                                                }
                                                state = "\u06df\u06e4\u06e0";
                                                continue;
                                            }
                                        case 4281:
                                            return;
                                        case 7626:
                                            if (XorStringDecoder.getKey() <= 0) {
                                                _u6e4u6e2u6e3u6e0._۟۠۠ۦۢ();
                                                continue;
                                            }
                                            state = "\u06e4\u06e0\u06e0";
                                            continue;
                                        case 29312:
                                            // Marks the page as shown, so later checks on this
                                            // position take the already-visible branch.
                                            activity.fragments.get(position).visible = true;
                                            if (u6e5u6e3u6e3u6e6._ۣ۟ۨۨ() >= 0) {
                                                _u6e1u6e4u6e4._ۨۤۤۡ();
                                                continue;
                                            }
                                            state = "\u06e3\u06e2\u06e3";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e1\u06e6") ^ 0x1aba64) {
                                        case 67:
                                            if (_u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ() < 0) {
                                            }
                                            continue;
                                        case 31727:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        if (_u6dfu6dfu6e1u6e2u6e4._ۡۧۢ۠() >= 0) {
                            StringDecoder.reset();
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e0";
                        continue;
                    }
                case 2927:
                    {
                        final Skin2Activity activity2 = this;
                        // Replaces any earlier tab listener on mTablayout; positions passed in
                        // here index the same fragments list the pager uses.
                        this.mTablayout.setOnTabSelectListener(new OnTabSelectListener() {

                            @Override
                            public void onTabSelect(int position) {
                                String state = "\u06e4\u06e2\u06df";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf04) {
                                        case 2215:
                                            state = "\u06e4\u06e2\u06df";
                                            continue;
                                        case 5413:
                                            // An already-visible page moves straight to a
                                            // different state; a page not yet visible changes
                                            // state only if SvgStringDecoderB.getWidth is
                                            // positive, and otherwise this case repeats.
                                            if (!activity2.fragments.get(position).visible) {
                                                if (SvgStringDecoderB.getWidth() > 0) {
                                                    state = "\u06e3\u06e1\u06e4";
                                                }
                                                continue;
                                            } else {
                                                state = "\u06e7\u06e0\u06e4";
                                                continue;
                                            }
                                        case 6466:
                                            activity2.fragments.get(position).visible = true;
                                            if (_u6dfu6e7u6e6u6e1u6df._۟ۢ۠ۦ۟() >= 0) {
                                                _u6e4u6e2._۟ۦ۠ۦۢ();
                                                state = "\u06e8\u06e1\u06e5";
                                                continue;
                                            }
                                            state = "\u06e3\u06e4\u06e0";
                                            continue;
                                        case 6555:
                                            activity2.fragments.get(position).refreshData();
                                            if (_u6e1u6e3u6dfu6e3._۟ۥۡ۟۟() <= 0) {
                                                _u6dfu6e7u6e5u6e2u6e4._ۨ۟ۥ۟();
                                                state = "\u06e4\u06e1\u06e3";
                                                continue;
                                            }
                                            state = "\u06e7\u06e0\u06e4";
                                            continue;
                                        case 27183:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onTabReselect(int position) {
                                String state = "\u06e0\u06e6\u06e2";
                                while (true) {
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdc7d) {
                                        case 1711514:
                                            state = AdapterHelper.getIndex() >= 0 ? "\u06e0\u06e1" : "\u06e0\u06e6\u06e2";
                                            continue;
                                        case 1734625:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        if (_u6e3u6e1u6e8u6e7._ۣ۠ۦۢ() <= 0) {
                            StringDecoderB.reset();
                            continue;
                        }
                        state = "\u06e5\u06e4\u06e6";
                        continue;
                    }
                case 4012:
                    // Starts the category request for the current type; the results are handled in
                    // loadAlltypesResult.
                    presenter.alltypes(this.type);
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                case 4701:
                    this.category = getIntent().getStringExtra("category");
                    if (u6e6u6e7u6dfu6e8._ۣۣۧۨ() < 0) {
                        state = "\u06e5\u06e1\u06e3";
                    }
                    continue;
                case 4806:
                    if (_u6dfu6e1u6e4u6e2u6e4._۟ۡۦۦۥ() < 0) {
                        state = "\u06e8\u06e7\u06e8";
                    }
                    continue;
                case 4827:
                    this.alltypesPresenterImpl = presenter;
                    state = "\u06e3\u06e1\u06e8";
                    continue;
                case 28719:
                    // Extras are read only when an intent is present. The else branch picks its
                    // next state without reading them, so type, cheatId and category stay null and
                    // titles stays "".
                    if (getIntent() != null) {
                        if (VersionCheckHttp.check() <= 0) {
                            _u6e1u6dfu6e5u6e3._ۣ۠۟ۢ();
                            continue;
                        }
                        state = "\u06e8\u06e0\u06df";
                        continue;
                    } else {
                        state = u6e5u6e3u6e8u6e7._ۧ۟۟ۤ() <= 0 ? "\u06e3\u06e3\u06e6" : "\u06e5\u06e1\u06e3";
                        continue;
                    }
                case 28783:
                    // The presenter receives this activity, which implements AlltypesView.
                    presenter = new AlltypesPresenterImpl(this);
                    state = "\u06e0\u06e3\u06e0";
                    continue;
                case 28929:
                    // Replaces the constructor's empty string; if the "title" extra is missing,
                    // titles becomes null.
                    this.titles = getIntent().getStringExtra("title");
                    state = "\u06e7\u06e4\u06df";
                    continue;
                case 31812:
                    this.cheatId = getIntent().getStringExtra("cheatId");
                    if (_u6dfu6e7u6e2u6e6u6e6._ۨۥۡۢ() <= 0) {
                        u6e6u6e5u6e4u6e0._۟۠۟۟ۤ();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void loadAlltypesResult(List<QlassesBean.ResultBean> list) {
        boolean isDefault = false;
        QlassesBean.ResultBean resultBean = null;
        Iterator<QlassesBean.ResultBean> resultIterator = null;
        QlassesBean.ResultBean listBean = null;
        Iterator<QlassesBean.ResultBean> listIterator = null;
        int titleResId = 0;
        QlassesBean.ResultBean allBean = null;
        Integer titleResBox = null;
        String state = "\u06e0\u06e0\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab645) {
                case 167:
                    state = _u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() <= 0 ? "\u06e1\u06e8\u06e4" : "\u06e0\u06e0\u06df";
                    continue;
                case 226:
                    // The receiver is the literal "0", so this is true only when the id is a
                    // suffix of "0". For example, id "0" gives true, while "10" and "20" give
                    // false. A null id makes endsWith throw a NullPointerException.
                    isDefault = "0".endsWith(resultBean.getId());
                    if (u6e6u6e0u6e7u6e4._ۨۦ۠۟() >= 0) {
                        _u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ();
                        continue;
                    }
                    state = "\u06e8\u06e3";
                    continue;
                case 1209:
                    // A null list throws a NullPointerException here. An empty list leaves only
                    // the synthetic entry, so the pager ends up with one page.
                    listIterator = list.iterator();
                    if (_u6dfu6e0u6e5u6e4u6e4._ۢۨۤ() < 0) {
                        state = "\u06e0\u06e5\u06e6";
                    }
                    continue;
                case 1275:
                    {
                        this.titleList.add(listBean.getTitle());
                        if (_u6dfu6e2u6dfu6e4u6e1._ۢ۠ۨۦ() <= 0) {
                            _u6e0u6e8u6e8u6e8.ۦۥۣ۟();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06df";
                        continue;
                    }
                case 1306:
                    // the string resource id is stored masked with a constant
                    titleResId = 0xe2a59 ^ ((Integer) (new Object[]{titleResBox})[0]).intValue();
                    if (u6e5u6e6u6e5u6e7._۟۟ۨۦۥ() <= 0) {
                        _u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ();
                        state = "\u06e7\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e3";
                    continue;
                case 2264:
                    // Keeps every page alive off screen, so each fragment keeps its visible flag
                    // and loaded data while the user swipes. ViewPager raises a limit below 1 to
                    // 1, which covers an empty fragments list.
                    this.mViewpager.setOffscreenPageLimit(this.fragments.size());
                    if (XorStringDecoder.getKey() > 0) {
                        state = "\u06e1\u06df\u06e1";
                    }
                    continue;
                case 2983:
                    state = "\u06e8\u06e8\u06e8";
                    continue;
                case 2991:
                    {
                        // The synthetic entry goes into resultList like any received bean, so a
                        // fragment is also created for it when resultList is walked.
                        this.resultList.add(allBean);
                        state = "\u06e6\u06e3\u06e7";
                        continue;
                    }
                case 3072:
                    // Each bean taken here produces exactly one fragment in case 1731262, in
                    // resultList order.
                    resultBean = resultIterator.next();
                    state = "\u06e3\u06e4\u06e8";
                    continue;
                case 3296:
                    if (resultIterator.hasNext()) {
                        if (_u6e4u6e0u6e6u6e2._۟ۤۧۦۥ() > 0) {
                            state = "\u06e4\u06e3\u06e4";
                        }
                        continue;
                    } else {
                        state = "\u06e4\u06df\u06e6";
                        continue;
                    }
                case 3982:
                    // The adapter holds references to fragments and titleList, the same lists
                    // filled above.
                    this.mAdapter = new MyPagerAdapter(getSupportFragmentManager(), this.fragments, this.titleList);
                    state = _u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ() >= 0 ? "\u06e8\u06e2\u06e6" : "\u06e5\u06e8\u06e0";
                    continue;
                case 4411:
                    {
                        // Received beans are added in the order the list's iterator returns them.
                        this.resultList.add(listBean);
                        if (_u6e7u6e8u6e7.ۦۡۡۧ() <= 0) {
                            _u6dfu6e2u6e1u6e2u6e3._۟ۥۥۨۢ();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06df";
                        continue;
                    }
                case 4423:
                case 1731250:
                    if (_u6dfu6dfu6e1u6e2u6e1._۟۠۠ۢۡ() >= 0) {
                        _u6e3u6e3u6e8u6e8._۟ۦۧ۟۠();
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 4580:
                    resultIterator = this.resultList.iterator();
                    if (_u6dfu6e4u6e6u6e4u6e6._ۨ۠ۦ۠() <= 0) {
                        _u6dfu6e1u6e5u6e2u6e0.ۦۥ۟ۢ();
                        state = "\u06e1\u06e1\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 6340:
                    // A fresh bean that is given id "0" and a resource title before being added to
                    // resultList.
                    allBean = new QlassesBean.ResultBean();
                    state = "\u06e6\u06e8\u06e1";
                    continue;
                case 6342:
                    this.mViewpager.setAdapter(this.mAdapter);
                    state = "\u06e7\u06e2\u06e2";
                    continue;
                case 6456:
                    // The same resource string is used for this bean's title and for its tab label
                    // in case 30607.
                    allBean.setTitle(getString(titleResId));
                    if (StringDecoder2.getIndex() < 0) {
                        state = "\u06e5\u06e2\u06e7";
                    }
                    continue;
                case 7322:
                    // The stored value is masked; case 1306 recovers titleResId from it.
                    titleResBox = new Integer(2132683388);
                    state = "\u06e1\u06df\u06df";
                    continue;
                case 7620:
                    if (listIterator.hasNext()) {
                        if (_u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠() <= 0) {
                            _u6e1u6dfu6e5u6e3._ۣ۠۟ۢ();
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e2";
                        continue;
                    } else if (_u6dfu6dfu6e5u6e1u6e3._ۧۦۦۡ() >= 0) {
                        _u6dfu6e2u6e4u6e8u6e4._ۣۢۢ();
                        continue;
                    } else {
                        state = "\u06df\u06e4\u06e6";
                        continue;
                    }
                case 28772:
                    state = "\u06df\u06df\u06e2";
                    continue;
                case 29474:
                    // SlidingTabLayout takes its tabs from the pager's adapter, so setAdapter in
                    // case 6342 must run before this step.
                    this.mTablayout.setViewPager(this.mViewpager);
                    if (u6e5u6e7u6e0u6e8._ۨۧۡۥ() > 0) {
                        state = "\u06e8\u06df\u06e6";
                    }
                    continue;
                case 29722:
                    // Because this id is "0", the isDefault check in case 226 is true for the
                    // synthetic entry.
                    allBean.setId("0");
                    if (_u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ() < 0) {
                        state = "\u06e2\u06e8\u06e5";
                    }
                    continue;
                case 30607:
                    {
                        // Adds the synthetic entry's tab label; received beans add theirs in case
                        // 1275.
                        this.titleList.add(getString(titleResId));
                        state = "\u06e2\u06e5\u06df";
                        continue;
                    }
                case 30625:
                    listBean = listIterator.next();
                    if (_u6e8u6e6u6e2u6e5._۠۟ۥۣ() <= 0) {
                        _u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ();
                        continue;
                    }
                    state = "\u06df\u06e3\u06e2";
                    continue;
                case 32394:
                    return;
                case 32585:
                case 32685:
                    state = "\u06e0\u06e5\u06e6";
                    continue;
                case 1731262:
                    {
                        // Creates the page for this bean; isDefault, computed in case 226 from the
                        // same bean, tells the fragment whether this is the id "0" entry.
                        this.fragments.add(Skin2Fragment.getInstance(resultBean.getId(), this.type, this.category, isDefault));
                        state = u6e6u6e6u6e0u6e4._ۧۧۨۤ() <= 0 ? "\u06df\u06e6" : "\u06e7\u06e8\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        String state = "\u06e1\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba9f) {
                case 216:
                    finish();
                    state = "\u06e0\u06e5\u06df";
                    continue;
                case 3096:
                    state = "\u06e1\u06df";
                    continue;
                case 4182:
                    if (u6e6u6dfu6e3u6e3._۟ۤۧۢۨ() >= 0) {
                        _u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ();
                        state = "\u06e0\u06e3\u06df";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e7";
                    continue;
                case 4217:
                case 30970:
                    state = _u6e1u6e4u6e1u6e0._ۣۣ۟ۢۡ() <= 0 ? "\u06e6\u06df\u06e1" : "\u06e0\u06e5\u06df";
                    continue;
                case 4581:
                    return;
                case 1730177:
                    // A view with a different id and iv_back lead to different next states.
                    state = view.getId() != R.id.iv_back ? "\u06e0\u06df\u06e8" : "\u06e4\u06e3\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Integer layoutKey = null;
        String state = "\u06e1\u06e0\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaae6) {
                case 1094:
                    // The stored value is masked; case 27406 recovers the layout resource id from
                    // it.
                    layoutKey = new Integer(2133947077);
                    state = "\u06e3\u06e0\u06df";
                    continue;
                case 4103:
                    state = "\u06e1\u06e0\u06df";
                    continue;
                case 5242:
                    // Reads extras and touches mViewpager, mTablayout and tvTitle, so it has to
                    // run after ButterKnife.bind.
                    initEvent();
                    state = u6e6u6dfu6e1u6e2._۟ۦ۠ۤ۟() <= 0 ? "\u06e3\u06e1\u06e4" : "\u06e6\u06e2\u06e6";
                    continue;
                case 5348:
                    {
                        // A BaseActivity helper given this activity.
                        setStatusBarLight(this);
                        state = _u6dfu6e7u6e7u6dfu6e4._۠۠ۡ۟() <= 0 ? "\u06e4\u06e1\u06e7" : "\u06e6\u06e3\u06df";
                        continue;
                    }
                case 7364:
                    // Activity.onCreate has to run before setContentView and the other window
                    // calls in this method.
                    super.onCreate(savedInstanceState);
                    if (_u6e4u6e3u6df._ۣ۟۟ۨۦ() > 0) {
                        state = "\u06e6\u06e4\u06e6";
                    }
                    continue;
                case 25135:
                    // Passes the bound title bar view to a BaseActivity helper, so mTitleRl must
                    // already be bound.
                    setStatus(this.mTitleRl);
                    if (GestureStringDecoderB.getCount() > 0) {
                        state = "\u06e5\u06e3\u06e0";
                        // This break only leaves the switch; the while loop then repeats, so it
                        // has the same effect as continue.
                        break;
                    } else {
                        break;
                    }
                case 26759:
                    {
                        // Fills every BindView field and the OnClick handler from the views of the
                        // layout already set.
                        ButterKnife.bind(this);
                        state = "\u06e8\u06df\u06e0";
                        continue;
                    }
                case 27406:
                    // the layout resource id is stored masked with a constant
                    setContentView(((Integer) (new Object[]{layoutKey})[0]).intValue() ^ 0x3d72af);
                    if (_u6e4u6e4u6e3u6e8._۟ۥ۠ۦۣ() >= 0) {
                        _u6e2u6e8._۟ۧ۟ۢۦ();
                        state = "\u06e7\u06e4\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e3";
                    continue;
                case 27428:
                    // An empty method, run as one step of this sequence.
                    initView();
                    if (_u6dfu6e2u6e1u6e8u6e7._۟ۥۡۢۤ() <= 0) {
                        u6e6u6e6u6e2u6e0._ۢۦ();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 27468:
                    return;
                default:
                    continue;
            }
        }
    }
}
