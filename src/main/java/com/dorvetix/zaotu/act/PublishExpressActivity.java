/*
 * Screen for writing and publishing a text post. It inflates its layout, binds views and click
 * handlers with ButterKnife, and creates a FeedbackPresenterImpl that is given this activity as
 * its FeedBackView. Clicks on the back and publish buttons go to onViewClicked, which can call
 * publish() to hand the input text to the presenter, or call back() to build a confirmation
 * dialog. feedbackSuccess, the FeedBackView success callback, opens PublishResultActivity and
 * finishes this screen. Each method body is a loop that switches on a number computed from a state
 * string, so the order of the cases in the source is not the order in which the steps run.
 */
package com.dorvetix.zaotu.act;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.constraintlayout.solver._u6dfu6e7u6e5u6e4u6e0;
import androidx.core.view.accessibility._u6dfu6e0u6dfu6e6u6df;
import androidx.documentfile.provider._u6e8u6e0u6e2u6e7;
import androidx.media.app.u6e5u6e2u6dfu6df;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.android.phone.mrpc.core._u6dfu6e4u6e4u6e3u6e5;
import com.alipay.sdk.sys._u6e8u6e0u6e6u6e6;
import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.bigkoo.pickerview.view._u6dfu6e7u6e1u6dfu6e8;
import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.bumptech.glide.request.target._u6e3u6e0u6e8u6e1;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.chad.library.adapter.base.loadmore._u6dfu6e7u6e4;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.google.android.material.animation._u6e3u6e2u6e6u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e7u6dfu6e2u6e6;
import com.google.android.material.shape._u6dfu6e4u6e6u6e0u6e1;
import com.google.android.material.theme._u6e3u6e5u6e7u6e3;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderC;
import com.dorvetix.zaotu.mvp.data.FeedBackData;
import com.dorvetix.zaotu.mvp.presenter.impl.FeedbackPresenterImpl;
import com.dorvetix.zaotu.mvp.view.FeedBackView;
import com.dorvetix.zaotu.pintu.config.StringDecoder;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.HexStringCodec;
import com.dorvetix.zaotu.widget.Autofit.DynamicInputView;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.luck.picture.lib.adapter._u6dfu6dfu6e1u6e2u6e1;
import com.luck.picture.lib.tools._u6e4u6dfu6e4u6e3;
import com.lzy.okgo._u6e2u6e1u6e8u6e5;
import com.lzy.okgo.cache._u6e0u6e8u6e6u6e6;
import com.shizhefei.view.largeimage.factory._u6dfu6e3u6e4;
import com.ss.android.download.api.b._u6dfu6e6u6e0u6e7u6e1;
import com.ss.android.download.api.constant._u6e0u6e6u6e4u6e8;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.ss.android.downloadlib.f._u6dfu6e8u6e8u6e8;
import com.ss.android.socialbase.appdownloader.c._u6e7u6e4u6e7u6e2;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e4u6dfu6e2u6e1;
import com.tencent.mm.opensdk.channel.a._u6dfu6e6u6e6u6e5u6e2;
import com.tencent.mm.opensdk.modelpay._u6e0u6dfu6e4u6e8;
import com.tencent.mm.opensdk.openapi._u6dfu6e4u6e0u6e6u6e7;
import com.umeng.commonsdk.statistics.common._u6e2u6e7u6dfu6e2;
import com.umeng.commonsdk.statistics.idtracking._u6e4u6e4u6e4u6e2;
import com.umeng.socialize.net.base._u6e4u6e4u6e3u6e8;
import com.umeng.socialize.net.dplus._u6e8u6e7u6e2u6e5;
import com.umeng.socialize.view._u6dfu6e4u6e0u6e7u6e2;
import com.ut.device._u6dfu6e7u6e3u6e6u6e0;
import com.xiaopo.flying.poiphoto.ui.adapter._u6dfu6e5u6e4u6e3u6e6;
import com.yalantis.ucrop.view._u6dfu6e4u6e3u6e5u6e2;
import com.zhuang.zbannerlibrary.PageTransformer._u6dfu6e0u6e2u6e4;

import io.reactivex._u6dfu6dfu6e1u6e1u6e2;
import io.reactivex.flowables._u6e4u6e0u6e3u6e7;
import io.reactivex.internal.observers._u6e2u6dfu6dfu6e3;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation._u6e8u6e6u6e0u6e7;
import kotlin.annotation.u6e5u6e5u6e4;
import kotlin.collections.builders._u6e4u6e2u6dfu6e6;
import kotlin.internal.jdk7._u6dfu6e5u6e4u6dfu6e0;

import okhttp3.internal.http._u6dfu6e3u6e4u6e0u6e7;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;
import org.repackage.com.vivo.identifier._u6dfu6e6u6dfu6e0u6e7;
import org.repackage.com.zui.deviceidservice._u6e7u6e4u6dfu6e0;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

import razerdp.library._u6e0u6e3u6e0u6e6;

/**
 * 发表动态
 */
public class PublishExpressActivity extends BaseActivity implements FeedBackView{


    /**
     * Title bar view that onCreate passes to BaseActivity's setStatus; it is null until
     * ButterKnife.bind runs.
     */
    @BindView(R.id.title_rl)
    View mTitleRl;
    /**
     * Bound to R.id.publish_btn, the same id that the publish branch of onViewClicked compares
     * against.
     */
    @BindView(R.id.publish_btn)
    TextView tvPublish;
    @BindView(R.id.tv_title)
    TextView tvTitle;


    /**
     * Input field holding the post text. publish() reads it, and onViewClicked and back() both
     * check whether it is empty.
     */
    @BindView(R.id.publish_et)
    DynamicInputView edtContent;

    /**
     * Stays null until onCreate's creation step runs, so the feedback call in publish() depends on
     * that step having already run.
     */
    private FeedbackPresenterImpl feedbackPresenterImpl;

    private int isTop;



    /**
     * Runs the same state loop as the other methods. The case that sets isTop to 0 runs again for
     * as long as StringDecoder.check() stays at or below zero, because that branch leaves the
     * state unchanged. Case 171 ends construction.
     */
    public PublishExpressActivity() {
        // The state string is passed through the static helper on the next line and XORed with a
        // fixed constant. The resulting number selects the case, and each case assigns the next
        // state or returns.
        String state = "\u06e7\u06e3\u06e8";
        while(true){
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac168){
                case 171:return;
                case 1252:isTop=0;
                    if (StringDecoder.check() <= 0) {
                        _u6dfu6dfu6e1u6e2u6e1._۟۠۠ۢۡ();
                        break;
                    }
                    state = "\u06e6\u06e3\u06e0";break;
                case 32556:state = _u6e3u6e0u6e8u6e1._ۣ۟۟۠۟() <= 0?"\u06e0\u06e4":"\u06e7\u06e3\u06e8";break;
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Boxed integer that only carries the layout resource value. setContentView recovers the
        // real id by XORing it with 0x408d5f.
        Integer layoutId = null;
        String state = "\u06e6\u06e8\u06e8";
        while(true){
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac1c4){
                case 13:
                    // When this check passes, the state stays the same and the same case is
                    // dispatched again after the helper call.
                    if (_u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ() >= 0) {
                        _u6dfu6e3u6e4._۟ۤۥۡۦ();
                        break;
                    }
                    state = "\u06e6\u06e8\u06e8";break;
                case 136:
                    // setStatus receives mTitleRl, which is filled in only by ButterKnife.bind, so
                    // this step depends on the binding case having run first.
                    setStatus(mTitleRl);
                    if (_u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ() > 0) {
                        state = "\u06e7\u06e1\u06e8";
                    }
                    break;
                case 930:
                    // Until this case runs, layoutId is null, and the unboxing in the
                    // setContentView case would throw.
                    layoutId = new Integer(2135723322);
                    state = _u6e0u6dfu6e4u6e8._۟۟ۢۡۤ() >= 0?"\u06df\u06e4\u06e8":"\u06e2\u06df\u06e2";
                    break;
                // Passing this connects the presenter to the FeedBackView callbacks implemented
                // below.
                case 1162: feedbackPresenterImpl = new FeedbackPresenterImpl(this);
                    state = "\u06e1\u06e1\u06e7";break;
                case 2081:
                    // Fills the @BindView fields and attaches the @OnClick handler by looking up
                    // ids in the current content view, so the layout must already be set.
                    ButterKnife.bind(this);
                    state = _u6dfu6e4u6e6u6e0u6e1._۟۟ۥۤۦ() <= 0?"\u06e3\u06e5\u06e0":"\u06e6\u06df\u06e5";break;
                case 28419:return;
                case 29569:
                    // An Activity subclass must call super.onCreate; the framework throws if an
                    // override never does.
                    super.onCreate(savedInstanceState);
                    if (_u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ() <= 0) {
                        u6e5u6e5u6e4._ۨۨۢۢ();
                        break;
                    }
                    state = "\u06e5\u06e5\u06e8";break;
                case 32652:
                    // The one-element Object array only wraps layoutId before it is unboxed; the
                    // XOR with the constant gives the resource id that is inflated.
                    setContentView(((Integer) (new Object[]{layoutId})[0]).intValue() ^ 0x408d5f);
                    if (_u6dfu6e0u6e2u6e4._ۣۣۤۨ() >= 0) {
                        _u6dfu6e7u6e4._۟ۦۥۡ();
                        state = "\u06e4\u06e4\u06e8";
                        break;
                    }
                    state = "\u06e8\u06e8\u06e5";break;

            }
        }
    }

    /**
     * Single handler for both the back icon and the publish button; the view's id decides which
     * path runs.
     */
    @OnClick({R.id.iv_back, R.id.publish_btn})
    public void onViewClicked(View view) {
        String state = "\u06df\u06e2\u06e0";
        // Allocated with two slots in case 28216. objs[1] XOR 0x21d822 gives the toast text
        // resource and objs[0] XOR 0x7343b4 gives the toast duration, so both slots must be filled
        // before the Toast case runs.
        Object[] objs = null;
        // Stays 0 until case 31674 stores view.getId(), so the iv_back and publish_btn comparisons
        // depend on that case running first.
        int id = 0;
        while(true){
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac965){
                // These cases break out of the switch instead of continuing, which sends control
                // to the shared tail after it to choose the next state.
                case 2881:
                case 25505:
                case 1709411:
                    break;
                case 3309:objs[1] = new Integer(2133973541);
                    state = "\u06e3\u06e0\u06e4";continue;
                case 25309:
                    // Empty-text check on the input field. An empty field and a non-empty field
                    // lead to different next states.
                    if (TextUtils.isEmpty(edtContent.getText())) {
                        if (_u6e2u6e7u6dfu6e2._ۣۣ۟ۢۧ() <= 0) {
                            _u6dfu6e8u6e8u6e8._ۣ۠ۥۧ();
                            continue;
                        }
                        state = "\u06e2\u06e3\u06e1";continue;
                    }
                    if (_u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠() >= 0) {
                        _u6dfu6e4u6e0u6e6u6e7._ۣ۠ۥ۠();
                        state = "\u06e6\u06e5\u06e7";continue;
                    }
                    state = "\u06e1\u06e1\u06e8";continue;
                case 26500:state = "\u06e0\u06df\u06e3";continue;
                // Hands the current input text to the presenter through publish().
                case 26541:publish();
                    if (_u6dfu6e5u6e4u6e3u6e6._ۣ۟۟ۧ۠() < 0) {
                        state = "\u06e1\u06e2\u06e2";
                    }
                    continue;
                case 26592:return;
                case 28216:
                    objs = new Object[2];
                    state = "\u06e7\u06e3\u06e4";continue;
                case 28312:state = "\u06e6\u06e6\u06e4";continue;
                case 29549:
                    // An id other than iv_back does not reach back() from this case; the state
                    // moves on only when the helper check is negative.
                    if (id != R.id.iv_back) {
                        if (_u6e3u6e5u6e7u6e3._۟ۡۦۢ۠() < 0) {
                            state = "\u06e2\u06e5\u06e3";
                        }
                        continue;
                    }
                    if (_u6e8u6e6u6e0u6e7._۟ۤۥۦۡ() >= 0) {
                        _u6e7u6e4u6e7u6e2._۟ۡ۠ۡۨ();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06df";continue;
                case 31333:
                    // An id that matches publish_btn picks its next state from a helper check; any
                    // other id stays here unless the helper result is negative.
                    if (id != R.id.publish_btn) {
                        if (_u6e2u6dfu6dfu6e3._۟ۡۡ۠ۧ() < 0) {
                            state = "\u06e3\u06e0\u06e6";
                        }
                        continue;
                    }
                    state = _u6dfu6e4u6e0u6e7u6e2._ۢۤۤۤ() <= 0?"\u06e2\u06df\u06df":"\u06e3\u06e5\u06e6";continue;
                // Runs the back() routine, which contains both the dialog build steps and a direct
                // finish() step.
                case 31641:back();
                    if (_u6e2u6e1u6e8u6e5._۟ۡ۠ۢۥ() < 0) {
                        state = "\u06e1\u06df\u06e3";
                    }
                    continue;
                case 31648:
                    if (_u6e4u6e4u6e4u6e2._ۣۣ۟ۧۧ() > 0) {
                        state = "\u06df\u06e2\u06e0";
                    }
                    continue;
                case 31653:
                    // Shows a toast whose text resource and duration are both decoded from objs by
                    // XOR, as described for that field.
                    Toast.makeText(PublishExpressActivity.this, 0x21d822 ^ ((Integer)objs[1]).intValue(), ((Integer)objs[0]).intValue() ^ 0x7343b4).show();
                    state = _u6e4u6e0u6e0u6df._۠۠۠ۢ() >= 0?"\u06e0\u06e7\u06e7":"\u06df\u06e7\u06e5";continue;
                case 31674:id = view.getId();
                    if (_u6e4u6dfu6e4u6e3._۟ۢۦۤۨ() <= 0) {
                        _u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e5";continue;
                case 32578:objs[0] = new Integer(7553973);
                    if (u6e5u6e1u6e3u6e5._ۡۨ() >= 0) {
                        _u6dfu6e6u6dfu6e0u6e7._۠ۢۡۢ();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e6";continue;
                case 32588:
                    if (_u6e3u6e8u6e2u6e1._ۢۥ۠۠() <= 0) {
                        _u6dfu6e6u6e0u6e7u6e1._ۡ۟۟ۨ();
                        continue;
                    }
                    state = "\u06e0\u06e6";continue;
                case 32673:
                    // When LogicUtils.isLoginDialog(this) returns false, the case breaks to the
                    // shared tail rather than picking a state here.
                    if (LogicUtils.isLoginDialog(this)) {
                        if (GestureStringDecoderC.check() <= 0) {
                            _u6e8u6e6u6e5u6e4._ۤۥۢۧ();
                            state = "\u06e0\u06e2\u06e5";continue;
                        }
                        state = "\u06e0\u06e7\u06df";continue;
                    }
                    break;
                case 32704:state = "\u06e3\u06e4\u06e5";continue;
                case 32705:state = "\u06e2\u06e4\u06e1";continue;
                // A state value that matches no case loops again with the same state.
                default:continue;
            }
            // Reached only by the cases that break. The helper result chooses between two fixed
            // next states.
            if (_u6e4u6e2u6dfu6e6._ۡۤۧۨ() <= 0) {
                _u6dfu6e5u6e4u6dfu6e0.ۦۡۧ();
                state = "\u06e3\u06e0\u06df";
                continue;
            }
            state = "\u06e1\u06df\u06e3";
        }
    }

    /**
     * 发表内容
     */
    private void publish() {
        // Null until case 4442 copies the input text, so case 3291 must run after it or the
        // presenter would receive null.
        String content = null;
        String state = "\u06e0\u06e5\u06e3";
        while(true){
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1aba24){
                case 3291:
                    // Submits the text together with the fixed arguments "0" and an empty string;
                    // the content comes only from edtContent.
                    feedbackPresenterImpl.feedback(content, "0", "");
                    state = _u6e3u6e2u6e6u6e4.ۥ۟ۨۦ() >= 0?"\u06e3\u06e3\u06e4":"\u06e1\u06e2\u06e8";break;
                case 3320:
                    if (_u6dfu6e7u6e5u6e4u6e0._۟ۡۤۡۥ() <= 0) {
                        _u6e3u6e8u6e2u6e1._ۢۥ۠۠();
                        break;
                    }
                    state = "\u06e0\u06e5\u06e3";break;
                case 4442: content = edtContent.getText();
                    state = _u6e7u6e4u6dfu6e0._۠ۧۦۢ() <= 0?"\u06e8\u06e1\u06e2":"\u06e3\u06e7\u06e3";break;
                case 5315:return;
            }
        }
    }

    /**
     * 返回
     */
    private void back() {
        // The builder is null until case 99 creates it. The setMessage, button and show cases all
        // dereference it, so they depend on that case running first.
        AlertDialog.Builder alertDialog = null;
        // Three boxed values XOR-decoded into resources: objs[0] with 0x3dccee gives the positive
        // button label, objs[1] with 0x3d5320 gives the message, and objs[2] with 0x2123d8 gives
        // the negative button label.
        Object[] objs = null;
        String state = "\u06e0\u06df\u06df";
        while(true){
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac5a2){
                case 99:alertDialog = new AlertDialog.Builder(this);
                    if (_u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠() > 0) {
                        state = "\u06df\u06e3\u06e7";
                    }
                    break;
                // Closes the screen directly, without going through the dialog.
                case 102: finish();
                    state = "\u06e1\u06df\u06e0";break;
                case 1927:
                    // Shows the dialog assembled by the earlier message and button cases.
                    alertDialog.show();
                    state = "\u06df\u06e3\u06e2";break;
                // The positive button's listener runs its own state loop, which includes a
                // finish() call that closes the activity.
                case 3215:alertDialog.setPositiveButton(((Integer)objs[0]).intValue() ^ 0x3dccee, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String state = "\u06e4\u06e4\u06e0";
                        while(true){
                            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac1cb){
                                case 31659:finish();
                                    state = "\u06e5\u06df\u06e5";break;
                                case 31756:
                                    if (u6e5u6e2u6dfu6df._۟۠ۨۡۤ() >= 0) {
                                        _u6dfu6e0u6dfu6e6u6df._ۧۥۣۧ();
                                        state = "\u06e3\u06df\u06e8";
                                        break;
                                    }
                                    state = "\u06e4\u06e4\u06e0";break;
                                case 31808:return;
                            }
                        }
                    }
                });
                    if (_u6dfu6e6u6e6u6e5u6e2.ۥۥۦۢ() > 0) {
                        state = "\u06e3\u06e6\u06e8";
                    }
                    break;
                case 3278:objs[1] = new Integer(2133677034);
                    if (_u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ() >= 0) {
                        HexStringCodec.apply();
                        break;
                    }
                    state = "\u06e4\u06e2";break;
                case 25121:alertDialog.setMessage(((Integer) objs[1]).intValue() ^ 0x3d5320);
                    if (_u6dfu6e7u6e1u6dfu6e8._ۣ۟۟ۡۧ() <= 0) {
                        _u6dfu6e4u6e4u6e3u6e5._ۣ۟ۡۤۤ();
                        break;
                    }
                    state = "\u06e8\u06e2\u06e7";break;
                case 25308:return;
                case 27366:
                case 31712:
                    if (_u6e0u6e8u6e6u6e6._ۨۥۦ() > 0) {
                        state = "\u06df\u06e3\u06e2";
                    }
                    break;
                case 27424:state = "\u06e1\u06e5\u06e8";break;
                case 28160:
                    // Branches on whether the post text is empty. The empty and non-empty results
                    // set different states, and one path leaves the state unchanged.
                    if (TextUtils.isEmpty(edtContent.getText())) {
                        if (_u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ() <= 0) {
                            _u6dfu6dfu6e1u6e1u6e2._ۣ۠۟۟();
                            state = "\u06e2\u06e5";
                            break;
                        }
                        state = "\u06e7\u06e5\u06e2";
                        break;
                    }
                    if (_u6e4u6e0u6e3u6e7._۟ۦ۠ۤ() < 0) {
                        state = "\u06e7\u06e5\u06df";
                    }
                    break;
                case 28514:
                    objs = new Object[3];
                    if (_u6dfu6e7u6dfu6e2u6e6._۟ۧۦ۠ۤ() < 0) {
                        state = "\u06e8\u06e4\u06e8";
                    }
                    break;
                // The negative button's listener only steps its state and returns, making no call
                // on the activity. An AlertDialog button click dismisses the dialog on its own, so
                // the screen stays open.
                case 29511:alertDialog.setNegativeButton(((Integer)objs[2]).intValue() ^ 0x2123d8, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String state = "\u06e4\u06e1\u06df";
                        while(true){
                            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abe0a){
                                case 1032:return;
                                case 31656:state = _u6e4u6e4u6e3u6e8._۟ۥ۠ۦۣ() >= 0?"\u06e5\u06df":"\u06e4\u06e1\u06df";break;

                            }
                        }
                    }
                });
                    if (_u6e0u6e6u6e4u6e8._ۣ۟۟ۥ۠() >= 0) {
                        _u6dfu6e7u6e3u6e6u6e0._ۧۧۤ۟();
                        break;
                    }
                    state = "\u06e6\u06e6\u06e5";break;
                case 30492:objs[2] = new Integer(2133926820);
                    state = "\u06e4\u06e4";break;
                case 30756:
                    // Any non-zero helper result moves to a new state; zero resets the state to
                    // its starting value.
                    state = _u6dfu6e3u6e4u6e0u6e7._۟ۥۥ۠ۧ() != 0?"\u06e7\u06e5\u06e0":"\u06e0\u06df\u06df";break;
                case 1710370:
                    if (_u6e8u6e7u6e2u6e5._۠ۨۢ۠() >= 0) {
                        _u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ();
                        break;
                    }
                    state = "\u06e0\u06e6\u06e8";break;
                case 1710556:objs[0] = new Integer(2133707815);
                    state = "\u06e2\u06e3\u06df";break;
            }
        }
    }

    /**
     * FeedBackView callback for loaded feedback data. The body ignores feedBackData and only calls
     * a static helper before returning.
     */
    @Override
    public void loadFeedbacks(FeedBackData feedBackData) {
        String state = "\u06e6\u06e8\u06e6";
        while(true){
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab2dd){
                case 28857:return;
                case 28888:
                    _u6dfu6e4u6dfu6e2u6e1._ۡ۠ۢۤ();
                    break;
            }
        }
    }

    /**
     * FeedBackView success callback. msg is not read; the screen opens PublishResultActivity and
     * finishes itself.
     */
    @Override
    public void feedbackSuccess(String msg) {
        String state = "\u06e5\u06e5\u06e1";
        while(true){
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1aab43){
                case 3139:return;
                case 5378:
                    // Opening the result screen and calling finish() in the other case together
                    // remove this composer from the back stack, so the result screen does not
                    // return to it.
                    startActivity(new Intent(this, PublishResultActivity.class));
                    if (_u6dfu6e4u6e3u6e5u6e2._ۣۡۡۧ() > 0) {
                        state = "\u06e5\u06e0";
                    }
                    break;
                case 1734400:
                    // A non-negative helper result moves on to the next step; otherwise the state
                    // resets and this case runs again.
                    state = _u6dfu6e5u6e4u6dfu6e0.ۦۡۧ() >= 0?"\u06e8\u06e0\u06e0":"\u06e5\u06e5\u06e1";break;
                case 1734616:
                    finish();
                    if (_u6e8u6e0u6e2u6e7._ۣۣۤۢ() < 0) {
                        state = "\u06df\u06df\u06e0";
                    }
                    break;
            }
        }

    }
}
