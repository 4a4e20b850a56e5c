/*
 * Binds FengsLayoutFragment's rlWhiteEdge field to the RelativeLayout with id rl_whiteEdge found
 * under the given source view, and clears it again. The constructor stores the fragment in target
 * before the lookup result is assigned to it. unbind uses target to reject a second call with an
 * IllegalStateException. Otherwise it nulls the view field and target.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.exifinterface.media.u6e5u6e0u6e5u6e1;
import androidx.loader.content._u6dfu6e6u6e7u6e5u6e4;
import androidx.loader.u6e5u6e2u6e8;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.js.photosdk.enhance._u6e2u6dfu6e7u6e3;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.config.StringDecoder;
import com.squareup.picasso._u6e2u6dfu6e0u6e2;
import com.ss.android.downloadlib.addownload.d._u6e4u6e2u6e2u6df;
import com.ss.android.socialbase.downloader.h._u6e3u6e8u6e2u6e8;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;

import io.github.inflationx.calligraphy3._u6dfu6e1u6e8u6e3u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class FengsLayoutFragment_ViewBinding implements Unbinder {
	/**
	 * Set by the constructor and nulled by unbind; a null value marks the binding as already
	 * cleared.
	 */
	private FengsLayoutFragment target;

	public FengsLayoutFragment_ViewBinding(FengsLayoutFragment target, View source) {
		// Flattened control flow: the state string selects the next step
		String state = "\u06df\u06e6\u06e3";
		while (true) {
			switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab3c) {
				case 61:
					return;
				case 3296:
					this.target = target;
					if (_u6dfu6e1u6e8u6e3u6df._ۣ۟ۥۥۤ() <= 0) {
						StringDecoder.init();
						state = "\u06e6\u06e7";
						continue;
					}
					state = "\u06e3\u06e0\u06e8";
					continue;
				case 7447:
					// Throws if rl_whiteEdge is missing under source or is not a RelativeLayout;
					// the quoted field name appears in the error message.
					target.rlWhiteEdge = Utils.findRequiredViewAsType(source, R.id.rl_whiteEdge, "field 'rlWhiteEdge'",
							RelativeLayout.class);
					if (_u6e2u6dfu6e0u6e2._ۧۦۤۤ() <= 0) {
						u6e5u6e0u6e5u6e1._ۤۥۡۥ();
						continue;
					}
					state = "\u06e0\u06e1\u06e2";
					continue;
				case 26882:
					state = "\u06df\u06e6\u06e3";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public void unbind() {
		// Flattened control flow: the state string selects the next step
		String state = "\u06e6\u06e5\u06e5";
		// Copy of target kept so the view field can still be cleared through it after target is
		// nulled.
		FengsLayoutFragment fragment = null;
		while (true) {
			switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab683) {
				case 7424:
					fragment.rlWhiteEdge = null;
					if (u6e5u6e2u6e8._ۣۡۡۡ() > 0) {
						state = "\u06e8\u06e5\u06e8";
					}
					continue;
				case 28800:
					throw new IllegalStateException("Bindings already cleared.");
				case 29641:
					if (_u6e3u6e8u6e2u6e8._ۣ۟۠ۢۥ() < 0) {
						state = "\u06e6\u06e5\u06e5";
					}
					continue;
				case 29829:
					fragment = target;
					if (_u6e4u6e0u6e7u6e7._۟ۡۡۡۥ() < 0) {
						state = "\u06e6\u06e3\u06e3";
					}
					continue;
				case 30533:
					// A non-null copy means the binding is still live and its field needs
					// clearing. A null copy means an earlier unbind already cleared it.
					if (fragment != null) {
						state = _u6e2u6dfu6e7u6e3.ۥۤۥۣ() >= 0 ? "\u06e4\u06e4\u06e3" : "\u06e6\u06df\u06e7";
						continue;
					}
					if (_u6dfu6e6u6e7u6e5u6e4._۟ۦۢ۠۟() <= 0) {
						_u6e4u6e2u6e2u6df._ۣ۟ۦۥ();
						state = "\u06df\u06e7\u06e7";
						continue;
					}
					state = "\u06e7\u06e7\u06e3";
					continue;
				case 30669:
					// Nulling target makes any later unbind call see a null fragment.
					target = null;
					state = "\u06e0\u06e5\u06e8";
					continue;
				case 32520:
					return;
				default:
					continue;
			}
		}
	}
}
