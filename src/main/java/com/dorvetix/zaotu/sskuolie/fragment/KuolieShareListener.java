/*
 * Carries out what the user picks in the share sheet of one square post: sharing through
 * LogicUtils, saving the first image through ScannerUtils, opening a ReportDialog, or only closing
 * the sheet. Each action method loops over a local state string; each case does one step and sets
 * the next state until a case returns. Steps pass data only through locals such as imgPath and
 * content, so a value is there only if its step ran earlier in the same call. The report path
 * hands this listener on so the report dialog can reach the fragment.
 */
package com.dorvetix.zaotu.sskuolie.fragment;

import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.core.math._u6dfu6dfu6e4u6e8u6e8;
import androidx.documentfile._u6e7u6e4u6e5u6e2;
import androidx.fragment.app._u6e1u6e2u6dfu6df;
import androidx.localbroadcastmanager.u6e6u6e6u6e0u6e4;

import com.alipay.sdk.encrypt._u6dfu6e4u6e7u6e7;
import com.alipay.sdk.packet._u6dfu6e4u6e1u6dfu6e8;
import com.bumptech.glide.load.model.stream._u6dfu6e6u6e6u6e0;
import com.bytedance.pangle.service.a._u6dfu6e0u6e3u6e1u6e2;
import com.bytedance.pangle.wrapper._u6dfu6e4u6e7u6dfu6e2;
import com.bytedance.sdk.openadsdk.api._u6e0u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.contrarywind.view._u6dfu6e4u6e6u6e7u6e2;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.google.android.material.stateful._u6e1u6e0u6dfu6df;
import com.dorvetix.zaotu.dhcele.act.TextCodec;
import com.dorvetix.zaotu.fengs.act.StringDecoder;
import com.dorvetix.zaotu.global.api.bean.BeanKuolies;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.widget.Autofit.AutofitHelper;
import com.dorvetix.zaotu.widget.dialog.ReportDialog;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.luck.picture.lib.widget._u6e4u6e1u6e0u6e0;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.ss.android.downloadlib.addownload._u6e1u6e8u6e4u6e2;
import com.ss.android.downloadlib.addownload.c._u6e7u6e1u6e0u6e4;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e2u6e6u6e7;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xiaopo.flying.poiphoto.ui.adapter._u6e1u6e2u6e5u6e5;
import com.xiaopo.flying.puzzle.slant.u6e6u6e5u6e4u6e0;

import io.github.inflationx.calligraphy3._u6dfu6e1u6e8u6e3u6df;
import io.reactivex.internal.fuseable._u6dfu6e2u6e0u6e2u6e8;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e7u6e7u6e6;

import okhttp3.internal.http._u6dfu6e3u6e4u6e0u6e7;
import okhttp3.internal.http1._u6dfu6e2u6e0u6e5u6e0;

import org.intellij.lang.annotations._u6e1u6e4u6e0u6e1;
import org.litepal.tablemanager.callback._u6dfu6e1u6e6u6e3u6df;

import razerdp.library._u6e0u6e3u6e0u6e6;

/**
 * Listener for the share dialog opened from a list item. Every action looks the item up again
 * through the fragment's POSITION index, so that index must still point at the item the dialog was
 * opened for. A change to the adapter's list while the dialog is open changes which item is used.
 */
class KuolieShareListener implements ShareMoreDialog.OnShareLinstener {
    /**
     * The click listener that opened the sheet. Every step reaches the fragment, its adapter and
     * POSITION as parent.fragment, and KuolieReportListener reads them through this field.
     */
    final KuolieItemChildClickListener parent;
    /**
     * The dialog this listener was attached to. It is kept so each action can dismiss it.
     */
    final ShareMoreDialog shareDialog;

    /**
     * Only stores the two references. Nothing is read from the adapter here, so the post used is
     * whichever one sits at POSITION when an action runs.
     */
    KuolieShareListener(KuolieItemChildClickListener parent, ShareMoreDialog shareMoreDialog) {
        this.parent = parent;
        this.shareDialog = shareMoreDialog;
    }

    /**
     * Shares the post on the chosen platform. The steps read the post's text into content, test
     * whether its image list is null or empty, put the first image into imgPath, hand either value
     * to LogicUtils with shareMedia, and dismiss the sheet; which of these run, and in what order,
     * follows from the state each step sets.
     */
    @Override
    public void OnShare(SHARE_MEDIA shareMedia) {
        String imgPath = null;
        String content = null;
        // Starting state; case 26939 sets this same string, which sends the flow back to the first
        // step.
        String state = "\u06e0\u06e0\u06e6";
        // the state string selects the next step
        while (true) {
            // The case label is the int the static call returns for state, XORed with this
            // method's constant; a value with no case falls to default, which keeps state and
            // loops.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab5e) {
                case 67:
                    // Closes the sheet and then sets the same next state that cases 4382 and 28378
                    // set when their check is negative.
                    this.shareDialog.dismiss();
                    state = "\u06e8\u06e5\u06e6";
                    continue;
                case 127:
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                case 440:
                    // Reads the post's text fresh from the adapter. While the check below is
                    // non-negative, state is kept after the static call, so this case runs again
                    // and re-reads the text.
                    content = ((BeanKuolies.Bean) this.parent.fragment.mAdapter.getData().get(this.parent.fragment.POSITION)).getContent();
                    if (_u6e4u6e1u6e0u6e0._ۣ۟ۥ۟() >= 0) {
                        _u6e1u6e4u6e0u6e1._ۨۢ۟ۤ();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e5";
                    continue;
                case 1147:
                    // imgPath is set only by the first-image step and is still null if this step
                    // runs before it.
                    LogicUtils.shareImageNet(this.parent.fragment.getActivity(), shareMedia, imgPath);
                    // A positive value moves on to the next state; otherwise state is kept after
                    // the static call, so this case, and the share call above it, run again.
                    if (AutofitHelper.sizeState() <= 0) {
                        _u6dfu6e4u6e7u6dfu6e2._ۣ۟ۥۢۦ();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e5";
                    continue;
                case 1435:
                    // A null image list leaves the switch through break and gets its next state
                    // after the switch, not inside this case.
                    if (((BeanKuolies.Bean) this.parent.fragment.mAdapter.getData().get(this.parent.fragment.POSITION)).getImgs() != null) {
                        if (_u6dfu6dfu6e4u6e8u6e8._۠ۦۧۢ() <= 0) {
                            TextCodec.advance();
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e5";
                        continue;
                    }
                    break;
                // Two state values share this step, which either sets the next state or calls a
                // static method and repeats.
                case 4382:
                case 28378:
                    if (_u6dfu6e4u6e6u6e7u6e2._ۣۢ۠ۦ() >= 0) {
                        _u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ();
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e6";
                    continue;
                case 5377:
                    state = "\u06e4\u06e3\u06df";
                    continue;
                case 7547:
                    // content is set only by the step that reads the item's content and stays null
                    // until that step has run.
                    LogicUtils.shareText(this.parent.fragment.getActivity(), shareMedia, content);
                    // After the text is shared the flow moves on with no check, unlike the image
                    // share step.
                    state = "\u06e0\u06e2\u06df";
                    continue;
                case 25303:
                    // The only way out of this loop.
                    return;
                case 26911:
                    // Like a null image list, this case leaves the switch by break so the check
                    // after the switch sets the next state.
                    break;
                case 26939:
                    state = "\u06e0\u06e0\u06e6";
                    continue;
                case 27383:
                    // Closes the sheet; state changes only when the check is negative, otherwise
                    // this case runs again and dismisses once more.
                    this.shareDialog.dismiss();
                    if (_u6e0u6e1u6e2u6e2._ۤۥۡۡ() < 0) {
                        state = "\u06e5\u06e6\u06e0";
                    }
                    continue;
                case 28026:
                    // size() here relies on the list being non-null. An empty list gets its own
                    // branch because get(0) would throw IndexOutOfBoundsException on it.
                    if (((BeanKuolies.Bean) this.parent.fragment.mAdapter.getData().get(this.parent.fragment.POSITION)).getImgs().size() == 0) {
                        // An empty list takes its own state, so the first-image step is not
                        // reached from this branch.
                        state = "\u06e0\u06e2\u06e3";
                        continue;
                    }
                    if (_u6e1u6e0u6dfu6df._۟ۧۡۥ() >= 0) {
                        _u6dfu6e4u6e1u6dfu6e8._ۨ۟۠ۤ();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06df";
                    continue;
                case 28321:
                    // Only the first image is used, even when the item has several.
                    imgPath = (String) ((BeanKuolies.Bean) this.parent.fragment.mAdapter.getData().get(this.parent.fragment.POSITION)).getImgs().get(0);
                    // Either branch sets a new state; which one depends only on the check, not on
                    // the image read above.
                    if (u6e6u6e0u6e7u6e4._ۨۦ۠۟() >= 0) {
                        state = "\u06e4\u06e6\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break, from case 1435 with a null image list or from case
            // 26911. A positive result sets the next state; otherwise state is kept after a static
            // call, so the case that broke out runs again and this check follows it.
            if (_u6e1u6e2u6e5u6e5._۟ۡۨۥ() <= 0) {
                _u6e7u6e1u6e0u6e4._ۣۣۧ۠();
                continue;
            }
            state = "\u06e3\u06e0\u06e2";
        }
    }

    /**
     * Saves the post's first image to the gallery and dismisses the sheet. imgPath is filled by
     * case 25096 and read by case 6403, so the save sees a path only if that step ran first in
     * this same call.
     */
    @Override
    public void OnSave() {
        String imgPath = null;
        // Starting state; case 5600 sets the same string and so returns the flow to its first
        // step.
        String state = "\u06e5\u06e5\u06e6";
        // the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa702) {
                case 2174:
                    // Closes the sheet; state only changes when the check is negative, otherwise
                    // this case repeats.
                    this.shareDialog.dismiss();
                    if (_u6dfu6e0u6e3u6e1u6e2._۟ۡۡۤۢ() < 0) {
                        state = "\u06e0\u06e1\u06e6";
                    }
                    continue;
                case 3079:
                case 4121:
                    // Either of these two state values ends the save.
                    return;
                case 3554:
                    // Leaves the switch so the code after it picks the next state, as a null image
                    // list in case 6468 does.
                    break;
                case 5155:
                    state = "\u06e0\u06e0\u06e0";
                    continue;
                case 5600:
                    state = "\u06e5\u06e5\u06e6";
                    continue;
                case 6403:
                    // The call gets both the fragment's mContext and getActivity(). getActivity()
                    // returns null once the fragment is detached.
                    ScannerUtils.saveImageToGallery(this.parent.fragment.mContext, this.parent.fragment.getActivity(), imgPath, ScannerUtils.ScannerType.RECEIVER);
                    if (_u6dfu6e2u6e0u6e2u6e8._۟ۤ۟۟ۡ() < 0) {
                        state = "\u06e6\u06e7\u06e3";
                    }
                    continue;
                case 6468:
                    // A non-null image list goes on to the size check; a null one breaks out of
                    // the switch.
                    if (((BeanKuolies.Bean) this.parent.fragment.mAdapter.getData().get(this.parent.fragment.POSITION)).getImgs() != null) {
                        state = "\u06e6\u06e4\u06e1";
                        continue;
                    }
                    break;
                case 25096:
                    // get(0) would throw on an empty list. The size check in the other step keeps
                    // empty lists off this path.
                    imgPath = (String) ((BeanKuolies.Bean) this.parent.fragment.mAdapter.getData().get(this.parent.fragment.POSITION)).getImgs().get(0);
                    // When the check is not positive, state is kept and the path is read again on
                    // the next pass.
                    if (_u6dfu6e6u6e6u6e0._ۣ۟ۢۧۢ() <= 0) {
                        continue;
                    }
                    state = "\u06e5\u06e3\u06df";
                    continue;
                case 25920:
                    this.shareDialog.dismiss();
                    state = "\u06e3\u06e8\u06e0";
                    continue;
                case 26337:
                    // An empty list moves to its own state and never reaches the first-image step
                    // from this branch.
                    if (((BeanKuolies.Bean) this.parent.fragment.mAdapter.getData().get(this.parent.fragment.POSITION)).getImgs().size() == 0) {
                        if (_u6dfu6e4u6e2u6e6u6e7._۟ۡ۠ۦۤ() >= 0) {
                            _u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ();
                            continue;
                        }
                        state = "\u06e2\u06e6\u06e5";
                        continue;
                    }
                    if (_u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ() >= 0) {
                        _u6dfu6e4u6e7u6e7._۟ۦۨۤ۟();
                        continue;
                    }
                    state = "\u06e7\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through break. Both branches set a new state; the non-positive branch
            // first calls StringDecoder.step().
            if (u6e6u6e6u6e0u6e4._ۧۧۨۤ() <= 0) {
                StringDecoder.step();
                state = "\u06e0\u06e1\u06df";
                continue;
            }
            state = "\u06e1\u06e7\u06e2";
        }
    }

    /**
     * Opens a report dialog for the post. The steps build a ReportDialog on the fragment's
     * mContext, give it a KuolieReportListener, show it and dismiss the share sheet, each setting
     * the state for the next.
     */
    @Override
    public void OnReport() {
        // Starts null. The construction step must run before the listener and show steps use it,
        // or they throw NullPointerException.
        ReportDialog reportDialog = null;
        String state = "\u06e1\u06e0\u06e3";
        // the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa79a) {
                case 2366:
                    this.shareDialog.dismiss();
                    if (_u6dfu6dfu6e7u6e7u6e6._۟ۦ۠۟ۧ() >= 0) {
                        _u6dfu6e3u6e4u6e0u6e7._۟ۥۥ۠ۧ();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e4";
                    continue;
                case 2425:
                    // Each pass through this case builds a new dialog and replaces any earlier one
                    // held in reportDialog; state is kept while the check is not positive.
                    reportDialog = new ReportDialog(this.parent.fragment.mContext);
                    if (_u6e1u6e2u6dfu6df._۟ۤۧۤ() <= 0) {
                        _u6dfu6e2u6e0u6e5u6e0._۟ۢ۟۟ۧ();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e1";
                    continue;
                case 5445:
                    reportDialog.show();
                    if (CtStringDecoder.currentState() >= 0) {
                        _u6e7u6e4u6e5u6e2._۟ۤۡ۠ۤ();
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e6";
                    continue;
                case 6620:
                    // The only exit from the report loop.
                    return;
                case 7429:
                    // A non-negative check moves on after a static call; otherwise state is reset
                    // to the starting string and the flow begins again.
                    if (_u6e1u6e8u6e4u6e2._۟۠ۨۦ۟() >= 0) {
                        _u6dfu6e0u6e3u6e1u6e2._۟ۡۡۤۢ();
                        state = "\u06e6\u06e8\u06e7";
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e3";
                    continue;
                case 7450:
                    // The listener is given this object, through which the fragment and its
                    // POSITION can be reached, together with the report dialog.
                    reportDialog.setDialogLinstener(new KuolieReportListener(this, reportDialog));
                    // Once the listener is attached the state moves on with no check in between.
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does nothing; choosing this action leaves the sheet open.
     */
    @Override
    public void OnDelete() {
    }

    /**
     * Only dismisses the sheet, in case 1708818; case 1710559 can set the starting state again,
     * and case 1730937 ends the call.
     */
    @Override
    public void OnCancel() {
        String state = "\u06e8\u06e0\u06e5";
        // the state string selects the next step
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdbff) {
                case 1708818:
                    this.shareDialog.dismiss();
                    if (_u6e4u6e2u6e5u6e2._۠ۦۡۢ() <= 0) {
                        u6e6u6e5u6e4u6e0._۟۠۟۟ۤ();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e5";
                    continue;
                case 1710559:
                    if (_u6dfu6e1u6e6u6e3u6df._ۣ۟ۢۢۢ() >= 0) {
                        _u6dfu6e1u6e8u6e3u6df._ۣ۟ۥۥۤ();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e5";
                    continue;
                case 1730937:
                    // The only exit from the cancel loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
