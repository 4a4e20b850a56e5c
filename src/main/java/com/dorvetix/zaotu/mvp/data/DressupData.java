/*
 * Holds a list of ResultBean records. Each record has a VIP flag, several string fields, int
 * ratio, type and area_max values, and a nested list of Area_points, each made of eight int
 * coordinates. Every getter returns its field directly. Every setter runs a loop: it passes the
 * string s to u6e6u6e8u6dfu6e0.ۦۥۡۦ, XORs the int result with a constant for that method, and
 * switches on the value. In each setter one case writes the field, one case returns, and the other
 * case calls static helpers or resets s; the helpers' return values decide which case follows.
 */
package com.dorvetix.zaotu.mvp.data;

import androidx.constraintlayout.solver._u6e7u6e7u6e3u6e7;
import androidx.core.math._u6dfu6e2u6e0;
import androidx.multidex._u6dfu6e5u6e5u6e1u6e7;
import androidx.vectordrawable._u6e7u6e6u6e4u6e5;

import com.alipay.security.mobile.module.c.u6e5u6e1u6e3u6e5;
import com.bumptech.glide.load.resource.file._u6dfu6e4u6dfu6e2u6e8;
import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e0u6e2u6e0u6e6;
import com.bytedance.sdk.openadsdk.downloadnew._u6dfu6e3u6e3u6e0u6e1;
import com.contrarywind.timer._u6dfu6dfu6e3u6dfu6e4;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.google.android.material.theme._u6e3u6e5u6e7u6e3;
import com.js.photosdk.enhance.EnhanceHelper;
import com.js.photosdk.operate.OperateHelper;
import com.dorvetix.zaotu.global.utils.pay.PayStringDecoder;
import com.dorvetix.zaotu.global.view.CTView.CtStringDecoder;
import com.dorvetix.zaotu.mvp.base.BaseData;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.shizhefei.view.largeimage.factory._u6dfu6e5u6e3u6e8u6df;
import com.ss.android.downloadad.api.download._u6e4u6e5u6e0u6e2;
import com.ss.android.downloadlib.addownload.b._u6e7u6e8u6e7u6e4;
import com.ss.android.downloadlib.e._u6e2u6e3u6e0u6e5;
import com.ss.android.downloadlib.f._u6dfu6e3u6dfu6e0u6e7;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e4u6dfu6e2u6e1;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.umeng.commonsdk.listener.u6e5u6e7u6e5u6df;
import com.umeng.commonsdk.service._u6dfu6e4u6e6u6e4u6e6;
import com.umeng.commonsdk.statistics.common._u6e8u6e4u6e1u6e5;
import com.umeng.vt.diff._u6e4u6e4u6dfu6e8;

import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.functions._u6e8u6e0u6e8u6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.observers.u6e6u6e8u6e7u6e8;

import java.util.List;

import kotlin.concurrent.u6e5u6e4u6e7u6df;
import kotlin.jvm.u6e5u6e1u6e6u6df;

import okhttp3.internal.http.u6e6u6e8u6e3u6e1;

import org.litepal.annotation._u6dfu6dfu6e6u6dfu6e4;
import org.litepal.crud.callback._u6dfu6e1u6e0u6e4u6e6;
import org.litepal.tablemanager.callback._u6dfu6e0u6e1u6e1u6df;
import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;
import org.litepal.tablemanager.model._u6dfu6e5u6e1u6e2u6e5;
import org.litepal.tablemanager.typechange.u6e6u6e0u6e1u6e4;

import razerdp.blur._u6dfu6e3u6e4u6e0u6e5;
import razerdp.blur.thread._u6dfu6e4u6e6u6e2u6e4;
import razerdp.library._u6e0u6e3u6e0u6e6;

/**
 * Adds only the result list, its two accessors and the two nested static types to what BaseData
 * provides.
 */
public class DressupData extends BaseData {

    /**
     * Null until setResult runs. getResult hands out this same reference, so a caller that edits
     * the returned list edits this object's data.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    // Setters run as a state machine keyed on the dispatcher value of s.
    public void setResult(List<ResultBean> result) {
        // s is the loop's only state. The value the dispatcher returns for s picks the case, and
        // every case either returns or leaves a value in s before break sends control back to the
        // switch.
        String s = "\u06df\u06e2\u06e2";
        while (true) {
            // Case labels only match after XOR with 0xdcf9. For example, the return case 1729276
            // is reached when the dispatcher yields 1729276 ^ 0xdcf9 = 1752581, so changing the
            // constant or a label without the other breaks the match.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)s) ^ 0xdcf9) {
                case 1729276:
                {
                    // Leaving through this return is the only way the loop ends normally.
                    return;
                }
                case 1734471:
                {
                    // A result of zero or more runs the helper and moves s on; a negative result
                    // puts s back to its start value so the loop dispatches again.
                    if (u6e6u6e8u6e7u6e8.ۥۥۤۦ() >= 0) {
                        _u6dfu6e4u6e6u6e2u6e4._ۡۨۥۨ();
                        s = "\u06e7\u06e2\u06df";
                    } else {
                        s = "\u06df\u06e2\u06e2";
                    }
                    break;
                }
                case 1735590:
                {
                    // Stores the caller's list by reference, with no null check and no copy,
                    // before s moves toward the exit.
                    this.result = result;
                    s = "\u06e5\u06e3\u06e3";
                    break;
                }
            }
        }
    }

    /**
     * One result entry. Fields keep Java defaults (false, 0 or null) until their setters run, and
     * no setter checks or converts its argument.
     */
    public static class ResultBean {
        private boolean need_vip;
        private String id;
        private String title;
        private String big_cover;
        private String cover;
        private String org_generalattr;

        public String getOrg_generalattr() {
            return org_generalattr;
        }

        public void setOrg_generalattr(String org_generalattr) {
			String s = "\u06e5\u06e1\u06e6";
			while (true) {
				// XOR constants differ between most setters, so a case label is only valid
				// alongside the constant in its own switch.
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)s) ^ 0x1aaaff) {
					case 26877:
							// If the helper returns zero or less,
							// PayStringDecoder.decodeGeneralAttr() runs and s is left unchanged,
							// so the next pass dispatches on the same s.
							if (_u6dfu6e5u6e1u6e2u6e5._ۣۧۢ۠() <= 0) {
								PayStringDecoder.decodeGeneralAttr();
							} else {
								s = "\u06e5\u06e1\u06e6";
							}
							break;
					case 5941:
							// The field is written before s changes, so it is already set whenever
							// the next pass of the loop begins.
							this.org_generalattr = org_generalattr;
							s = "\u06e7\u06e2\u06df";
							break;
					case 28571:
							return;
				}
			}
        }

        private String org_color;
        private String org_file;
        private int ratio;
        private int type;
        private String cateid;
        private String created_at;
        private int area_max;
        /**
         * Held and returned by reference, like every list field here.
         */
        private List<String> org_covers;
        /**
         * The outer list groups inner lists of Area_points. Nothing in this class ties its size or
         * contents to area_max.
         */
        private List<List<Area_points>> area_points;

        public List<String> getOrg_covers() {
            return org_covers;
        }

        public void setOrg_covers(List<String> org_covers) {
			String s = "\u06e7\u06e3\u06e4";
			while (true) {
				// setRtop_y uses this same constant 0x1ac9c1, but its labels are different.
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9c1) {
					case 31654: {
						// s is reassigned only on a negative helper result; otherwise it keeps its
						// value and the loop repeats with it.
						if (u6e5u6e1u6e3u6e5._ۡۨ() < 0) {
							s = "\u06e7\u06e3\u06e4";
						}
						break;
					}
					case 26334:
						return;
					case 3145:
					{
						this.org_covers = org_covers;
						// If the helper returns zero or less, s stays the same and this case can
						// run again, writing the same list a second time with no other effect on
						// the field.
						if (_u6e4u6e4u6dfu6e8._۟ۦۨۤۧ() > 0) {
							s = "\u06e1\u06e4\u06e2";
						}
						break;
					}
				}
			}
        }

        private String org_cover;

        public String getOrg_cover() {
            return org_cover;
        }

        public void setOrg_cover(String org_cover) {
			String s = "\u06e0\u06e3\u06e8";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object)s) ^ 0x1ac94d) {
					case 2828:
					{
						return;
					}
					case 25096:
					{
						this.org_cover = org_cover;
						// The sign of _u6dfu6e4u6dfu6e2u6e8._ۣ۟ۢ۟ۤ() picks the next s: zero or
						// below takes the first literal, above zero the second.
						s = _u6dfu6e4u6dfu6e2u6e8._ۣ۟ۢ۟ۤ() <= 0? "\u06df\u06e2\u06df": "\u06e6\u06e7\u06e2";
						break;
					}
					case 1709394:
					{
						// Zero or more calls the helper and keeps s; a negative result restores
						// the start value of s.
						if (_u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ() >= 0) {
							_u6dfu6dfu6e6u6dfu6e4._۟ۡۢۥ۠();
						} else {
							s = "\u06e0\u06e3\u06e8";
						}
						break;
					}
				}
			}
        }

        public boolean isNeed_vip() {
            return need_vip;
        }

        public void setNeed_vip(boolean need_vip) {
			String s = "\u06df\u06e4\u06df";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab268) {
					case 5618:
					{
						// need_vip is a primitive, so it can never be null. It reads false until
						// set.
						this.need_vip = need_vip;
						s = "\u06e8\u06e8\u06e5";
						break;
					}
					case 31629:
						return;
					case 141:
					{
						// This case does nothing except choose s, using the sign of
						// _u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ().
						s = _u6e0u6e3u6e0u6e6._۟ۤ۟ۦۧ() <= 0? "\u06e1\u06e5\u06e8": "\u06df\u06e4\u06df";
						break;
					}
				}
			}
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
			String s = "\u06e5\u06e8\u06e2";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abe7f) {
					case 1246:
					{
						// This case always restores the start value of s, so control goes back to
						// whichever case that value maps to.
						s = "\u06e5\u06e8\u06e2";
						break;
					}
					case 224:
					{
						// The id is stored exactly as given; an empty string or null is accepted.
						this.id = id;
						s = "\u06e2\u06e7\u06e2";
						break;
					}
					case 3394:
						return;
				}
			}
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
			String s = "\u06e3\u06e4\u06e2";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aae85) {
					case 7615:
						return;
					case 6180:
					{
						this.title = title;
						s = "\u06e2\u06e7\u06df";
						break;
					}
					case 27394:
					{
						// The helper runs only on a result of zero or more, and s is kept. A
						// negative result restores the start value of s.
						if (u6e5u6e4u6e7u6df._۟ۡۥ۠ۤ() >= 0) {
							_u6dfu6e0u6e1u6e1u6df._ۡۦۣۤ();
						} else {
							s = "\u06e3\u06e4\u06e2";
						}
						break;
					}
				}
			}
        }

        public String getBig_cover() {
            return big_cover;
        }

        public void setBig_cover(String big_cover) {
			String s = "\u06e1\u06e8\u06e3";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aabbb) {
					case 6525:
					{
						// s goes back to its start only on a negative helper result; otherwise
						// this case leaves s as it is.
						if (u6e5u6e1u6e6u6df._ۤۢۤۨ() < 0) {
							s = "\u06e1\u06e8\u06e3";
						}
						break;
					}
					case 1063:
					{
						this.big_cover = big_cover;
						s = "\u06e1\u06e3\u06e0";
						break;
					}
					case 1349:
						return;
				}
			}
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
			String s = "\u06e6\u06df\u06e8";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1abd88) {
					case 31943:
					{
						this.cover = cover;
						// The field is set first. Then a helper result of zero or less calls
						// _u6e3u6e5u6e7u6e3._۟ۡۦۢ۠() and keeps s, while a result above zero moves
						// s to a two-character value.
						if (EnhanceHelper.checkCoverB() <= 0) {
							_u6e3u6e5u6e7u6e3._۟ۡۦۢ۠();
						} else {
							s = "\u06e7\u06e2";
						}
						break;
					}
					case 1728851:
					{
						return;
					}
					case 3735:
					{
						// Another static helper runs on a result of zero or more; a negative
						// result restores s.
						if (_u6dfu6e0u6e2u6e0u6e6.ۦۣۡ۠() >= 0) {
							_u6e4u6e5u6e0u6e2._ۨۧۤ۠();
						} else {
							s = "\u06e6\u06df\u06e8";
						}
						break;
					}
				}
			}
        }

        public String getOrg_color() {
            return org_color;
        }

        public void setOrg_color(String org_color) {
			String s = "\u06df\u06e1\u06e1";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac188) {
					case 26295:
					{
						this.org_color = org_color;
						// Unlike most setters, both branches here move s. The branch for zero or
						// less also calls a helper first.
						if (_u6dfu6e3u6dfu6e0u6e7._۟ۨۥۨ() <= 0) {
							_u6dfu6e3u6e4u6e0u6e5.ۥۢ۟ۦ();
							s = "\u06e3\u06e3\u06df";
						} else {
							s = "\u06e2\u06df";
						}
						break;
					}
					case 30671:
					{
						// A helper result of zero or less calls _u6e8u6e0u6e8u6e0._۟ۥۨۦۣ() and
						// keeps s; a positive result restores the start value of s.
						if (_u6e4u6e4u6dfu6e8._۟ۦۨۤۧ() <= 0) {
							_u6e8u6e0u6e8u6e0._۟ۥۨۦۣ();
						} else {
							s = "\u06df\u06e1\u06e1";
						}
						break;
					}
					case 1711541:
						return;
				}
			}
        }

        public String getOrg_file() {
            return org_file;
        }

        public void setOrg_file(String org_file) {
			String s = "\u06df\u06e3\u06e5";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9a5) {
					case 32632:
						return;
					case 1709510:
					{
						// Zero or more runs the helper and keeps s; a negative result resets s to
						// its start.
						if (_u6e7u6e8u6e7u6e4._ۣۣ۠۠() >= 0) {
							_u6dfu6e2u6e0._ۣ۟ۤۧ();
						} else {
							s = "\u06df\u06e3\u06e5";
						}
						break;
					}
					case 28196:
					{
						this.org_file = org_file;
						s = "\u06e3\u06e6\u06e0";
						break;
					}
				}
			}
        }

        public int getRatio() {
            return ratio;
        }

        public void setRatio(int ratio) {
			String s = "\u06e1\u06df\u06e7";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaec1) {
					case 72:
					{
						// ratio is stored as any int, with no range check. Zero and negative
						// values are kept as given.
						this.ratio = ratio;
						s = "\u06e3\u06e8\u06e8";
						break;
					}
					case 1058:
					{
						// Always resets s to its start value.
						s = "\u06e1\u06df\u06e7";
						break;
					}
					case 6626:
						return;
				}
			}
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
			String s = "\u06e5\u06e4\u06e0";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aab1e) {
					case 5439:
					{
						this.type = type;
						// After type is stored, a result of zero or less calls a helper and keeps
						// s; a positive result moves s on.
						if (_u6dfu6e5u6e5u6e1u6e7.ۦۣۤۥ() <= 0) {
							u6e6u6e8u6e3u6e1._۟ۥۥۥۢ();
						} else {
							s = "\u06e4\u06e4\u06e4";
						}
						break;
					}
					case 6619:
					{
						s = "\u06e5\u06e4\u06e0";
						break;
					}
					case 4474:
						return;
				}
			}
        }

        public String getCateid() {
            return cateid;
        }

        public void setCateid(String cateid) {
			String s = "\u06e2\u06df\u06e3";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aba40) {
					case 2054:
					{
						this.cateid = cateid;
						s = "\u06df\u06df\u06e1";
						break;
					}
					case 1730270:
					{
						// A result of zero or more moves s to a new value; a negative result keeps
						// the start value.
						s = _u6e8u6e4u6e1u6e5._ۣۣ۟ۤۢ() >= 0? "\u06e8\u06e2\u06e7": "\u06e2\u06df\u06e3";
						break;
					}
					case 7489:
						return;
				}
			}
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
			String s = "\u06e2\u06e3\u06df";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac16e) {
					case 29647:
					{
						// Only a positive helper result resets s; zero or less leaves s for
						// another pass.
						if (u6e6u6e5u6e8u6e0._ۤۡ۟۟() > 0) {
							s = "\u06e2\u06e3\u06df";
						}
						break;
					}
					case 1711411:
					{
						return;
					}
					case 29648:
					{
						// created_at is kept as a raw string; it is not parsed or validated here.
						this.created_at = created_at;
						if (_u6dfu6e3u6e3u6e0u6e1._۟ۡۢ۟ۨ() >= 0) {
							_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟();
						} else {
							s = "\u06e3\u06e0";
						}
						break;
					}
				}
			}
        }

        public int getArea_max() {
            return area_max;
        }

        public void setArea_max(int area_max) {
			String s = "\u06e7\u06e1\u06e1";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aab7a) {
					case 3205:
					{
						s = "\u06e7\u06e1\u06e1";
						break;
					}
					case 28221:
					{
						// area_max is stored without a bound, and nothing here compares it with
						// area_points.
						this.area_max = area_max;
						s = "\u06e8\u06e7\u06e5";
						break;
					}
					case 25276:
						return;
				}
			}
        }

        public List<List<Area_points>> getArea_points() {
            return area_points;
        }

        public void setArea_points(List<List<Area_points>> area_points) {
			String s = "\u06e0\u06e7\u06e2";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac1c2) {
					case 27399:
					{
						s = "\u06e0\u06e7\u06e2";
						break;
					}
					case 27257:
					{
						// Stores the nested list by reference; the inner lists and their
						// Area_points are shared with the caller.
						this.area_points = area_points;
						s = "\u06e2\u06df\u06df";
						break;
					}
					case 29568:
						return;
				}
			}
        }
    }

    /**
     * Eight ints paired by prefix into x and y for ltop, rtop, lbottom and rbottom. Each starts at
     * 0, and no setter checks range or ordering between them.
     */
    public static class Area_points {
        private int ltop_y;
        private int ltop_x;
        private int rtop_y;
        private int rtop_x;
        private int lbottom_y;
        private int lbottom_x;
        private int rbottom_y;
        private int rbottom_x;

        public int getLtop_y() {
            return ltop_y;
        }

        public void setLtop_y(int ltop_y) {
			String s = "\u06e7\u06df\u06e4";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac5e6) {
					case 28357:
					{
						s = "\u06e7\u06df\u06e4";
						break;
					}
					case 234:
					{
						this.ltop_y = ltop_y;
						// Zero or more calls a helper and keeps s; a negative result moves s to a
						// new value.
						if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() >= 0) {
							_u6e7u6e6u6e4u6e5._ۣ۟ۤۢ۟();
						} else {
							s = "\u06e4\u06e8\u06df";
						}
						break;
					}
					case 32573:
						return;
				}
			}
        }

        public int getLtop_x() {
            return ltop_x;
        }

        public void setLtop_x(int ltop_x) {
			String s = "\u06e1\u06e3\u06e7";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac262) {
					case 28007:
					{
						this.ltop_x = ltop_x;
						// s changes only on a negative OperateHelper.checkLeftTop() result;
						// otherwise this case runs again with the field already set.
						if (OperateHelper.checkLeftTop() < 0) {
							s = "\u06e4\u06e3";
						}
						break;
					}
					case 1711645:
						return;
					case 2821:
					{
						s = "\u06e1\u06e3\u06e7";
						break;
					}
				}
			}
        }

        public int getRtop_y() {
            return rtop_y;
        }

        public void setRtop_y(int rtop_y) {
			String s = "\u06df\u06e3\u06e8";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ac9c1) {
					case 28412:
					{
						if (_u6dfu6dfu6e3u6dfu6e4._ۡ۠ۦ۠() >= 0) {
							_u6dfu6e4u6dfu6e2u6e1._ۡ۠ۢۤ();
						} else {
							s = "\u06df\u06e3\u06e8";
						}
						break;
					}
					case 28229:
					{
						this.rtop_y = rtop_y;
						// Both branches move s after rtop_y is set. The branch for zero or less
						// also calls a helper.
						if (u6e6u6e0u6e1u6e4._ۣ۟ۤ۟ۥ() <= 0) {
							_u6dfu6e5u6e3u6e8u6df._۟ۤۥۣۡ();
							s = "\u06e8\u06e0\u06e3";
						} else {
							s = "\u06e6\u06df\u06e5";
						}
						break;
					}
					case 2189:
					{
						return;
					}
				}
			}
        }

        public int getRtop_x() {
            return rtop_x;
        }

        public void setRtop_x(int rtop_x) {
			String s = "\u06e8\u06e1";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab288) {
					case 1732209:
					{
						this.rtop_x = rtop_x;
						s = "\u06e1\u06e0\u06e4";
						break;
					}
					case 31651:
					{
						// Zero or more runs a helper and moves s; a negative result restores s to
						// its start.
						if (_u6e7u6e7u6e3u6e7._ۤۥۧ۟() >= 0) {
							_u6dfu6e4u6e6u6e4u6e6._ۨ۠ۦ۠();
							s = "\u06e1\u06e7\u06e7";
						} else {
							s = "\u06e8\u06e1";
						}
						break;
					}
					case 7213:
						return;
				}
			}
        }

        public int getLbottom_y() {
            return lbottom_y;
        }

        public void setLbottom_y(int lbottom_y) {
			String s = "\u06e2\u06e2\u06e4";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab604) {
					case 32611:
					{
						s = "\u06e2\u06e2\u06e4";
						break;
					}
					case 4604:
						return;
					case 1184:
						this.lbottom_y = lbottom_y;
						// s moves on only when the helper returns a positive value.
						if (_u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ() > 0) {
							s = "\u06df\u06e7\u06e0";
						}
						break;
				}
			}
        }

        public int getLbottom_x() {
            return lbottom_x;
        }

        public void setLbottom_x(int lbottom_x) {
			String s = "\u06df\u06e3\u06df";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1ab6e2) {
					case 3305:
						return;
					case 32681:
						// Only a positive result resets s; zero or less keeps it.
						if (_u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() > 0) {
							s = "\u06df\u06e3\u06df";
						}
						break;
					case 4505:
						this.lbottom_x = lbottom_x;
						// lbottom_x is written first. s changes only when the helper returns a
						// positive value.
						if (_u6e2u6e3u6e0u6e5._۟ۡۢ۟ۢ() > 0) {
							s = "\u06e4\u06e1\u06e8";
						}
						break;
				}
			}
        }

        public int getRbottom_y() {
            return rbottom_y;
        }

        public void setRbottom_y(int rbottom_y) {
			String s = "\u06e8\u06e0\u06df";
			while (true) {
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0x1aaac7) {
					case 25120:
					{
						this.rbottom_y = rbottom_y;
						// s moves on only when the helper returns a positive value; otherwise this
						// assignment case runs again.
						if (u6e5u6e7u6e5u6df._۟ۡۢ۠ۤ() > 0) {
							s = "\u06e3\u06e5\u06e2";
						}
						break;
					}
					case 25473:
					{
						s = "\u06e8\u06e0\u06df";
						break;
					}
					case 7175:
					{
						return;
					}
				}
			}
        }

        public int getRbottom_x() {
            return rbottom_x;
        }

        public void setRbottom_x(int rbottom_x) {
			String s = "\u06df\u06e5\u06e4";
			while (true) {
				// Uses the small constant 0xdbe4, as setResult uses 0xdcf9, so its case labels are
				// in the millions rather than the small values used by most other switches.
				switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) s) ^ 0xdbe4) {
					case 1711789:
					{
						return;
					}
					case 1730011:
					{
						s = "\u06df\u06e5\u06e4";
						break;
					}
					case 1735770:
					{
						this.rbottom_x = rbottom_x;
						// A helper result of zero or less calls
						// CtStringDecoder.decodeRightBottom() and keeps s; a positive result moves
						// s to a two-character value.
						if (_u6dfu6e1u6e0u6e4u6e6._ۣ۟ۢۢۧ() <= 0) {
							CtStringDecoder.decodeRightBottom();
						} else {
							s = "\u06e7\u06e1\u06e3";
						}
						break;
					}
				}
			}
        }
    }
}
