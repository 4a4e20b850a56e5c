/*
 * A RecyclerView adapter that shows the chosen photos from two parallel lists, one of bitmaps and
 * one of paths, which hold the same items in the same order. refreshData swaps in new lists and
 * redraws the list. Binding puts each item's bitmap into the holder's rounded image and sets a
 * click handler on the holder's unselected image; that handler animates the photo and passes the
 * item's path and position to the listener set through setOnItemClickListener. Each method runs a
 * loop that passes a state string to u6e6u6e8u6dfu6e0 and XORs the result with a constant to pick
 * a switch case. Cases do the method's real work, may reassign the state, and the method ends only
 * in its return case.
 */
package com.dorvetix.zaotu.pintu.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.documentfile._u6e7u6e4u6e5u6e2;
import androidx.recyclerview.widget.RecyclerView;

import cn.ffmpeg._u6e0u6e8u6e8u6e8;
import cn.ucloud.ufile.api.bucket._u6e0u6e2u6e5u6df;
import cn.ucloud.ufile.bean._u6e3u6dfu6e8u6e0;
import cn.ucloud.ufile.bean.base._u6e2u6e6u6e0u6e6;

import com.bumptech.glide.load._u6e1u6e8u6e1u6e4;
import com.bumptech.glide.load.resource.drawable._u6e8u6e6u6e5u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e0u6e2u6e0u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e2u6e5u6e2;
import com.chad.library.adapter.base._u6dfu6e2u6e5u6df;
import com.chad.library.adapter.base.loadmore._u6e4u6dfu6e7u6e7;
import com.google.android.material.button._u6e8u6e6u6e1u6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e4u6e5;
import com.google.android.material.shadow._u6e4u6e5u6e3u6e4;
import com.dorvetix.zaotu.mvp.base.StringCipher;
import com.dorvetix.zaotu.pintu.layout.slant.SlantFlags;
import com.dorvetix.zaotu.txdashi.fragment.TxDashiFragmentUtil;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.widget.card.CardFlags;
import com.luck.picture.lib._u6dfu6dfu6e0u6e5u6e4;
import com.luck.picture.lib.rxbus2.u6e6u6e2u6e1u6e5;
import com.luck.picture.lib.tools._u6e4u6dfu6e4u6e3;
import com.lzy.okgo.convert._u6dfu6dfu6e5u6e1u6e8;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ss.android.download.api.constant._u6dfu6e4u6e8u6e5u6e5;
import com.ss.android.downloadlib.addownload.b._u6e7u6e8u6e7u6e4;
import com.ss.android.downloadlib.e._u6e2u6e3u6e0u6e5;
import com.tencent.open.c._u6dfu6e5u6e4u6e1u6e7;
import com.tencent.open.utils._u6dfu6dfu6e2u6e0;
import com.umeng.socialize.media._u6dfu6e3u6e8u6e4u6df;
import com.umeng.vt.diff._u6dfu6e0u6e2u6e1u6df;
import com.xiaopo.flying.poiphoto.ui.custom._u6dfu6e3u6dfu6e7u6e0;

import io.github.inflationx.viewpump.internal._u6e2u6e4u6e4u6e2;
import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter._u6dfu6e2u6e7u6e0u6e8;

import kotlin.annotation.u6e5u6e5u6e4;
import kotlin.collections.unsigned._u6e7u6e4u6e3u6e6;
import kotlin.coroutines.intrinsics._u6dfu6e7u6e7u6e3u6df;

import okhttp3.internal.http1._u6dfu6e2u6e0u6e5u6e0;

public class SelectedPhotoAdapter extends RecyclerView.Adapter {
    //选择的图片
    private List<Bitmap> selectedBitmaps;
    //选择的图片的路径
    private List<String> selectedPaths;

    /**
     * Both lists start empty, so getItemCount and binding have valid lists to read before the
     * first refreshData call.
     */
    public SelectedPhotoAdapter() {
        String state = "\u06e3\u06df\u06e7";
        while (true) {
            // The value of the switch comes only from the current state string, so a case that
            // does not reassign state sends the loop back to that same case.
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac927) {
                case 24895:
                    // The result of each comparison decides only whether state is reassigned; the
                    // lists are touched only in the two cases that create them.
                    if (_u6dfu6dfu6e2u6e0._ۣ۟ۦۡ۟() >= 0) {
                        _u6dfu6e2u6e5u6df._۟ۧۤۡۤ();
                        continue;
                    } else {
                        state = "\u06e3\u06df\u06e7";
                        continue;
                    }
                case 25120:
                    return;
                case 32556:
                    selectedBitmaps = new ArrayList<>();
                    state = "\u06e3\u06e4\u06e8";
                    continue;
                case 32640:
                    selectedPaths = new ArrayList<>();
                    if (_u6dfu6e3u6e8u6e4u6df._۟۠ۦۡۤ() < 0) {
                        state = "\u06e0\u06e1\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The count comes from the size of selectedPaths, not selectedBitmaps, so the bitmap list must
     * be at least as long as the path list for every bound position to have a bitmap.
     */
    @Override
    public int getItemCount() {
        int count = 0;
        String state = "\u06e3\u06e5\u06e1";
        boolean running = true;
        // The list is copied into a local and its size into size, so count reflects selectedPaths
        // as it was read in this call.
        List<String> list = null;
        int size = 0;
        while (running) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0xdc7c) {
                case 223:
                    running = false;
                    break;
                case 1709393:
                    if (_u6e2u6e6u6e0u6e6._۟۠ۡۧۨ() <= 0) {
                        _u6e4u6dfu6e7u6e7._ۣۧۢۧ();
                        break;
                    } else {
                        state = "\u06df\u06e5\u06e0";
                        break;
                    }
                case 1730169:
                    state = "\u06e5\u06e8";
                    // This case is the only one that copies the list size into count; every other
                    // case leaves count at 0.
                    count = size;
                    break;
                case 1730237:
                    state = "\u06e3\u06e5\u06e1";
                    break;
                case 1731128:
                    // count is 0 on both branches; the comparison only chooses the next state.
                    if (StringCipher.length() <= 0) {
                        count = 0;
                        break;
                    } else {
                        state = "\u06e8\u06e2\u06e7";
                        count = 0;
                        break;
                    }
                case 1731267:
                    list = selectedPaths;
                    state = "\u06df\u06e6\u06e4";
                    break;
                case 1735547:
                    size = list.size();
                    state = "\u06e4\u06e1\u06e2";
                    break;
                case 1735549:
                    if (_u6dfu6e7u6e7u6e3u6df._ۣۦ۟ۢ() <= 0) {
                        _u6dfu6e0u6e2u6e1u6df._ۣ۟ۧۥۧ();
                        break;
                    } else {
                        state = "\u06e3\u06e1\u06e2";
                        break;
                    }
                case 1735585:
                    if (list == null) {
                        if (_u6e0u6e2u6e5u6df._۟ۡۡ۠۠() >= 0) {
                            _u6dfu6dfu6e0u6e5u6e4._۟ۧۦۥ();
                            break;
                        } else {
                            state = "\u06df\u06df\u06e1";
                            break;
                        }
                    } else {
                        if (_u6e7u6e4u6e3u6e6._ۣ۟ۨۦۨ() < 0) {
                            state = "\u06df\u06df\u06e7";
                        }
                        break;
                    }
                case 1735622:
                case 1735623:
                    state = "\u06e5\u06e8";
                    break;
                default:
                    break;
            }
        }
        return count;
    }
    /**
     * Looks up the two image views once, when the holder is created, so binding does not search
     * the view tree again.
     */
    public static class SelectedPhotoViewHolder extends RecyclerView.ViewHolder {
        //选择的图片视图
        RoundedImageView ivSelectedPhoto;
        //未选择的图片视图
        ImageView ivUnselectedPhoto;

        public SelectedPhotoViewHolder(View itemView) {
            super(itemView);
            // The view ids are stored as Integer objects and XORed with a constant at lookup time
            // to get the real resource id.
            Object[] ids = {new Integer(2139782054), new Integer(2137239830)};
            String state = "\u06e5\u06e5\u06e2";
            while (true) {
                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1aba60) {
                    case 1058:
                        // The cast requires the view at this id in the inflated item layout to be
                        // a RoundedImageView; any other type throws ClassCastException.
                        ivSelectedPhoto = (RoundedImageView) itemView.findViewById(((Integer) ids[0]).intValue() ^ 0x837a42);
                        if (_u6e0u6e8u6e8u6e8.ۦۥۣ۟() < 0) {
                            state = "\u06df\u06e7\u06e7";
                        }
                        break;
                    case 7551:
                        if (_u6dfu6e4u6e8u6e5u6e5._ۣ۟ۧۤۤ() <= 0) {
                            state = "\u06e3\u06e1\u06df";
                            break;
                        } else {
                            state = "\u06e5\u06e5\u06e2";
                            break;
                        }
                    case 7583:
                        ivUnselectedPhoto = (ImageView) itemView.findViewById(((Integer) ids[1]).intValue() ^ 0x6ab316);
                        state = "\u06df\u06e3\u06e4";
                        break;
                    case 7648:
                        return;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * The method stores the caller's list references without copying them, so later changes the
     * caller makes to those lists show up on the next redraw.
     */
    public void refreshData(List<Bitmap> selectedBitmaps, List<String> selectedPaths) {
        String state = "\u06e6\u06e3\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab262) {
                case 2085:
                    return;
                case 7330:
                    if (_u6dfu6e3u6dfu6e7u6e0.ۦۣۨ() < 0) {
                        state = "\u06e6\u06e3\u06e4";
                        break;
                    } else {
                        _u6dfu6e1u6e3u6e7u6df._ۣۣ۟ۧ();
                        state = "\u06e7\u06e6\u06e2";
                        break;
                    }
                case 28797:
                    // notifyDataSetChanged rebinds every visible item from the two fields, so the
                    // new data appears only if both fields hold the new lists when it runs.
                    notifyDataSetChanged();
                    if (_u6dfu6e2u6e0u6e5u6e0._۟ۢ۟۟ۧ() <= 0) {
                        _u6e3u6dfu6e8u6e0._ۣ۟ۤۧ۠();
                        break;
                    } else {
                        state = "\u06e4\u06e3\u06e6";
                        break;
                    }
                case 29605:
                    this.selectedBitmaps = selectedBitmaps;
                    if (SlantFlags.size() <= 0) {
                        state = "\u06df\u06e1\u06e8";
                        break;
                    } else {
                        state = "\u06e8\u06e4\u06df";
                        break;
                    }
                case 31489:
                    this.selectedPaths = selectedPaths;
                    if (_u6e2u6e3u6e0u6e5._۟ۡۢ۟ۢ() > 0) {
                        state = "\u06e6\u06e6\u06df";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The method wraps onCreateViewHolder_2, so every holder the RecyclerView receives is a
     * SelectedPhotoViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e2\u06e4\u06e2";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ab2a6) {
                case 70:
                    return onCreateViewHolder_2(parent, viewType);
                case 410:
                    if (_u6e7u6e4u6e5u6e2._۟ۤۡ۠ۤ() <= 0) {
                        state = "\u06e0\u06e0\u06e8";
                        break;
                    } else {
                        state = "\u06e2\u06e4\u06e2";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * The layout id is rebuilt at use by XORing the stored Integer with a constant.
     */
    public SelectedPhotoViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        Integer[] layoutIds = null;
        String state = "\u06df\u06e1\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1aa7c2) {
                case 57:
                    // The layout is inflated with parent as the layout-params source and
                    // attachToRoot false, because RecyclerView adds the item view to itself.
                    return new SelectedPhotoViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutIds[0].intValue() ^ 0xa5bfc, parent, false));
                case 129:
                    layoutIds = new Integer[]{new Integer(2131122866)};
                    state = "\u06df\u06e7\u06e3";
                    break;
                case 4426:
                    if (_u6dfu6e0u6e2u6e0u6e6.ۦۣۡ۠() >= 0) {
                        _u6e4u6e5u6e3u6e4._۟ۡ۟ۦۧ();
                        break;
                    } else {
                        state = "\u06df\u06e1\u06e5";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * The cast cannot fail for holders made by this adapter, since onCreateViewHolder only returns
     * onCreateViewHolder_2's result; the call then goes to the typed overload.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String state = "\u06e2\u06e3\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1aaac8) {
                case 4200:
                    return;
                case 5192:
                    if (_u6e7u6e8u6e7u6e4._ۣۣ۠۠() < 0) {
                        state = "\u06e2\u06e3\u06e5";
                        break;
                    } else {
                        _u6e8u6e6u6e5u6e4._ۤۥۢۧ();
                        state = "\u06e5\u06e1";
                        break;
                    }
                case 6156:
                    onBindViewHolder((SelectedPhotoViewHolder) holder, position);
                    state = "\u06e4\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the bitmap and the path at the same index, so the two lists must line up; an index
     * beyond either list throws IndexOutOfBoundsException.
     */
    public void onBindViewHolder(SelectedPhotoViewHolder holder, int tempPosition) {
        ImageView ivSelectedPhoto = null;
        Bitmap selectedBitmap = null;
        String selectedPath = null;
        String state = "\u06e8\u06e6\u06e4";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1abe22) {
                case 1131:
                    return;
                case 6464:
                    // The bitmap goes into the rounded view; the unselected view only receives the
                    // click handler below.
                    holder.ivSelectedPhoto.setImageBitmap(selectedBitmap);
                    if (_u6dfu6e2u6e7u6e0u6e8._۟ۤۤ۠ۨ() <= 0) {
                        CardFlags.reset();
                        state = "\u06e5\u06e5\u06e6";
                        break;
                    } else {
                        state = "\u06e6\u06e5\u06e2";
                        break;
                    }
                case 6502:
                    ivSelectedPhoto = holder.ivSelectedPhoto;
                    if (u6e6u6e0u6e4u6e5._۟ۥۤۧ() < 0) {
                        state = "\u06df\u06e2\u06e5";
                    }
                    break;
                case 30596:
                    selectedPath = selectedPaths.get(tempPosition);
                    if (TxDashiFragmentUtil.getPosition() >= 0) {
                        _u6e4u6e2u6e5u6e2._۠ۦۡۢ();
                        break;
                    } else {
                        state = "\u06e8\u06e5\u06e5";
                        break;
                    }
                case 30634:
                    selectedBitmap = selectedBitmaps.get(tempPosition);
                    if (u6e6u6e2u6e1u6e5._۟ۦۧۡ() >= 0) {
                        _u6dfu6dfu6e5u6e1u6e8._ۢۡۨۢ();
                        state = "\u06e3\u06e2\u06e4";
                        break;
                    } else {
                        state = "\u06df\u06e1\u06e6";
                        break;
                    }
                case 31777:
                    // These values are copied into locals so the anonymous listener can capture
                    // them; the listener then copies them into its own final fields.
                    SelectedPhotoAdapter selectedPhotoAdapter = this;
                    ImageView tempIvSelectedPhoto = ivSelectedPhoto;
                    String selectedPath2 = selectedPath;
                    // A new listener replaces the old one on each bind, so a recycled view always
                    // reports the path and position of the item it shows now.
                    holder.ivUnselectedPhoto.setOnClickListener(new View.OnClickListener() {
                        final ImageView photoView;
                        final String path;
                        final int position;

                        {
                            photoView = tempIvSelectedPhoto;
                            path = selectedPath2;
                            // position holds the index at bind time; if items are inserted or
                            // removed without a rebind, a click reports that earlier index.
                            position = tempPosition;
                        }

                        @Override
                        public void onClick(View v) {
                            boolean running = true;
                            String state = "\u06e6\u06e4\u06df";
                            while (running) {
                                switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac225) {
                                    case 964:
                                        // The photo view passed here is the holder's rounded
                                        // image, even though the click comes from the unselected
                                        // image.
                                        AnimUtil.animImageView(photoView, false);
                                        state = "\u06df\u06e2\u06e8";
                                        break;
                                    case 1857:
                                        running = false;
                                        break;
                                    case 25920:
                                        // The listener is read when the click happens, not when
                                        // the item is bound, so setOnItemClickListener must run
                                        // before any click or this call throws
                                        // NullPointerException.
                                        selectedPhotoAdapter.onItemClickListener.onUnSelectedClick(path, position);
                                        if (_u6e8u6e6u6e1u6e6._ۧۧۧۦ() > 0) {
                                            state = "\u06e7\u06e2\u06df";
                                            break;
                                        } else {
                                            state = "\u06e0\u06e1\u06e6";
                                            break;
                                        }
                                    case 1711802:
                                        if (_u6e1u6e8u6e1u6e4._۟۠ۤۧ۟() > 0) {
                                            state = "\u06e6\u06e4\u06df";
                                            break;
                                        } else {
                                            _u6e2u6e4u6e4u6e2._۠ۥۣۨ();
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06e3\u06e8";
                    break;
                case 32744:
                    if (u6e5u6e5u6e4._ۨۨۢۢ() <= 0) {
                        _u6e4u6dfu6e4u6e3._۟ۢۦۤۨ();
                        break;
                    } else {
                        state = "\u06e8\u06e6\u06e4";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * The field starts as null and is set only by setOnItemClickListener; the click handler reads
     * it through the adapter reference.
     */
    private OnItemClickListener onItemClickListener;

    /**
     * The field can be replaced at any time; because handlers read it at click time, items already
     * bound use the new listener too.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        String state = "\u06e1\u06e2\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) state)^0x1ac9a5) {
                case 3013:
                    return;
                case 26490:
                    this.onItemClickListener = onItemClickListener;
                    state = "\u06e6\u06e8\u06e2";
                    break;
                case 32647:
                    if (_u6dfu6e5u6e4u6e1u6e7._ۨۥ۠ۦ() < 0) {
                        state = "\u06e1\u06e2\u06e0";
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The adapter calls this interface when the unselected image of an item is clicked, passing
     * that item's stored path and its bound position.
     */
    public interface OnItemClickListener {
        void onUnSelectedClick(String path, int position);
    }
}
