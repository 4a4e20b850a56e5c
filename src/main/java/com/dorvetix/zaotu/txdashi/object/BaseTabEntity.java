/*
 * Stores a tab's title, selected and unselected icon resource ids, and a play type, and exposes
 * the first three through the CustomTabEntity getters that the tab layout reads. The constructor
 * and setPlayType make their field assignments inside a loop driven by a state string.
 * StateDispatcher hashes that string and XORs it with a constant to pick a case. Each case may
 * assign a field, call helper methods and set the next state.
 */
package com.dorvetix.zaotu.txdashi.object;

import com.alipay.sdk.interior.InteriorUtil;
import com.bytedance.pangle.plugin.PangleHelper;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderA;
import com.dorvetix.zaotu.mvp.data.StringDecoderAlt;
import com.luck.picture.lib.compress.CompressHelper;
import com.umeng.commonsdk.CommonSdkHelper;
import com.umeng.socialize.media.SocializeMediaHelper;

import io.reactivex.internal.subscribers.StateDispatcher;

import org.litepal.tablemanager.callback.LitepalCallbackHelper;

public class BaseTabEntity implements CustomTabEntity {
    public String title ;
    public int selectedIcon           ;
    public int unSelectedIcon         ;
    /**
     * This field is not a constructor argument, so it holds Java's default 0 until setPlayType or
     * a direct write changes it.
     */
    public int playType ;

    public BaseTabEntity(String title, int selectedIcon, int unSelectedIcon) {
        // Flattened control flow: the state string selects the next step
        String hashState = "\u06e0\u06e7\u06e1";
        while (true) {
            // Any value without a matching case falls to default, and the loop repeats with the
            // same state string.
            switch (StateDispatcher.hashState(hashState) ^ 0x1abd8e) {
                case 3046:
                    this.unSelectedIcon = unSelectedIcon;
                    if (LitepalCallbackHelper.count() >= 0) {
                        CommonSdkHelper.refresh();
                        // This break leaves only the switch, not the loop, so hashState keeps its
                        // current value for the next pass.
                        break;
                    }
                    hashState = "\u06e5\u06e5";
                    break;
                case 3051:
                    hashState = InteriorUtil.readFlag() >= 0 ? "\u06e4\u06e8" : "\u06e0\u06e7\u06e1";
                    break;
                case 5684:
                    this.title = title;
                    if (SvgStringDecoderA.probe() <= 0) {
                        StringDecoderAlt.reset();
                        break;
                    }
                    hashState = "\u06e8\u06e2\u06e5";
                    break;
                case 29861:
                    this.selectedIcon = selectedIcon;
                    if (CompressHelper.measure() <= 0) {
                        SocializeMediaHelper.apply();
                        break;
                    }
                    hashState = "\u06e3\u06e2\u06e7";
                    break;
                // This return is the only normal way out of the loop; an exception is the other.
                case 1728814:
                    return;
                default:
                    break;
            }
        }
    }

    public int getPlayType() {
        return this.playType;
    }

    @Override
    public int getTabSelectedIcon() {
        return this.selectedIcon;
    }

    @Override
    public String getTabTitle() {
        return this.title;
    }

    @Override
    public int getTabUnselectedIcon() {
        return this.unSelectedIcon;
    }

    public void setPlayType(int playType) {
        String hashState = "\u06e1\u06e3\u06e7";
        while (true) {
            // Uses the constructor's dispatch scheme with a different XOR constant, so the case
            // numbers do not carry over between the two loops.
            switch (StateDispatcher.hashState(hashState) ^ 0x1aab9a) {
                case 1183:
                    this.playType = playType;
                    hashState = "\u06e5\u06e6\u06e2";
                    break;
                case 5555:
                    // When PangleHelper.tally is not positive, the state is left unchanged.
                    if (PangleHelper.tally() > 0) {
                        hashState = "\u06e1\u06e3\u06e7";
                    }
                    break;
                case 5627:
                    return;
                default:
                    break;
            }
        }
    }
}
