/*
 * Carries one record of string fields, a boolean flag, a list of photo strings and a nested
 * ModuleBean, and the getters return each stored value or reference exactly as it was set. Every
 * setter runs the same kind of loop: a state string is passed to the static ۦۥۡۦ method of
 * u6e6u6e8u6dfu6e0, the int it returns is XORed with a constant chosen per method, and the switch
 * on that key either stores the argument, picks the next state, or returns. Results of static
 * helper calls inside those cases only choose the next state, and no helper is passed the
 * argument. Each setter writes only its own field and no state is shared between instances, so
 * setters can be called in any order.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.core.internal._u6e4u6e5u6e4u6e7;
import androidx.core.view.animation._u6e3u6e4u6e1u6e2;
import androidx.exifinterface._u6e1u6e4u6e8u6e0;
import androidx.legacy.coreutils._u6e8u6e7u6e0u6e4;
import androidx.lifecycle.livedata.core.u6e5u6dfu6e5u6e6;

import com.alipay.apmobilesecuritysdk.face._u6e8u6e7u6e7u6e4;
import com.alipay.apmobilesecuritysdk.otherid._u6e2u6e7u6e3u6e4;
import com.alipay.sdk.sys._u6e8u6e0u6e6u6e6;
import com.alipay.security.mobile.module.cipher._u6dfu6e4u6e6u6e4u6df;
import com.bumptech.glide.request.target._u6e3u6e0u6e8u6e1;
import com.bytedance.pangle.transform._u6dfu6e3u6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e3u6e2u6e2u6df;
import com.chad.library.adapter.base.entity._u6e7u6e8u6e6u6e0;
import com.chad.library.adapter.base.util._u6dfu6dfu6e1u6e0u6e5;
import com.dorvetix.zaotu.fengs.act.StringDecoder;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.dorvetix.zaotu.versionchecklib.callback.VersionCheckCallback;
import com.dorvetix.zaotu.widget.adapter.SimpleItemAdapter;
import com.dorvetix.zaotu.widget.provider.ProviderHelper;
import com.lzy.okgo.cookie._u6dfu6e8u6e0u6e4;
import com.sevenheaven.gesturelock._u6dfu6e5u6dfu6e6u6e3;
import com.sevenheaven.gesturelock._u6e3u6e1u6e0u6e0;
import com.ss.android.downloadlib._u6dfu6e1u6e1u6e5u6e4;
import com.tencent.connect.commonchannel._u6dfu6e2u6dfu6e0u6e3;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e8u6e3u6e2;
import com.umeng.socialize.net.base._u6e4u6e4u6e3u6e8;
import com.umeng.socialize.weixin.view._u6dfu6dfu6e3u6e7u6e7;
import com.umeng.socialize.weixin.view._u6dfu6e2u6e0u6e8u6e1;
import com.yalantis.ucrop.callback._u6dfu6e6u6e0u6e3u6e3;

import io.github.inflationx.calligraphy3._u6dfu6e7u6e0u6dfu6e6;
import io.reactivex.exceptions._u6e2u6e6u6dfu6e0;
import io.reactivex.internal.operators.parallel._u6e2u6e8u6e6u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.io.Serializable;
import java.util.List;

import kotlin.collections.builders._u6e4u6e2u6dfu6e6;
import kotlin.comparisons._u6dfu6dfu6e5u6e6u6df;
import kotlin.contracts._u6e1u6e7u6e2u6df;

import org.intellij.lang.annotations._u6dfu6e7u6e2u6e6u6e8;

public class MpAdData {

    /**
     * The class declares no constructor, so every field starts at its Java default until its
     * setter runs: null for the references and false for is_good.
     */
    private ModuleBean module;
    private String ownid;
    private String qq;
    private String avatars;
    private String desc;
    private String nickname;
    private boolean is_good;
    private String bindqq;
    private String ownlink;
    private String gender;
    private String good;
    private String is_top;
    private String id;
    private String updated_at;
    /**
     * setPhotos stores the caller's list reference itself, so later changes the caller makes to
     * that list show through getPhotos.
     */
    private List<String> photos;

    public String getAvatars() {
        return avatars;
    }

    public void setAvatars(String avatars) {
        String state = "\u06e0\u06e4\u06e0";
        // The loop has no exit test of its own; the method leaves only through the return in case
        // 29734, and every other branch, default included, goes round again.
        for(;;) {
            // The case label is the lookup result XORed with 0x1ac246, so case 26906 is reached
            // when the lookup returns 0x1aab5c, because 0x1ac246 ^ 0x1aab5c = 0x691a = 26906.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac246) {
                case 26906:
                    this.avatars = avatars;
                    // When VersionCheckCallback.check() is not positive, the state string stays as
                    // it is, so the next pass gives the same string to the lookup and the store
                    // may run again; writing the same value twice leaves the field unchanged.
                    if (VersionCheckCallback.check() <= 0) {
                        _u6e3u6e0u6e8u6e1._ۣ۟۟۠۟();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06df";
                    continue;
                case 29734: return;
                case 30874: state = "\u06e0\u06e4\u06e0"; continue;
                // A key with no label leaves the state untouched and loops again, and the same
                // holds in every setter below.
                default: continue;
            }
        }
    }

    public String getBindqq() {
        return bindqq;
    }

    public void setBindqq(String bindqq) {
        String state = "\u06e3\u06e0\u06e8";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac527) {
                case 1217: return;
                case 3169: state = "\u06e3\u06e0\u06e8"; continue;
                case 29452:
                    this.bindqq = bindqq;
                    // The state moves on only when the helper result is positive; otherwise the
                    // same state is looked up again and bindqq is stored again.
                    if (_u6dfu6e2u6dfu6e0u6e3._۟ۢۧۡۦ() > 0) {
                        state = "\u06e6\u06e4\u06e4";
                    }
                    continue;
                default: continue;
            }
        }
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        String state = "\u06e4\u06e3\u06e5";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aaf3d) {
                case 2174:
                    // While this comparison holds, the helper on _u6dfu6e2u6e0u6e8u6e1 is called
                    // and the state is kept, so the call can repeat on later passes; otherwise the
                    // loop returns to its entry state.
                    if (_u6dfu6dfu6e5u6e6u6df._ۣ۟۠۟ۡ() >= 0) {
                        _u6dfu6e2u6e0u6e8u6e1.ۦۥۢ();
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e5";
                    continue;
                case 5499:
                    this.desc = desc;
                    // Only a negative result moves the state on after desc is stored; any other
                    // result repeats this case.
                    if (_u6e7u6e8u6e6u6e0._۠۠ۨۨ() < 0) {
                        state = "\u06e3\u06e3\u06e4";
                    }
                    continue;
                case 6585: return;
                default: continue;
            }
        }
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        String state = "\u06e3\u06e4\u06e1";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab342) {
                case 1506:
                    this.gender = gender;
                    // Both branches move to a new state, and the non-positive branch first calls
                    // _u6dfu6e1u6e1u6e5u6e4._۟ۤۥۣۨ() before switching.
                    if (SimpleItemAdapter.check() <= 0) {
                        _u6dfu6e1u6e1u6e5u6e4._۟ۤۥۣۨ();
                        state = "\u06e0\u06df\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e6";
                    continue;
                case 29318:
                    // A negative result sends the loop back to its entry state; any other result
                    // keeps the current state for another pass.
                    if (_u6e4u6e4u6e3u6e8._۟ۥ۠ۦۣ() < 0) {
                        state = "\u06e3\u06e4\u06e1";
                    }
                    continue;
                case 31311: return;
                default: continue;
            }
        }
    }

    public String getGood() {
        return good;
    }

    public void setGood(String good) {
        String state = "\u06e8\u06e6\u06e3";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba22) {
                case 7457:
                    // A positive helper result puts the loop back at its entry state; otherwise
                    // the state is kept and this case is looked up again.
                    if (_u6dfu6e7u6e0u6dfu6e6._ۡ۠ۦۨ() > 0) {
                        state = "\u06e8\u06e6\u06e3";
                    }
                    continue;
                case 29575:
                    this.good = good;
                    // When the helper result is non-negative, _u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ() is
                    // called and the state is kept, so good may be stored more than once before
                    // the state changes.
                    if (_u6e2u6e7u6e3u6e4._ۡۧۢ۠() >= 0) {
                        _u6dfu6e6u6e0u6e3u6e3._۟۠۟ۨ();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e8";
                    continue;
                case 32620: return;
                default: continue;
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        String state = "\u06e5\u06e7\u06e0";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe0a) {
                // Unlike most setters here, the store has no condition: id is written and the
                // state moves on in the same pass.
                case 116:
                    this.id = id;
                    state = "\u06e4\u06e6\u06df";
                    continue;
                case 1175: return;
                case 1729235:
                    // The large label 1729235 comes out of the same XOR with 0x1abe0a as the small
                    // ones; only a positive helper result resets the state here.
                    if (_u6e3u6e2u6e2u6df._۟ۧۤۥۦ() > 0) {
                        state = "\u06e5\u06e7\u06e0";
                    }
                    continue;
                default: continue;
            }
        }
    }

    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        String state = "\u06e0\u06e4\u06e5";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aab63) {
                // is_top is stored with no condition and the state moves on at once.
                case 2:
                    this.is_top = is_top;
                    state = "\u06e4\u06e2\u06e5";
                    continue;
                case 4420: return;
                case 27371:
                    // The non-positive branch calls a helper and jumps to a new state; the other
                    // branch resets to the entry state.
                    if (_u6dfu6e5u6dfu6e6u6e3.ۥۣۡۤ() <= 0) {
                        _u6dfu6dfu6e3u6e7u6e7._۟ۤۦۤ۠();
                        state = "\u06e3\u06e7\u06df";
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e5";
                    continue;
                default: continue;
            }
        }
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        String state = "\u06e7\u06e0\u06df";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2de) {
                case 1151: return;
                case 30706:
                    if (CtStringDecoder.check() >= 0) {
                        // The class is written out in full because the simple name StringDecoder
                        // already refers to the imported com.dorvetix.zaotu.fengs.act class.
                        com.dorvetix.zaotu.mvp.base.StringDecoder.check();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06df";
                    continue;
                case 30712:
                    this.updated_at = updated_at;
                    // Only a negative helper result moves on from the store; any other result
                    // stores updated_at again on the next pass.
                    if (_u6dfu6e8u6e0u6e4._ۣۦۤۡ() < 0) {
                        state = "\u06e3\u06e4\u06e2";
                    }
                    continue;
                default: continue;
            }
        }
    }

    public ModuleBean getModule() {
        return module;
    }

    public void setModule(ModuleBean module) {
        String state = "\u06e5\u06e6\u06e0";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2c6) {
                case 2176:
                    // A positive result resets to the entry state; any other result keeps this
                    // state for another pass.
                    if (_u6e8u6e7u6e0u6e4._ۣ۟۠ۦۤ() > 0) {
                        state = "\u06e5\u06e6\u06e0";
                    }
                    continue;
                case 3225:
                    this.module = module;
                    // When the helper result is not positive, another helper is called and the
                    // state stays put, so module is assigned again on the next pass.
                    if (_u6dfu6e3u6dfu6e0u6e3._ۣ۟ۤ۟() <= 0) {
                        _u6dfu6e4u6e6u6e4u6df._۟ۥۦۣ۟();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e0";
                    continue;
                case 7674: return;
                default: continue;
            }
        }
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        String state = "\u06e4\u06e7\u06e7";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac604) {
                case 31693: return;
                case 31936:
                    this.nickname = nickname;
                    // A non-negative StringDecoder.check() triggers a helper call and keeps the
                    // state; only a negative result moves on.
                    if (StringDecoder.check() >= 0) {
                        u6e5u6dfu6e5u6e6._ۤۡۧۧ();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e5";
                    continue;
                case 1710651:
                    // Both branches change state: the non-negative branch calls
                    // _u6e2u6e8u6e6u6df._۟ۡ۠۠ۥ() and moves on, and the other resets to the entry
                    // state.
                    if (_u6e1u6e7u6e2u6df.ۥۣۦۡ() >= 0) {
                        _u6e2u6e8u6e6u6df._۟ۡ۠۠ۥ();
                        state = "\u06e5\u06df\u06e4";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e7";
                    continue;
                default: continue;
            }
        }
    }

    public boolean isIs_good() {
        return is_good;
    }

    public void setIs_good(boolean is_good) {
        String state = "\u06e5\u06e3\u06e3";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa743) {
                case 4550: state = "\u06e5\u06e3\u06e3"; continue;
                case 6470:
                    this.is_good = is_good;
                    // The flag is stored first; the check that follows only decides whether this
                    // case repeats or the state moves on.
                    if (StringDecoder.check() >= 0) {
                        _u6e3u6e4u6e1u6e2._۟ۢۤ۟ۦ();
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e2";
                    continue;
                case 25953: return;
                default: continue;
            }
        }
    }

    public String getOwnid() {
        return ownid;
    }

    public void setOwnid(String ownid) {
        String state = "\u06e0\u06e6\u06e4";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac9c4) {
                case 25178:
                    this.ownid = ownid;
                    // A non-positive result calls a helper and keeps the state; a positive result
                    // moves to the next state.
                    if (_u6e8u6e7u6e7u6e4._۟ۦۣۣۢ() <= 0) {
                        _u6e4u6e2u6dfu6e6._ۡۤۧۨ();
                        continue;
                    }
                    state = "\u06e7\u06e1";
                    continue;
                case 31397:
                    // Both outcomes set a new state, and the non-negative one also calls a helper
                    // first.
                    if (_u6dfu6e1u6e8u6e3u6e2._ۣۤۥ۠() >= 0) {
                        _u6e2u6e6u6dfu6e0._ۣۢ۠ۨ();
                        state = "\u06e1\u06e6\u06e3";
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e4";
                    continue;
                case 1709342: return;
                default: continue;
            }
        }
    }

    public String getOwnlink() {
        return ownlink;
    }

    public void setOwnlink(String ownlink) {
        String state = "\u06e4\u06e6\u06e2";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab703) {
                // This setter calls no helpers: one case stores ownlink and moves on, one resets
                // to the entry state, and one returns.
                case 3491: this.ownlink = ownlink; state = "\u06e6\u06e3\u06e3"; continue;
                case 30022: state = "\u06e4\u06e6\u06e2"; continue;
                case 30405: return;
                default: continue;
            }
        }
    }

    public List<String> getPhotos() {
        return photos;
    }

    public void setPhotos(List<String> photos) {
        String state = "\u06df\u06e8\u06e5";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab6a1) {
                case 7545: return;
                case 7869:
                    this.photos = photos;
                    // A non-positive helper result calls ProviderHelper.check() and keeps the
                    // state, so the same list reference may be stored again before the loop moves
                    // on.
                    if (_u6e1u6e4u6e8u6e0._۟ۡۨ۠ۦ() <= 0) {
                        ProviderHelper.check();
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e0";
                    continue;
                case 32742: state = "\u06df\u06e8\u06e5"; continue;
                default: continue;
            }
        }
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        String state = "\u06e8\u06e7\u06e8";
        for(;;) {
            // This setter XORs with 0xdcc0, so its labels fall in a range of their own, such as
            // 1709321 for the store.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0xdcc0) {
                case 1709321:
                    this.qq = qq;
                    // Only a positive result moves the state on after qq is stored.
                    if (_u6e3u6e1u6e0u6e0._ۡۨ۟۠() > 0) {
                        state = "\u06e6\u06e4\u06e3";
                    }
                    continue;
                case 1711397: return;
                case 1732157: state = "\u06e8\u06e7\u06e8"; continue;
                default: continue;
            }
        }
    }

    /**
     * A nested type that needs no outer instance and holds an icon, an id and a name as strings;
     * unlike MpAdData it implements Serializable, and its setters use the same state loop.
     */
    public static class ModuleBean implements Serializable {

        private String icon;
        private String id;
        private String name;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            String state = "\u06e0\u06e5\u06e3";
            for(;;) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abde6) {
                    case 3804: state = "\u06e0\u06e5\u06e3"; continue;
                    case 5784:
                        this.icon = icon;
                        // The next state is picked by a conditional expression on the helper
                        // result rather than by an if with a repeat branch, so this case always
                        // moves the state.
                        state = _u6e8u6e0u6e6u6e6._۟ۤۡ۠ۢ() <= 0 ? "\u06e3\u06e3" : "\u06e7\u06e7\u06e7";
                        continue;
                    case 31713: return;
                    default: continue;
                }
            }
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            String state = "\u06e3\u06e1\u06e1";
            for(;;) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab641) {
                    // id is stored with no condition and the state moves on in the same pass.
                    case 2: this.id = id; state = "\u06e8\u06e3\u06e8"; continue;
                    case 4413:
                        // A non-negative result calls a helper and keeps the state; otherwise the
                        // loop resets to its entry state.
                        if (_u6dfu6dfu6e1u6e0u6e5._ۣ۟ۢۨ() >= 0) {
                            _u6dfu6e7u6e2u6e6u6e8.ۦ۟ۨۢ();
                            continue;
                        }
                        state = "\u06e3\u06e1\u06e1";
                        continue;
                    case 32524: return;
                    default: continue;
                }
            }
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            String state = "\u06e2\u06e1\u06e1";
            for(;;) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2e6) {
                    case 100: this.name = name; state = "\u06e2\u06e6\u06e6"; continue;
                    case 452: return;
                    case 6562:
                        // A negative result resets to the entry state; any other result keeps the
                        // state and runs this case again.
                        if (_u6e4u6e5u6e4u6e7._ۤ۟ۢ۟() < 0) {
                            state = "\u06e2\u06e1\u06e1";
                        }
                        continue;
                    default: continue;
                }
            }
        }
    }
}
