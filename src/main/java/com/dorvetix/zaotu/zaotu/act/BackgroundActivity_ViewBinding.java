/*
 * Binds BackgroundActivity's titleRl, viewPager and slidingTabLayout fields from a root view, and
 * puts click listeners on two more views; unbind undoes all of this. Both the constructor and
 * unbind run a loop in which a number worked out from a state string picks one step per pass. Each
 * step sets the next state, so the order of the steps is set by those strings. Each view ID is
 * worked out by XOR-ing one iArr entry with its own constant. The two clickable views are kept in
 * fields so unbind can take their listeners off.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.support.v4.app._u6e4u6e7u6e1u6e4;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e7u6e4;
import androidx.slidingpanelayout._u6dfu6e5u6e1u6e1;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alipay.android.phone.mrpc.core.encoding._u6e7u6e1u6e4u6e0;
import com.alipay.sdk.tid._u6e3u6e3u6e6u6e0;
import com.alipay.security.mobile.module.http.model._u6e2u6e2u6e5u6e3;
import com.bytedance.pangle.fragment.u6e5u6e0u6e7u6e0;
import com.bytedance.sdk.openadsdk.common._u6dfu6e2u6e4u6e7u6e2;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.utils._u6e2u6e8u6e0u6e8;
import com.google.android.material.card._u6dfu6e7u6e0u6e0u6e5;
import com.google.android.material.theme._u6e2u6e6u6e6u6e6;
import com.js.photosdk.enhance._u6e2u6dfu6e7u6e3;
import com.dorvetix.zaotu.txdashi.adapter.StringCipher;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.ss.android.download.api.download._u6dfu6e0u6e4u6e0u6e0;
import com.ss.android.downloadlib.f._u6dfu6e3u6dfu6e0u6e7;
import com.ss.android.socialbase.downloader.network._u6dfu6e1u6dfu6e0u6e1;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e2u6e3u6e8u6e7;
import com.umeng.socialize.decrypt.u6e6u6e3u6dfu6e2;
import com.umeng.socialize.media._u6dfu6e3u6e8u6e4u6df;
import com.umeng.socialize.view._u6dfu6e5u6e1u6e2u6e1;

import io.reactivex.android.plugins._u6dfu6e0u6dfu6e0;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.plugins._u6dfu6e1u6e2u6e0;

import kotlin.collections._u6dfu6e2u6dfu6e4u6e1;

import org.litepal.annotation._u6dfu6dfu6e6u6dfu6e4;
import org.litepal.tablemanager.model._u6dfu6e5u6e1u6e2u6e5;

import razerdp.util._u6dfu6e5u6e6u6e8u6e1;

public class BackgroundActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, kept so unbind can reach its fields; unbind sets it to null.
   */
  private BackgroundActivity target;

  /**
   * The view that gets BackgroundActivity_ViewBinding$1; it is kept so unbind can set its listener
   * to null.
   */
  private View firstClickView;

  /**
   * The view that gets BackgroundActivity_ViewBinding$2; it is cleared in unbind the same way as
   * firstClickView.
   */
  private View secondClickView;

  /**
   * Uses the window's decor view as the root, so the lookups search the activity's whole view
   * tree.
   */
  public BackgroundActivity_ViewBinding(BackgroundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

public BackgroundActivity_ViewBinding(BackgroundActivity backgroundActivity, View v) {
    int dispatch;


    String state = "\u06e5\u06df\u06e0";

    // Both locals start as null. The steps that store them in fields or call setOnClickListener on
    // them need the matching findRequiredView step to have run first; otherwise a null is stored
    // or setOnClickListener throws NullPointerException.
    View mrequiredview = null;
    View mrequiredview2 = null;
    // Each entry becomes a view ID only after the XOR at its lookup site. Index 0 is titleRl, 1 is
    // slidingTabLayout, 2 and 4 are the two clickable views, and 3 is viewPager.
    int[] iArr = new int[5];
    iArr[0] = 2136976821;
    iArr[1] = 2139790092;
    iArr[2] = 2136061558;
    iArr[3] = 2131246678;
    iArr[4] = 2136420626;
    while (true) {
        // The external helper maps state to an int, which is XOR-ed with 0x1ac1a5. Twelve results
        // are handled, and 2191 is the only exit. Any unmatched result loops with state unchanged.
        dispatch = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac1a5;
        if (dispatch != 2125) {
            if (dispatch != 2191) {
                if (dispatch != 26278) {
                    if (dispatch != 27068) {
                        if (dispatch != 27320) {
                            if (dispatch != 27335) {
                                if (dispatch != 28165) {
                                    if (dispatch != 29541) {
                                        if (dispatch != 30465) {
                                            if (dispatch != 30690) {
                                                if (dispatch != 31738) {
                                                    if (dispatch == 31779) {
                                                        // Stores the activity first, since unbind later
                                                        // reads this field to clear the activity's views.
                                                        this.target = backgroundActivity;
                                                        // The external check only picks which state string
                                                        // comes next; it does no binding itself.
                                                        if (_u6e2u6dfu6e7u6e3.ۥۤۥۣ() < 0) {
                                                            state = "\u06e3\u06e1\u06e5";
                                                        } else {
                                                            _u6e4u6e7u6e1u6e4._۟ۡۢۢۨ();
                                                            state = "\u06e7\u06e3\u06e1";
                                                        }
                                                    }
                                                } else {
                                                    // The text "method 'onViewClicked'" goes into the
                                                    // library's error message if no view with this ID is
                                                    // found under v.
                                                    mrequiredview = Utils.findRequiredView(v, iArr[2] ^ 0x58b7e7, "method 'onViewClicked'");
                                                    state = "\u06e3\u06e4\u06e5";
                                                }
                                            } else {
                                                // findRequiredViewAsType also casts the found view
                                                // to RelativeLayout, so a missing view or a view of
                                                // another type ends binding with an exception.
                                                backgroundActivity.titleRl = Utils.findRequiredViewAsType(v, iArr[0] ^ 0x56a9b2, "field 'titleRl'", RelativeLayout.class);
                                                // When the check is not positive, state is not
                                                // reassigned here, so the next pass dispatches to
                                                // this same step again.
                                                if (_u6e2u6e6u6e6u6e6._۟۠ۦۧۧ() <= 0) {
                                                    _u6dfu6e2u6dfu6e4u6e1._ۢ۠ۨۦ();
                                                } else {
                                                    state = "\u06e2\u06e3\u06e1";
                                                }
                                            }
                                        } else {
                                            // Keeps the looked-up view so unbind can later take
                                            // its listener off.
                                            firstClickView = mrequiredview;
                                            if (_u6dfu6e3u6e8u6e4u6df._۟۠ۦۡۤ() >= 0) {
                                                state = "\u06e7\u06e8\u06e4";
                                            } else {
                                                state = "\u06e0\u06e2\u06df";
                                            }
                                        }
                                    } else {
                                        // Looked up and cast in the same way as titleRl, but as a
                                        // ViewPager.
                                        backgroundActivity.viewPager = Utils.findRequiredViewAsType(v, iArr[3] ^ 0x13f53, "field 'viewPager'", ViewPager.class);
                                        if (_u6dfu6e2u6e3u6e8u6e7._۟ۡۨۨۤ() <= 0) {
                                            _u6dfu6e5u6e1u6e2u6e5._ۣۧۢ۠();
                                        } else {
                                            state = "\u06df\u06df\u06e3";
                                        }
                                    }
                                } else {
                                    // The second view bound to onViewClicked; it gets
                                    // BackgroundActivity_ViewBinding$2.
                                    mrequiredview2 = Utils.findRequiredView(v, iArr[4] ^ 0x5e30f2, "method 'onViewClicked'");
                                    if (_u6dfu6e1u6e2u6e0._۟ۥۧ۟ۦ() < 0) {
                                        state = "\u06df\u06e8\u06e2";
                                    } else {
                                        _u6e2u6e8u6e0u6e8._۟ۢ۟ۧ();
                                    }
                                }
                            } else {
                                // This step binds nothing; it only picks between two state
                                // strings, one of which is the starting string.
                                if (_u6dfu6e5u6e1u6e1._ۡ۠ۥ() <= 0) {
                                    state = "\u06e1\u06e2\u06e8";
                                } else {
                                    state = "\u06e5\u06df\u06e0";
                                }
                            }
                        } else {
                            // The listener holds both this binding and the activity. It forwards
                            // each accepted click to onViewClicked with the clicked view.
                            mrequiredview.setOnClickListener(new BackgroundActivity_ViewBinding$1(this, backgroundActivity));
                            if (_u6dfu6e7u6e0u6e0u6e5._ۣۣ۟ۨ() < 0) {
                                state = "\u06e1\u06e8\u06e7";
                            }
                        }
                    } else {
                        // Saved for unbind, which sets this view's listener to null.
                        secondClickView = mrequiredview2;
                        state = "\u06e8\u06e8\u06e8";
                    }
                } else {
                    // Cast to the flyco SlidingTabLayout type; as with the other fields, a missing
                    // or wrongly typed view throws.
                    backgroundActivity.slidingTabLayout = Utils.findRequiredViewAsType(v, iArr[1] ^ 0x839a08, "field 'slidingTabLayout'", SlidingTabLayout.class);
                    if (_u6dfu6e0u6e4u6e0u6e0.ۥۨۦۥ() < 0) {
                        state = "\u06e4\u06e4\u06df";
                    }
                }
            } else {
                // The constructor's only normal exit; a lookup failure ends it with an exception
                // instead.
                return;
            }
        } else {
            // Uses mrequiredview2, which the lookup step must already have set.
            mrequiredview2.setOnClickListener(new BackgroundActivity_ViewBinding$2(this, backgroundActivity));
            if (_u6e2u6e2u6e5u6e3._ۢۢۨۤ() <= 0) {
                state = "\u06e5\u06e3\u06e1";
            } else {
                state = "\u06e8\u06e2\u06e4";
            }
        }
    }
}

  /**
   * Reads target into a local, sets each bound field on the activity to null, takes off both click
   * listeners, and nulls the view and target fields. Like the constructor, each pass runs one step
   * chosen from the state string.
   */
  @Override
  public void unbind() {
    int start;


    String state = "\u06e3\u06e0\u06e1";

    // Copy of target used for every field write; it must be loaded before any of the
    // field-clearing steps, or they throw NullPointerException.
    BackgroundActivity mbackgroundactivity = null;
    while (true) {
        // Thirteen results are handled. 7558 returns normally and 29622 throws, and any other
        // value loops again with no change.
        start = u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1aba7e;
        if (start != 2007) {
            if (start != 2297) {
                if (start != 3162) {
                    if (start != 3324) {
                        if (start != 4384) {
                            if (start != 4518) {
                                if (start != 5367) {
                                    if (start != 7558) {
                                        if (start != 7615) {
                                            if (start != 29358) {
                                                if (start != 29622) {
                                                    if (start != 32595) {
                                                        if (start == 32629) {
                                                            secondClickView = null;
                                                            if (_u6dfu6e5u6e1u6e2u6e1._ۤۨۥۥ() > 0) {
                                                                state = "\u06df\u06e7\u06e0";
                                                            }
                                                        }
                                                    } else {
                                                        state = "\u06e3\u06e0\u06e1";
                                                    }
                                                } else {
                                                    // The message describes a binding whose target has
                                                    // already been set to null by an earlier unbind.
                                                    throw new IllegalStateException("Bindings already cleared.");
                                                }
                                            } else {
                                                // Dropping the activity's references to the bound
                                                // views lets those views be freed along with the
                                                // layout.
                                                mbackgroundactivity.viewPager = null;
                                                if (u6e5u6e0u6e7u6e0._۟۠ۥۧۧ() <= 0) {
                                                    _u6dfu6dfu6e6u6dfu6e4._۟ۡۢۥ۠();
                                                } else {
                                                    state = "\u06e2\u06e1\u06e6";
                                                }
                                            }
                                        } else {
                                            // With the listener removed, the view no longer holds
                                            // BackgroundActivity_ViewBinding$1, and so no longer
                                            // holds this binding or the activity.
                                            firstClickView.setOnClickListener(null);
                                            if (StringCipher.length() <= 0) {
                                                _u6dfu6e2u6e2u6e7u6e4.ۦۢ۠ۦ();
                                                state = "\u06e1\u06e4\u06e7";
                                            } else {
                                                state = "\u06e0\u06e8\u06e0";
                                            }
                                        }
                                    } else {
                                        return;
                                    }
                                } else {
                                    // A null local leads to a different next state than a non-null
                                    // one; this is where an already-cleared binding is told apart.
                                    if (mbackgroundactivity != null) {
                                        if (_u6dfu6e1u6dfu6e0u6e1._ۣۤ۟ۨ() <= 0) {
                                            _u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠();
                                            state = "\u06e4\u06e0\u06df";
                                        } else {
                                            state = "\u06e0\u06e4\u06e2";
                                        }
                                    } else {
                                        if (_u6e3u6e3u6e6u6e0._۟ۡۡ۟ۧ() > 0) {
                                            state = "\u06e8\u06e7\u06e7";
                                        }
                                    }
                                }
                            } else {
                                firstClickView = null;
                                if (_u6dfu6e0u6dfu6e0._ۡۡۡۧ() >= 0) {
                                    _u6dfu6e5u6e6u6e8u6e1._۟۠۟ۦ۠();
                                    state = "\u06e6\u06e5\u06e7";
                                } else {
                                    state = "\u06e5\u06e0\u06e4";
                                }
                            }
                        } else {
                            // Clearing target is one step of the same dispatch; the local copy
                            // keeps the field writes working whatever order the steps run in after
                            // it has been loaded.
                            this.target = null;
                            state = "\u06e3\u06e3\u06e2";
                        }
                    } else {
                        mbackgroundactivity.titleRl = null;
                        state = "\u06e8\u06df\u06e7";
                    }
                } else {
                    mbackgroundactivity = this.target;
                    if (_u6dfu6e3u6dfu6e0u6e7._۟ۨۥۨ() <= 0) {
                        _u6dfu6e2u6e4u6e7u6e2._۠۠ۧۡ();
                    } else {
                        state = "\u06e1\u06df\u06e7";
                    }
                }
            } else {
                mbackgroundactivity.slidingTabLayout = null;
                if (u6e6u6e3u6dfu6e2.ۥۥ۟ۡ() < 0) {
                    state = "\u06df\u06e5\u06e7";
                }
            }
        } else {
            // secondClickView must still be set when this runs; the step that sets it to null has
            // to come after this one.
            secondClickView.setOnClickListener(null);
            if (_u6e3u6e8u6e2u6e1._ۢۥ۠۠() <= 0) {
                _u6e7u6e1u6e4u6e0._ۣ۟۠ۢ();
            } else {
                state = "\u06e7\u06df\u06e3";
            }
        }
    }
}
}
