/*
 * Holds a response with a nested Data payload, which carries an int total and a list of Bean
 * entries whose fields are category, text, counter and user values. Every getter returns its field
 * unchanged, and a field keeps Java's default (0 or null) until its setter stores a value. Each
 * setter runs a while loop around a switch. The switch key is the current state string passed to
 * u6e6u6e8u6dfu6e0.ۦۥۡۦ, then XORed with a per-method constant. One case stores the argument,
 * other cases call out or change state, and one case returns. Nothing is shared between the
 * setters except the fields each one writes.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.constraintlayout.solver._u6dfu6e7u6e5u6e4u6e0;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e5u6e1u6e0;
import androidx.viewpager.widget._u6e4u6e3u6dfu6df;

import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;

import com.alipay.sdk.tid._u6e3u6e3u6e6u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6e4u6dfu6e2u6e8;
import com.chad.library.adapter.base.listener._u6e4u6e0u6e0u6df;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.google.android.material.button._u6e8u6e6u6e1u6e6;
import com.dorvetix.zaotu.dhcele.act.TextCodec;
import com.dorvetix.zaotu.fragment.StringDecoder;
import com.dorvetix.zaotu.global.api.StringDecryptor;
import com.dorvetix.zaotu.widget.util.HexStringDecoder;
import com.dorvetix.zaotu.zaotu.adapter.AdapterUtil;
import com.nineoldandroids.view._u6e3u6e7u6e7u6e3;
import com.previewlibrary.enitity._u6dfu6e7u6e0u6e0u6df;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.downloadlib.core.download.u6e5u6e2u6e3u6e1;
import com.ss.android.downloadlib.g._u6e1u6dfu6e5u6e3;
import com.ss.android.socialbase.downloader.i._u6dfu6e7u6e0u6e4u6e4;
import com.umeng.socialize.uploadlog._u6e3u6e0u6dfu6e1;
import com.xiaopo.flying.puzzle.straight._u6dfu6dfu6e1u6e2u6e4;

import io.reactivex.flowables._u6e3u6e6u6e2u6df;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.plugins._u6dfu6e1u6e2u6e0;

import java.util.List;

import okhttp3.internal.connection._u6dfu6e6u6e3u6dfu6e3;

/**
 * Adds one Data field to what BeanBase holds; no BeanBase member is read or changed in this class.
 */
public class BeanShuoshuos extends BeanBase {

    /**
     * Stays null until setData reaches its assignment case, so callers of getData must allow for
     * null.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Exits only through the case that returns. A key that matches no case leaves state as it is,
     * so the loop recomputes the same key and never reaches the return.
     */
    public void setData(Data data) {
        String state = "\u06e2\u06e4\u06e3";
        while (true) {
            // A break here leaves only the switch, not the while loop. Each pass recomputes the
            // key from state XOR 0xdc5e.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0xdc5e) {
                case 1709207:
                    // When the check is not positive, the call runs and state keeps its
                    // value, so the next pass takes this same case again.
                    if (_u6dfu6e7u6e0u6e0u6df._ۣۡۥۧ() <= 0) {
                        _u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ();
                        break;
                    }
                    // Puts state back to its starting string, so the next pass repeats the first
                    // key computation.
                    state = "\u06e2\u06e4\u06e3";
                    break;
                case 1732287:
                    // The field is written before state changes, so this case stores the argument
                    // before it moves control on.
                    this.data = data;
                    state = "\u06e5\u06e3\u06df";
                    break;
                case 1729119:
                    return;
            }
        }
    }


    /**
     * total and list are set by separate calls, and nothing here ties total to list.size(); a
     * response can report a total that differs from the entries it carries.
     */
    public static class Data {

        /**
         * Defaults to 0 until setTotal's assignment case runs.
         */
        private int total;
        /**
         * Holds the reference exactly as passed to setList; it is null until then, and a null
         * argument is stored as null.
         */
        private List<Bean> list;

        /**
         * Returns null if setList has not yet stored a list.
         */
        public List<Bean> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Same loop scheme as setData, but the assignment sits in the same case as a check. A
         * repeated pass of that case stores the same reference again, which leaves the field
         * unchanged.
         */
        public void setList(List<Bean> list) {
            String state = "\u06df\u06e7\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac94d) {
                    case 28336:
                        this.list = list;
                        // A result of 0 or less runs the call and keeps state, so case 28336 runs
                        // again on the next pass. Only a positive result moves state on.
                        if (HexStringDecoder.checkList() <= 0) {
                            _u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ();
                            break;
                        }
                        state = "\u06e8\u06e3\u06e3";
                        break;

                    case 2273:
                        // If the check returns 0 or more, state is unchanged and this case
                        // repeats on the next pass.
                        if (_u6dfu6e6u6e3u6dfu6e3._ۣ۟ۨۨۤ() < 0) {
                            state = "\u06df\u06e7\u06e5";
                        }
                        break;
                    // The only case that leaves the method; the other two cases either store the
                    // list or loop.
                    case 5:
                        return;
                }
            }
        }

        /**
         * Only the case holding the assignment changes state. The third case resets state to
         * its start value, sending control back through the loop.
         */
        public void setTotal(int total) {
            String state = "\u06e6\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0xdcdc) {
                    // The only exit from the loop; every other case ends with break, which leaves
                    // just the switch.
                    case 39:
                        return;
                    case 30:
                        this.total = total;

                        state = "\u06e8\u06e3";
                        break;
                    // Sets state back to the value it started with, so the key computation repeats
                    // from the beginning.
                    case 1711843:
                        state = "\u06e6\u06e8";
                        break;
                }
            }
        }
    }

    /**
     * One entry of Data's list. Each getter returns the stored value unchanged, and each setter
     * writes exactly one field inside its own state loop.
     */
    public static class Bean {

        /**
         * The int fields start at 0 and the String fields start at null; each field changes only
         * when its own setter reaches its assignment case.
         */
        private int cateid;
        private String catname;
        private int comments;
        private String content;
        private String id;
        private int like;
        private int liked;
        private int likes;
        private int likesd;
        private String nickname;
        private int uid;

        public int getCateid() {
            return cateid;
        }

        public String getCatname() {
            return catname;
        }

        public int getComments() {
            return comments;
        }

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public int getLike() {
            return like;
        }

        public int getLiked() {
            return liked;
        }

        public int getLikes() {
            return likes;
        }

        public int getLikesd() {
            return likesd;
        }

        public String getNickname() {
            return nickname;
        }

        public int getUid() {
            return uid;
        }

        /**
         * Three cases: one stores the value and moves state, one resets state to the start string,
         * and one returns. No external check runs here.
         */
        public void setCateid(int cateid) {
            String state = "\u06e5\u06e3\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac528) {
                    case 31531:
                        this.cateid = cateid;

                        state = "\u06e4\u06e6\u06e7";
                        break;
                    case 32653:
                        return;
                    case 30575:

                        state = "\u06e5\u06e3\u06e1";
                        break;
                }
            }
        }

        /**
         * The assignment case moves state on right after the write. The check case in 6150 can
         * only reset state to the start string, or leave it unchanged.
         */
        public void setCatname(String catname) {
            String state = "\u06e8\u06df\u06e5";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab323) {
                    case 6335:
                        return;
                    case 6150:
                        // Only a negative result resets state. A result of 0 or more keeps state
                        // unchanged, so this case is taken again on the next pass.
                        if (_u6e4u6e3u6dfu6df._۠ۨۢ۠() < 0) {
                            state = "\u06e8\u06df\u06e5";
                        }
                        break;
                    case 31725:
                        this.catname = catname;

                        state = "\u06e0\u06e6\u06e2";
                        break;
                }
            }
        }

        /**
         * The assignment case and the check case can each repeat while their checks hold. The
         * method returns only from case 27002.
         */
        public void setComments(int comments) {
            String state = "\u06e1\u06e5\u06e1";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1aab5d) {
                    case 27002:
                        return;
                    case 1118:
                        // A result of 0 or more runs _ۡۧۢ۠ and keeps state, so this case repeats.
                        // A negative result resets state to the start string.
                        if (_u6e4u6e0u6e0u6df._۠۠۠ۢ() >= 0) {
                            _u6dfu6dfu6e1u6e2u6e4._ۡۧۢ۠();
                            break;
                        }
                        state = "\u06e1\u06e5\u06e1";
                        break;
                    case 1120:
                        this.comments = comments;
                        // When this check is not positive, state keeps its value and this
                        // case runs again. Assigning the same value twice leaves the field as it
                        // was.
                        if (_u6e3u6e3u6e6u6e0._۟ۡۡ۟ۧ() > 0) {
                            state = "\u06e6\u06e6\u06e7";
                            break;
                        }
                        break;
                }
            }
        }

        /**
         * The write in case 25386 is unconditional and moves state on. Case 32 depends on a check,
         * and case 461 returns.
         */
        public void setContent(String content) {
            String state = "\u06e0\u06e7\u06e7";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac8ea) {
                    case 461:
                        return;
                    case 25386:
                        this.content = content;
                        state = "\u06e8\u06e2\u06e1";
                        break;
                    case 32:
                        // While the check gives 0 or more, AdapterUtil.update() runs on each pass
                        // and state stays put. A negative result resets state to the start value.
                        if (_u6dfu6e1u6e2u6e0._۟ۥۧ۟ۦ() >= 0) {
                            AdapterUtil.update();
                            break;
                        }
                        state = "\u06e0\u06e7\u06e7";
                        break;
                }
            }
        }

        /**
         * Two cases depend on checks. The assignment case moves on only when its check is
         * positive, and case 3221 resets state only when its check is negative.
         */
        public void setId(String id) {
            String state = "\u06e4\u06e5\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab6bd) {
                    case 3132:
                        this.id = id;
                        // A result of 0 or less leaves state as it is, so the id is stored again
                        // on the next pass with the same argument.
                        if (_u6dfu6e4u6dfu6e2u6e8._ۣ۟ۢ۟ۤ() > 0) {
                            state = "\u06e2\u06e0\u06e1";
                            break;
                        }
                        break;
                    case 1246:
                        return;
                    case 3221:
                        // A result of 0 or more calls _۟۟ۤۡۨ and stays in this case. A negative
                        // result resets state to the start string.
                        if (_u6e3u6e6u6e2u6df._ۨۥۣۧ() >= 0) {
                            _u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ();
                            break;
                        }

                        state = "\u06e4\u06e5\u06e2";
                        break;
                }
            }
        }

        /**
         * Case 25303 only resets state to the start string. The value is stored in case 3160, and
         * case 1091 returns.
         */
        public void setLike(int like) {
            String state = "\u06df\u06df\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1aab5c) {
                    case 25303:

                        state = "\u06df\u06df\u06e4";
                        break;
                    case 1091:
                        return;
                    case 3160:
                        this.like = like;
                        // While the check holds, StringDecryptor.updateLike() runs and state
                        // is unchanged, so this assignment and call repeat on the next pass.
                        if (_u6e3u6e7u6e7u6e3._۟ۦۢۦۦ() >= 0) {
                            StringDecryptor.updateLike();
                            break;
                        }

                        // Reached only when the check is negative; this is the one point where
                        // case 3160 hands control to a different state.
                        state = "\u06e1\u06e4\u06e2";
                        break;
                }
            }
        }

        /**
         * The assignment case moves state on unconditionally. Case 4378 always moves on too,
         * either to a new string after the external call or back to the start string.
         */
        public void setLiked(int liked) {
            String state = "\u06e3\u06e4\u06e4";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abe64) {
                    case 2247:
                        this.liked = liked;

                        state = "\u06e1\u06e0\u06e7";
                        break;
                    case 4300:
                        return;
                    case 4378:
                        // Both branches change state, so this case never repeats directly;
                        // the non-positive branch also calls out before moving on.
                        if (_u6e8u6e6u6e1u6e6._ۧۧۧۦ() <= 0) {
                            _u6e1u6dfu6e5u6e3._ۣ۠۟ۢ();
                            state = "\u06e8\u06e3";
                            break;
                        }

                        state = "\u06e3\u06e4\u06e4";
                        break;
                }
            }
        }

        /**
         * Case 6331 resets state to its start, and case 5343 returns. The assignment case 30287
         * changes state only on a positive check.
         */
        public void setLikes(int likes) {
            String state = "\u06e7\u06e2\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab324) {
                    case 5343:
                        return;
                    case 6331:

                        state = "\u06e7\u06e2\u06e6";
                        break;
                    case 30287:
                        this.likes = likes;
                        // A result of 0 or less leaves state unchanged, so likes is reassigned
                        // with the same argument on the next pass.
                        if (_u6dfu6e7u6e5u6e4u6e0._۟ۡۤۡۥ() > 0) {
                            state = "\u06df\u06e7\u06e3";
                            break;
                        }
                        break;
                }
            }
        }

        /**
         * Case 31563 returns and case 30542 stores the value before moving state on. The check
         * case is described at its own branch.
         */
        public void setLikesd(int likesd) {
            String state = "\u06e8\u06e2\u06e8";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abe60) {
                    case 31563:

                        return;
                    case 1729209:
                        // The non-positive branch runs the call and moves to a new state. The
                        // other branch resets state to its start value.
                        if (_u6e3u6e0u6dfu6e1._ۣۧۥ۠() <= 0) {
                            _u6dfu6e7u6e0u6e4u6e4._ۣ۠ۦۣ();
                            state = "\u06e0\u06e0\u06e7";
                            break;
                        }
                        state = "\u06e8\u06e2\u06e8";
                        break;
                    case 30542:
                        // Stored before state changes, so the field holds the argument once
                        // control leaves this case.
                        this.likesd = likesd;

                        state = "\u06e7\u06e0\u06e4";

                        break;
                }
            }
        }

        /**
         * The assignment case moves on unconditionally. Case 6816 picks between a new state and
         * the start state, and case 28294 returns.
         */
        public void setNickname(String nickname) {
            String state = "\u06e2\u06e6\u06e0";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1aa743) {
                    case 5215:
                        this.nickname = nickname;

                        state = "\u06e8\u06e7\u06e4";
                        break;
                    case 28294:
                        return;
                    case 6816:
                        // A result of 0 or more moves state to a new string. A negative result
                        // sets state back to the start string, so the key computation begins
                        // again.
                        if (u6e5u6e2u6e3u6e1._۟ۧۧ۠ۡ() >= 0) {

                            state = "\u06e8\u06df";
                            break;
                        }


                        state = "\u06e2\u06e6\u06e0";
                        break;
                }
            }
        }

        /**
         * Case 122 returns. Case 2233 calls out while its check holds, and case 4236 stores the
         * uid, then moves on only on a positive check.
         */
        public void setUid(int uid) {
            String state = "\u06e1\u06df\u06e6";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abe04) {
                    case 122:
                        return;
                    case 2233:
                        // While checkUid returns 0 or more, TextCodec.updateUid() runs and
                        // state keeps its value, so the call can repeat.
                        if (StringDecoder.checkUid() >= 0) {
                            TextCodec.updateUid();
                            break;
                        }

                        state = "\u06e1\u06df\u06e6";
                        break;
                    case 4236:
                        this.uid = uid;
                        // A result of 0 or less keeps state, so the uid is written again with the
                        // same value on the next pass; only a positive result leaves this case.
                        if (_u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠() > 0) {
                            state = "\u06e5\u06e7\u06e0";
                            break;
                        }

                        break;
                }
            }
        }
    }
}
