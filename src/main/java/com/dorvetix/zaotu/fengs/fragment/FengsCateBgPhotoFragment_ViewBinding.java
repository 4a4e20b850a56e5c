/*
 * Connects FengsCateBgPhotoFragment's view fields to views inside an inflated layout, and clears
 * them again. The constructor keeps the fragment in target. It looks up a recycler view, a swipe
 * refresh layout, two linear layouts and two seek bars by resource id, and assigns each one to the
 * matching fragment field. unbind reads target and throws if it is already null. Otherwise it
 * nulls all six view fields and target, so a second unbind call fails loudly instead of doing
 * nothing.
 */
package com.dorvetix.zaotu.fengs.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.core.telephony.mbms._u6dfu6e0u6e5u6e1u6df;
import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;
import androidx.palette.graphics._u6dfu6e3u6e3u6e3u6e7;
import androidx.print._u6e2u6e0u6e8u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget._u6e4u6e4u6e8u6e8;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.ucloud.ufile.http.request.body._u6dfu6e8u6e1u6e3;

import com.bumptech.glide.load._u6e1u6e8u6e1u6e4;
import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.chad.library._u6e4u6e4u6dfu6e7;
import com.joysoft.photosdk._u6dfu6e3u6e0u6e0u6e7;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.widget.dialog.RandomKeyHexDecoderLoop;
import com.nineoldandroids.view.animation._u6e2u6e3u6e8u6df;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.ss.android.downloadlib.e._u6e2u6e3u6e0u6e5;

import io.github.inflationx.viewpump.internal._u6e0u6e1u6dfu6e1;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;
import io.reactivex.processors._u6dfu6e6u6dfu6e0u6e8;

import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;

import org.repackage.com.meizu.flyme.openidsdk._u6e1u6e6u6e2u6e7;

public class FengsCateBgPhotoFragment_ViewBinding implements Unbinder {
	/**
	 * The bound fragment: set in the constructor and reset to null by unbind, which relies on that
	 * null to detect a repeated call.
	 */
	private FengsCateBgPhotoFragment target;

	/**
	 * source is the root view the ids are searched under. Each lookup uses ButterKnife's
	 * findRequiredViewAsType, which throws if the id is absent or the view is not of the requested
	 * class, and puts the quoted field name in the message.
	 */
	public FengsCateBgPhotoFragment_ViewBinding(FengsCateBgPhotoFragment target, View source) {
		// Flattened control flow: the state string selects the next step
		String state = "\u06e4\u06e8";
		while (true) {
			// A helper's value for the current state string, XORed with a fixed constant, picks
			// the case. A value that matches no case falls to default, and the loop runs again
			// with the same state.
			switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac187) {
				case 97:
					return;
				case 32738:
					target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
					state = _u6e1u6e8u6e1u6e4._۟۠ۤۧ۟() <= 0 ? "\u06e3\u06e7\u06e0" : "\u06e0\u06e4\u06e1";
					continue;
				case 204:
					target.llMargin = Utils.findRequiredViewAsType(source, R.id.ll_bg_margin, "field 'llMargin'", LinearLayout.class);
					if (_u6e4u6e4u6e8u6e8._ۡۥۥۨ() <= 0) {
						_u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠();
						state = "\u06e5\u06e5\u06e1";
						continue;
					}
					state = "\u06e0\u06df\u06e2";
					continue;
				case 933:
					target.sbDim = Utils.findRequiredViewAsType(source, R.id.sb_bg_dim, "field 'sbDim'", SeekBar.class);
					if (_u6dfu6e8u6e1u6e3._ۣ۟ۡۨ۠() >= 0) {
						_u6e8u6e6u6e5u6e4._ۤۥۢۧ();
						state = "\u06e6\u06e3\u06e4";
						continue;
					}
					state = "\u06e6\u06df\u06e4";
					continue;
				case 27354:
					target.llDim = Utils.findRequiredViewAsType(source, R.id.ll_bg_dim, "field 'llDim'", LinearLayout.class);
					if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() < 0) {
						state = "\u06e6\u06e6\u06e2";
					}
					continue;
				case 31845:
					target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
					if (_u6dfu6e3u6e0u6e0u6e7.ۦۣ۟ۤ() <= 0) {
						_u6e2u6e3u6e0u6e5._۟ۡۢ۟ۢ();
						continue;
					}
					state = "\u06e5\u06e6\u06e6";
					continue;
				case 31820:
					// This case binds nothing; it only chooses the next state.
					state = _u6e2u6e0u6e8u6e7._ۣۥۦۡ() >= 0 ? "\u06e1\u06e0\u06e0" : "\u06e4\u06e8";
					continue;
				case 27460:
					target.sbMargin = Utils.findRequiredViewAsType(source, R.id.sb_bg_margin, "field 'sbMargin'", SeekBar.class);
					if (_u6dfu6e3u6e3u6e3u6e7._ۣۡۡ۠() < 0) {
						state = "\u06e6\u06e4\u06e4";
					}
					continue;
				case 1711363:
					// Keeping the fragment here is what lets unbind reach its fields later.
					this.target = target;
					if (_u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ() >= 0) {
						_u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ();
						continue;
					}
					state = "\u06e5\u06e2\u06df";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public void unbind() {
		// Flattened control flow: the state string selects the next step
		String state = "\u06e1\u06e1\u06e7";
		// Local copy of target, so the fields can still be cleared through it after target itself
		// has been nulled.
		FengsCateBgPhotoFragment fragment = null;
		while (true) {
			switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6bd) {
				case 4423:
					fragment.sbDim = null;
					state = "\u06df\u06e2\u06e5";
					continue;
				case 7261:
					fragment.mRecyclerView = null;
					state = "\u06e2\u06e2\u06e7";
					continue;
				case 2110:
					// Reached when target is already null, meaning unbind has already run on this
					// binding.
					throw new IllegalStateException("Bindings already cleared.");
				case 6172:
					// Nulling target is what makes any later unbind call end in the exception
					// case.
					target = null;
					state = "\u06e7\u06e0\u06e5";
					continue;
				case 4358:
					fragment.sbMargin = null;
					if (_u6e2u6e3u6e8u6df._ۨۤ۟ۡ() < 0) {
						state = "\u06e7\u06e6\u06e1";
					}
					continue;
				case 6266:
					fragment = target;
					state = _u6e0u6e1u6dfu6e1._۟ۢۥۢۦ() <= 0 ? "\u06e2\u06e7\u06e3" : "\u06e2\u06e5\u06e4";
					continue;
				case 1050:
					fragment.llDim = null;
					if (_u6dfu6e0u6e5u6e1u6df._ۧۤۥۤ() != 0) {
						_u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ();
						continue;
					}
					state = "\u06df\u06e7\u06e2";
					continue;
				case 4575:
					fragment.llMargin = null;
					if (_u6e1u6e6u6e2u6e7._ۧۥۤ() > 0) {
						state = "\u06df\u06e5\u06e1";
					}
					continue;
				case 29585:
					fragment.mSwipeRefreshLayout = null;
					if (_u6e4u6e4u6dfu6e7._۟۠ۨۨ۟() <= 0) {
						RandomKeyHexDecoderLoop.step();
						continue;
					}
					state = "\u06e0\u06e0\u06e0";
					continue;
				case 1468:
					// The null test on the copied target separates a live binding, whose fields
					// still need clearing, from one already cleared.
					state = fragment != null ? "\u06e1\u06e0\u06e0" : "\u06e5\u06e7\u06e5";
					continue;
				case 29535:
					return;
				case 1469:
					if (_u6dfu6e6u6dfu6e0u6e8._ۣۨ۠ۦ() < 0) {
						state = "\u06e1\u06e1\u06e7";
					}
					continue;
				default:
					continue;
			}
		}
	}
}
