/*
 * A fragment whose view is inflated from a layout resource and then bound with ButterKnife, so
 * that rlWhiteEdge refers to the RelativeLayout with id rl_whiteEdge. getInstance creates a fresh
 * instance without arguments. initListener and initData are empty, so the fragment loads no data
 * of its own. onCreateView must run before rlWhiteEdge is read, because the field is only filled
 * by the binding made there.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat._u6dfu6e1u6e5u6e1u6e1;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e5u6e1u6e0;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alipay.sdk.packet._u6dfu6e4u6e1u6dfu6e8;
import com.alipay.security.mobile.module.http.constant._u6e1u6e1u6e7u6e4;
import com.contrarywind.timer._u6dfu6dfu6e3u6dfu6e4;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.ss.android.download.api.config._u6e2u6e2u6e6u6e0;
import com.tencent.mm.opensdk.modelpay._u6e8u6e4u6e8;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FengsLayoutFragment extends BasemoreFragment {
	/**
	 * Filled by ButterKnife.bind in onCreateView through the generated binding class; null before
	 * that call and after the binding is unbound.
	 */
	@BindView(R.id.rl_whiteEdge)
	RelativeLayout rlWhiteEdge;

	/**
	 * Returns a new fragment on every call, with no arguments bundle attached.
	 */
	public static FengsLayoutFragment getInstance() {
		return new FengsLayoutFragment();
	}

	protected void initListener() {
	}

	@Override
	public void initData() {
	}

	/**
	 * Only forwards to the superclass; the other cases just move the state along.
	 */
	@Override
	public void onActivityCreated(Bundle bundle) {
		// Flattened control flow: the state string selects the next step
		String state = "\u06e3\u06e1\u06e4";
		while (true) {
			switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac149) {
				case 39:
					if (_u6dfu6e1u6e5u6e1u6e1._ۣ۠ۥۣ() <= 0) {
						_u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ();
						state = "\u06e3\u06e3\u06e8";
						continue;
					}
					state = "\u06e3\u06e1\u06e4";
					continue;
				case 27368:
					return;
				case 30479:
					super.onActivityCreated(bundle);
					state = "\u06e0\u06e6\u06e7";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflate, ViewGroup container, Bundle savedInstanceState) {
		// Flattened control flow: the state string selects the next step
		String state = "\u06df\u06e5\u06e8";
		Integer layoutId = null;
		View view = null;
		while (true) {
			switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aabd8) {
				case 1145:
					if (_u6e1u6e1u6e7u6e4._۠۟ۨۦ() > 0) {
						state = "\u06df\u06e5\u06e8";
					}
					continue;
				case 3098:
					// The layout id is not written as a constant: this boxed integer, XORed with
					// 0x29ba41 when inflating, gives the resource id.
					layoutId = new Integer(2133179128);
					if (_u6e2u6e2u6e6u6e0._۟۠ۢۡۤ() >= 0) {
						state = "\u06e3\u06e1";
						continue;
					}
					state = "\u06e8\u06e7\u06e2";
					continue;
				case 3161:
					return view;
				case 25115:
					// attachToRoot is false because the fragment framework adds the returned view
					// to the container itself; attaching it here as well would add it twice.
					view = inflate.inflate(((Integer) (new Object[]{layoutId})[0]).intValue() ^ 0x29ba41, container, false);
					if (_u6dfu6e4u6e1u6dfu6e8._ۨ۟۠ۤ() >= 0) {
						_u6dfu6dfu6e3u6dfu6e4._ۡ۠ۦ۠();
						continue;
					}
					state = "\u06e6\u06e3\u06e2";
					continue;
				case 27165:
					// Binding needs the inflated view, since rl_whiteEdge is looked up inside it;
					// it must therefore follow inflation.
					ButterKnife.bind(this, view);
					if (_u6e8u6e4u6e8._ۣۣ۟ۢ۟() >= 0) {
						_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ();
						continue;
					}
					state = "\u06df\u06e3\u06e5";
					continue;
				default:
					continue;
			}
		}
	}
}
