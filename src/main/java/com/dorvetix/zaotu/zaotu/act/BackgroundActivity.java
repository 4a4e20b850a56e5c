/*
 * Shows fragments in a ViewPager under a SlidingTabLayout and handles the title bar's back and
 * search buttons. The constructor creates the tab-title and fragment lists. onCreate fills those
 * lists, sets the layout, binds the views, wraps both lists in a MyPagerAdapter and gives it to
 * the pager, which the tab strip then follows. A back click closes the activity, and a search
 * click starts SearchActivity with a list of GlobalConfig.SearchType values. Each method is a loop
 * over a string state: StateDispatcher.hashState of the state, XORed with a per-method constant,
 * selects the case, so the order of steps comes from the state strings and the helper checks, not
 * from the order of the cases.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.solver.ConstraintSolverHelper;
import androidx.core.content.res.ResourcesCompatHelper;
import androidx.core.location.LocationCompatHelper;
import androidx.core.os.CoreOsHelper;
import androidx.customview.view.CustomViewHelper;
import androidx.exifinterface.media.ExifMediaHelper;
import androidx.fragment.FragmentHelper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.ViewModelTextCodec;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ucloud.ufile.http.request.UfileRequestHelper;

import com.alipay.sdk.sys.AlipaySysHelper;
import com.bigkoo.pickerview.adapter.PickerAdapterHelper;
import com.bumptech.glide.load.resource.drawable.GlideDrawableHelper;
import com.bumptech.glide.request.transition.GlideTransitionHelper;
import com.bytedance.pangle.service.internal.PangleServiceHelper;
import com.bytedance.sdk.openadsdk.downloadnew.DownloadNewHelper;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.TabSelectHelper;
import com.js.photosdk.utils.StringDecoder;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.SearchActivity;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.fragment.BackgroundFragment;
import com.dorvetix.zaotu.fragment.QshuoshuoFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.mvp.view.ByteXorDecoder;
import com.dorvetix.zaotu.versionchecklib.utils.VersionCheckHelper;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoder;
import com.dorvetix.zaotu.widget.pop.PopupWidgetUtil;
import com.luck.picture.lib.tools.PictureToolsHelper;
import com.lzy.okgo.callback.OkGoCallbackHelper;
import com.previewlibrary.view.PreviewViewHelper;
import com.ss.android.download.api.b.DownloadXorDecoderC;
import com.ss.android.downloadlib.activity.DownloadLibActivityHelperA;
import com.ss.android.downloadlib.f.TrackStringDecoder;
import com.ss.android.downloadlib.guide.install.InstallGuideStringDecoder;
import com.umeng.analytics.process.ProcessHelper;

import io.reactivex.internal.subscribers.SubscriberHelper;
import io.reactivex.internal.subscribers.StateDispatcher;

import java.util.ArrayList;

import kotlin.annotation.AnnotationHelper;
import kotlin.jvm.KotlinJvmHelper;
import kotlin.math.MathHelper;

import org.litepal.model.LitepalModelHelper;

import uk.co.senab.photoview.gestures.GestureHelper;

public class BackgroundActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in onCreate from the inflated layout, so this and the other bound
     * views are null before that call.
     */
    @BindView(R.id.f_a_tablayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.f_a_viewpager)
    ViewPager viewPager;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    /**
     * Tab titles handed to MyPagerAdapter together with the fragment list; onCreate only adds to
     * it and never creates it, so it must already exist when onCreate runs.
     */
    private ArrayList<String> tabList;
    /**
     * Pages for the ViewPager, created in the constructor and filled in onCreate; the title at
     * each index of tabList goes with the fragment at the same index.
     */
    private ArrayList<Fragment> fragments;
    private MyPagerAdapter pagerAdapter;

    /**
     * Creates the two lists that onCreate adds to. Without them those adds and the adapter
     * construction would hit null references.
     */
    public BackgroundActivity() {
        // State machine: the hash of the current state string selects the next step
        Object state;
        state = "\u06e3\u06e7";
        while (true) {
            // A result that matches no case falls to default, which keeps the state unchanged and
            // goes round the loop again.
            switch (StateDispatcher.hashState(state) ^ 0x1ab60b) {
                case 1731183:
                    fragments = new ArrayList<>();
                    // If this check fails the state is not replaced, so this same case runs again
                    // on the next pass and allocates a fresh list.
                    if (GlideTransitionHelper.countItems() > 0) {
                        state = "\u06e4\u06e2\u06e5";
                    }
                    continue;
                case 32576:
                    state = "\u06e3\u06e7";
                    continue;
                case 3116:
                    tabList = new ArrayList<>();
                    // Either outcome sets a new state, so the next pass always leaves this case.
                    state = VersionCheckHelper.readFlag() >= 0 ? "\u06df\u06e8\u06e5" : "\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
                case 7702:
                    // The only exit from the constructor's loop.
                    return;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // values[0] and values[1] hold the XOR-masked page limit and layout id
        Object[] values = null;
        Object state;
        state = "\u06e3\u06e0";
        while (true) {
            switch (StateDispatcher.hashState(state) ^ 0x1abaa3) {
                case 7484:
                    // The framework requires super.onCreate before the activity sets its content
                    // view.
                    super.onCreate(savedInstanceState);
                    if (PictureToolsHelper.check() <= 0) {
                        ConstraintSolverHelper.sync();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e3";
                    continue;
                case 29609:
                    // The adapter takes the fragment manager and both lists, so the lists must be
                    // non-null here. The ViewPager only shows the pages once the adapter is set on
                    // it further on.
                    pagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, tabList);
                    if (StringDecoder.check() <= 0) {
                        LocationCompatHelper.refresh();
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e4";
                    continue;
                case 30881:
                    // ButterKnife looks up the @BindView ids in the current content view, so
                    // setContentView has to run first; otherwise the bound fields stay null and
                    // the later pager and tab calls throw.
                    ButterKnife.bind(this);
                    if (CoreOsHelper.next() <= 0) {
                        KotlinJvmHelper.update();
                        state = "\u06e0\u06e0\u06e8";
                        continue;
                    }
                    state = "\u06e0\u06e3";
                    continue;
                case 30912:
                    if (AlipaySysHelper.check() > 0) {
                        state = "\u06e3\u06e0";
                    }
                    continue;
                case 30973:
                    state = PangleServiceHelper.check() >= 0 ? "\u06e5\u06e8\u06e5" : "\u06e1\u06e4\u06e4";
                    continue;
                case 875:
                    // values[1] must already hold the masked layout id; if it is still null, the
                    // Integer unboxing throws a NullPointerException.
                    setContentView(((Integer) values[1]).intValue() ^ 0x8a10b9);
                    if (CustomViewHelper.isReady() < 0) {
                        state = "\u06e6\u06e5\u06e1";
                    }
                    continue;
                case 1730302:
                    // Holds the two masked integers, so it has to be allocated before the cases
                    // that store into or read from it.
                    values = new Object[2];
                    state = ProcessHelper.check() >= 0 ? "\u06e2\u06e6" : "\u06e5\u06e1\u06e2";
                    continue;
                case 1893:
                    values[1] = 2139492506;
                    state = "\u06e0\u06e5\u06e7";
                    continue;
                case 4385:
                    values[0] = 6440845;
                    state = PreviewViewHelper.measure() >= 0 ? "\u06e5\u06e7\u06e2" : "\u06e6\u06e8\u06e0";
                    continue;
                case 7618:
                    // The tab strip builds its tabs from the pager's adapter, so the adapter is
                    // set before setViewPager is called.
                    viewPager.setAdapter(pagerAdapter);
                    state = "\u06df\u06e3\u06e2";
                    continue;
                case 7645:
                    slidingTabLayout.setViewPager(viewPager);
                    state = "\u06e8\u06e3";
                    continue;
                case 1730109:
                    // Each getInstance call supplies one page, and its place in the list must
                    // match the title added to tabList for that tab.
                    fragments.add(BackgroundFragment.getInstance());
                    state = GlideDrawableHelper.check() >= 0 ? "\u06e7\u06e8" : "\u06e1\u06e7\u06e2";
                    continue;
                case 5506:
                    state = "\u06df\u06e4\u06e4";
                    continue;
                case 5163:
                    // Adds a tab title as a string literal; the adapter pairs it with the fragment
                    // at the same index.
                    tabList.add("\u80cc\u666f");
                    if (FragmentHelper.check() <= 0) {
                        TabSelectHelper.reset();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e0";
                    continue;
                case 843:
                    // values[0] is unmasked here, at the point of use, just as values[1] is for
                    // the layout id.
                    viewPager.setOffscreenPageLimit(((Integer) values[0]).intValue() ^ 0x62478f);
                    if (DownloadLibActivityHelperA.verify() >= 0) {
                        UfileRequestHelper.prepare();
                        state = "\u06e5\u06e3\u06e7";
                        continue;
                    }
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 30876:
                    tabList.add("\u53e5\u5b50");
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 1730136:
                    // The only exit from onCreate's loop; any step not reached before this state
                    // is skipped.
                    return;
                case 1730208:
                    // setStatus comes from BaseActivity and receives the title bar view, so
                    // titleRl must already be bound.
                    setStatus(titleRl);
                    state = "\u06e5\u06e3";
                    continue;
                case 5599:
                    fragments.add(QshuoshuoFragment.getInstance(""));
                    if (ByteXorDecoder.count() > 0) {
                        state = "\u06e1\u06df\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife.bind in onCreate wires both button ids to this method, so viewId tells the two
     * clicks apart.
     */
    @OnClick({R.id.iv_back, R.id.iv_search})
    public void onViewClicked(View view) {
        // The zero start value matches neither button id and is overwritten by view.getId() before
        // any id comparison.
        int viewId = 0;
        // Raw ArrayList: passing it to putExtra selects the Serializable overload, so
        // SearchActivity receives it as a serializable extra named searchWhat.
        ArrayList list = null;
        Object state;
        state = "\u06e2\u06e6\u06e5";
        while (true) {
            switch (StateDispatcher.hashState(state) ^ 0x1ac167) {
                case 128:
                case 133:
                case 27567:
                    if (AnnotationHelper.check() > 0) {
                        state = "\u06e5\u06e0";
                    }
                    continue;
                case 163:
                    // Closes this activity and returns to the previous screen; the loop keeps
                    // running until its return state is reached.
                    finish();
                    if (OkGoCallbackHelper.check() <= 0) {
                        ExifMediaHelper.flush();
                        state = "\u06e5\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e0";
                    continue;
                case 206:
                    // Created fresh on each click, so search types collected on an earlier click
                    // never carry over.
                    list = new ArrayList<>();
                    if (InstallGuideStringDecoder.check() <= 0) {
                        ResourcesCompatHelper.check();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e1";
                    continue;
                case 29254:
                    // Read once per click, before the id checks that choose between the back and
                    // search paths.
                    viewId = view.getId();
                    if (TrackStringDecoder.check() > 0) {
                        state = "\u06df\u06e6";
                    }
                    continue;
                case 1711612:
                    // The only exit from the click loop.
                    return;
                case 32583:
                    if (GestureHelper.check() >= 0) {
                        SubscriberHelper.drain();
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e5";
                    continue;
                case 10:
                    // This add and the TYPE_BIZHI add both depend on list having been created
                    // first; otherwise they throw a NullPointerException.
                    list.add(GlobalConfig.SearchType.TYPE_JUZI);
                    if (ViewModelTextCodec.check() >= 0) {
                        RandomKeyHexDecoder.touch();
                        continue;
                    }
                    state = "\u06e3\u06e0";
                    continue;
                case 1186:
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                case 31706:
                    if (MathHelper.check() > 0) {
                        state = "\u06e6\u06e4\u06e0";
                    }
                    continue;
                case 1158:
                    // An id other than iv_search takes the first branch, so only the search button
                    // reaches the list-building states.
                    if (viewId != R.id.iv_search) {
                        if (PickerAdapterHelper.check() <= 0) {
                            PopupWidgetUtil.clear();
                            state = "\u06e7\u06e2\u06e6";
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e3";
                        continue;
                    }
                    if (DownloadNewHelper.check() > 0) {
                        state = "\u06e6\u06e2\u06e5";
                    }
                    continue;
                case 1710720:
                    // Only iv_back moves on to the finish step; any other id stays on the branch
                    // driven by the check below.
                    if (viewId != R.id.iv_back) {
                        if (DownloadXorDecoderC.check() < 0) {
                            state = "\u06e7\u06e6\u06e0";
                        }
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e1";
                    continue;
                case 26169:
                    list.add(GlobalConfig.SearchType.TYPE_BIZHI);
                    state = "\u06e6\u06e0\u06e7";
                    continue;
                default:
                    continue;
                case 1711418:
                    // The list passes both search types to SearchActivity. This activity stays
                    // open underneath, because finish is only reached on the back path.
                    startActivity(new Intent(this, SearchActivity.class).putExtra("searchWhat", list));
                    if (ResourcesCompatHelper.check() >= 0) {
                        LitepalModelHelper.store();
                        state = "\u06e8\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e0";
                    continue;
            }
        }
    }
}
