/*
 * Holds one face-detection result: the outer bean wraps a single Data object, and Data carries
 * age, beauty, emotion, gender and quality values. Getters return fields directly. Each setter
 * runs a loop that switches on a state key. One case stores the argument and another ends the
 * method. Which step comes next depends on the sign of values returned by external static checks.
 * The setters share no state beyond the fields they write, so they can be called in any order.
 */
package com.dorvetix.zaotu.global.api.bean;

import androidx.cardview.widget.u6e6u6e0u6e7u6e4;

import com.bytedance.pangle.service.a._u6dfu6e0u6e3u6e1u6e2;
import com.google.android.material._u6dfu6dfu6e8u6e3u6e1;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderA;
import com.previewlibrary.view._u6dfu6e6u6e1u6dfu6e4;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.ss.android.socialbase.downloader.c._u6dfu6e3u6e0u6e8u6e7;
import com.tencent.mm.opensdk.modelpay._u6e2u6e8;
import com.umeng.socialize.handler._u6dfu6e3u6e8u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import jp.co.cyberagent.android.gpuimage._u6dfu6e1u6e4u6e5u6e5;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e4u6e2u6e8;

public class BeanFaceDetect extends BeanBase{

    /**
     * Stays null until setData runs; getData returns it as it is and never builds a Data on its
     * own.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        // the state key picks the next step; the loop ends in the returning state
        String stateKey = "\u06e3\u06e7\u06e6";
        while (true) {
            // The switch value is the int that u6e6u6e8u6dfu6e0's method returns for the current
            // key, XOR-ed with 0x1aaf43. Only results that match a listed case do any work. Any
            // other value takes the default branch, and the loop runs again with the key
            // unchanged.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1aaf43) {
                case 6209:
                    // The field is written before the key moves on, so every case reached
                    // afterwards sees data already set to the argument.
                    this.data = data;
                    stateKey = "\u06e7\u06e1\u06e8";
                    break;
                case 2268:
                    // A negative check resets the key to the starting key. Otherwise the external
                    // call runs and the key is left as it is, so the next pass comes back into
                    // this same case.
                    if (_u6dfu6dfu6e8u6e3u6e1.ۦ۠۠ۦ() < 0) {
                        stateKey = "\u06e3\u06e7\u06e6";
                        break;
                    }
                    _u6dfu6e3u6e8u6e4._ۣۣۧ۟();
                    break;
                case 27149:
                    // This is the only way out of setData. No try block surrounds the loop, so an
                    // exception thrown by any check call goes straight to the caller.
                    return;
                default:
                    break;
            }
        }
    }

    public static class Data {

        /**
         * These are boxed Integer fields, so age, gender and quality read back as null, not 0,
         * until their setters run.
         */
        private Integer age;
        private String beauty;
        private String emotion;
        private Integer gender;
        private Integer quality;

        public Integer getAge() {
            return age;
        }

        public String getBeauty() {
            return beauty;
        }

        public String getEmotion() {
            return emotion;
        }

        public Integer getGender() {
            return gender;
        }

        public Integer getQuality() {
            return quality;
        }

        public void setAge(Integer age) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e2\u06e7\u06e3";
            boolean running = true;
            while (running) {
                // Each setter XORs with its own constant, here 0x1ac58a. A case number only has
                // meaning against the constant of the method it sits in.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ac58a) {
                    case 27465:
                        // A negative check resets the key to the starting key. A result of zero or
                        // more runs SvgStringDecoderA.run() first and then moves the key on.
                        if (_u6e2u6e8._۟ۧ۟ۢۦ() < 0) {
                            stateKey = "\u06e2\u06e7\u06e3";
                            break;
                        } else {
                            SvgStringDecoderA.run();
                            stateKey = "\u06e6\u06e1\u06e3";
                            break;
                        }
                    case 29679:
                        // Clearing running ends the while loop after this pass. The method
                        // finishes by falling out of the loop, since no case returns.
                        running = false;
                        break;
                    case 30388:
                        // The argument is stored first. The key changes only when the check is
                        // negative; otherwise this case runs again and stores the same value
                        // again.
                        this.age = age;
                        if (u6e6u6e0u6e7u6e4._ۨۦ۠۟() < 0) {
                            stateKey = "\u06e3\u06e2\u06e4";
                        }
                        break;
                }
            }
        }

        public void setBeauty(String beauty) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e0\u06e5\u06e3";
            boolean running = true;
            while (running) {
                // This switch has no default, so a value that matches no case leaves the key
                // unchanged and the loop spins on it.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1abe45) {
                    case 1059:
                        running = false;
                        break;
                    case 4421:
                        stateKey = "\u06e0\u06e5\u06e3";
                        break;
                    case 5435:
                        this.beauty = beauty;
                        // Both branches move the key, unlike in setAge. A result of zero or less
                        // also makes an external call before the key changes.
                        if (_u6dfu6e1u6e4u6e5u6e5._ۧۥ۟ۤ() <= 0) {
                            _u6dfu6e6u6e1u6dfu6e4._ۣۡۢۦ();
                            stateKey = "\u06e3\u06e4\u06e2";
                            break;
                        } else {
                            stateKey = "\u06e4\u06e4\u06e6";
                            break;
                        }
                }
            }
        }

        public void setEmotion(String emotion) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e1\u06e8\u06e2";
            boolean running = true;
            while (running) {
                // The XOR constant here is 0x1ab2c4. setGender uses 0x1ab2c0, so the two methods'
                // case numbers are not comparable.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ab2c4) {
                    case 3140:
                        // Only a positive result resets the key to the starting key. Zero or less
                        // leaves the key unchanged, so this case repeats.
                        if (_u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ() > 0) {
                            stateKey = "\u06e1\u06e8\u06e2";
                        }
                        break;
                    case 7519:
                        this.emotion = emotion;
                        // A negative check moves the key on. Otherwise the key stays put and the
                        // assignment above runs again with the same value.
                        if (_u6dfu6e0u6e3u6e1u6e2._۟ۡۡۤۢ() < 0) {
                            stateKey = "\u06e6\u06e8\u06e2";
                        }
                        break;
                    case 28836:
                        running = false;
                        break;
                }
            }
        }

        public void setGender(Integer gender) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e7\u06e6\u06e0";
            boolean running = true;
            while (running) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 0x1ab2c0) {
                    case 7678:
                        running = false;
                        break;
                    case 30497:
                        // Here the key moves on unconditionally after the store, with no check in
                        // between.
                        this.gender = gender;
                        stateKey = "\u06e1\u06e5\u06e2";
                        break;
                    case 1732193:
                        // A negative result resets the key to the starting key. Zero or more
                        // leaves the key as it is, so this case runs again.
                        if (_u6dfu6e4u6e4u6e2u6e8._۟ۢۧۨۤ() < 0) {
                            stateKey = "\u06e7\u06e6\u06e0";
                        }
                        break;
                }
            }
        }

        public void setQuality(Integer quality) {
            // the state key picks the next step; the loop ends in the returning state
            String stateKey = "\u06e4\u06e2\u06e8";
            boolean running = true;
            while (running) {
                // The constant is written in decimal here (56507) rather than hex, which is why
                // the case numbers below are much larger than in the other setters.
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) stateKey) ^ 56507) {
                    case 1729170:
                        running = false;
                        break;
                    case 1730193:
                        this.quality = quality;
                        // A negative check moves the key on. Otherwise u6e5u6e5u6e3u6e7.ۥ۟ۧ۟()
                        // runs and the key is unchanged, so the next pass repeats the store.
                        if (_u6dfu6e3u6e0u6e8u6e7._۟ۤۤۦۣ() < 0) {
                            stateKey = "\u06e5\u06e4\u06e8";
                            break;
                        } else {
                            u6e5u6e5u6e3u6e7.ۥ۟ۧ۟();
                            break;
                        }
                    case 1732570:
                        // This case only resets the key to the starting key and does no other
                        // work.
                        stateKey = "\u06e4\u06e2\u06e8";
                        break;
                }
            }
        }
    }
}
