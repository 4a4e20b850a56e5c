/*
 * Runs as a started service that downloads an APK from the URL passed in the "pathUrl" extra and
 * opens the system installer when a download finishes. onStartCommand stores the URL, registers a
 * receiver for DownloadManager's completion broadcast and calls startDownload, which queues the
 * request with a file name built from LogicUtils values. The receiver builds a path from the same
 * pieces, wraps it in a file or content URI depending on API level, launches the installer and
 * stops the service; onDestroy then unregisters the receiver. Every method steps through its work
 * by hashing a string state to pick the next switch case.
 */
package com.dorvetix.zaotu;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import androidx.constraintlayout.solver.SolverHelper;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourceHelper;
import androidx.core.internal.view.ViewHelper;
import androidx.core.location.LocationHelper;
import androidx.core.telephony.mbms.TelephonyHelper;
import androidx.core.telephony.mbms.MbmsHelper;
import androidx.core.util.UtilHelper;
import androidx.core.view.animation.AnimationHelper;
import androidx.lifecycle.livedata.core.LiveDataCoreTextCodec;
import androidx.lifecycle.livedata.core.LiveDataCoreStrings;
import androidx.loader.LoaderStrings;
import androidx.viewpager.widget.ViewPagerHelper;

import cn.ucloud.ufile.api.bucket.BucketHelper;
import cn.ucloud.ufile.exception.UfileHelper;
import cn.ucloud.ufile.http.request.RequestHelper;

import com.alipay.strings.StringsDecoder;
import com.alipay.sdk.protocol.ProtocolHelper;
import com.alipay.security.mobile.module.cipher.ModuleCipherHelper;
import com.bumptech.glide.request.transition.TransitionHelper;
import com.bytedance.sdk.openadsdk.OpenAdStringDecoder;
import com.bytedance.sdk.openadsdk.downloadnew.DownloadNewHelper;
import com.contrarywind.timer.TimerHelper;
import com.google.android.material.bottomnavigation.BottomNavHelper;
import com.dorvetix.zaotu.dhcele.act.TextDecoder;
import com.dorvetix.zaotu.global.adapter.GlobalAdapterHelper;
import com.dorvetix.zaotu.mvp.data.StringDecoder;
import com.dorvetix.zaotu.mvp.data.StringDecoderAlt;
import com.dorvetix.zaotu.ppword.object.XorStringDecoder;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.widget.adapter.SimpleItemAdapter;
import com.dorvetix.zaotu.widget.provider.ProviderHelper;
import com.nshmura.recyclertablayout.RecyclerTabHelper;
import com.ss.android.download.api.base.DownloadXorDecoder;
import com.ss.android.download.api.download.common.DownloadDecoder;
import com.ss.android.downloadlib.guide.install.InstallHelperStringDecoder;
import com.ss.android.socialbase.appdownloader.base.AppDownloaderHelper;
import com.ss.android.socialbase.downloader.util.DownloaderHelper;
import com.ss.android.socialbase.downloader.network.NetworkHelper;
import com.ta.utdid2.device.DeviceIdHelper;
import com.tencent.mm.opensdk.WxHelper;
import com.tencent.mm.opensdk.openapi.WxApiHelper;
import com.tencent.open.TencentOpenHelper;
import com.tencent.open.common.OpenCHelper;
import com.umeng.commonsdk.internal.crash.CrashHelper;
import com.umeng.socialize.uploadlog.UploadLogHelper;
import com.umeng.vt.diff.DiffHelper;
import com.xiaopo.flying.puzzle.slant.SlantHelper;

import io.reactivex.internal.subscribers.StateDispatcher;
import io.reactivex.internal.subscribers.SubscriberHelper;

import java.io.File;

import kotlin.collections.KotlinCollectionsHelper;
import kotlin.collections.unsigned.UnsignedHelper;
import kotlin.js.KotlinJsHelper;

import okhttp3.internal.http.HttpHelper;
import okhttp3.internal.http1.Http1Helper;
import okhttp3.logging.OkHttpLoggingHelper;

import org.litepal.model.LitepalHelper;

import retrofit2.http.RetrofitHelper;

/**
 * Started-only service: the URL arrives through the start intent, and work ends with stopSelf from
 * the completion receiver rather than with a client unbinding.
 */
public class DownloadService extends Service {
    /**
     * Set in startDownload from getSystemService(DOWNLOAD_SERVICE); it is not assigned anywhere
     * else, so it stays null until that step runs.
     */
    private DownloadManager dm;
    /**
     * Holds the id that DownloadManager.enqueue returns for the queued APK request.
     */
    private long enqueue;
    /**
     * Receiver registered in onStartCommand; it is kept in a field so that onDestroy can
     * unregister the same instance, because unregisterReceiver throws IllegalArgumentException for
     * an instance that is not registered.
     */
    private BroadcastReceiver receiver;
    /**
     * Download URL copied from the "pathUrl" intent extra; it is null if the extra is missing, and
     * startDownload parses it into the request URI.
     */
    private String pathUrl;

    /**
     * Starts with a state string, hashes it through StateDispatcher, XORs the hash with a fixed
     * constant and runs the matching case; each case either sets a new state or keeps the old one,
     * so the loop runs until a case returns.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Local that shadows the field of the same name; the completion receiver is built into it
        // first and only copied to the field afterwards.
        BroadcastReceiver receiver = null;
        String state = "\u06e4\u06e5\u06e1";
        while (true) {
            // A hash that matches no case leaves state unchanged, so the loop would spin forever;
            // every state string used in this method has to map to one of the listed cases.
            switch (StateDispatcher.hash((Object) state) ^ 0x1abac2) {
                // Because the method returns START_STICKY, the system may restart the service
                // after killing it and deliver a null intent, which is why the intent is checked
                // before its extra is read.
                case 66:
                    if (intent != null) {
                        // The helper check results only choose between moving to another state and
                        // breaking with state unchanged, in which case this same case runs again
                        // on the next pass.
                        if ((KotlinJsHelper.check()) >= 0) {
                            ModuleCipherHelper.check();
                            break;
                        }
                        state = "\u06e3\u06e2\u06e3";
                        break;
                    }
                    if ((Http1Helper.check()) > 0) {
                        state = "\u06e8\u06e1\u06e7";
                    }
                    break;
                case 231:
                    // Publishes the local receiver to the field that onDestroy reads; if this step
                    // ran while the local was still null, onDestroy would pass null to
                    // unregisterReceiver.
                    this.receiver = receiver;
                    if ((InstallHelperStringDecoder.check()) <= 0) {
                        UfileHelper.check();
                        break;
                    }
                    state = "\u06df\u06e4\u06e5";
                    break;
                case 3074:
                    if ((TimerHelper.check()) < 0) {
                        state = "\u06e4\u06e5\u06e1";
                    }
                    break;
                case 3238:
                    // Reads the URL from the intent, which needs the non-null intent this method
                    // checks for; a missing extra leaves pathUrl null and the later request
                    // construction fails.
                    pathUrl = intent.getStringExtra("pathUrl");
                    state = "\u06e8\u06e1\u06e7";
                    break;
                case 3305:
                    // Calls startDownload, which reads pathUrl, so the extra has to be stored
                    // before this step for the request to get a real URL.
                    startDownload();
                    state = "\u06e8\u06e7\u06e4";
                    break;
                case 7522:
                    // Listens for DownloadManager's completion action, which the system broadcasts
                    // for finished downloads; the receiver has to be registered before the
                    // download ends or the broadcast would arrive with nothing to catch it.
                    registerReceiver(receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
                    if ((DownloadDecoder.check()) >= 0) {
                        TextDecoder.check();
                        break;
                    }
                    state = "\u06e3\u06e0\u06e8";
                    break;
                case 29447:
                    // START_STICKY asks the system to recreate the service if its process is
                    // killed, and the restart may come with a null intent.
                    return START_STICKY;
                case 29644: {
                    // Inside the anonymous receiver, this names the receiver itself, so the
                    // service is captured here for the startActivity and stopSelf calls.
                    DownloadService mDownloadService = this;
                    receiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            Uri uri = null;
                            String state = "\u06e3\u06e2\u06df";
                            StringBuilder authorityBuilder = null;
                            Intent installIntent = null;
                            File apkFile = null;
                            StringBuilder apkPathBuilder = null;
                            // Holds two boxed integers from which the intent flags are computed by
                            // XOR; the (int) casts below unbox them back from Object.
                            Object[] args = null;
                            while (true) {
                                switch (StateDispatcher.hash((Object) state) ^ 0xdc02) {
                                    case 1709358:
                                        // FileProvider maps the file to a content URI under the
                                        // given authority; it throws IllegalArgumentException if
                                        // the authority is not declared or the file lies outside
                                        // the provider's configured paths.
                                        uri = FileProvider.getUriForFile(context, authorityBuilder.toString(), apkFile);
                                        if ((StringDecoderAlt.check()) > 0) {
                                            state = "\u06e6\u06e0\u06e4";
                                        }
                                        break;
                                    case 1709473:
                                        // The 'V' separates the package end name from the version
                                        // code, matching the name pieces that startDownload uses
                                        // for the saved file.
                                        apkPathBuilder.append('V');
                                        if ((BottomNavHelper.check()) >= 0) {
                                            state = "\u06e7\u06e3\u06e4";
                                        } else {
                                            state = "\u06e2\u06e6\u06e0";
                                        }
                                        break;
                                    case 1710436:
                                        // From Android 7 (API 24), handing a file URI to another
                                        // app throws FileUriExposedException, so newer devices
                                        // take the FileProvider content URI and older ones use
                                        // Uri.fromFile.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                            if ((GlobalAdapterHelper.check()) < 0) {
                                                state = "\u06e0\u06e2\u06e1";
                                            }
                                            break;
                                        }
                                        if ((OpenCHelper.check()) < 0) {
                                            state = "\u06e6\u06e0\u06e2";
                                        }
                                        break;
                                    case 1710503:
                                        if ((XorStringDecoder.check()) <= 0) {
                                            LitepalHelper.check();
                                            state = "\u06df\u06e7\u06df";
                                            break;
                                        }
                                        state = "\u06e6\u06e7\u06e4";
                                        break;
                                    case 1710560:
                                    case 1731263:
                                        if ((ProtocolHelper.check()) <= 0) {
                                            DeviceIdHelper.check();
                                            break;
                                        }
                                        state = "\u06e5\u06e1\u06e0";
                                        break;
                                    case 1710598:
                                        args[1] = 1561560;
                                        if ((OpenAdStringDecoder.check()) < 0) {
                                            state = "\u06e1\u06e2\u06e7";
                                        }
                                        break;
                                    case 1711464:
                                        // addFlags ORs into the flags already set, whereas
                                        // setFlags replaces them all, so a setFlags step running
                                        // later would discard this flag.
                                        installIntent.addFlags((int) args[1] ^ 0x17d3d9);
                                        if ((ViewHelper.check()) >= 0) {
                                            state = "\u06e3\u06e2\u06e8";
                                        } else {
                                            state = "\u06df\u06e7\u06df";
                                        }
                                        break;
                                    case 1711466:
                                        // Pre-API-24 path: the installer reads the file directly
                                        // through a file URI, together with the APK MIME type so
                                        // the system package installer handles it.
                                        installIntent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
                                        if ((AnimationHelper.check()) < 0) {
                                            state = "\u06e5\u06e1\u06e0";
                                        }
                                        break;
                                    case 1711588:
                                        return;
                                    case 1711681:
                                        // The APK path is assembled from the external storage
                                        // root, "/download/", the package end name, 'V', the
                                        // version code and ".apk", so it has to match the name
                                        // startDownload gives DownloadManager for the installer to
                                        // find the file.
                                        apkPathBuilder = new StringBuilder();
                                        if ((TelephonyHelper.check()) == 0) {
                                            state = "\u06df\u06e1\u06e4";
                                        }
                                        break;
                                    case 1711712:
                                        // Creating the File object does not check that the path
                                        // exists; a missing file only shows up when the installer
                                        // or FileProvider uses it.
                                        apkFile = new File(apkPathBuilder.toString());
                                        state = "\u06df\u06e1\u06e7";
                                        break;
                                    case 1728966:
                                        // Starting an activity from a service context needs
                                        // FLAG_ACTIVITY_NEW_TASK on the intent; without it the
                                        // platform throws an AndroidRuntimeException.
                                        mDownloadService.startActivity(installIntent);
                                        if ((LocationHelper.check()) <= 0) {
                                            LiveDataCoreStrings.check();
                                            break;
                                        }
                                        state = "\u06df\u06e4\u06df";
                                        break;
                                    case 1729990:
                                        // setFlags replaces every flag on the intent, so it has to
                                        // run before any addFlags call whose flag should remain.
                                        installIntent.setFlags((int) args[0] ^ 0xaec33);
                                        state = "\u06e7\u06e2\u06e1";
                                        break;
                                    case 1730242:
                                        if ((UtilHelper.check()) > 0) {
                                            state = "\u06e3\u06e5\u06df";
                                        }
                                        break;
                                    case 1731111:
                                        apkPathBuilder.append("/download/");
                                        if ((RetrofitHelper.check()) <= 0) {
                                            WxApiHelper.check();
                                            break;
                                        }
                                        state = "\u06df\u06e7\u06e1";
                                        break;
                                    case 1731142:
                                        // The authority is the value from
                                        // LogicUtils.getPackageName followed by ".fileprovider";
                                        // it must equal the authority of a FileProvider declared
                                        // in the manifest or getUriForFile fails.
                                        authorityBuilder.append(LogicUtils.getPackageName(context));
                                        state = "\u06e2\u06e0\u06e3";
                                        break;
                                    case 1731170:
                                        args = new Object[2];
                                        if ((TransitionHelper.check()) <= 0) {
                                            state = "\u06e2\u06e5";
                                        } else {
                                            state = "\u06e3\u06e5\u06e8";
                                        }
                                        break;
                                    case 1731268:
                                        args[0] = 269151283;
                                        if ((HttpHelper.check()) <= 0) {
                                            WxHelper.check();
                                            break;
                                        }
                                        state = "\u06e7\u06e7\u06e4";
                                        break;
                                    case 1732199:
                                        authorityBuilder.append(".fileprovider");
                                        state = "\u06e8\u06e2\u06e6";
                                        break;
                                    case 1732382:
                                        apkPathBuilder.append(LogicUtils.getVersionCode(context));
                                        state = "\u06df\u06e2\u06e5";
                                        break;
                                    case 1733348:
                                        if ((MbmsHelper.check()) <= 0) {
                                            SolverHelper.check();
                                            state = "\u06e1\u06e4\u06e5";
                                            break;
                                        }
                                        state = "\u06e0\u06e4\u06e8";
                                        break;
                                    case 1734429:
                                        authorityBuilder = new StringBuilder();
                                        if ((RecyclerTabHelper.check()) <= 0) {
                                            state = "\u06e4\u06e6\u06e7";
                                        } else {
                                            state = "\u06e3\u06e1\u06e2";
                                        }
                                        break;
                                    case 1734435:
                                        if ((RequestHelper.check()) <= 0) {
                                            DownloadNewHelper.check();
                                            state = "\u06e8\u06e6\u06e0";
                                            break;
                                        }
                                        state = "\u06e3\u06e2\u06df";
                                        break;
                                    case 1734502:
                                        state = "\u06e7\u06e4\u06e2";
                                        break;
                                    case 1735488:
                                        // Appending a File adds its path string, the root of
                                        // shared external storage, in front of the "/download/"
                                        // segment.
                                        apkPathBuilder.append(Environment.getExternalStorageDirectory());
                                        state = "\u06e3\u06e0\u06e2";
                                        break;
                                    case 1735495:
                                        installIntent = new Intent(Intent.ACTION_VIEW);
                                        state = "\u06e4\u06df\u06df";
                                        break;
                                    case 1735520:
                                        apkPathBuilder.append(".apk");
                                        if ((OkHttpLoggingHelper.check()) <= 0) {
                                            StringDecoder.check();
                                            break;
                                        }
                                        state = "\u06e6\u06e8\u06e4";
                                        break;
                                    case 1735576:
                                        // Stopping the service after handing off to the installer
                                        // leads the system to call onDestroy, which unregisters
                                        // this receiver.
                                        mDownloadService.stopSelf();
                                        if ((StringsDecoder.check()) > 0) {
                                            state = "\u06e6\u06e4\u06e4";
                                        }
                                        break;
                                    case 1735669:
                                        // Content URI branch: the installer gets read access to
                                        // the content URI only when the intent carries the
                                        // read-URI-permission grant flag.
                                        installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                                        if ((SlantHelper.check()) <= 0) {
                                            LiveDataCoreTextCodec.check();
                                            break;
                                        }
                                        state = "\u06e4\u06e7\u06e3";
                                        break;
                                    case 1735675:
                                        // Same package end name that startDownload puts first in
                                        // the saved file name, keeping the two paths in step.
                                        apkPathBuilder.append(LogicUtils.getPackageEndName());
                                        if ((OpenCHelper.check()) < 0) {
                                            state = "\u06e8\u06e6\u06e1";
                                        }
                                        break;
                                }
                            }
                        }
                    };
                    // Moves on once the receiver object exists, so the registration and field-copy
                    // steps have a non-null instance to use.
                    state = "\u06e4\u06e2\u06e3";
                    break;
                }
            }
        }
    }

    /**
     * Configures a DownloadManager request for pathUrl, titles it, sets the APK MIME type and the
     * public Downloads destination, then queues it and shows a short toast.
     */
    private void startDownload() {
        // Each step is selected by the hash of the current state string
        StringBuilder builder = null;
        // State string that the hash dispatch starts from; each later step is reached only through
        // the state value the previous case sets.
        String state = "\u06e4\u06e1\u06e0";
        String directory = null;
        DownloadManager.Request request = null;
        // Boxed value for the notification visibility; it is filled before it is read, since a
        // null here would make the unboxing step throw.
        Integer visibility = null;
        while (true) {
            switch (StateDispatcher.hash((Object) state) ^ 0x1aa7fe) {
                case 2179:
                    // Title shown in the system download notification; the text means "Download
                    // new version".
                    request.setTitle("下载新版本");
                    if ((ViewPagerHelper.check()) >= 0) {
                        state = "\u06e0\u06e2\u06e2";
                    } else {
                        state = "\u06e7\u06e6\u06e0";
                    }
                    break;
                case 2275:
                    if ((TencentOpenHelper.check()) >= 0) {
                        KotlinCollectionsHelper.check();
                        break;
                    }
                    state = "\u06e4\u06e1\u06e0";
                    break;
                case 2337:
                    builder.append(LogicUtils.getPackageEndName());
                    state = "\u06e2\u06e5\u06e7";
                    break;
                case 3296:
                    // Saves the file under the public Downloads directory with the built name;
                    // DownloadManager throws IllegalStateException if that directory cannot be
                    // used or created.
                    request.setDestinationInExternalPublicDir(directory, builder.toString());
                    if ((CrashHelper.check()) >= 0) {
                        DiffHelper.check();
                        break;
                    }
                    state = "\u06e2\u06e5\u06df";
                    break;
                case 4317:
                    // The file name is assembled as package end name, 'V', version code and
                    // ".apk", the same pieces the completion receiver uses to find the file.
                    builder = new StringBuilder();
                    state = "\u06e1\u06e2\u06e0";
                    break;
                case 5370:
                    builder.append('V');
                    if ((SimpleItemAdapter.check()) <= 0) {
                        TimerHelper.check();
                        break;
                    }
                    state = "\u06e0\u06e4";
                    break;
                case 5378:
                    // The stored number travels through a one-element Object array, is unboxed and
                    // XORed with a constant to give the int passed to setNotificationVisibility.
                    request.setNotificationVisibility(((Integer) (new Object[]{visibility})[0]).intValue() ^ 0x72a45b);
                    state = "\u06e1\u06e7\u06e3";
                    break;
                case 5503:
                    directory = Environment.DIRECTORY_DOWNLOADS;
                    if ((UnsignedHelper.check()) >= 0) {
                        state = "\u06e4\u06e8\u06df";
                    } else {
                        state = "\u06e3\u06e8\u06e8";
                    }
                    break;
                case 5531:
                    // Gets the system DownloadManager; dm has to be set here before the enqueue
                    // step calls it.
                    dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                    state = "\u06e8\u06e7\u06e5";
                    break;
                case 7613:
                    builder.append(".apk");
                    if ((NetworkHelper.check()) > 0) {
                        state = "\u06e0\u06e2\u06e0";
                    }
                    break;
                case 7677:
                    visibility = 7513178;
                    state = "\u06e6\u06e4\u06e6";
                    break;
                case 25119:
                    // Hands the request to the system DownloadManager, which runs the transfer on
                    // its own, so the download continues while this method returns; the id is kept
                    // in enqueue.
                    enqueue = dm.enqueue(request);
                    state = "\u06e0\u06e7";
                    break;
                case 26134:
                    // Toast text means "Starting download..."; it only tells the user that the
                    // request was queued.
                    Toast.makeText(this, "开始下载...", Toast.LENGTH_SHORT).show();
                    if ((AppDownloaderHelper.check()) < 0) {
                        state = "\u06e2\u06e0\u06e3";
                    }
                    break;
                case 26140:
                    // The APK MIME type lets the system treat the finished file as a package
                    // archive when it is opened.
                    request.setMimeType("application/vnd.android.package-archive");
                    if ((LoaderStrings.check()) <= 0) {
                        state = "\u06e4\u06e8\u06e8";
                    } else {
                        state = "\u06e2\u06e1\u06e0";
                    }
                    break;
                case 28216:
                    // DownloadManager.Request accepts only http and https URIs and throws
                    // IllegalArgumentException for other schemes, so pathUrl must hold such a URL.
                    request = new DownloadManager.Request(Uri.parse(pathUrl));
                    if ((ProviderHelper.check()) >= 0) {
                        SubscriberHelper.check();
                        break;
                    }
                    state = "\u06e6\u06e4\u06e0";
                    break;
                case 1735673:
                    return;
                case 1735674:
                    builder.append(LogicUtils.getVersionCode(this));
                    if ((BucketHelper.check()) >= 0) {
                        ResourceHelper.check();
                        break;
                    }
                    state = "\u06e4\u06e3\u06e2";
                    break;
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        String state = "\u06e4\u06e7\u06e6";
        while (true) {
            switch (StateDispatcher.hash((Object) state) ^ 0x1ab243) {
                case 2176:
                    return null;
                case 3109:
                    if ((UploadLogHelper.check()) <= 0) {
                        state = "\u06e0\u06e4\u06e0";
                    } else {
                        state = "\u06e4\u06e7\u06e6";
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06df\u06e0\u06e0";
        while (true) {
            switch (StateDispatcher.hash((Object) state) ^ 0xdc27) {
                case 1710447:
                    return;
                case 1710535:
                    if ((DownloadXorDecoder.check()) > 0) {
                        state = "\u06df\u06e0\u06e0";
                    }
                    break;
                case 1735480:
                    // Removes the receiver saved in onStartCommand so it is not left registered
                    // after the service ends; a receiver that was never registered makes this
                    // throw IllegalArgumentException.
                    unregisterReceiver(receiver);
                    state = "\u06df\u06e4\u06e3";
                    break;
                case 1735609:
                    // The Service lifecycle requires the superclass onDestroy to be called.
                    super.onDestroy();
                    if ((DownloaderHelper.check()) >= 0) {
                        state = "\u06e5\u06e0\u06e7";
                    } else {
                        state = "\u06e7\u06e1\u06e2";
                    }
                    break;
            }
        }
    }
}
