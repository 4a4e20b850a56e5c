/*
 * Binds one image-set row of a list: it sets the row's title, looks up nine rounded image slots,
 * hides them, shows and fills only as many slots as the row has image URLs, and gives each filled
 * slot a click handler that opens a full-screen preview at that image. Every method runs as a loop
 * over a switch. The case comes from a helper on u6e6u6e8u6dfu6e0 applied to a string state, XORed
 * with a per-method constant. Each case does one step and then may pick the next state. Two
 * adapter fields link the steps: ivList holds the current row's slots in display order, and
 * mThumbViewInfoList holds the preview entries that the click handler rebuilds before it starts
 * the preview.
 */
package com.dorvetix.zaotu.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.u6e5u6e8u6e8u6e1;
import androidx.cardview.widget.u6e6u6e0u6e7u6e4;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e5u6e1u6e0;
import androidx.core.os._u6dfu6e3u6e5u6e7u6e4;
import androidx.core.telephony.mbms.u6e6u6e5u6dfu6df;
import androidx.core.util._u6e0u6e5u6e5u6e7;
import androidx.loader.app._u6dfu6e4u6e0u6e0u6e7;
import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e7u6e4;
import androidx.multidex._u6e4u6e0u6e5u6e5;
import androidx.recyclerview.widget._u6dfu6e0u6e0u6dfu6e2;
import androidx.viewpager.widget._u6e4u6e3u6dfu6df;

import cn.ucloud.ufile.api.bucket._u6dfu6e0u6e3u6e6u6e3;
import cn.ucloud.ufile.http.request._u6dfu6e2u6e7u6e3u6df;

import com.alipay.android.phone.mrpc.core._u6dfu6e4u6e4u6e3u6e5;
import com.alipay.android.phone.mrpc.core.encoding._u6e7u6e1u6e4u6e0;
import com.alipay.sdk.packet.impl._u6dfu6e1u6e4u6e5;
import com.alipay.security.mobile.module.cipher._u6e1u6e4u6e4;
import com.bigkoo.pickerview.builder._u6dfu6e7u6e6u6e0u6e3;
import com.bigkoo.pickerview.listener._u6dfu6e6u6e0u6e8u6e3;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.u6e6u6dfu6e1u6e2;
import com.bytedance.pangle.annotations.u6e6u6e5u6e8u6e0;
import com.bytedance.pangle.f.a._u6dfu6e4u6e7u6e0u6df;
import com.bytedance.pangle.f.a._u6dfu6e5u6e3u6e8u6e5;
import com.bytedance.pangle.fragment.u6e5u6e0u6e7u6e0;
import com.bytedance.pangle.plugin._u6dfu6e2u6e2u6e0;
import com.bytedance.pangle.receiver._u6e1u6e0u6e8u6e5;
import com.bytedance.pangle.u6e5u6e8u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.contrarywind.view._u6dfu6e7u6e7u6e4u6e4;
import com.flyco.tablayout.listener._u6dfu6e2u6e0u6dfu6e5;
import com.flyco.tablayout.listener.u6e5u6e0u6e8u6e1;
import com.google.android.material.bottomsheet._u6dfu6e0u6e5u6e7u6e5;
import com.google.android.material.button._u6e8u6e6u6e1u6e6;
import com.google.android.material.expandable._u6e8u6e6u6e0u6e5;
import com.google.android.material.theme._u6e3u6e5u6e7u6e3;
import com.google.gson.annotations.u6e6u6e0u6e1u6e3;
import com.js.photosdk.utils._u6dfu6e6u6e3u6e7u6e7;
import com.dorvetix.zaotu.act.ChunkTextDecoder;
import com.dorvetix.zaotu.fragment.PhotoFragment;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchHelper;
import com.dorvetix.zaotu.global.utils.svgparser.SvgStringDecoderB;
import com.dorvetix.zaotu.global.view.gesture.GestureStringDecoderC;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.GetImagesetsData;
import com.dorvetix.zaotu.mvp.model.StringDecryptor;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.widget.adapter.WidgetAdapterHelper;
import com.lltvcn.freefont.core.animation._u6e3u6e8u6e2u6e1;
import com.lltvcn.freefont.core.animation.u6e6u6e6u6e0u6e6;
import com.luck.picture.lib.adapter._u6e7u6e0u6e3u6e1;
import com.luck.picture.lib.entity._u6dfu6e5u6e5u6e2u6e3;
import com.luck.picture.lib.immersive._u6dfu6e7u6e5u6e1u6df;
import com.luck.picture.lib.tools._u6e4u6dfu6e4u6e3;
import com.lzy.okgo.cache._u6e0u6e8u6e6u6e6;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.makeramen.roundedimageview.RoundedImageView;
import com.nineoldandroids.view.animation._u6e2u6e3u6e8u6df;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.view._u6dfu6e6u6e1u6dfu6e4;
import com.previewlibrary.wight.u6e5u6e2u6e1u6e1;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.ss.android.download.api.constant._u6e0u6e6u6e4u6e8;
import com.ss.android.download.api.download._u6dfu6e0u6e4u6e0u6e0;
import com.ss.android.download.api.download.a._u6dfu6e4u6e2u6e6u6e6;
import com.ss.android.download.api.download.a._u6e4u6e3u6e2u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e6u6e8u6df;
import com.ss.android.downloadlib._u6dfu6e1u6e1u6e5u6e4;
import com.ss.android.downloadlib.addownload.a._u6dfu6e4u6e1u6e4u6e2;
import com.ss.android.downloadlib.addownload.c._u6e7u6e1u6e0u6e4;
import com.ss.android.downloadlib.addownload.d._u6e4u6e2u6e2u6df;
import com.ss.android.downloadlib.core.download.u6e6u6e2u6e5u6df;
import com.ss.android.downloadlib.d._u6dfu6e7u6e3u6e8u6e3;
import com.ss.android.downloadlib.d.u6e5u6e5u6e3u6e7;
import com.ss.android.downloadlib.g._u6e1u6dfu6e5u6e3;
import com.ss.android.socialbase.appdownloader.b._u6e8u6e3u6e0u6e4;
import com.ss.android.socialbase.appdownloader.d.u6e6u6e8u6e2u6e4;
import com.ss.android.socialbase.appdownloader.e._u6dfu6e4u6dfu6e2u6e1;
import com.ss.android.socialbase.downloader.i._u6e1u6e1;
import com.tencent.mm.opensdk.modelbase._u6e3u6e4u6e5u6e5;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e7u6e3;
import com.tencent.mm.opensdk.modelpay._u6e2u6e0u6e6u6e8;
import com.tencent.open.log._u6dfu6e1u6e8u6e8u6e2;
import com.tencent.open.utils.u6e6u6dfu6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e5u6dfu6e3;
import com.umeng.analytics.vshelper._u6e4u6e3u6df;
import com.umeng.socialize.media._u6dfu6e3u6e8u6e4u6df;
import com.umeng.socialize.net.dplus._u6e8u6e1u6e2u6e1;
import com.umeng.socialize.tracker.utils._u6dfu6e2u6e0u6e3u6e1;
import com.umeng.socialize.weixin.view._u6dfu6dfu6e3u6e7u6e7;
import com.xiaopo.flying.puzzle._u6dfu6e7u6e4u6e7;
import com.youth.banner.loader._u6e4u6e0u6e7u6e7;
import com.youth.banner.view._u6e7u6e5u6e0u6df;

import io.reactivex._u6e8u6e3u6e4u6e4;
import io.reactivex.flowables._u6e4u6e0u6e3u6e7;
import io.reactivex.internal.subscribers._u6dfu6e5u6e3u6e7u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;
import io.reactivex.parallel._u6e0u6e0u6e6u6e1;
import io.reactivex.plugins._u6dfu6e1u6e2u6e0;
import io.reactivex.subscribers.u6e5u6dfu6e6u6e1;

import java.util.ArrayList;
import java.util.List;

import kotlin.annotation.u6e5u6e5u6e4;
import kotlin.collections.unsigned._u6dfu6e3u6e7u6e3;
import kotlin.jvm._u6dfu6e4u6e5u6e1u6e3;
import kotlin.text._u6e7u6e2u6e5u6e1;

import okhttp3.internal.http._u6dfu6e5u6e3u6dfu6df;
import okhttp3.internal.http.u6e6u6e8u6e3u6e1;
import okhttp3.internal.ws._u6e1u6e1u6e0u6e2;

import org.litepal.annotation._u6dfu6dfu6e6u6dfu6e4;
import org.litepal.exceptions._u6e1u6e4u6e3u6e3;
import org.litepal.parser._u6dfu6e3u6dfu6dfu6e0;
import org.litepal.tablemanager.callback._u6dfu6e5u6e4u6e2u6e5;
import org.reactivestreams._u6e3u6e0u6e2u6e2;

import q.rorbin.verticaltablayout.util._u6e8u6e0u6e3;

import razerdp.library.u6e5u6e6u6e4;

/**
 * A BaseQuickAdapter whose item type is GetImagesetsData.ResultBean. The untyped convert override
 * casts each item and hands it to the typed convert. ivList and mThumbViewInfoList are fields of
 * the adapter, not of a row, so every bound row and every click handler reads and writes the same
 * two fields.
 */
public class Avatar3DetAdapter extends BaseQuickAdapter {

    /**
     * Preview entries passed to GPreviewBuilder.setData. The field has no initial value. The click
     * handler assigns a fresh list through setThumbViewInfoList and then appends one UserViewInfo
     * for each image before it starts the preview, so an entry's index matches its image index.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;
    /**
     * The slots of the row most recently bound, in display order, so ivList.get(i) is the view for
     * image i. Each typed convert call replaces it with a new list. Click handlers read it through
     * the adapter when the click happens, not when the handler was created.
     */
    private List<RoundedImageView> ivList;

    /**
     * Passes the data list to BaseQuickAdapter together with an item layout id computed below,
     * then runs the state loop. One case creates ivList and another returns. A state that maps to
     * no listed case falls to default and loops again with the same state.
     */
    public Avatar3DetAdapter(List dataList) {
        // The layout resource id is the boxed constant XORed with 0x13522e. The unboxed value goes
        // to the superclass as the row layout.
        super(((Integer) (new Object[]{new Integer(2132759248)})[0]).intValue() ^ 0x13522e, dataList);
        String state = "\u06e3\u06e1\u06e5";
        while (true) {
            // The switch value is the helper's result for the current state string XORed with
            // 0x1ab2be. Only the cases listed below move the loop forward.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ab2be) {
                case 1273:
                    // Gives ivList a non-null value before any row is bound. The typed convert
                    // replaces it with a fresh list later.
                    this.ivList = new ArrayList<>();
                    state = "\u06e5\u06e3\u06e1";
                    continue;
                case 3261:
                    return;
                case 30551:
                    // Resets the state to the starting string only when the check returns a
                    // positive value. Otherwise the state is left unchanged and the loop repeats.
                    if (_u6dfu6e2u6e0u6e3u6e1.ۥۤۨۧ() > 0) {
                        state = "\u06e3\u06e1\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static setter used by the click handler. It stores the list on the given adapter and returns
     * that same list, so the call can be used as an expression. The handler passes a new empty
     * ArrayList here to clear old preview entries before it adds new ones.
     */
    static ArrayList setThumbViewInfoList(Avatar3DetAdapter adapter, ArrayList thumbViewInfoList) {
        String state = "\u06e0\u06df\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1abe5e) {
                case 4343:
                    if (_u6dfu6e1u6e4u6e5._ۣ۟ۨۤ() <= 0) {
                        _u6e0u6e5u6e5u6e7._ۣۡۢ۠();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 5275:
                    // This assignment is the only change this method makes to the adapter. The
                    // checks and calls around it don't touch the adapter or the list.
                    adapter.mThumbViewInfoList = thumbViewInfoList;
                    if (_u6e1u6e4u6e3u6e3._ۧ۟() >= 0) {
                        _u6dfu6e7u6e7u6e4u6e4._۟ۢۡۦۣ();
                        state = "\u06e4\u06e4\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e0";
                    continue;
                case 6628:
                    // Returns the argument itself, not a copy, so the caller and the adapter hold
                    // the same list object.
                    return thumbViewInfoList;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one row. A 13-slot array of boxed integers is filled over several cases. Each view id
     * is read back from that array and XORed with a constant. The method sets the title, registers
     * a clickable text view and fetches nine image slots. It sets every slot to one derived
     * visibility value and adds the slots to a new ivList in order. It then loops over the item's
     * image URLs, showing each matching slot, loading its image with Glide and attaching a preview
     * click handler.
     */
    protected void convert(BaseViewHolder helper, final GetImagesetsData.ResultBean item) {
        RoundedImageView imageView3 = null;
        RoundedImageView imageView4 = null;
        RoundedImageView imageView5 = null;
        RoundedImageView imageView6 = null;
        RoundedImageView imageView7 = null;
        RoundedImageView imageView8 = null;
        RoundedImageView imageView9 = null;
        // Image index for the showing loop. It starts at 0 when case 2891 runs, and it advances
        // only through nextIndex: case 1711653 computes index + 1 and case 27815 copies it back.
        int index = 0;
        int clickId = 0;
        TextView titleView = null;
        Avatar3DetAdapter adapter = null;
        // resource ids are kept XOR-encoded in this array
        Object[] ids = null;
        // One RequestOptions object per call, shared by every image load in the row. The
        // placeholder and error images are set once. centerCrop is applied again before each load,
        // which sets the same option each time.
        RequestOptions options = null;
        Avatar3DetAdapter currentAdapter = null;
        List<RoundedImageView> list = null;
        // A visibility value taken from ids[10] XORed with 0x14ea30. All nine slots get this value
        // first. The showing loop then sets 0, which is View.VISIBLE, only on slots that have an
        // image, so slots without an image keep this value.
        int hiddenVisibility = 0;
        RoundedImageView imageView2 = null;
        RoundedImageView imageView1 = null;
        // Starting state. Each case either sets a new state string or leaves the old one in place,
        // and a case that leaves it in place runs again on the next pass.
        String state = "\u06e4\u06e6\u06e5";
        // Holds index + 1 between the case that computes it and the case that stores it into
        // index. This splits the increment across two switch passes.
        int nextIndex = 0;
        // Drawable id from ids[12] XORed with 0x68e15b. It is used as both the placeholder and the
        // error image.
        int placeholderId = 0;
        // Each slot from three to nine has a Ref and a Saved variable. Cases copy slots into Ref,
        // copy Ref into Saved and copy Saved back into Ref. The handler-creation case reads the
        // Ref values into final locals, so the slots it captures are whatever the Ref variables
        // hold when that case runs.
        RoundedImageView imageView8Saved = null;
        RoundedImageView imageView8Ref = null;
        RoundedImageView imageView6Saved = null;
        RoundedImageView imageView6Ref = null;
        RoundedImageView imageView4Saved = null;
        RoundedImageView imageView4Ref = null;
        RoundedImageView imageView7Saved = null;
        RoundedImageView imageView7Ref = null;
        RoundedImageView imageView9Ref = null;
        RoundedImageView imageView9Saved = null;
        RoundedImageView imageView5Saved = null;
        RoundedImageView imageView5Ref = null;
        RoundedImageView imageView3Saved = null;
        RoundedImageView imageView3Ref = null;
        // A case that ends in break leaves the switch and reaches the check after it, which may
        // set a new state. A case that ends in continue goes straight back to the switch.
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state) ^ 0x1ac244) {
                case 5:
                    options = new RequestOptions();
                    // The placeholder id is computed here, but it is applied to the options only
                    // when case 28833 runs.
                    placeholderId = 0x68e15b ^ ((Integer) ids[12]).intValue();
                    state = "\u06e2\u06e4\u06e7";
                    continue;
                case 780:
                    // Loop test for the showing pass. For a row with 3 URLs, indices 0, 1 and 2
                    // pass. At index 3 the test fails, currentAdapter is still set, and break
                    // leaves the switch without setting a new state.
                    if (index < item.getImgs().size()) {
                        state = "\u06df\u06e7\u06e8";
                        // currentAdapter is this adapter on both paths. Later cases use it to
                        // reach mContext and ivList.
                        currentAdapter = this;
                        continue;
                    }
                    currentAdapter = this;
                    break;
                case 783:
                    // Hides slots eight and nine with the same derived value as the other slots,
                    // so a row with fewer images doesn't show empty slots left over from an
                    // earlier binding.
                    imageView8.setVisibility(hiddenVisibility);
                    imageView9.setVisibility(hiddenVisibility);
                    state = "\u06e8\u06e4\u06e2";
                    continue;
                case 809:
                    {
                        // Slots are appended in the order one, two, three and so on up to nine
                        // across several cases. That order is what makes ivList.get(i) the slot
                        // for image i, so changing the order here would put images and clicks on
                        // the wrong views.
                        adapter.ivList.add(imageView5);
                        adapter.ivList.add(imageView6);
                        state = "\u06e7\u06e5\u06e0";
                        continue;
                    }
                case 1124:
                case 30723:
                    // Two switch values share this body. Depending on the check, the state moves
                    // to one of two strings.
                    if (_u6dfu6e1u6e2u6e0._۟ۥۧ۟ۦ() >= 0) {
                        _u6e3u6e0u6e2u6e2._۟۠۠ۦۧ();
                        state = "\u06e4\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e4";
                    continue;
                case 1807:
                    // Each slot id is read from its own array entry and XORed with its own
                    // constant. The entry must already be filled by an earlier case, or the cast
                    // on a null entry fails.
                    imageView6 = (RoundedImageView) helper.getView(((Integer) ids[8]).intValue() ^ 0x10a549);
                    imageView7 = (RoundedImageView) helper.getView(((Integer) ids[6]).intValue() ^ 0x50910b);
                    if (u6e5u6e0u6e8u6e1._ۨ۟۠۠() >= 0) {
                        state = "\u06e7\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                case 1926:
                    {
                        // Adds the seventh and eighth slots directly after the fifth and sixth,
                        // which keeps the slot order unbroken.
                        adapter.ivList.add(imageView7);
                        adapter.ivList.add(imageView8);
                        if (_u6e8u6e1u6e2u6e1._۠ۦۤۧ() < 0) {
                            state = "\u06e3\u06df\u06e3";
                        }
                        continue;
                    }
                case 1959:
                    // Fills two more id entries. ids[2] and ids[5] are later read for the second
                    // and third slots.
                    ids[2] = new Integer(2133822594);
                    ids[5] = new Integer(2136586216);
                    state = _u6e2u6e3u6e8u6df._ۨۤ۟ۡ() >= 0 ? "\u06e5\u06e3\u06e8" : "\u06e2\u06e5\u06df";
                    continue;
                case 1964:
                    {
                        // The id comes from ids[11] XORed with 0x6ed582. addOnClickListener
                        // registers that child view with BaseQuickAdapter, so taps on it go to the
                        // adapter's item-child click listener and not to the preview handlers
                        // below.
                        TextView clickableView = (TextView) helper.getView(clickId);
                        helper.addOnClickListener(clickId);
                        if (_u6e4u6e0u6e7u6e7._۟ۡۡۡۥ() < 0) {
                            state = "\u06df\u06e8\u06e0";
                        }
                        continue;
                    }
                case 2030:
                    // Hides the sixth and seventh slots as part of the reset that runs before any
                    // slot is shown.
                    imageView6.setVisibility(hiddenVisibility);
                    imageView7.setVisibility(hiddenVisibility);
                    if (_u6e2u6e3u6e8u6df._ۨۤ۟ۡ() < 0) {
                        state = "\u06e6\u06df\u06e4";
                    }
                    continue;
                case 2702:
                    // ids[1] and ids[7] are filled here. They are read later for the eighth and
                    // ninth slots.
                    ids[1] = new Integer(2135364247);
                    ids[7] = new Integer(2133209191);
                    if (u6e5u6e8u6e8u6e1._ۣ۟۟ۦۦ() <= 0) {
                        _u6dfu6e5u6e3u6e7u6e2._۟ۧۡۡ۟();
                        state = "\u06e1\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e0\u06e3\u06df";
                    continue;
                case 2850:
                    // A new list for each bind, stored on the adapter and also kept in the local
                    // list. The first two slots are added through these two names, but both refer
                    // to the same object.
                    list = new ArrayList<>();
                    adapter.ivList = list;
                    if (NinePatchHelper.check() >= 0) {
                        StringDecryptor.check();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e5";
                    continue;
                case 2891:
                    if (u6e6u6e5u6dfu6df._ۧۡۤۢ() <= 0) {
                        // Resets the image index before the showing loop. Both branches set it to
                        // 0 and differ only in whether the state changes.
                        index = 0;
                        continue;
                    }
                    state = "\u06e6\u06df\u06e1";
                    index = 0;
                    continue;
                case 2894:
                    // Hides the second and third slots as part of the same reset.
                    imageView2.setVisibility(hiddenVisibility);
                    imageView3.setVisibility(hiddenVisibility);
                    if (u6e6u6e5u6e8u6e0._ۤۡ۟۟() > 0) {
                        state = "\u06e2\u06e1\u06df";
                    }
                    continue;
                case 2982:
                    {
                        // Loads the URL at the current index, passed through Utils.setUri, into
                        // the slot at the same index, with the shared options. Both lists are
                        // indexed together, so the call needs index to be below the image count
                        // (case 780) and below the slot count (case 30779).
                        options.centerCrop();
                        Glide.with(currentAdapter.mContext).load(Utils.setUri((String) item.getImgs().get(index))).apply(options)
                                .into(currentAdapter.ivList.get(index));
                        if (_u6e7u6e1u6e4u6e0._ۣ۟۠ۢ() > 0) {
                            state = "\u06df\u06e3\u06e6";
                        }
                        continue;
                    }
                case 3046:
                    state = "\u06df\u06e8\u06e6";
                    // Keeps the current fifth and sixth slots in the Saved variables. Case 30971
                    // can later copy them back into the Ref variables.
                    imageView5Saved = imageView5Ref;
                    imageView6Saved = imageView6Ref;
                    continue;
                case 25990:
                    // Leaves the switch, so the check after it picks the next state.
                    break;
                case 26053:
                    if (_u6dfu6e1u6e1u6e5u6e4._۟ۤۥۣۨ() <= 0) {
                        // Both branches copy the seventh and eighth slots into Saved. Only the
                        // second branch also changes the state.
                        imageView7Saved = imageView7Ref;
                        imageView8Saved = imageView8Ref;
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e0";
                    imageView7Saved = imageView7Ref;
                    imageView8Saved = imageView8Ref;
                    continue;
                case 26054:
                    {
                        // The anonymous handler can only read effectively final locals, so the
                        // adapter, all nine slots and the current index are copied into finals
                        // here. Slots three to nine come from the Ref variables as they stand at
                        // this moment.
                        final Avatar3DetAdapter outerAdapter = this;
                        final RoundedImageView boundsView1 = imageView1;
                        final RoundedImageView boundsView2 = imageView2;
                        final RoundedImageView boundsView3 = imageView3Ref;
                        final RoundedImageView boundsView4 = imageView4Ref;
                        final RoundedImageView boundsView5 = imageView5Ref;
                        final RoundedImageView boundsView6 = imageView6Ref;
                        final RoundedImageView boundsView7 = imageView7Ref;
                        final RoundedImageView boundsView8 = imageView8Ref;
                        final RoundedImageView boundsView9 = imageView9Ref;
                        // The image index that was current when this handler was built. It becomes
                        // the preview's starting page and does not change when index moves on.
                        final int finalI = index;
                        // Attaches the handler to the slot at the current index. Each filled slot
                        // gets its own handler with its own finalI.
                        currentAdapter.ivList.get(index).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Rect rect = null;
                                UserViewInfo info = null;
                                int position = 0;
                                String clickState = "\u06e6\u06e5\u06e4";
                                while (true) {
                                    // Uses the same string-state dispatch as the outer method,
                                    // with its own XOR constant 0x1abdac.
                                    switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) clickState) ^ 0x1abdac) {
                                        case 68:
                                        case 29894:
                                            if (_u6e7u6e1u6e0u6e4._ۣۣۧ۠() <= 0) {
                                                _u6dfu6e1u6e8u6e8u6e2._۟ۥۣۨۧ();
                                                continue;
                                            }
                                            clickState = "\u06df\u06e6\u06e1";
                                            continue;
                                        case 69:
                                            // Positions map to slots shifted by one: position 0
                                            // reads the first slot, position 1 the second, and so
                                            // on up to position 8 and the ninth slot.
                                            if (position == 1) {
                                                boundsView2.getGlobalVisibleRect(rect);
                                                if (ChunkTextDecoder.check() > 0) {
                                                    clickState = "\u06e7\u06e0\u06e3";
                                                }
                                                continue;
                                            }
                                            if (_u6e4u6e2u6e2u6df._ۣ۟ۦۥ() >= 0) {
                                                _u6dfu6e4u6e0u6e0u6e7._ۣۤۤ۠();
                                                continue;
                                            }
                                            clickState = "\u06e5\u06e6\u06e4";
                                            continue;
                                        case 905:
                                            // A new entry and a new Rect for every position, so
                                            // each entry keeps its own bounds object and is not
                                            // changed when later positions are measured.
                                            info = new UserViewInfo((String) item.getImgs().get(position));
                                            rect = new Rect();
                                            if (_u6dfu6e6u6e1u6dfu6e4._ۣۡۢۦ() < 0) {
                                                clickState = "\u06e8\u06e1\u06e8";
                                            }
                                            continue;
                                        case 910:
                                            // Moves to the next image. The loop test in case 6774
                                            // stops the walk.
                                            position++;
                                            if (_u6dfu6e0u6e0u6dfu6e2._ۣۤۨ() >= 0) {
                                                _u6dfu6e3u6e8u6e4u6df._۟۠ۦۡۤ();
                                                clickState = "\u06e4\u06e5\u06e0";
                                                continue;
                                            }
                                            clickState = "\u06e6\u06e5\u06e7";
                                            continue;
                                        case 933:
                                        case 4042:
                                        case 5776:
                                        case 5967:
                                        case 30883:
                                        case 32654:
                                        case 1728816:
                                        case 1730127:
                                            // These values leave the inner switch. The line after
                                            // the switch then sets the state to the same string
                                            // that case 3852 sets.
                                            break;
                                        case 975:
                                            // Position 2 takes its bounds from the third slot,
                                            // which came from the Ref copy when the handler was
                                            // built.
                                            if (position == 2) {
                                                boundsView3.getGlobalVisibleRect(rect);
                                                if (_u6e7u6e2u6e5u6e1._۟ۧۡ۟۠() > 0) {
                                                    clickState = "\u06e7\u06e7\u06e2";
                                                }
                                                continue;
                                            }
                                            if (_u6e3u6e4u6e5u6e5._ۣ۟۟ۥۤ() >= 0) {
                                                u6e6u6e0u6e1u6e3._ۣ۟ۢۡ۟();
                                                continue;
                                            }
                                            clickState = "\u06e8\u06e4\u06e7";
                                            continue;
                                        case 1842:
                                            if (u6e5u6e8u6e3._ۣۣ۟ۤۤ() >= 0) {
                                                u6e6u6dfu6e1u6e0._ۣ۠ۧۦ();
                                                continue;
                                            }
                                            clickState = "\u06e5\u06e3\u06e7";
                                            continue;
                                        case 2866:
                                            // Position 6 uses the seventh slot.
                                            if (position == 6) {
                                                boundsView7.getGlobalVisibleRect(rect);
                                                if (u6e6u6e0u6e7u6e4._ۨۦ۠۟() < 0) {
                                                    clickState = "\u06e2\u06e4\u06e1";
                                                }
                                                continue;
                                            }
                                            if (u6e5u6e0u6e7u6e0._۟۠ۥۧۧ() <= 0) {
                                                _u6e4u6dfu6e4u6e3._۟ۢۦۤۨ();
                                                continue;
                                            }
                                            clickState = "\u06df\u06e7\u06e4";
                                            continue;
                                        case 3852:
                                            {
                                                // Fills rect with the ninth slot's visible area in
                                                // window coordinates.
                                                boundsView9.getGlobalVisibleRect(rect);
                                                clickState = "\u06e2\u06e3\u06e6";
                                                continue;
                                            }
                                        case 3919:
                                            if (u6e6u6dfu6e1u6e2._۟ۦ۠ۤ۟() <= 0) {
                                                u6e6u6e2u6e5u6df._ۣ۟ۡ۠ۤ();
                                                continue;
                                            }
                                            clickState = "\u06df\u06e2";
                                            continue;
                                        case 3944:
                                            if (_u6e8u6e6u6e0u6e5._ۨۦۣۡ() <= 0) {
                                                _u6dfu6dfu6dfu6e7u6e3._ۣ۟ۡ۠();
                                                continue;
                                            }
                                            clickState = "\u06e0\u06e3\u06df";
                                            continue;
                                        case 3945:
                                            // Stores the measured Rect on the entry. If a slot
                                            // isn't visible on screen, getGlobalVisibleRect
                                            // returns false and the entry is left with whatever
                                            // the Rect then holds.
                                            info.setBounds(rect);
                                            if (_u6dfu6e6u6e8u6df._ۣۧۦ۟() <= 0) {
                                                _u6e8u6e0u6e3._۟ۦۧۦۣ();
                                                continue;
                                            }
                                            clickState = "\u06e7\u06e6\u06e0";
                                            continue;
                                        case 3955:
                                            if (_u6dfu6e4u6dfu6e2u6e1._ۡ۠ۢۤ() < 0) {
                                                clickState = "\u06e2\u06e0\u06e4";
                                            }
                                            continue;
                                        case 4040:
                                            // Position 5 uses the sixth slot.
                                            if (position == 5) {
                                                boundsView6.getGlobalVisibleRect(rect);
                                                if (_u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ() >= 0) {
                                                    _u6dfu6e5u6e3u6e8u6e5._ۣ۟۟ۨۦ();
                                                    continue;
                                                }
                                                clickState = "\u06e2\u06df\u06e0";
                                                continue;
                                            }
                                            if (_u6dfu6e2u6e0u6dfu6e5._ۣ۟ۢۢۤ() >= 0) {
                                                _u6dfu6e5u6e3u6dfu6df.ۦۣۡۤ();
                                                clickState = "\u06e2\u06e0\u06e4";
                                                continue;
                                            }
                                            clickState = "\u06e3\u06e4\u06df";
                                            continue;
                                        case 4079:
                                            if (_u6dfu6e7u6e3u6e8u6e3._ۣ۟ۡۢۤ() < 0) {
                                                clickState = "\u06e6\u06e6\u06e2";
                                            }
                                            continue;
                                        case 4902:
                                            return;
                                        case 6736:
                                            // Position 7 uses the eighth slot.
                                            if (position == 7) {
                                                boundsView8.getGlobalVisibleRect(rect);
                                                if (_u6dfu6e4u6e7u6e0u6df._۟ۦۣۤۥ() > 0) {
                                                    clickState = "\u06e2\u06e3\u06e5";
                                                }
                                                continue;
                                            }
                                            if (SvgStringDecoderB.check() <= 0) {
                                                _u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ();
                                                continue;
                                            }
                                            clickState = "\u06e6\u06e4";
                                            continue;
                                        case 6774:
                                            // The walk continues only while position is below both
                                            // the image count and the current slot count. With 5
                                            // URLs and 9 slots it stops after position 4. With 12
                                            // URLs it stops after position 8, because ivList has 9
                                            // slots, so no more than nine entries are added.
                                            if (position < item.getImgs().size()) {
                                                // ivList is read from the adapter when the click
                                                // happens, so this check uses the slot list built by
                                                // the latest convert call, which may belong to
                                                // another row.
                                                if (position < outerAdapter.ivList.size()) {
                                                    if (_u6dfu6e4u6e2u6e6u6e6._ۣۣ۟۠ۦ() < 0) {
                                                        clickState = "\u06e5\u06e4\u06e4";
                                                    }
                                                    continue;
                                                }
                                                clickState = "\u06e5\u06e4\u06e1";
                                                continue;
                                            }
                                            if (_u6e0u6e6u6e4u6e8._ۣ۟۟ۥ۠() >= 0) {
                                                _u6e1u6e4u6e4._ۨۤۤۡ();
                                                clickState = "\u06e3\u06df\u06e8";
                                                continue;
                                            }
                                            clickState = "\u06e8\u06e3\u06e6";
                                            continue;
                                        case 29859:
                                            if (position == 0) {
                                                boundsView1.getGlobalVisibleRect(rect);
                                                clickState = "\u06e2\u06e4\u06e5";
                                                continue;
                                            }
                                            clickState = _u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ() <= 0 ? "\u06e6\u06e0\u06e0"
                                                    : "\u06e5\u06e2\u06e6";
                                            continue;
                                        case 29895:
                                            if (position == 3) {
                                                boundsView4.getGlobalVisibleRect(rect);
                                                if (_u6dfu6e0u6e4u6e0u6e0.ۥۨۦۥ() < 0) {
                                                    clickState = "\u06e4\u06e6\u06e0";
                                                }
                                                continue;
                                            }
                                            clickState = u6e5u6e6u6e4._ۨۡۤۢ() <= 0 ? "\u06e8\u06e3\u06e2"
                                                    : "\u06e6\u06e1\u06e4";
                                            continue;
                                        case 29927:
                                            // Casts mContext to Activity, so the adapter has to be
                                            // built with an Activity context or this cast throws.
                                            // The builder gets the rebuilt entry list, the clicked
                                            // image's index, single-fling mode, PhotoFragment as
                                            // the page fragment and a numeric page indicator, and
                                            // start() opens the preview.
                                            GPreviewBuilder.from((Activity) outerAdapter.mContext)
                                                    .setData(outerAdapter.mThumbViewInfoList).setCurrentIndex(finalI)
                                                    .setSingleFling(true).setUserFragment(PhotoFragment.class)
                                                    .setType(GPreviewBuilder.IndicatorType.Number).start();
                                            if (_u6dfu6dfu6e3u6e7u6e7._۟ۤۦۤ۠() <= 0) {
                                                _u6dfu6e0u6e5u6e7u6e5._ۨۤۨۥ();
                                                clickState = "\u06e6\u06e1\u06df";
                                                continue;
                                            }
                                            clickState = "\u06e1\u06df\u06e8";
                                            continue;
                                        case 30797:
                                            {
                                                // Appends the finished entry. The entry's place in
                                                // the list matches position, which is also the index
                                                // passed to setCurrentIndex.
                                                outerAdapter.mThumbViewInfoList.add(info);
                                                if (_u6dfu6e2u6e7u6e3u6df._ۣ۟ۢۥۤ() < 0) {
                                                    clickState = "\u06e5\u06e4\u06e1";
                                                }
                                                continue;
                                            }
                                        case 30854:
                                            clickState = "\u06e5\u06e1";
                                            continue;
                                        case 31625:
                                            if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() >= 0) {
                                                _u6e8u6e6u6e1u6e6._ۧۧۧۦ();
                                                continue;
                                            }
                                            clickState = "\u06e6\u06e5\u06e4";
                                            continue;
                                        case 31662:
                                            if (_u6e8u6e3u6e0u6e4._ۣۧۧۨ() >= 0) {
                                                _u6dfu6e4u6e1u6e4u6e2._۟۟ۤۡۨ();
                                                continue;
                                            }
                                            clickState = "\u06e0\u06e0\u06e3";
                                            continue;
                                        case 31781:
                                            if (position == 4) {
                                                boundsView5.getGlobalVisibleRect(rect);
                                                if (_u6e2u6e0u6e6u6e8._۟ۧۢۡ۟() >= 0) {
                                                    NinePatchHelper.check();
                                                    continue;
                                                }
                                                clickState = "\u06e1\u06e7";
                                                continue;
                                            }
                                            clickState = "\u06e2\u06e0\u06e2";
                                            continue;
                                        case 32676:
                                            clickState = "\u06e5\u06e2\u06e5";
                                            continue;
                                        case 32681:
                                            {
                                                // Replaces the adapter's entry list with a new empty
                                                // list, so entries from an earlier click don't stay
                                                // in front of this click's entries.
                                                Avatar3DetAdapter.setThumbViewInfoList(outerAdapter, new ArrayList<>());
                                                clickState = "\u06e6\u06e7\u06e6";
                                                continue;
                                            }
                                        case 32745:
                                            clickState = "\u06df\u06e6\u06e1";
                                            // Starts the bounds walk at the first image.
                                            position = 0;
                                            continue;
                                        case 1728786:
                                            // When position is 8 the state moves on. Any other
                                            // position leaves the switch by break, and the line
                                            // after the switch sets the next state.
                                            if (position == 8) {
                                                clickState = "\u06e2\u06e2\u06e0";
                                                continue;
                                            }
                                            break;
                                        case 1728906:
                                            if (_u6dfu6e7u6e4u6e7.ۦ۟ۥ() < 0) {
                                                clickState = "\u06e7\u06df\u06e7";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only from cases that end in break. It moves to the
                                    // same state as case 3852.
                                    clickState = "\u06e2\u06e3\u06e6";
                                }
                            }
                        });
                        if (u6e5u6e2u6e1u6e1._ۣۤ۠۟() < 0) {
                            state = "\u06e1\u06e3";
                        }
                        continue;
                    }
                case 26757:
                    if (_u6e4u6e3u6e2u6e1._۟ۧ۟ۥ۠() >= 0) {
                        _u6dfu6e5u6e5u6e2u6e3._۟ۡۧۥۢ();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 26786:
                    // The title view id comes from ids[9] XORed with 0x62d3fb. The clickable text
                    // view id comes from ids[11] and is stored now but fetched later in case 1964.
                    titleView = (TextView) helper.getView(((Integer) ids[9]).intValue() ^ 0x62d3fb);
                    clickId = 0x6ed582 ^ ((Integer) ids[11]).intValue();
                    if (u6e6u6e8u6e3u6e1._۟ۥۥۥۢ() >= 0) {
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e7";
                    continue;
                case 26790:
                    // The hidden value is computed here, just before it is first applied to slot
                    // one. All the other hide cases reuse it.
                    hiddenVisibility = 0x14ea30 ^ ((Integer) ids[10]).intValue();
                    imageView1.setVisibility(hiddenVisibility);
                    if (_u6dfu6dfu6e3u6e7u6e7._۟ۤۦۤ۠() <= 0) {
                        _u6dfu6e2u6e2u6e0.ۥۤۨۢ();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 26906:
                    if (_u6dfu6e0u6e3u6e6u6e3._۟ۡۤ۟ۦ() >= 0) {
                        state = "\u06e3\u06e2\u06e1";
                        imageView4Ref = imageView4Saved;
                        imageView3Ref = imageView3Saved;
                        continue;
                    }
                    state = "\u06e0\u06df\u06e0";
                    imageView4Ref = imageView4Saved;
                    imageView3Ref = imageView3Saved;
                    continue;
                case 26936:
                    // Looks up the eighth and ninth slots from ids[1] and ids[7].
                    imageView8 = (RoundedImageView) helper.getView(((Integer) ids[1]).intValue() ^ 0x4e13db);
                    imageView9 = (RoundedImageView) helper.getView(((Integer) ids[7]).intValue() ^ 0x2f312a);
                    state = "\u06e0\u06e0\u06e2";
                    continue;
                case 26976:
                    if (_u6dfu6e5u6e5u6dfu6e3.ۦۤۤۨ() > 0) {
                        state = "\u06e3\u06e4";
                    }
                    continue;
                case 27000:
                    // ids[10] supplies the hidden visibility value and ids[12] the placeholder
                    // drawable.
                    ids[10] = new Integer(1370680);
                    ids[12] = new Integer(2137972806);
                    if (_u6e1u6dfu6e5u6e3._ۣ۠۟ۢ() > 0) {
                        state = "\u06e5\u06e8\u06e4";
                    }
                    continue;
                case 27204:
                    // True only from the sixth image onward (index 5 and up) when the row has
                    // fewer than nine URLs. For example, with 7 URLs, index 5 passes this test,
                    // and with exactly 9 URLs it never does.
                    if (index > 4 && item.getImgs().size() < 9) {
                        state = "\u06df\u06e8";
                        continue;
                    }
                    if (_u6dfu6e6u6e0u6e8u6e3._۠ۥۣۨ() <= 0) {
                        _u6dfu6e4u6e5u6e1u6e3._ۣۨۢۧ();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e0";
                    continue;
                case 27219:
                    // Shows the row title and fetches the first slot, whose id comes from ids[3]
                    // XORed with 0x45a1a9.
                    titleView.setText(item.getTitle());
                    imageView1 = (RoundedImageView) helper.getView(((Integer) ids[3]).intValue() ^ 0x45a1a9);
                    if (_u6dfu6e7u6e6u6e0u6e3._۟ۧ۟ۢ۟() <= 0) {
                        _u6dfu6e4u6e7u6e0u6df._۟ۦۣۤۥ();
                        state = "\u06e0\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e7";
                    continue;
                case 27225:
                    state = "\u06e1\u06e2\u06e4";
                    imageView3Saved = imageView3Ref;
                    imageView4Saved = imageView4Ref;
                    continue;
                case 27815:
                    if (GestureStringDecoderC.check() <= 0) {
                        _u6e4u6e3u6df._ۣ۟۟ۨۦ();
                        // Both branches store nextIndex into index and restore the ninth slot's
                        // Ref from Saved. This is the second half of the index increment.
                        index = nextIndex;
                        imageView9Ref = imageView9Saved;
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e4";
                    index = nextIndex;
                    imageView9Ref = imageView9Saved;
                    continue;
                case 27928:
                    if (u6e6u6e6u6e0u6e6._ۧۡۨۢ() <= 0) {
                        _u6dfu6e3u6e5u6e7u6e4._ۧۢۥۧ();
                        // Copies the fifth and sixth slots into their Ref variables, which the
                        // handler-creation case reads.
                        imageView6Ref = imageView6;
                        imageView5Ref = imageView5;
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e4";
                    imageView6Ref = imageView6;
                    imageView5Ref = imageView5;
                    continue;
                case 28000:
                    ids[11] = new Integer(2137510394);
                    ids[3] = new Integer(2135728364);
                    if (_u6dfu6dfu6e6u6dfu6e4._۟ۡۢۥ۠() >= 0) {
                        u6e6u6e8u6e2u6e4._ۧۨۡۡ();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e2";
                    continue;
                case 28025:
                    state = u6e5u6e5u6e3u6e7.ۥ۟ۧ۟() >= 0 ? "\u06e3\u06e6\u06e2" : "\u06e4\u06e6\u06e5";
                    continue;
                case 28122:
                    if (_u6dfu6e7u6e5u6e1u6df._ۣۨۥ۠() <= 0) {
                        u6e5u6e0u6e8u6e1._ۨ۟۠۠();
                        imageView4Ref = imageView4;
                        imageView3Ref = imageView3;
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e1";
                    imageView4Ref = imageView4;
                    imageView3Ref = imageView3;
                    continue;
                case 28833:
                    {
                        // The same drawable is shown while an image loads and when the load fails.
                        options.placeholder(placeholderId);
                        options.error(placeholderId);
                        state = _u6e3u6e5u6e7u6e3._۟ۡۦۢ۠() >= 0 ? "\u06e5\u06e0\u06e3" : "\u06e8\u06e8\u06e2";
                        continue;
                    }
                case 28856:
                    ids[0] = new Integer(2139825108);
                    ids[4] = new Integer(2138632064);
                    if (_u6e8u6e3u6e4u6e4.ۦ۠ۢ۟() >= 0) {
                        _u6dfu6e2u6e2u6e7u6e4.ۦۢ۠ۦ();
                        state = "\u06e5\u06e1\u06e4";
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e6";
                    continue;
                case 28868:
                    // Hides the fourth and fifth slots.
                    imageView4.setVisibility(hiddenVisibility);
                    imageView5.setVisibility(hiddenVisibility);
                    state = "\u06e7\u06e4\u06e7";
                    continue;
                case 28897:
                    if (_u6e4u6e3u6dfu6df._۠ۨۢ۠() >= 0) {
                        _u6e0u6e8u6e6u6e6._ۨۥۦ();
                        state = "\u06df\u06e3\u06e0";
                        // Both branches copy the ninth slot into its Ref variable. Only the first
                        // branch also calls an extra method.
                        imageView9Ref = imageView9;
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e8";
                    imageView9Ref = imageView9;
                    continue;
                case 29763:
                    {
                        // The ninth and last slot is added, which brings ivList to nine entries
                        // for this row.
                        adapter.ivList.add(imageView9);
                        state = "\u06e1\u06e8\u06e5";
                        continue;
                    }
                case 29805:
                    ids[8] = new Integer(2132386819);
                    ids[6] = new Integer(2136576064);
                    state = "\u06e8\u06df\u06e1";
                    continue;
                case 29888:
                    if (AdapterProbe.check() >= 0) {
                        state = "\u06e8\u06e5";
                        // Both branches copy the seventh and eighth slots into their Ref variables
                        // before the state changes.
                        imageView8Ref = imageView8;
                        imageView7Ref = imageView7;
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e5";
                    imageView8Ref = imageView8;
                    imageView7Ref = imageView7;
                    continue;
                case 29922:
                    return;
                case 30779:
                    // Makes the current image's slot visible, setting 0, which is View.VISIBLE.
                    // The check keeps get(index) inside the list. If the index is past the slot
                    // count, nothing is shown and the state may move on.
                    if (index < currentAdapter.ivList.size()) {
                        currentAdapter.ivList.get(index).setVisibility(0);
                        if (_u6dfu6e7u6e5u6e1u6e0._۟ۥۣۤۤ() <= 0) {
                            _u6e3u6e8u6e2u6e1._ۢۥ۠۠();
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e2";
                        continue;
                    }
                    if (_u6e0u6e0u6e6u6e1._۟ۦۡ۟ۥ() > 0) {
                        state = "\u06e0\u06e2\u06e6";
                    }
                    continue;
                case 30912:
                    {
                        // list and adapter.ivList are the same object, so the first two slots land
                        // in the row's slot list in order.
                        list.add(imageView1);
                        adapter.ivList.add(imageView2);
                        state = "\u06e5\u06e4\u06e2";
                        continue;
                    }
                case 30937:
                case 31960:
                    if (_u6e1u6e0u6e8u6e5._ۡۤۢ۟() >= 0) {
                        _u6e4u6e0u6e3u6e7._۟ۦ۠ۤ();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e1";
                    continue;
                case 30951:
                    // The array has 13 entries, indices 0 to 12. Each one is filled by a case
                    // before any case reads it. Reading an entry that is still null would fail
                    // when the cast Integer is unboxed.
                    ids = new Object[13];
                    ids[9] = new Integer(2137773873);
                    if (_u6dfu6e4u6e0u6e0u6e7._ۣۤۤ۠() <= 0) {
                        _u6dfu6e4u6e4u6e3u6e5._ۣ۟ۡۤۤ();
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e7";
                    continue;
                case 30971:
                    if (WidgetAdapterHelper.check() <= 0) {
                        _u6e4u6e0u6e5u6e5._ۣ۟ۢۨۨ();
                        // Restores the fifth and sixth Ref variables from the copies made in case
                        // 3046.
                        imageView6Ref = imageView6Saved;
                        imageView5Ref = imageView5Saved;
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e2";
                    imageView6Ref = imageView6Saved;
                    imageView5Ref = imageView5Saved;
                    continue;
                case 31744:
                    if (_u6e1u6e1u6e0u6e2._ۣ۟ۤۨ() <= 0) {
                        // Restores the seventh and eighth Ref variables from the copies made in
                        // case 26053.
                        imageView8Ref = imageView8Saved;
                        imageView7Ref = imageView7Saved;
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e2";
                    imageView8Ref = imageView8Saved;
                    imageView7Ref = imageView7Saved;
                    continue;
                case 31747:
                    // The second and third slots come from ids[2] and ids[5], each XORed with its
                    // own constant.
                    imageView2 = (RoundedImageView) helper.getView(((Integer) ids[2]).intValue() ^ 0x268dc4);
                    imageView3 = (RoundedImageView) helper.getView(((Integer) ids[5]).intValue() ^ 0x50b6af);
                    state = "\u06e5\u06e4\u06e4";
                    continue;
                case 31841:
                    // The fourth and fifth slots come from ids[0] and ids[4].
                    imageView4 = (RoundedImageView) helper.getView(((Integer) ids[0]).intValue() ^ 0x82229c);
                    imageView5 = (RoundedImageView) helper.getView(((Integer) ids[4]).intValue() ^ 0x71eec9);
                    state = "\u06e7\u06e1\u06e5";
                    continue;
                case 31847:
                    {
                        // Adds the third and fourth slots after the second, which keeps ivList in
                        // display order.
                        adapter.ivList.add(imageView3);
                        adapter.ivList.add(imageView4);
                        if (_u6dfu6e3u6e7u6e3._ۣۣۧۥ() >= 0) {
                            _u6dfu6dfu6e6u6dfu6e4._۟ۡۢۥ۠();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e7";
                        continue;
                    }
                case 31973:
                    state = "\u06e5\u06e0\u06e6";
                    continue;
                case 32751:
                    if (u6e5u6e5u6e4._ۨۨۢۢ() <= 0) {
                        _u6dfu6e3u6dfu6dfu6e0._ۣ۟ۡۧۥ();
                        state = "\u06df\u06df";
                        // adapter is this adapter on both branches. The slot-adding cases reach
                        // ivList through it.
                        adapter = this;
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e6";
                    adapter = this;
                    continue;
                case 1710509:
                    if (_u6dfu6e5u6e4u6e2u6e5._ۨۦۨۧ() <= 0) {
                        _u6e1u6e4u6e4._ۨۤۤۡ();
                        state = "\u06e8\u06e7\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e8";
                    continue;
                case 1711653:
                    state = "\u06df\u06e3\u06e5";
                    imageView9Saved = imageView9Ref;
                    // Computes the next index and saves the ninth slot's Ref before case 27815
                    // stores the new index.
                    nextIndex = index + 1;
                    continue;
                case 1711718:
                    if (_u6e1u6e1._۠ۧۦ۟() > 0) {
                        state = "\u06e7\u06e8\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
            // After a case leaves the switch, the state changes only if this check returns a
            // positive value. Otherwise the loop repeats with the state it had.
            if (_u6e7u6e5u6e0u6df._ۢۦۨۧ() <= 0) {
                continue;
            }
            state = "\u06e3\u06e4\u06e7";
        }
    }

    /**
     * The override BaseQuickAdapter calls for each row. It casts item to
     * GetImagesetsData.ResultBean and calls the typed convert, so a data list holding any other
     * type throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String str = "\u06df\u06e0\u06e4";
        while (true) {
            // Uses its own XOR constant, 0x1aaae4. One case delegates, one returns, and one may
            // reset the state to its starting string.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1aaae4) {
                case 507:
                    if (_u6dfu6e6u6e3u6e7u6e7._ۣ۟ۢۦۡ() <= 0) {
                        _u6e7u6e0u6e3u6e1._۟ۥۣۦ۠();
                        continue;
                    }
                    str = "\u06df\u06e0\u06e4";
                    continue;
                case 3527:
                    // The cast selects the typed overload. All of the row's binding work happens
                    // inside that call.
                    convert(helper, (GetImagesetsData.ResultBean) item);
                    if (u6e5u6dfu6e6u6e1._ۧۥۦۢ() > 0) {
                        str = "\u06e8\u06e5\u06e3";
                    }
                    continue;
                case 25442:
                    return;
                default:
                    continue;
            }
        }
    }
}
