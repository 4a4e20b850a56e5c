package com.dorvetix.zaotu.pintu.act;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.BindView;
import com.google.gson.Gson;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.entity.EntityFilter;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.utils.OnCommonDealingListener;
import com.dorvetix.zaotu.util.DownloadUtil;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.io.File;
import java.util.ArrayList;

public class PosterProcessActivity extends BaseActivity {
    @BindView(R.id.sticker_view)
    StickerView stickerView;

    private EntityFilter mEntityFilter;
    private OnCommonDealingListener mOnCommonDealingListener;

    private final ArrayList<BasemoreFragment> fragments;

    /**
     * Every fragment in the list gets the same callback, so the handlers tell panels apart by the
     * "lType" key or the position argument, not by which fragment called.
     */
    protected void doFragmentCallBack() {

        for (BasemoreFragment basemoreFragment : fragments) {
            basemoreFragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle args) {
                    // Only bundles with "lType" 206 reach the sticker; any other bundle is ignored
                    // without feedback.
                    if (!args.containsKey("lType") || args.getInt("lType") != 206) {
                        return;
                    }

                    TextSticker currentSticker = (TextSticker) stickerView.getCurrentSticker();
                    // Having no selected sticker is accepted only when "openKeyboard" is present;
                    // otherwise a toast is shown and nothing else runs.
                    if (currentSticker == null && !args.containsKey("openKeyboard")) {
                        // raw string resource id
                        Toast.makeText(PosterProcessActivity.this, 0x7f10020b, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The key being present is not enough; it must also be true.
                    if (args.containsKey("openKeyboard") && args.getBoolean("openKeyboard")) {
                        String currentText;
                        // With no sticker selected, the keyboard opens on a default resource
                        // string instead of sticker text.
                        if (currentSticker == null) {
                            // raw string resource id
                            currentText = getString(0x7f100091);
                        } else {
                            currentText = currentSticker.getText();
                        }
                        openTextKeyboard(currentText);
                    }

                    if (args.containsKey("tcolor")) {
                        currentSticker.setTextColor(Color.parseColor(args.getString("tcolor")));
                        // The changed sticker is handed back to the view after each edit.
                        stickerView.replace(currentSticker);
                    }

                    // An empty or absent "fontFile" leaves the typeface unchanged;
                    // Typeface.DEFAULT is passed along with the path.
                    if (args.containsKey("fontFile") && !Utils.isEmptyString(args.getString("fontFile"))) {
                        currentSticker.setTypeface(Utils.createTypefaceFromFile(args.getString("fontFile"), Typeface.DEFAULT));
                        stickerView.replace(currentSticker);
                    }
                }

                @Override
                public void successCallback(Bundle args, int position) {
                    // Only positions 5, 6, 7 and 9 are handled; any other position does nothing.
                    if (position == 5) {
                        mOnCommonDealingListener.onDealing();
                        String bgPath = args.getString("bgPath");
                        String bgColor = args.getString("bgColor");
                        // A missing file still ends with onCompleted, not onFail, and the
                        // background stays unchanged.
                        if (!FileUtil.isFileExists(bgPath)) {
                            mOnCommonDealingListener.onCompleted();
                            return;
                        }
                        Bitmap bitmap = BitmapFactory.decodeFile(bgPath);
                        stickerView.setBGColor(bgColor);
                        stickerView.setBGBitmap(bitmap, false, true, true);
                        mOnCommonDealingListener.onCompleted();
                    } else if (position == 6) {
                        mOnCommonDealingListener.onDealing();
                        String bgColor;
                        // A null or empty color falls back to white, "#ffffff".
                        if (StringUtil.isEmpty(args.getString("bgColor"))) {
                            bgColor = "#ffffff";
                        } else {
                            bgColor = args.getString("bgColor");
                        }
                        stickerView.setBGColor(bgColor, false, true);
                        mOnCommonDealingListener.onCompleted();
                    } else if (position == 7) {
                        mOnCommonDealingListener.onDealing();
                        String filter = args.getString("filter");
                        // Cleared first, so a failed parse never leaves the previous filter in
                        // place.
                        mEntityFilter = null;
                        try {
                            Gson gson = new Gson();
                            mEntityFilter = gson.fromJson(filter, EntityFilter.class);
                        } catch (Exception e) {
                            mOnCommonDealingListener.onFail();
                            return;
                        }

                        // Gson returns null for null or empty JSON, so this check is needed as
                        // well as the catch.
                        if (mEntityFilter == null) {
                            mOnCommonDealingListener.onFail();
                            return;
                        }

                        // The image and the acv are resolved independently, and each dispatches
                        // 310 once its local path is set. With both present, 310 can fire twice.
                        if (!StringUtil.isEmpty(mEntityFilter.getFilter_image())) {
                            String localFilterImageName = FileUtil.splitForFileName(mEntityFilter.getFilter_image());
                            // The cache file is named from the URL, so a later call with the same
                            // URL reuses it without loading again.
                            final String localFilterImage = FileUtil.getCacheFileDir(context) + File.separator + localFilterImageName;

                            if (!FileUtil.isFileExists(localFilterImage)) {
                                Picasso.get()
                                        .load(mEntityFilter.getFilter_image())
                                        .noFade()
                                        .into(new Target() {
                                            @Override
                                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                                FileUtil.saveImage(localFilterImage, bitmap, Bitmap.CompressFormat.PNG);
                                                // The local path is set before dispatching so the
                                                // 310 handler can read it.
                                                mEntityFilter.setFilter_image_local(localFilterImage);
                                                dispatchAction(310, null);
                                            }

                                            @Override
                                            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                                                mOnCommonDealingListener.onFail();
                                            }

                                            @Override
                                            public void onPrepareLoad(Drawable placeHolderDrawable) {
                                            }
                                        });
                            } else {
                                mEntityFilter.setFilter_image_local(localFilterImage);
                                dispatchAction(310, null);
                            }
                        }

                        if (!StringUtil.isEmpty(mEntityFilter.getFilter_acv())) {
                            String localFilterAcvName = FileUtil.splitForFileName(mEntityFilter.getFilter_acv());
                            String localFilterAcvDir = FileUtil.getCacheFileDir(context);
                            final String localFilterAcv = localFilterAcvDir + File.separator + localFilterAcvName;

                            if (!FileUtil.isFileExists(localFilterAcv)) {
                                // Progress from this download drives progressDialog.
                                DownloadUtil.get().download(mEntityFilter.getFilter_acv(), localFilterAcvDir, localFilterAcvName, new DownloadUtil.OnDownloadListener() {
                                    @Override
                                    public void onDownloading(int progress) {
                                        progressDialog.setProgress(progress);
                                    }

                                    @Override
                                    public void onDownloadSuccess(File file) {
                                        mEntityFilter.setFilter_acv_local(localFilterAcv);
                                        dispatchAction(310, null);
                                    }

                                    @Override
                                    public void onDownloadFailed(Exception failedException) {
                                        // On failure only the dialog is dismissed; no 310 is
                                        // dispatched for the acv and onFail is not called.
                                        progressDialog.dismiss();
                                    }
                                });
                            } else {
                                mEntityFilter.setFilter_acv_local(localFilterAcv);
                                dispatchAction(310, null);
                            }
                        } else {
                            // Without an acv, 310 is dispatched immediately, even if the image is
                            // still loading.
                            dispatchAction(310, null);
                        }
                    } else if (position == 9) {
                        // selectedId is stored before 312 is dispatched with "reloadDressup" set
                        // to true.
                        selectedId = args.getInt("id");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("reloadDressup", true);
                        dispatchAction(312, bundle);
                    }
                }

                @Override
                public void failCallback(String message) {
                    toast(message);
                }

                @Override
                public void successCallback2(Bundle args) {
                }
            });
        }
    }
}
