/*
 * Binds a MainDhceleActivity's view fields to views found under a root view, routes clicks on two
 * of those views to the activity's onViewClicked, and undoes all of it in unbind. The constructor
 * and unbind each run a loop over a switch whose case comes from the current state string; each
 * case does one or two binding steps, picks the next state and loops again, and the constructor
 * leaves only through its return case or a thrown exception. Resource ids are not written
 * directly: each lookup takes an entry from a local Object array and XORs it with its own
 * constant. The two clickable views are kept in fields so that unbind can detach their listeners,
 * and this.target records the bound activity so unbind can clear its fields.
 */
package com.dorvetix.zaotu.dhcele.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment._u6dfu6dfu6e3u6e8u6e7;
import androidx.media.app.u6e5u6e2u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import cn.ucloud.ufile.exception.u6e5u6e4u6e7u6e3;

import com.bigkoo.pickerview.view._u6dfu6e7u6e1u6dfu6e8;
import com.bytedance.pangle.transform._u6dfu6e3u6dfu6e0u6e3;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.chip._u6e8u6e1u6e6u6df;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.js.photosdk.utils._u6dfu6e6u6e3u6e7u6e7;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderC;
import com.dorvetix.zaotu.mvp.data.StringDecoderAlt;
import com.dorvetix.zaotu.txdashi.adapter.StringCipher;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper2;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderAlt;
import com.lltvcn.freefont._u6e1u6e7u6dfu6e4;
import com.lltvcn.freefont.core.annotation._u6dfu6e5u6e3u6e6u6e2;
import com.luck.picture.lib.immersive._u6dfu6e6u6e1u6e1u6e8;
import com.shizhefei.view.largeimage.factory._u6dfu6e3u6e4;
import com.shizhefei.view.largeimage.factory._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.download.api.download.a._u6e0u6e3u6e1u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e7u6e3;
import com.tencent.mm.opensdk.utils._u6dfu6e2u6e6u6e7u6e5;
import com.tencent.tauth._u6dfu6dfu6e4u6e1u6e4;
import com.umeng.analytics._u6e0u6e1u6e6u6e7;
import com.umeng.analytics.process._u6e3u6e8u6e1u6e3;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e8u6e3u6e2;
import com.umeng.socialize.shareboard._u6dfu6e2u6e4u6e8u6e4;
import com.umeng.socialize.tracker.utils._u6e0u6e8u6e8u6e7;
import com.umeng.vt.diff._u6dfu6e0u6e2u6e1u6df;
import com.ut.device._u6e4u6e8u6e1u6e1;
import com.xiaopo.flying.puzzle.coordinate._u6e3u6e5u6dfu6e3;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.processors._u6dfu6e6u6dfu6e0u6e8;

import kotlin.annotation.u6e5u6e5u6e4;

import okhttp3.internal.http.u6e6u6e8u6e3u6e1;

import org.litepal.annotation._u6e1u6e8u6dfu6df;
import org.litepal.model._u6dfu6dfu6e5u6e8u6e2;

import pl.droidsonroids.gif._u6dfu6e0u6e8u6e3u6e2;

/**
 * Implements butterknife's Unbinder, holding view and activity references from construction until
 * unbind clears them.
 */
public class MainDhceleActivity_ViewBinding implements Unbinder {
    /**
     * The view that gets the ivSure click listener; unbind sets its listener to null and later
     * clears this reference.
     */
    private View view7f0901ef;
    /**
     * The activity whose fields were filled; unbind reads it first to decide whether there are
     * bindings to clear, then sets it to null.
     */
    private MainDhceleActivity target;
    /**
     * The second click-wired view, found only for its listener, kept so unbind can detach that
     * listener.
     */
    private View view7f0901c7;

    /**
     * Uses the window's decor view as the search root, so every lookup scans the whole activity
     * hierarchy; the content view must already be set, or the required-view lookups fail.
     */
    public MainDhceleActivity_ViewBinding(MainDhceleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Searches under source; butterknife's required lookups throw IllegalStateException when an id
     * has no view, and the description string puts the field or method name into that message.
     */
    public MainDhceleActivity_ViewBinding(MainDhceleActivity target, View source) {
        // Thirteen boxed ints; each lookup casts its entry back to int and XORs it with a
        // per-field constant to get the id, so the order in which slots are filled does not matter
        // as long as all are set before the loop.
        Object[] ids=new Object[13];
        ids[0] = (2135111281);
        ids[9] = (2131979693);
        ids[11] = (2134969076);
        ids[12] = (2136927701);
        ids[7] = (2133555170);
        ids[2] = (2137219487);
        ids[6] = (2138521604);
        ids[4] = (2138590847);
        ids[5] = (2140094596);
        ids[10] = (2132852611);
        ids[3] = (2131983682);
        ids[8] = (2137921980);
        ids[1] = (2133800521);
        // These locals carry values between cases: ivSureId is computed in one case and used by
        // the ivSure lookup, and ivSureView and clickView are found in one case and given
        // listeners in another, so those cases rely on earlier ones having run.
        View ivSureView = null;
        int ivSureId = 0;
        View clickView = null;
        // The binding steps run in an order chosen by the hash of the current state string.
        String state = "\u06e8\u06e3\u06e8";
        while (true){
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab33c){
                case 1306:
                    // Stored before the listener is attached so unbind can reach this view to
                    // remove the listener.
                    view7f0901ef = ivSureView;
                    // butterknife's DebouncingOnClickListener filters rapid repeated clicks before
                    // doClick runs; doClick then runs its own state loop, which forwards the click
                    // and ends at its return case.
                    ivSureView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String clickState = "\u06e7\u06e4\u06e3";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) clickState) ^ 0xdce0) {
                                    case 1710406:
                                        // The same activity method handles both wired views, so
                                        // onViewClicked must tell them apart from the view it
                                        // receives.
                                        target.onViewClicked(view);
                                        clickState = _u6e4u6e1u6e3u6e6._ۣۣۡۧ() <= 0 ? "\u06e8\u06e6\u06e6" : "\u06e6\u06e0\u06e3";
                                        continue;
                                    case 1711497:
                                        return;
                                    case 1732572:
                                        if (StringDecoderAlt.check() <= 0) {
                                            _u6dfu6e0u6e8u6e3u6e2._۟ۧ۠ۨۦ();
                                            clickState = "\u06e2\u06e7\u06e8";
                                            continue;
                                        }
                                        clickState = "\u06e7\u06e4\u06e3";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The state only advances when the helper returns a positive value; otherwise
                    // the same case is matched again on the next pass.
                    if (_u6dfu6e3u6e4._۟ۤۥۡۦ() > 0)
                    {
                        state = "\u06e1\u06e4";
                    }
                    continue;
                case 2356:
                    state = u6e5u6e4u6e7u6e3._۟ۦۥۤۤ() <= 0 ? "\u06e1\u06e1\u06e7" : "\u06e8\u06e3\u06e8";
                    continue;
                case 2431:
                    // findRequiredViewAsType also casts the found view to the given class,
                    // throwing if the view has a different type.
                    target.mTablayout = Utils.findRequiredViewAsType(source, ((int) ids[12]) ^0x57ecf0, "field 'mTablayout'", CommonTabLayout.class);
                    target.llPanel = Utils.findRequiredViewAsType(source, ((int) ids[7]) ^0x2275be, "field 'llPanel'", LinearLayout.class);
                    if (_u6e1u6e8u6dfu6df._ۣ۟۟۠ۥ() <= 0)
                    {
                        _u6dfu6dfu6dfu6e7u6e3._ۣ۟ۡ۠();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e7";
                    continue;
                case 2527:
                    // ivSureId is derived here but used by the ivSure lookup, so this case has to
                    // run before that one.
                    target.ivPhoto = Utils.findRequiredViewAsType(source, ((int) ids[2]) ^0x6a604d, "field 'ivPhoto'", ShapedImageView.class);
                    ivSureId = 0x7e41eb ^ ((int) ids[6]);
                    if (_u6dfu6e2u6e4u6e8u6e4._ۣۢۢ() <= 0)
                    {
                        _u6dfu6e6u6e3u6e7u6e7._ۣ۟ۢۦۡ();
                        state = "\u06e3\u06e7\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e2";
                    continue;
                case 2800:
                    // Each field is filled from its own id slot; a wrong slot or constant would
                    // bind the wrong view or fail the type check.
                    target.tvSlogan = Utils.findRequiredViewAsType(source, ((int) ids[9]) ^0x1a6918, "field 'tvSlogan'", TextView.class);
                    target.rlPhoto = Utils.findRequiredViewAsType(source, ((int) ids[11]) ^0x4809bb, "field 'rlPhoto'", RelativeLayout.class);
                    state = "\u06e4\u06e3\u06e2";
                    continue;
                case 5187:
                    target.flChange = Utils.findRequiredViewAsType(source, ((int) ids[8]) ^0x6718a5, "field 'flChange'", FrameLayout.class);
                    // Found as a plain View with no field assigned, since only its click listener
                    // is needed.
                    clickView = Utils.findRequiredView(source, ((int) ids[1]) ^0x26378e, "method 'onViewClicked'");
                    state = "\u06e6\u06e0\u06e1";
                    continue;
                case 29275:
                    // Kept in a field before the listener is set, for the same reason as the
                    // ivSure view.
                    view7f0901c7 = clickView;
                    clickView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View view) {
                            String clickState = "\u06e1\u06e1\u06e5";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) clickState) ^ 0x1ac242) {
                                    case 26049:
                                        return;
                                    case 27101:
                                        clickState = "\u06e1\u06e1\u06e5";
                                        continue;
                                    case 27783:
                                        // Forwards the click; the state changes to end the loop
                                        // only when the helper returns a positive value.
                                        target.onViewClicked(view);
                                        if (_u6dfu6e2u6e4u6e8u6e4._ۣۢۢ() > 0) {
                                            clickState = "\u06df\u06e3\u06e7";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06e2\u06e8";
                    continue;
                // Normal exit of the binding loop.
                case 30289:
                    return;
                case 30456:
                    // ivSure needs both a field and a click listener, so it is found once as a
                    // View, cast for the field, and the same instance is handed to the listener
                    // case; the description names both uses for error messages.
                    ivSureView = Utils.findRequiredView(source, ivSureId, "field 'ivSure' and method 'onViewClicked'");
                    target.ivSure = Utils.castView(ivSureView, ivSureId, "field 'ivSure'", ImageView.class);
                    if (_u6e8u6e1u6e6u6df._۟ۥۡۦۡ() > 0)
                    {
                        state = "\u06e3\u06e0\u06e3";
                    }
                    continue;
                case 31345:
                    // Recording the target here is what later lets unbind find and clear this
                    // activity's fields.
                    this.target = target;
                    // Found without a type check, so the field receives the plain View.
                    target.mTitleRl = Utils.findRequiredView(source, ((int) ids[0]) ^0x4a3276, "field 'mTitleRl'");
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 1732383:
                    // Both views are looked up by type; a view of another class makes the lookup
                    // throw.
                    target.llIvPhotoDef = Utils.findRequiredViewAsType(source, ((int) ids[4]) ^0x714c3b, "field 'llIvPhotoDef'", LinearLayout.class);
                    target.ivPhotoDef = Utils.findRequiredViewAsType(source, ((int) ids[5]) ^0x864157, "field 'ivPhotoDef'", ImageView.class);
                    if (_u6dfu6e0u6e2u6e1u6df._ۣ۟ۧۥۧ() <= 0)
                    {
                        CtStringDecoder.probe();
                        state = "\u06e1\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e5\u06e8";
                    continue;
                case 1732511:
                    // tvTips and photoList are bound as TextView and RecyclerView from their own
                    // id slots.
                    target.tvTips = Utils.findRequiredViewAsType(source, ((int) ids[10]) ^0x29bb4a, "field 'tvTips'", TextView.class);
                    target.photoList = Utils.findRequiredViewAsType(source, ((int) ids[3]) ^0x1a7fac, "field 'photoList'", RecyclerView.class);
                    if (_u6dfu6e6u6e8u6df._ۣۧۦ۟() <= 0)
                    {
                        AutofitHelper2.probe();
                        state = "\u06e1\u06e4\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void unbind() {
        String state = "\u06e4\u06e8\u06e7";
        MainDhceleActivity target=null;
        // The unbinding steps run in an order chosen by the hash of the current state string.
        while(true){
            switch(u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abaa5){
                case 70:
                    // Copied to a local first, so the activity's fields can still be nulled after
                    // this.target itself is cleared.
                    target = this.target;
                    state = _u6dfu6dfu6e4u6e1u6e4._۟ۦۣۢ۟() <= 0 ? "\u06e6\u06e0\u06e4" : "\u06df\u06e5";
                    continue;
                case 161:
                    target.tvTips = null;
                    state = RandomKeyHexDecoderAlt.check() >= 0 ? "\u06e3\u06e0\u06df" : "\u06e2\u06e2\u06e0";
                    continue;
                case 2053:
                    target.photoList = null;
                    state = "\u06e8\u06e5\u06e2";
                    continue;
                case 2145:
                    target.ivPhotoDef = null;
                    if (_u6e3u6e4u6e2u6e6._۟ۡۦۢ() <= 0)
                    {
                        u6e5u6e2u6dfu6df._۟۠ۨۡۤ();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e1";
                    continue;
                case 2150:
                    target.llPanel = null;
                    state = _u6dfu6e2u6e6u6e7u6e5._ۣ۟ۧ۠۟() <= 0 ? "\u06e5\u06e3\u06e6" : "\u06df\u06e7\u06e6";
                    continue;
                case 2558:
                    // Reports unbinding when the bindings are already cleared as an error instead
                    // of returning quietly.
                    throw new IllegalStateException("Bindings already cleared.");
                case 3161:
                    return;
                case 4551:
                    // The listener must be detached while the field still holds the view; once the
                    // field is null this call would throw NullPointerException.
                    view7f0901c7.setOnClickListener(null);
                    state = "\u06e6\u06e4\u06e4";
                    continue;
                case 5154:
                    target.tvSlogan = null;
                    if (u6e5u6e5u6e4._ۨۨۢۢ() <= 0)
                    {
                        _u6dfu6dfu6e3u6e8u6e7._۟ۤۦۨۤ();
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e3";
                    continue;
                case 5509:
                    target.rlPhoto = null;
                    if (_u6dfu6e5u6e3u6e6u6e2._۟۟ۥۣۥ() < 0)
                    {
                        state = "\u06e8\u06e0\u06e6";
                    }
                    continue;
                case 7463:
                    target.ivSure = null;
                    if (_u6e0u6e1u6e6u6e7._۟ۧۦۣۨ() < 0)
                    {
                        state = "\u06e6\u06e7";
                    }
                    continue;
                case 7515:
                    target.ivPhoto = null;
                    if (_u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟() > 0)
                    {
                        state = "\u06df\u06e3\u06e6";
                    }
                    continue;
                case 29259:
                    target.mTablayout = null;
                    if (_u6e3u6e5u6dfu6e3._۟ۦ۠ۨ۟() <= 0)
                    {
                        _u6dfu6e7u6e1u6dfu6e8._ۣ۟۟ۡۧ();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e4";
                    continue;
                case 29472:
                    target.flChange = null;
                    if (_u6e4u6e0u6e7u6e7._۟ۡۡۡۥ() >= 0)
                    {
                        StringCipher.probe();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e1";
                    continue;
                case 30948:
                    // Clearing the reference marks this binding as released.
                    this.target = null;
                    if (_u6e0u6e8u6e8u6e7._ۣۨۨۥ() >= 0)
                    {
                        _u6e4u6e8u6e1u6e1._ۢۤۡۦ();
                        continue;
                    }
                    state = "\u06e7\u06df\u06e4";
                    continue;
                case 31555:
                    // Drops the reference only after its listener has been removed.
                    view7f0901c7 = null;
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                case 31597:
                    // Same for the ivSure view: its listener is detached in its own case before
                    // this reference is dropped.
                    view7f0901ef = null;
                    if (_u6e1u6e7u6dfu6e4._۟ۥۣۡ۠() != 0)
                    {
                        _u6e0u6e3u6e1u6e4._۠ۢ۟ۥ();
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e6";
                    continue;
                case 32513:
                    // Detaches the ivSure listener while the field still holds the view, so the
                    // view no longer calls back into the activity.
                    view7f0901ef.setOnClickListener(null);
                    if (GestureStringDecoderC.check() > 0)
                    {
                        state = "\u06e6\u06e3\u06e5";
                    }
                    continue;
                case 32681:
                    target.mTitleRl = null;
                    if (u6e6u6e8u6e3u6e1._۟ۥۥۥۢ() >= 0)
                    {
                        _u6e3u6e8u6e1u6e3._۟ۦۣۤۡ();
                        continue;
                    }
                    state = "\u06e1\u06df\u06e5";
                    continue;
                case 32685:
                    if (_u6dfu6dfu6e5u6e8u6e2._۠ۢۧۧ() >= 0)
                    {
                        _u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ();
                        state = "\u06e1\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e7";
                    continue;
                case 1728835:
                    // A non-null target means bindings are still in place and the clearing steps
                    // follow; a null target takes a different state.
                    if (target != null)
                    {
                        state = "\u06e6\u06e7\u06e2";
                        continue;
                    }
                    if (_u6dfu6e6u6e1u6e1u6e8._۟ۧۤۨۨ() < 0)
                    {
                        state = "\u06e2\u06e8\u06e1";
                    }
                    continue;
                case 1730148:
                    target.llIvPhotoDef = null;
                    if (_u6dfu6e1u6e8u6e3u6e2._ۣۤۥ۠() >= 0)
                    {
                        _u6dfu6e6u6dfu6e0u6e8._ۣۨ۠ۦ();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
