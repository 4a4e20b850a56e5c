/*
 * Binds the views of a feedback screen to fields of UFeedbackActivity, sends clicks on two views
 * to its onViewClicked method, and undoes all of that in unbind(). Both the constructor and
 * unbind() run as a loop over a state string: StateDispatcher.hash of the string, XORed with a
 * constant per method, picks a case. Each case does one step and then sets the next state, so the
 * step order comes from the state values, not from the order the cases are written in. The target
 * and the two clickable views are kept in fields so that unbind() can remove the listeners and
 * clear the activity's view fields afterwards.
 */
package com.dorvetix.zaotu.global.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.CardViewHelper;
import androidx.legacy.app.LegacyAppHelper;
import androidx.lifecycle.LifecycleHelper;
import androidx.loader.LoaderTextCodec;
import androidx.vectordrawable.graphics.drawable.VectorDrawableHelper;
import androidx.viewpager.ViewPagerHelper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alipay.apmobilesecuritysdk.face.FaceHelper;
import com.alipay.sdk.net.NetHelper;
import com.bigkoo.pickerview.adapter.PickerAdapterHelper;
import com.bumptech.glide.load.resource.ResourceHelper;
import com.bumptech.glide.signature.SignatureHelper;
import com.bytedance.pangle.service.client.PangleHelper;
import com.chad.library.adapter.base.loadmore.LoadMoreHelper;
import com.chad.library.adapter.base.util.AdapterUtilHelper;
import com.google.android.material.resources.MaterialResourcesHelper;
import com.google.android.material.stateful.StatefulProbe;
import com.google.android.material.stateful.StatefulHook;
import com.js.photosdk.photoframe.PhotoFrameHelper;
import com.dorvetix.zaotu.fengs.object.StringCodec;
import com.dorvetix.zaotu.pintu.StringDecoder;
import com.luck.picture.lib.PictureLibHelper;
import com.luck.picture.lib.adapter.PictureAdapterHelper;
import com.ss.android.download.api.download.DownloadApiProbe;
import com.ss.android.download.api.download.DownloadApiHook;
import com.ss.android.downloadlib.addownload.helper.AddownloadHelper;
import com.umeng.socialize.qqzone.QZoneHelper;
import com.xiaopo.flying.poiphoto.ui.adapter.FlyingAdapterHelper;
import com.youth.banner.transformer.BannerHelper;

import io.reactivex.exceptions.RxExceptionHelper;
import io.reactivex.internal.schedulers.SchedulerHelper;
import io.reactivex.internal.subscribers.StateDispatcher;
import io.reactivex.subscribers.SubscribersHelper;

import kotlin.coroutines.intrinsics.CoroutineHelper;

import okio.OkioHelper;

import org.litepal.crud.callback.LitepalCallbackHelper;
import org.repackage.com.meizu.flyme.openidsdk.OpenIdHelper;

import retrofit2.converter.gson.RetrofitStringDecoder;

/**
 * Implements ButterKnife's Unbinder: one instance per bound activity, filled in by a constructor
 * and released through unbind().
 */
public class UFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind() copies it into a local before this field is
   * nulled, so it can still reach the activity's fields.
   */
  private UFeedbackActivity target;

  /**
   * View found only for its click method, with no field in the activity; it is kept here so its
   * listener can be removed in unbind().
   */
  private View clickView;

  /**
   * Same view as tvFksend, held on the binding so unbind() can remove its listener after the
   * activity's own field is cleared.
   */
  private View tvFksendView;

  /**
   * Searches for views in the window's decor view, so every id is looked up across the whole
   * activity layout; the content view must already be set, or the required-view lookups throw.
   */
  public UFeedbackActivity_ViewBinding(UFeedbackActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Every required view must exist under view with the expected type, or the Utils call throws and
   * the activity is left partly bound.
   */
  public UFeedbackActivity_ViewBinding(UFeedbackActivity target, View view) {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06e6\u06e0\u06e7";
    // sendView, id and clickableView carry values from one case to another, so a case that reads
    // them depends on an earlier case having written them; sendView starts null and id starts at
    // 0.
    View sendView = null;
    int id = 0;
    View clickableView = sendView;
    while(true) {
        // A value that matches no case falls to default, which loops again with the state
        // unchanged.
        switch(StateDispatcher.hash(((Object)state)) ^ 0x1aba0b) {
            case 3: {
                return;
            }
            case 74: {
                // Casts the view that the findRequiredView step found, using the same id, so both
                // the id step and the lookup step must have run first.
                target.tvFksend = Utils.castView(sendView, id, "field \'tvFksend\'", TextView.class);
                // The check() result only chooses the next state; tvFksend is already bound
                // whether the result is positive or not.
                if(StringDecoder.check() > 0) {
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                }

                continue;
            }
            case 173: {
                // Uses ButterKnife's debouncing listener, so repeated clicks in quick succession
                // are dropped, and passes the clicked view to target.onViewClicked, the same
                // handler used by the other clickable view.
                sendView.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View clickedView) {
                        String state = "\u06e8\u06e2\u06e4";
                        while(true) {
                            // Each click runs its own state loop; one case calls onViewClicked and
                            // another returns, which ends the click handling.
                            switch(StateDispatcher.hash(((Object)state)) ^ 0x1ac5e0) {
                                case 1161: {
                                    if(SubscribersHelper.check() <= 0) {
                                        LegacyAppHelper.run();
                                        state = "\u06e0\u06e5\u06e3";
                                        continue;
                                    }

                                    state = "\u06e8\u06e2\u06e4";
                                    continue;
                                }
                                case 3210: {
                                    return;
                                }
                                case 3274: {
                                    // target here is the constructor parameter captured by the
                                    // listener, so the click reaches the activity even after the
                                    // binding's target field is nulled, unless the listener has
                                    // been removed.
                                    target.onViewClicked(clickedView);
                                    if(SignatureHelper.check() > 0) {
                                        state = "\u06e8\u06e4\u06e6";
                                        continue;
                                    }

                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                });
                if(PictureAdapterHelper.check() > 0) {
                    state = "\u06df\u06e5\u06e3";
                    continue;
                }

                continue;
            }
            case 1131: {
                // The resource id is computed at run time from two constants; the view it names
                // must be an EditText, or the cast inside findRequiredViewAsType throws with the
                // field name in the message.
                target.etFkQQ = Utils.findRequiredViewAsType(view, 0x2ab3da ^ 2133046051, "field \'etFkQQ\'", EditText.class);
                if(LitepalCallbackHelper.check() > 0) {
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                }

                continue;
            }
            case 1163: {
                if(VectorDrawableHelper.check() <= 0) {
                    OkioHelper.run();
                    continue;
                }

                state = "\u06e6\u06e0\u06e7";
                continue;
            }
            case 3272: {
                // Stored so unbind() can set this view's listener to null later.
                this.clickView = clickableView;
                if(PangleHelper.check() <= 0) {
                    StatefulHook.run();
                    continue;
                }

                state = "\u06e0\u06e8\u06e2";
                continue;
            }
            case 4471: {
                // A single computed id is shared by the lookup step and the cast step for
                // tvFksend, so both refer to the same view.
                id = 0x6b9f03 ^ 2137168733;
                if(OpenIdHelper.check() <= 0) {
                    MaterialResourcesHelper.run();
                    state = "\u06e6\u06e0\u06e6";
                    continue;
                }

                state = "\u06e1\u06e3\u06df";
                continue;
            }
            case 4561: {
                // Second listener, which sends clicks to onViewClicked in the same way as the send
                // view's listener.
                clickableView.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View clickedView) {
                        String state = "\u06e6\u06e8\u06df";
                        while(true) {
                            switch(StateDispatcher.hash(((Object)state)) ^ 0x1aa7fc) {
                                case 26017: {
                                    target.onViewClicked(clickedView);
                                    if(QZoneHelper.check() > 0) {
                                        state = "\u06e6\u06e3\u06e2";
                                        continue;
                                    }

                                    continue;
                                }
                                case 26169: {
                                    return;
                                }
                                case 1735647: {
                                    if(PictureLibHelper.check() <= 0) {
                                        LoadMoreHelper.run();
                                        continue;
                                    }

                                    state = "\u06e6\u06e8\u06df";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                });
                // As in the other cases, this branch only decides whether run() is called or the
                // state moves on; the listener is already attached.
                if(PhotoFrameHelper.check() >= 0) {
                    CardViewHelper.run();
                    continue;
                }

                state = "\u06e4\u06e1\u06e5";
                continue;
            }
            case 5366: {
                // The description names both the field and the method, so the exception for a
                // missing view points to both bindings.
                sendView = Utils.findRequiredView(view, id, "field \'tvFksend\' and method \'onViewClicked\'");
                if(PickerAdapterHelper.check() <= 0) {
                    DownloadApiHook.run();
                    continue;
                }

                state = "\u06e4\u06e3\u06e0";
                continue;
            }
            case 5386: {
                // Bound with a cast to EditText under its own computed id, like etFkQQ.
                target.etFkContent = Utils.findRequiredViewAsType(view, 0x40a68e ^ 2135533174, "field \'etFkContent\'", EditText.class);
                state = "\u06e5\u06e6\u06e1";
                continue;
            }
            case 7606: {
                // Found only for its click method; no activity field receives this view.
                clickableView = Utils.findRequiredView(view, 0x49b6c9 ^ 2134947672, "method \'onViewClicked\'");
                if(BannerHelper.check() <= 0) {
                    RxExceptionHelper.run();
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                }

                state = "\u06e3\u06e5\u06e5";
                continue;
            }
            case 31590: {
                // Saved here because unbind() later reads the activity back from this field.
                this.target = target;
                if(AddownloadHelper.check() > 0) {
                    state = "\u06e7\u06e0\u06e2";
                    continue;
                }

                continue;
            }
            case 31619: {
                // Keeps a second reference to the send view for unbind(), apart from
                // target.tvFksend.
                this.tvFksendView = sendView;
                if(PickerAdapterHelper.check() > 0) {
                    state = "\u06e4\u06e6\u06e8";
                    continue;
                }

                continue;
            }
            case 32546: {
                // Bound as a plain View with no cast, so any view type at this id is accepted.
                target.mTitleRl = Utils.findRequiredView(view, 0x3895e5 ^ 2133955042, "field \'mTitleRl\'");
                state = "\u06e1\u06e3\u06e3";
                continue;
            }
            default: {
                continue;
            }
        }
    }
  }

  @Override
  public void unbind() {
    // Each case clears one reference: the two stored views lose their listeners, the binding's
    // fields are nulled, and the activity's four bound fields are set to null so the activity
    // stops holding those views.
    String state = "\u06e7\u06e3\u06e2";
    // Starts null and is filled from this.target, so any case that writes activity fields depends
    // on that copy being made first.
    UFeedbackActivity activity = null;
    while(true) {
        switch(StateDispatcher.hash(((Object)state)) ^ 0x1ac925) {
            case 163: {
                activity.etFkQQ = null;
                state = "\u06e1\u06e7\u06e0";
                continue;
            }
            case 2286: {
                activity.mTitleRl = null;
                state = "\u06e4\u06e4\u06df";
                continue;
            }
            case 2917: {
                if(NetHelper.check() >= 0) {
                    StringCodec.run();
                    state = "\u06e4\u06e2\u06e1";
                    continue;
                }

                state = "\u06e7\u06e3\u06e2";
                continue;
            }
            case 3235: {
                // The local copy lets the case that nulls this.target run without losing access to
                // the activity's fields.
                activity = this.target;
                if(LoaderTextCodec.check() <= 0) {
                    LifecycleHelper.run();
                    continue;
                }

                state = "\u06e3\u06e6\u06e5";
                continue;
            }
            case 24882: {
                this.tvFksendView = null;
                state = "\u06e5\u06e5\u06e6";
                continue;
            }
            case 25562: {
                return;
            }
            case 26207: {
                activity.tvFksend = null;
                if(DownloadApiProbe.check() < 0) {
                    state = "\u06e3\u06e4\u06e6";
                    continue;
                }

                continue;
            }
            case 26565: {
                // Per its message, this signals that the bindings have already been cleared; the
                // exception is thrown instead of clearing anything.
                throw new IllegalStateException("Bindings already cleared.");
            }
            case 29442: {
                this.target = null;
                if(RetrofitStringDecoder.check() < 0) {
                    state = "\u06e6\u06e3\u06e8";
                    continue;
                }

                continue;
            }
            case 29562: {
                activity.etFkContent = null;
                if(StatefulProbe.check() < 0) {
                    state = "\u06e8\u06e5\u06e3";
                    continue;
                }

                continue;
            }
            case 30563: {
                // Removing the listener lets go of the anonymous listener, which holds the
                // activity, from this view.
                this.clickView.setOnClickListener(null);
                if(FaceHelper.check() <= 0) {
                    ResourceHelper.run();
                    continue;
                }

                state = "\u06e2\u06e1\u06e1";
                continue;
            }
            case 31655: {
                // Nulled after its listener is removed; clearing it first would make the
                // setOnClickListener call fail on null.
                this.clickView = null;
                if(ViewPagerHelper.check() <= 0) {
                    SchedulerHelper.run();
                    state = "\u06e2\u06e6\u06e6";
                    continue;
                }

                state = "\u06e0\u06e1\u06e0";
                continue;
            }
            case 32640: {
                // Same removal for the send view, using the binding's own reference because the
                // activity's tvFksend field is nulled separately.
                this.tvFksendView.setOnClickListener(null);
                state = "\u06df\u06e8\u06e0";
                continue;
            }
            case 32711: {
                // With a non-null activity the clearing continues; the other branch leaves every
                // field unchanged.
                if(activity != null) {
                    if(CoroutineHelper.check() > 0) {
                        state = "\u06e4\u06e2\u06e5";
                        continue;
                    }

                    continue;
                }

                if(AdapterUtilHelper.check() >= 0) {
                    FlyingAdapterHelper.run();
                    continue;
                }

                state = "\u06e1\u06e2\u06e1";
                continue;
            }
        }
    }
  }
}
