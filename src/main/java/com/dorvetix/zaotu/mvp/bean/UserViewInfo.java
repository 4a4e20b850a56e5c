/*
 * Describes one preview image entry: a url, a user label and an on-screen Rect, exposed through
 * IThumbViewInfo and passed between components as a Parcelable. writeToParcel emits url and
 * bounds, and the Parcel constructor, reached through CREATOR.createFromParcel, reads them back.
 * The user field is never written to the parcel and is set to a fixed literal on both construction
 * paths. Every constructor, setter and creator method runs a hash-driven switch loop in which one
 * case does the real work, one case returns, and the rest change the state string or advance other
 * helpers' states.
 */
package com.dorvetix.zaotu.mvp.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.AppCompatWidgetHelper;
import androidx.cardview.CardViewHelper;
import androidx.loader.content.LoaderContentHelper;
import androidx.transition.TransitionHelper;

import com.alipay.sdk.net.AlipayNetHelper;
import com.alipay.sdk.protocol.AlipayProtocolHelper;
import com.bytedance.pangle.fragment.PangleFragmentHelper;
import com.bytedance.pangle.res.internal.PangleResHelper;
import com.bytedance.pangle.service.internal.PangleServiceHelper;
import com.google.android.material.stateful.StatefulHelper;
import com.dorvetix.zaotu.act.HexTextDecoder;
import com.dorvetix.zaotu.global.utils.pay.PayStringDecoder;
import com.lltvcn.freefont.core.annotation.FreeFontAnnotationHelper;
import com.lltvcn.freefont.core.layer.FreeFontLayerHelper;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.ss.android.socialbase.downloader.notification.DownloaderNotificationHelper;
import com.tencent.connect.internal.TencentConnectHelper;
import com.umeng.commonsdk.stateless.UmengStatelessHelper;
import com.umeng.socialize.net.base.UmengNetBaseHelper;

import ezy.ui.view.EzyViewHelper;

import io.reactivex.android.RxAndroidHelper;
import io.reactivex.exceptions.RxExceptionsHelper;
import io.reactivex.internal.subscribers.StateDispatcher;
import io.reactivex.subscribers.RxSubscribersHelper;

import kotlin.internal.jdk7.Jdk7Helper;

import okhttp3.internal.platform.OkHttpPlatformHelper;

import q.rorbin.verticaltablayout.util.VerticalTabUtilHelper;

import uk.co.senab.photoview.log.PhotoViewLogHelper;

public class UserViewInfo implements IThumbViewInfo {
    /**
     * Android's Parcelable machinery looks up this static CREATOR field by name to rebuild
     * instances, and createFromParcel and newArray delegate to the two typed helpers below.
     */
    public static final Parcelable.Creator<UserViewInfo> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            // each step is picked by the hash of the current state string
            while (true) {
                // The switched string is a literal that is never reassigned, and case 1728843 has
                // an empty if body and only loops, so only case 1734145 yields a result.
                switch (StateDispatcher.hash((Object) "\u06e0\u06e0\u06e1") ^ 0xdce0) {
                    case 1728843:
                        if (Jdk7Helper.currentState() < 0) {}
                        continue;
                    case 1734145:
                        return createUserViewInfo(parcel);
                    default:
                        continue;
                }
            }
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            while (true) {
                // Case 225 may advance the RxExceptionsHelper state and then loops, while case
                // 3978 returns the typed array sized by i.
                switch (StateDispatcher.hash((Object) "\u06e7\u06e7\u06e0") ^ 0x1ac98a) {
                    case 225:
                        if (RxSubscribersHelper.currentState() <= 0) {
                            RxExceptionsHelper.advanceState();
                        }
                        continue;
                    case 3978:
                        return newUserViewInfoArray(i);
                    default:
                        continue;
                }
            }
        }

        public UserViewInfo[] newUserViewInfoArray(int i) {
            while (true) {
                // With only one case, the array is allocated when the hash matches 2891, and any
                // other value repeats the loop.
                switch (StateDispatcher.hash((Object) "\u06e2\u06e1\u06e5") ^ 0x1ab9cd) {
                    case 2891:
                        return new UserViewInfo[i];
                    default:
                        continue;
                }
            }
        }

        public UserViewInfo createUserViewInfo(Parcel parcel) {
            String str = "\u06df\u06e0\u06e5";
            while (true) {
                switch (StateDispatcher.hash((Object) str) ^ 0x1aa7f7) {
                    case 211:
                        return new UserViewInfo(parcel);
                    case 7632:
                        // A non-negative AppCompatWidgetHelper state changes the string, while a
                        // negative one resets it to the start, which leads back to case 7632.
                        str = AppCompatWidgetHelper.currentState() >= 0 ? "\u06e4\u06e4\u06df" : "\u06df\u06e0\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }
    };
    /**
     * Holds the thumbnail's screen rectangle, which getBounds returns and which is carried in the
     * parcel as a Parcelable loaded with Rect's class loader.
     */
    private Rect mBounds;
    private String url;
    private String user;

    /**
     * Rebuilds an instance from a parcel, with case 5671 reading url as a string and case 28006
     * reading bounds as a Parcelable. Because Parcel data is read sequentially, these reads must
     * match the types and order that writeToParcel uses.
     */
    protected UserViewInfo(Parcel parcel) {
        String str = "\u06e8\u06e0\u06e5";
        while (true) {
            switch (StateDispatcher.hash((Object) str) ^ 0x1aa800) {
                case 5671:
                    this.url = parcel.readString();
                    if (TransitionHelper.currentState() > 0) {
                        str = "\u06e7\u06e2\u06e1";
                    }
                    continue;
                case 6758:
                    if (OkHttpPlatformHelper.currentState() >= 0) {
                        UmengNetBaseHelper.advanceState();
                        continue;
                    }
                    str = "\u06e8\u06e0\u06e5";
                    continue;
                case 24813:
                    // Because user is not carried in the parcel, it receives the same fixed
                    // literal as the url constructor assigns.
                    this.user = "\u7528\u6237\u5b57\u6bb5";
                    if (VerticalTabUtilHelper.currentState() >= 0) {
                        StatefulHelper.advanceState();
                        continue;
                    }
                    str = "\u06e5\u06e4\u06e6";
                    continue;
                case 27139:
                    return;
                case 28006:
                    this.mBounds = (Rect) parcel.readParcelable(Rect.class.getClassLoader());
                    str = PangleServiceHelper.currentState() >= 0 ? "\u06e5\u06e4\u06e8" : "\u06e6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    /**
     * Builds an entry from a url alone, with user set to the fixed literal and bounds left null
     * until setBounds assigns a Rect.
     */
    public UserViewInfo(String url) {
        String state = "\u06e1\u06e0\u06e7";
        while (true) {
            switch (StateDispatcher.hash((Object) state) ^ 0x1ac983) {
                case 3969:
                    if (LoaderContentHelper.currentState() <= 0) {
                        TencentConnectHelper.advanceState();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e7";
                    continue;
                case 26411:
                    this.user = "\u7528\u6237\u5b57\u6bb5";
                    state = PangleFragmentHelper.currentState() >= 0 ? "\u06e6\u06e2\u06e1" : "\u06e6\u06e8";
                    continue;
                case 31687:
                    return;
                case 1709377:
                    this.url = url;
                    // A non-positive PayStringDecoder state advances AlipayNetHelper and loops
                    // into this case again, storing url once more, and only a positive state moves
                    // to the next string.
                    if (PayStringDecoder.currentState() <= 0) {
                        AlipayNetHelper.advanceState();
                        continue;
                    }
                    state = "\u06e2\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // com.previewlibrary.enitity.IThumbViewInfo
    public Rect getBounds() {
        return this.mBounds;
    }

    public void setUrl(String url) {
        String state = "\u06df\u06e1\u06e2";
        while (true) {
            switch (StateDispatcher.hash((Object) state) ^ 0x1aa7be) {
                case 254:
                    this.url = url;
                    // Both branches replace the state string after storing url, so this setter
                    // does not stay on case 254 by itself, and the non-positive branch also
                    // advances RxAndroidHelper.
                    if (FreeFontLayerHelper.currentState() <= 0) {
                        RxAndroidHelper.advanceState();
                        state = "\u06e7\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e4";
                    continue;
                case 6746:
                    state = "\u06df\u06e1\u06e2";
                    continue;
                case 28407:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setUser(String user) {
        String state = "\u06df\u06df\u06e8";
        while (true) {
            switch (StateDispatcher.hash((Object) state) ^ 0x1ab6c5) {
                case 4549:
                    // A non-negative FreeFontAnnotationHelper state advances HexTextDecoder and
                    // loops with the same string, and only a negative state resets it.
                    if (FreeFontAnnotationHelper.currentState() >= 0) {
                        HexTextDecoder.advanceState();
                        continue;
                    }
                    state = "\u06df\u06df\u06e8";
                    continue;
                case 4557:
                    this.user = user;
                    if (AlipayProtocolHelper.currentState() >= 0) {
                        UmengStatelessHelper.advanceState();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06df";
                    continue;
                case 6245:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getUser() {
        return this.user;
    }

    public void setBounds(Rect rect) {
        String str = "\u06e7\u06e3\u06e8";
        while (true) {
            switch (StateDispatcher.hash((Object) str) ^ 0x1ac607) {
                case 896:
                    // Case 896 only restores the starting string, and case 907 stores rect as
                    // given, null included, with no check.
                    str = "\u06e7\u06e3\u06e8";
                    continue;
                case 907:
                    this.mBounds = rect;
                    if (CardViewHelper.currentState() <= 0) {
                        DownloaderNotificationHelper.advanceState();
                        continue;
                    }
                    str = "\u06e7\u06e5\u06e8";
                    continue;
                case 973:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        String str = "\u06e4\u06e2\u06e7";
        while (true) {
            // Case 5324 writes url as a string and case 446 writes bounds with flag 0. The user
            // field is not written, so a receiver gets the fixed literal rather than any value
            // passed to setUser.
            switch (StateDispatcher.hash((Object) str) ^ 0x1aaee5) {
                case 446:
                    parcel.writeParcelable(this.mBounds, 0);
                    str = EzyViewHelper.currentState() >= 0 ? "\u06df\u06e8\u06e2" : "\u06e0\u06e1\u06e5";
                    continue;
                case 1505:
                    return;
                case 5182:
                    // Case 5182 writes nothing and only chooses the next string by the sign of
                    // PhotoViewLogHelper's state.
                    str = PhotoViewLogHelper.currentState() <= 0 ? "\u06e5\u06e5\u06e6" : "\u06e4\u06e2\u06e7";
                    continue;
                case 5324:
                    parcel.writeString(this.url);
                    str = PangleResHelper.currentState() >= 0 ? "\u06e8\u06e7\u06e4" : "\u06e1\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
