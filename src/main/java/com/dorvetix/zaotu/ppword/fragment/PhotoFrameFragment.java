/*
 * Builds a settings fragment with three SeekBar sliders and forwards each slider's progress to a
 * callback held by the BasemoreFragment base. onCreateView inflates the layout and binds the
 * sbPadding, sbRadius and sbRadiusDim fields through ButterKnife, and onActivityCreated then calls
 * initEvent, which installs one OnSeekBarChangeListener per slider. Each changed progress value is
 * put into a fresh Bundle under its own key and passed to fragmentCallBack.successCallback
 * together with an int code derived by XOR. Each method runs as a loop over a switch on a state
 * string S: a case does one step and assigns the next state, so the steps run in the order the
 * assigned states select, not in source order.
 */
package com.dorvetix.zaotu.ppword.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.appcompat.widget.u6e5u6dfu6e3u6e3;
import androidx.cardview.widget._u6dfu6e2u6e8u6e6u6e4;
import androidx.core.internal._u6e4u6e5u6e4u6e7;
import androidx.localbroadcastmanager.content.u6e5u6e2u6dfu6e6;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;
import androidx.palette.graphics.u6e6u6e8u6df;
import androidx.recyclerview._u6dfu6e7u6e3u6e1u6e6;
import androidx.slidingpanelayout._u6dfu6e5u6e8u6e7u6e2;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ucloud.ufile.auth.sign._u6dfu6e5u6e1u6e7u6e3;

import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.bytedance.pangle.provider._u6dfu6e5u6e3u6e1;
import com.bytedance.pangle.transform._u6e8u6e1u6e4u6e6;
import com.google.android.material.animation._u6dfu6e5u6e5u6e3u6e7;
import com.google.android.material.behavior._u6e3u6e5u6e6u6e6;
import com.google.android.material.bottomnavigation._u6dfu6e7u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.google.gson.annotations.u6e6u6e0u6e1u6e3;
import com.google.gson.internal.bind.util._u6e3u6e4u6e2u6e6;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.adapter.StringDecoderC;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderB;
import com.dorvetix.zaotu.versionchecklib.callback.UpdateCallback;
import com.dorvetix.zaotu.versionchecklib.utils.VersionUtilsHelper;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderLoop;
import com.luck.picture.lib.config._u6dfu6e4u6e7u6e2u6e1;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.previewlibrary.view._u6dfu6e6u6e1u6dfu6e4;
import com.shizhefei.view.largeimage.factory._u6dfu6e3u6e4;
import com.ss.android.download.api.b.u6e5u6dfu6e2u6e5;
import com.ss.android.download.api.config._u6e8u6dfu6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e2u6e4u6e7u6e8;
import com.ss.android.socialbase.appdownloader.c._u6dfu6e7u6e7u6e3u6e7;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelpay._u6e2u6e8;

import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;

/**
 * Created through getInstance and used as a Fragment; the three SeekBar fields are written by
 * PhotoFrameFragment_ViewBinding when ButterKnife binds the inflated view, and are nulled again by
 * its unbind.
 */
public class PhotoFrameFragment extends BasemoreFragment {
    /**
     * Slider whose progress is reported under the Bundle key "padding"; it stays null until
     * ButterKnife.bind runs in onCreateView, so initEvent cannot attach a listener to it any
     * earlier.
     */
    @BindView(R.id.sb_padding)
    SeekBar sbPadding;
    /**
     * Slider whose progress is reported under the key "radius"; it is bound and cleared together
     * with the other two sliders.
     */
    @BindView(R.id.sb_radius)
    SeekBar sbRadius;
    /**
     * Slider whose progress is reported under the key "radiusDim"; like the others it is looked up
     * by a required binding, so a layout without it fails when binding rather than when listeners
     * are set up.
     */
    @BindView(R.id.sb_radius_dim)
    SeekBar sbRadiusDim;

    /**
     * Inflates the fragment layout with attachToRoot false, because the fragment system adds the
     * returned view to container itself, then binds the slider fields and returns the view; view
     * and ctor are filled in by separate cases of the state loop.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both locals start null, so the case that assigns ctor has to run before the inflate
        // case, where unboxing a null Integer would throw NullPointerException; the return case
        // hands back whatever view holds at that point.
        View view = null;
        Integer ctor = null;
        String S = "\u06df\u06e2";
        // The loop has no exit of its own: it ends only in the case that returns, and every other
        // case either assigns a new S or keeps the current one before continuing.
        while (true) {
            // The int that u6e6u6e8u6dfu6e0.ۦۥۡۦ returns for S, XORed with 0x1aaf01, picks the
            // case; a value matching no case falls into default and repeats with S unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) S) ^ 0x1aaf01) {
                case 4393:
                    S = "\u06df\u06e2";
                    continue;
                // ButterKnife looks up the generated PhotoFrameFragment_ViewBinding for this class
                // and fills the three SeekBar fields from the inflated view, so this step needs
                // view to be set already.
                case 5569:
                    ButterKnife.bind(this, view);
                    // The next state depends on the sign of a static call result: a non-positive
                    // value selects one state string and a positive one selects the other.
                    S = ((_u6e8u6e1u6e4u6e6._۟ۦۡ۟ۦ() <= 0) ? "\u06e4\u06e8\u06e4" : "\u06e8\u06e5");
                    continue;
                // Wrapping ctor in a one-element Object array and casting it back yields the same
                // Integer, whose value after the XOR is passed as the layout resource id.
                case 27236:
                    // layout id is stored XOR-masked
                    view = inflater.inflate(((Integer) (new Object[]{ctor})[0]).intValue() ^ 0x4ad814, container, false);
                    // S changes here only when the static call returns a negative value; otherwise
                    // the loop comes back with the same state.
                    if (_u6dfu6e7u6e3u6e1u6e6.ۥۦۨ۟() < 0) {
                        S = "\u06e4\u06e7\u06e3";
                    }
                    continue;
                // Returns the inflated and bound view to the fragment system, which attaches it to
                // the container.
                case 1733628:
                    return view;
                case 1733858:
                    // Stores the masked layout id; the value is usable as a layout id only after
                    // the XOR with 0x4ad814 in the inflate step.
                    ctor = new Integer(2135349467);
                    if (_u6dfu6e5u6e5u6e3u6e7._ۢۢۤ۟() > 0) {
                        S = "\u06e7\u06e2\u06e0";
                    }
                    continue;
                // Switch values that match no case land here and loop again without changing S.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs after onCreateView in the fragment lifecycle, so the SeekBar fields are already bound
     * by the time initEvent attaches listeners to them.
     */
    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        String S = "\u06e0\u06e5\u06df";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) S) ^ 0x1ab6de) {
                case 6528:
                    return;
                case 6655:
                    S = ((WidgetAdapterHelper.widgetAdapterProbe() <= 0) ? "\u06e1\u06e1\u06e2" : "\u06e0\u06e5\u06df");
                    continue;
                // super.onActivityCreated receives the same savedInstanceState and is called
                // before the listeners are installed, so the base class setup comes first.
                case 7588:
                    super.onActivityCreated(savedInstanceState);
                    S = "\u06e7\u06e8\u06e8";
                    continue;
                // When the static check returns a non-positive value, S is left unchanged and this
                // case repeats, calling initEvent again; a positive value moves S on.
                case 28921:
                    this.initEvent();
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() <= 0) {
                        _u6dfu6e5u6e8u6e7u6e2._ۨۦۨۦ();
                        continue;
                    }
                    S = "\u06e1\u06e6\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory that returns a new fragment with no arguments Bundle on each call; instances share
     * no state.
     */
    public static PhotoFrameFragment getInstance() {
        return new PhotoFrameFragment();
    }

    /**
     * Empty override of the base hook, so this fragment loads no data there.
     */
    @Override
    public void initData() {
    }

    /**
     * Attaches one anonymous OnSeekBarChangeListener to each of the three sliders; each listener
     * reports only progress changes, and its start and stop tracking callbacks touch neither the
     * slider nor the callback.
     */
    protected void initEvent() {
        String S = "\u06e4\u06e2\u06e1";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) S) ^ 0x1aaf20) {
                // Padding listener: fromUser is never checked, so progress set from code triggers
                // a successCallback call just as a drag by the user does.
                case 38: {
                    this.sbPadding.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        // Builds a new Bundle for each change, puts progress under "padding" and
                        // calls successCallback with it and ctor XOR 0xa5a2a; bundle and ctor
                        // start null, so the callback case would throw NullPointerException if it
                        // ran before both were created.
                        @Override
                        public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
                            Bundle bundle = null;
                            Integer ctor = null;
                            String S = "\u06e2\u06e0\u06e1";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) S) ^ 0xdc61) {
                                    case 1732098: {
                                        // Masked result code for padding changes; successCallback
                                        // receives this value XORed with 0xa5a2a, so the two
                                        // constants must be changed together.
                                        ctor = new Integer(678446);
                                        if (UpdateCallback.callbackProbe() <= 0) {
                                            _u6e8u6e1u6e4u6e6._۟ۦۡ۟ۦ();
                                            continue;
                                        }
                                        S = "\u06df\u06e7\u06e2";
                                        continue;
                                    }
                                    case 1733284: {
                                        if (_u6e3u6e4u6e2u6e6._۟ۡۦۢ() <= 0) {
                                            _u6dfu6e6u6e1u6dfu6e4._ۣۡۢۦ();
                                            continue;
                                        }
                                        S = "\u06e2\u06e0\u06e1";
                                        continue;
                                    }
                                    case 1734526: {
                                        // fragmentCallBack is inherited from BasemoreFragment and
                                        // used without a null check, so a null callback throws
                                        // NullPointerException here; PhotoFrameFragment.this
                                        // reaches the fragment from inside the anonymous listener.
                                        PhotoFrameFragment.this.fragmentCallBack.successCallback(bundle,
                                                ((Integer) (new Object[]{ctor})[0]).intValue() ^ 0xa5a2a);
                                        if (_u6e8u6dfu6e1u6e5._ۢۨ۠ۡ() >= 0) {
                                            _u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠();
                                            continue;
                                        }
                                        S = "\u06df\u06e0\u06e0";
                                        continue;
                                    }
                                    case 1734626: {
                                        // The three sliders use the keys "padding", "radius" and
                                        // "radiusDim", so a Bundle from one listener never carries
                                        // another slider's key.
                                        bundle.putInt("padding", progress);
                                        if (_u6dfu6e7u6dfu6e2u6e6._۟ۧۦ۠ۤ() < 0) {
                                            S = "\u06e0\u06e2\u06e1";
                                        }
                                        continue;
                                    }
                                    case 1735550: {
                                        return;
                                    }
                                    case 1735579: {
                                        // A fresh Bundle for each event keeps earlier progress
                                        // values out of later callbacks.
                                        bundle = new Bundle();
                                        if (_u6dfu6e2u6e8u6e6u6e4._۟۟۠ۡ۠() > 0) {
                                            S = "\u06e0\u06e5\u06e8";
                                        }
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Makes only static calls and returns; touching the slider starts no
                        // reporting.
                        @Override
                        public void onStartTrackingTouch(final SeekBar seekBar) {
                            String s = "\u06e2\u06e3\u06e4";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab262) {
                                    case 161: {
                                        return;
                                    }
                                    case 7527: {
                                        if (RandomKeyHexDecoderLoop.dialogProbe() >= 0) {
                                            _u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ();
                                        }
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Returns without reading seekBar, so the last value sent is the one from
                        // the final onProgressChanged.
                        @Override
                        public void onStopTrackingTouch(final SeekBar seekBar) {
                            String s = "\u06e0\u06df\u06e3";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab6c5) {
                                    case 3201: {
                                        s = ((_u6dfu6e7u6e7u6e3u6e7._۟ۥ۟ۦۧ() <= 0) ? "\u06e0\u06e0\u06e8" : "\u06e0\u06df\u06e3");
                                        continue;
                                    }
                                    case 7169: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Reached after the padding listener is set; depending on a static call the
                    // loop either repeats this case, where setOnSeekBarChangeListener replaces the
                    // previous listener with a new one, or moves to the next state.
                    if (u6e5u6dfu6e2u6e5._۟ۤۧۨۨ() >= 0) {
                        u6e6u6e0u6e1u6e3._ۣ۟ۢۡ۟();
                        continue;
                    }
                    S = "\u06e6\u06e6\u06e2";
                    continue;
                }
                case 4835: {
                    if (u6e5u6dfu6e3u6e3._ۡۤۤۥ() >= 0) {
                        u6e5u6e2u6dfu6e6._ۣۣۣ۟ۤ();
                        S = "\u06e3\u06e0\u06e4";
                        continue;
                    }
                    S = "\u06e4\u06e2\u06e1";
                    continue;
                }
                case 5379: {
                    // Radius listener, built like the padding one but with the key "radius" and
                    // the XOR constant 0x7a855b.
                    this.sbRadius.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
                            Bundle bundle = null;
                            Integer ctor = null;
                            String S = "\u06e6\u06e2\u06e5";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) S) ^ 0x1ab2c6) {
                                    case 2169: {
                                        // bundle must already exist here; in this listener each
                                        // case assigns S unconditionally except the callback case,
                                        // so the sequence is fixed by the state strings the cases
                                        // set.
                                        bundle.putInt("radius", progress);
                                        S = "\u06df\u06e7\u06e2";
                                        continue;
                                    }
                                    case 2212: {
                                        return;
                                    }
                                    case 2244: {
                                        bundle = new Bundle();
                                        S = "\u06e4\u06e7\u06e2";
                                        continue;
                                    }
                                    case 5436: {
                                        // Passes the Bundle and ctor XOR 0x7a855b; as with
                                        // padding, the stored ctor and this constant together form
                                        // the code.
                                        PhotoFrameFragment.this.fragmentCallBack.successCallback(bundle,
                                                ((Integer) (new Object[]{ctor})[0]).intValue() ^ 0x7a855b);
                                        if (_u6dfu6e4u6e7u6e2u6e1._ۣۡۨۡ() < 0) {
                                            S = "\u06e4\u06e4\u06e2";
                                        }
                                        continue;
                                    }
                                    case 7651: {
                                        S = "\u06e6\u06e2\u06e5";
                                        continue;
                                    }
                                    case 29551: {
                                        // Masked code for radius changes, used only by the
                                        // callback case of this listener.
                                        ctor = new Integer(8029529);
                                        S = "\u06e4\u06e1\u06df";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Loops on a static condition and returns; it reports nothing.
                        @Override
                        public void onStartTrackingTouch(final SeekBar seekBar) {
                            String s = "\u06e7\u06e4\u06e2";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac8e9) {
                                    case 3404: {
                                        return;
                                    }
                                    case 30017: {
                                        s = ((u6e5u6e1u6e3u6e5._ۡۨ() >= 0) ? "\u06e1\u06e5\u06e3" : "\u06e7\u06e4\u06e2");
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Makes only static calls and returns; the slider value is not read here.
                        @Override
                        public void onStopTrackingTouch(final SeekBar seekBar) {
                            String s = "\u06e4\u06e0\u06e4";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab9ca) {
                                    case 34: {
                                        return;
                                    }
                                    case 1729909: {
                                        if (StringDecoderC.adapterProbe() <= 0) {
                                            _u6dfu6e3u6e4._۟ۤۥۡۦ();
                                        }
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    if (u6e6u6e8u6df._ۢۦۡۨ() < 0) {
                        S = "\u06e3\u06e2\u06e2";
                    }
                    continue;
                }
                case 27906: {
                    return;
                }
                case 6467: {
                    // Radius-dim listener, which differs from the other two only in the key
                    // "radiusDim" and the XOR constant 0x83ce31.
                    this.sbRadiusDim.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
                            Bundle bundle = null;
                            String S = "\u06e8\u06e7";
                            Integer ctor = null;
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) S) ^ 0x1aab82) {
                                    case 28164: {
                                        // Creates the Bundle for this event; a non-positive static
                                        // result keeps S, so this case repeats and creates the
                                        // Bundle again before moving on.
                                        bundle = new Bundle();
                                        if (GestureStringDecoderB.gestureProbe() <= 0) {
                                            _u6e2u6e8._۟ۧ۟ۢۦ();
                                            continue;
                                        }
                                        S = "\u06e8\u06e6\u06e4";
                                        continue;
                                    }
                                    case 1734525: {
                                        // Masked result code for radius-dim changes; the next
                                        // state is chosen by the sign of a static call.
                                        ctor = new Integer(8637968);
                                        S = ((_u6dfu6e5u6e3u6e1._ۤۧۦ۠() <= 0) ? "\u06e5\u06e2\u06df" : "\u06e7\u06e3\u06e2");
                                        continue;
                                    }
                                    case 25124: {
                                        // progress is stored unchanged, in the SeekBar's own
                                        // units, with no scaling or clamping here.
                                        bundle.putInt("radiusDim", progress);
                                        if (_u6e2u6e1u6e6u6e5._ۢ۠ۦ() <= 0) {
                                            _u6e4u6e5u6e4u6e7._ۤ۟ۢ۟();
                                            S = "\u06e5\u06e1\u06e1";
                                            continue;
                                        }
                                        S = "\u06e5\u06e7\u06e6";
                                        continue;
                                    }
                                    case 5382: {
                                        // Hands the Bundle and ctor XOR 0x83ce31 to the same
                                        // inherited callback the other sliders use.
                                        PhotoFrameFragment.this.fragmentCallBack.successCallback(bundle,
                                                ((Integer) (new Object[]{ctor})[0]).intValue() ^ 0x83ce31);
                                        if (_u6dfu6e5u6e5u6e3u6e7._ۢۢۤ۟() <= 0) {
                                            _u6e3u6e5u6e6u6e6._ۧۨۥۢ();
                                            S = "\u06e3\u06e4\u06e0";
                                            continue;
                                        }
                                        S = "\u06e3\u06df\u06e1";
                                        continue;
                                    }
                                    case 4385: {
                                        if (_u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ() < 0) {
                                            S = "\u06e8\u06e7";
                                        }
                                        continue;
                                    }
                                    case 7559: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Makes only static checks and returns, leaving the slider and the
                        // callback untouched.
                        @Override
                        public void onStartTrackingTouch(final SeekBar seekBar) {
                            String s = "\u06e1\u06e5\u06e1";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaea5) {
                                    case 2329: {
                                        if (_u6dfu6e2u6e4u6e7u6e8._۟ۦۤ۟ۨ() <= 0) {
                                            _u6dfu6e5u6e1u6e7u6e3._ۡ۠ۢۡ();
                                        }
                                        continue;
                                    }
                                    case 408: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Returns after a static check without reporting anything, like the other
                        // stop handlers.
                        @Override
                        public void onStopTrackingTouch(final SeekBar seekBar) {
                            String s = "\u06e8\u06e3\u06e2";
                            while (true) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab6de) {
                                    case 32665: {
                                        return;
                                    }
                                    case 510: {
                                        s = ((VersionUtilsHelper.utilsProbe() >= 0) ? "\u06e5\u06e5\u06e1" : "\u06e8\u06e3\u06e2");
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the third listener is set, the sign of a static call decides the next
                    // state.
                    S = ((_u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠() >= 0) ? "\u06df\u06e8\u06e5" : "\u06e1\u06e3\u06e8");
                    continue;
                }
                // Switch values that match no case leave S unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}
