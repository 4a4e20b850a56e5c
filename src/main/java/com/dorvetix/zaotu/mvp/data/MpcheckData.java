/*
 * Holds the result of a BaseData subclass as a ResultBean, which carries a score string and a
 * need_score flag, and the getters return the stored values directly. Each setter runs the same
 * state loop as the other data classes: a state string goes through a lookup, the result is XORed
 * with a constant, and the switch on that key stores the value, picks the next state from a helper
 * result, or returns.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.slidingpanelayout._u6dfu6e5u6e1u6e1;

import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.bytedance.pangle.d._u6e8u6dfu6e4u6e6;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.dorvetix.zaotu.mvp.model.StringDecryptor;
import com.sevenheaven.gesturelock._u6e3u6e1u6e0u6e0;
import com.ta.utdid2.device._u6dfu6e7u6dfu6e1u6df;

import io.reactivex.internal.disposables._u6dfu6e0u6e2u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import kotlin.annotation.u6e5u6e5u6e4;

public class MpcheckData extends BaseData{

    /**
     * No constructor sets it, so result stays null until setResult is called.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        String state = "\u06e1\u06e0\u06df";
        for(;;) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aa723) {
                case 219:
                    // A negative helper result resets to the entry state; any other result keeps
                    // the state and repeats this case.
                    if (_u6dfu6e0u6e2u6e2._ۣ۟ۤ۟ۤ() < 0) {
                        state = "\u06e1\u06e0\u06df";
                    }
                    continue;
                case 2435:
                    this.result = result;
                    // When the helper result is not positive, u6e5u6e5u6e4._ۨۨۢۢ() is called and
                    // the state is kept, so result may be assigned again before the loop moves on.
                    if (_u6e2u6e6u6e0u6e6._۟۠ۡۧۨ() <= 0) {
                        u6e5u6e5u6e4._ۨۨۢۢ();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e7";
                    continue;
                case 2501: return;
                default: continue;
            }
        }
    }

    /**
     * A static nested class, so it can be built without a MpcheckData; unlike ModuleBean it does
     * not implement Serializable.
     */
    public static class ResultBean {

        private String score;
        private boolean need_score;

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            String state = "\u06e3\u06e4\u06e6";
            for(;;) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac606) {
                    case 28088:
                        // The helper result chooses between moving on and going back to the entry
                        // state.
                        state = _u6e8u6dfu6e4u6e6._۟ۥۣۥۧ() <= 0 ? "\u06e2\u06e3\u06e0" : "\u06e3\u06e4\u06e6";
                        continue;
                    case 28835:
                        this.score = score;
                        // A non-negative result calls a helper and keeps the state; a negative one
                        // moves on.
                        if (_u6dfu6e7u6dfu6e1u6df._ۣ۟ۧۡ۟() >= 0) {
                            _u6e3u6e1u6e0u6e0._ۡۨ۟۠();
                            continue;
                        }
                        state = "\u06e4\u06e6\u06df";
                        continue;
                    case 31899: return;
                    default: continue;
                }
            }
        }

        public boolean isNeed_score() {
            return need_score;
        }

        public void setNeed_score(boolean need_score) {
            String state = "\u06e5\u06df\u06e8";
            for(;;) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac5e2) {
                    case 28281:
                        if (StringDecryptor.check() > 0) {
                            state = "\u06e5\u06df\u06e8";
                        }
                        continue;
                    case 28477: return;
                    case 30828:
                        this.need_score = need_score;
                        // The state moves on only when the helper result is positive; otherwise
                        // need_score is stored again on the next pass.
                        if (_u6dfu6e5u6e1u6e1._ۡ۠ۥ() > 0) {
                            state = "\u06e0\u06e0\u06df";
                        }
                        continue;
                    default: continue;
                }
            }
        }
    }
}
