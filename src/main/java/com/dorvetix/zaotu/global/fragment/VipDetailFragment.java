/*
 * Shows one BeanVipDetail.Bean in a fragment page. newInstance keeps the bean in a field and
 * writes it as JSON, with the position, into the arguments. onCreateView parses the bean back from
 * those arguments and inflates a layout. It finds an image view and two text views in that layout,
 * fills the texts with the description and brief, and loads either the bean's thumb or a fixed
 * resource into the image with Glide. Both methods loop over a switch keyed on a value derived
 * from a state string, and each case does one step and may set the next state.
 */
package com.dorvetix.zaotu.global.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.u6e5u6e8u6e8u6e1;
import androidx.constraintlayout.solver._u6dfu6e6u6e7u6e2u6e8;
import androidx.core.view.animation._u6e3u6e4u6e1u6e2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e0u6e2;
import androidx.loader._u6e1u6e0u6dfu6e8;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;

import com.alipay.sdk.util.u6e5u6e5u6dfu6e6;
import com.bumptech.glide.Glide;
import com.google.android.material.stateful._u6e1u6e0u6dfu6df;
import com.google.gson.Gson;
import com.dorvetix.zaotu.global.api.bean.BeanVipDetail;
import com.dorvetix.zaotu.ninegrid.XorStringDecoder;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.luck.picture.lib.config._u6dfu6e2u6e7u6e5u6e1;
import com.ss.android.downloadlib.addownload.a._u6e4u6e1u6e3u6e6;
import com.ss.android.downloadlib.g._u6e1u6dfu6e5u6e3;
import com.ss.android.downloadlib.guide.install._u6dfu6e2u6e4u6e7u6e8;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e4u6e7u6e8u6e3;
import com.tencent.mm.opensdk.modelpay._u6e2u6e8;
import com.umeng.analytics.vshelper._u6e4u6e3u6df;
import com.umeng.commonsdk._u6dfu6dfu6e7u6e3u6e2;

import ezy.ui.view._u6dfu6e6u6e7u6e7u6e2;

import io.reactivex.android.plugins._u6e3u6e2u6dfu6e6;
import io.reactivex.annotations._u6dfu6e2u6e0u6e5u6df;
import io.reactivex.internal.schedulers._u6e2u6e1u6e6u6e5;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation._u6e8u6e6u6e0u6e7;
import kotlin.annotation.u6e5u6e5u6e4;
import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;
import kotlin.jvm._u6dfu6e5u6e4u6e1u6e7;

import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;

public class VipDetailFragment extends Fragment {
    /**
     * These are the argument keys. newInstance writes POSITION and BEAN, and onCreateView reads
     * BEAN back.
     */
    private static final String POSITION = "\u0070\u006f\u0073\u0069\u0074\u0069\u006f\u006e";
    private static final String RES_ID = "\u0072\u0065\u0073\u0049\u0064";
    private static final String BEAN = "\u0062\u0065\u0061\u006e";
    /**
     * newInstance sets this field and also stores the bean in the arguments Bundle as JSON, from
     * which onCreateView reads it again, so a fragment that the framework re-creates from saved
     * state has it too.
     */
    private BeanVipDetail.Bean bean;
    /**
     * The framework re-creates fragments through this public no-argument constructor, so it must
     * stay. Arguments then come only from the saved Bundle.
     */
    public VipDetailFragment() {
    }

    public static VipDetailFragment newInstance(BeanVipDetail.Bean bean, int position) {
        String str = "\u06e3\u06e7\u06e3";
        Bundle bundle = null;
        VipDetailFragment fragment = null;
        // State machine: each case advances the state string to the next step
        while (true) {
            // The case is ۦۥۡۦ of the current state string XOR 0x001aaee3. There is no default
            // case, so a value matching no case leaves str unchanged for the next pass.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x001aaee3) {
                case 1791:
                    return fragment;
                case 6172:
                    // fragment is null until this step, so it must run before the cases that call
                    // setArguments or assign fragment.bean.
                    fragment = new VipDetailFragment();
                    str = "\u06e3\u06e3\u06e1";
                    break;
                case 6242:
                    // bundle stays null until here, so the case that fills it and the one passing
                    // it to setArguments depend on this step running first.
                    bundle = new Bundle();
                    str = u6e5u6e5u6dfu6e6._۟ۤۥۥۧ() < 0 ? "\u06e1\u06e7\u06e7" : "\u06e7\u06e7\u06e1";
                    break;
                case 354:
                    // Position and the bean (as JSON) are placed in the arguments, so they
                    // survive re-creation of the fragment.
                    bundle.putInt(POSITION, position);
                    // Gson writes a null bean as the JSON text null, which onCreateView parses
                    // back to a null bean.
                    bundle.putString(BEAN, new Gson().toJson(bean));
                    if (_u6dfu6dfu6e7u6e3u6e2._۟ۡۥۧۡ() < 0) {
                        str = "\u06df\u06df\u06e0";
                    }
                    break;
                case 2531:
                    // Arguments must be attached before the fragment is added to a
                    // FragmentManager. After its state is saved, setArguments throws
                    // IllegalStateException.
                    fragment.setArguments(bundle);
                    if (_u6e1u6dfu6e5u6e3._ۣ۠۟ۢ() > 0) {
                        str = "\u06e7\u06df\u06e1";
                    }
                    break;
                case 27498:
                    if (u6e5u6e8u6e8u6e1._ۣ۟۟ۦۦ() > 0) {
                        str = "\u06e3\u06e7\u06e3";
                        break;
                    } else {
                        _u6e8u6e6u6e0u6e7._۟ۤۥۦۡ();
                        break;
                    }
                case 27626:
                    // onCreateView replaces this field with an object freshly parsed from the
                    // arguments. Changes made to the passed bean after this step are not seen
                    // there.
                    fragment.bean = bean;
                    if (_u6e4u6e7u6e8u6e3._ۧۦۨۥ() >= 0) {
                        _u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ();
                        str = "\u06e4\u06e3\u06e2";
                    } else {
                        str = "\u06df\u06e8\u06e5";
                    }
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Precondition: the arguments exist and hold BEAN. A fragment built with the bare
        // constructor has null arguments, and this line then throws NullPointerException.
        bean = new Gson().fromJson(getArguments().getString(BEAN), BeanVipDetail.Bean.class);
        TextView descriptionView = null;
        String str = "\u06e8\u06e8\u06e1";
        // values holds five boxed Integers. Each use XORs one with its own constant to get the
        // resource id passed to inflate, findViewById or Glide.
        Object[] values = null;
        View view = null;
        ImageView imageView = null;
        TextView textView = null;
        // State machine: each case advances the state string to the next step
        while (true) {
            // Each case is chosen by ۦۥۡۦ of str XOR 0x001abdad. The only exit is the case that
            // returns view.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x001abdad) {
                case 68:
                    // Needs bean to be non-null, which holds for instances built through
                    // newInstance and for those re-created from their arguments.
                    descriptionView.setText(bean.getDescription());
                    str = "\u06e5\u06e3\u06e1";
                    break;
                case 107:
                    // Case 29796 XORs this entry with 0x006ccb2d to get the layout id it inflates.
                    values[1] = new Integer(2137050048);
                    if (_u6e3u6e2u6dfu6e6._ۣ۟ۡۥۧ() > 0) {
                        str = "\u06e8\u06e6\u06e2";
                    }
                    break;
                case 783:
                case 4816:
                    if (_u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ() > 0) {
                        str = "\u06e1\u06e6\u06df";
                        break;
                    } else {
                        XorStringDecoder.run();
                        break;
                    }
                case 942:
                    // The framework adds the returned view to container itself, which is why the
                    // inflate call passes false for attachToRoot.
                    return view;
                case 1803:
                    values[3] = new Integer(2132358454);
                    if (_u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ() > 0) {
                        str = "\u06e6\u06e7\u06e7";
                    } else {
                        _u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ();
                    }
                    break;
                case 1833:
                    if (_u6e3u6e4u6e1u6e2._۟ۢۤ۟ۦ() < 0) {
                        str = "\u06e8\u06e7\u06e8";
                    }
                    break;
                case 1932:
                    if (_u6dfu6e5u6e4u6e1u6e7._ۧۧۨ۟() < 0) {
                        str = "\u06e8\u06e8\u06e1";
                        break;
                    } else {
                        _u6dfu6e2u6e4u6e7u6e8._۟ۦۤ۟ۨ();
                        str = "\u06df\u06e5\u06e1";
                        break;
                    }
                case 2025:
                    // Glide receives an int here, which it treats as a drawable resource id. That
                    // id is values[4] XOR 0x1c6f0d.
                    Glide.with(getContext()).load(((Integer) values[4]).intValue() ^ 0x1c6f0d).into(imageView);
                    str = "\u06e3\u06e3\u06e0";
                    break;
                case 2861:
                    if (_u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ() >= 0) {
                        _u6dfu6e6u6e7u6e2u6e8._ۢۤۥۣ();
                        str = "\u06e7\u06e6\u06e2";
                    } else {
                        str = "\u06e5\u06e8\u06e5";
                    }
                    break;
                case 3017:
                    if (_u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ() < 0) {
                        str = "\u06e4\u06e5\u06e5";
                    }
                    break;
                case 3026:
                    if (_u6e1u6e0u6dfu6e8._۠ۡۦۧ() > 0) {
                        str = "\u06df\u06e8\u06e5";
                        break;
                    } else {
                        u6e5u6e5u6e4._ۨۨۢۢ();
                        str = "\u06df\u06e1\u06e8";
                        break;
                    }
                case 4068:
                    // Whether the thumb is empty picks the next state. One path leads to the thumb
                    // load in case 5995 and another to the resource load in case 2025.
                    if (StringUtil.isEmpty(bean.getThumb())) {
                        str = "\u06e4\u06e3\u06e3";
                        break;
                    } else if (_u6e2u6e1u6e6u6e5._ۢ۠ۦ() > 0) {
                        str = "\u06e0\u06df\u06e5";
                        break;
                    } else {
                        _u6e4u6e1u6e3u6e6._ۣۣۡۧ();
                        break;
                    }
                case 4855:
                    // textView needs the findViewById in case 30913 to have run first. If the id
                    // is missing from the layout, findViewById returns null and this call throws.
                    textView.setText(bean.getBrief());
                    str = _u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠() < 0 ? "\u06e5\u06e2\u06e6" : "\u06e1\u06e5\u06e4";
                    break;
                case 5553:
                    if (_u6e2u6e8._۟ۧ۟ۢۦ() >= 0) {
                        _u6e4u6e3u6df._ۣ۟۟ۨۦ();
                        str = "\u06e2\u06e1";
                    } else {
                        str = "\u06e3\u06e2\u06e3";
                    }
                    break;
                case 5995:
                    // Loads the thumb string through Glide into imageView. Glide fetches the image
                    // off the calling thread and sets it when the load finishes.
                    Glide.with(getContext()).load(bean.getThumb()).into(imageView);
                    str = "\u06e1\u06e6\u06df";
                    break;
                case 29705:
                    values[0] = new Integer(2139346563);
                    str = "\u06e4\u06e6\u06e8";
                    break;
                case 29772:
                    // values is null until this step, so it must come before every case that
                    // stores into or reads an entry.
                    values = new Object[5];
                    str = "\u06e5\u06e1\u06e2";
                    break;
                case 29774:
                    values[4] = new Integer(2131914451);
                    if (_u6dfu6e2u6e7u6e5u6e1.ۦۣۡ۠() > 0) {
                        str = "\u06e3\u06e3\u06df";
                    }
                    break;
                case 29796:
                    // The layout id is values[1] XOR 0x006ccb2d. The three findViewById cases read
                    // from view, so they need this step to run first.
                    view = inflater.inflate(((Integer) values[1]).intValue() ^ 0x006ccb2d, container, false);
                    if (_u6dfu6e6u6e7u6e7u6e2._۟ۡۨ۟ۡ() < 0) {
                        str = "\u06e7\u06e6\u06df";
                    }
                    break;
                case 30797:
                    // The image view id is values[0] XOR 0x008ad770. Both Glide loads write into
                    // the view found here.
                    imageView = view.findViewById(((Integer) values[0]).intValue() ^ 0x008ad770);
                    str = "\u06e7\u06e2\u06e7";
                    break;
                case 30913:
                    textView = view.findViewById(((Integer) values[3]).intValue() ^ 0x0010310c);
                    str = "\u06e8\u06e4";
                    break;
                case 32747:
                    values[2] = new Integer(2134947902);
                    if (_u6dfu6e2u6e0u6e5u6df._ۣ۟ۤۧۤ() < 0) {
                        str = "\u06e8\u06e8\u06e3";
                    } else {
                        _u6e1u6e0u6dfu6df._۟ۧۡۥ();
                        str = "\u06df\u06e6\u06e4";
                    }
                    break;
                case 1728849:
                    // The description view id is values[2] XOR 0x0049bc71. Case 68 calls setText
                    // on it, so this lookup has to run before that case.
                    descriptionView = view.findViewById(((Integer) values[2]).intValue() ^ 0x0049bc71);
                    if (_u6dfu6e3u6e5u6e0u6e2._۟۠ۧۨ۠() <= 0) {
                        str = "\u06e3\u06e2\u06e3";
                    } else {
                        str = "\u06e2\u06df\u06e6";
                    }
                    break;
            }
        }
    }
}
