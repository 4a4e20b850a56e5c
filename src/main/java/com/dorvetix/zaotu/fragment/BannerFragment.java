/*
 * Shows one banner's picture and turns a tap on it into navigation chosen by the banner's link.
 * The fragment is meant to be built with newInstance, which copies the link and picture into the
 * arguments and also keeps the Banner object in a field; onCreateView reads the field first and
 * the arguments second. The picture is loaded from a file in the app cache when one exists.
 * Otherwise it is fetched through XGlideUtils, shown, and written to that same file so later views
 * find it on disk.
 */
package com.dorvetix.zaotu.fragment;

import com.dorvetix.zaotu.R;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.chicps.act.ChicPhotoChoiceActivity;
import com.dorvetix.zaotu.dhcele.config.ZaoplusConfig;
import com.dorvetix.zaotu.fengs.act.FengsZaoActivity;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.mvp.bean.Banner;
import com.dorvetix.zaotu.pintu.act.PosterPinStoreActivity;
import com.dorvetix.zaotu.txdashi.act.PhotoZaoActivity;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.zaotu.act.BackgroundActivity;
import com.dorvetix.zaotu.zaotu.act.ZaotuActivity;

import java.io.File;

public class BannerFragment extends Fragment {

    private static final String POSITION = "position";

    private static final String RES_ID = "resId";

    private static final String LINK = "link";

    private static final String PIC = "pic";


    private Banner datas;

    /**
     * Values are stored in both places because the field is not part of the saved arguments. When
     * the system recreates the fragment without newInstance, the field is null and only the Bundle
     * copy remains. A null banner yields arguments holding only the position.
     */
    public static BannerFragment newInstance(Banner datas, int position) {
        BannerFragment view = new BannerFragment();
        Bundle args = new Bundle();
        args.putInt(POSITION, position);
        if (datas != null) {
            args.putString(LINK, datas.getLink());
            args.putString(PIC, datas.getPic());
        }
        view.setArguments(args);
        // The position and the banner's link and picture go into the Bundle; the banner itself is held in this field.
        view.datas = datas;
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_banner, container, false);
        ImageView imageView = (ImageView) view.findViewById(0x7f090144);
        // The background color depends on the package suffix. "pintu" uses banner_bg_pintu;
        // "riza", "fengs" and "ppword" use banner_bg_fengs; any other suffix leaves the background
        // as inflated.
        if (LogicUtils.getPackageEndName().equals("pintu")) {
            imageView.setBackgroundColor(getResources().getColor(R.color.banner_bg_pintu));
        } else {
            boolean isRiza = LogicUtils.getPackageEndName().equals("riza");
            int resid = R.color.banner_bg_fengs;
            if (isRiza || LogicUtils.getPackageEndName().equals("fengs")) {
                imageView.setBackgroundColor(getResources().getColor(resid));
            } else if (LogicUtils.getPackageEndName().equals("ppword")) {
                imageView.setBackgroundColor(getResources().getColor(resid));
            }
        }

        Bundle args = getArguments();
        // The field value wins over the argument. Both values are captured as finals so the click
        // listener and the loader below use the same ones.
        final String bannerLink = datas != null ? datas.getLink() : (args != null ? args.getString(LINK) : null);
        final String bannerPic = datas != null ? datas.getPic() : (args != null ? args.getString(PIC) : null);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link = bannerLink;
                // Prefixes are tested in this order and the first match decides, so a link such as
                // "phototext-x" opens ZaotuActivity without reaching the later branches.
                if (link.startsWith("phototext")) {
                    getActivity().startActivity(new Intent(getActivity(), ZaotuActivity.class));
                } else if (link.startsWith("bgfortext")) {
                    getActivity().startActivity(new Intent(getActivity(), BackgroundActivity.class));
                } else if (link.startsWith("posterstore")) {
                    getActivity().startActivity(new Intent(getActivity(), PosterPinStoreActivity.class));
                } else if (link.startsWith("photoframe")) {
                    getActivity().startActivity(new Intent(getActivity(), PhotoZaoActivity.class).putExtra("title", "做个头像"));
                } else if (link.startsWith("fengszao")) {
                    Intent intent1 = new Intent(getActivity(), FengsZaoActivity.class);
                    intent1.putExtra("csizeType", GlobalConfig.FengsCSize.SIZE_COMMON);
                    // The ratio travels as the enum's ordinal int, so the receiving screen must
                    // map it back through the same enum order.
                    intent1.putExtra("cRatio", ZaoplusConfig.PhotoRatioType.TYPE_1_1.ordinal());
                    getActivity().startActivity(intent1);
                } else if (link.startsWith("chiczao")) {
                    Intent intent2 = new Intent(getActivity(), ChicPhotoChoiceActivity.class);
                    getActivity().startActivity(intent2);
                } else {
                    // any other link is opened as a web page
                    IntentUtils.toWebPay(getActivity(), "", link);
                }
            }
        });

        Banner d = datas;
        // With neither a banner nor a picture URL, no view is returned, and the click listener
        // attached above is dropped along with the inflated layout.
        if (d == null && bannerPic == null) {
            return null;
        }

        // local cache path of the banner picture
        String fileName = FileUtil.splitForFileName(bannerPic);
        // Example: a cache directory of /c and a picture whose file name, as split by FileUtil, is
        // a.png give /c/a.png.
        StringBuilder sb = new StringBuilder();
        sb.append(FileUtil.getCacheFileDir(getContext()));
        sb.append(File.separator);
        sb.append(fileName);
        final String pi = sb.toString();

        // Loading the cached file skips the network. The file is written only in the success
        // callback below, so a failed fetch leaves no file and the next view tries again.
        if (FileUtil.isFileExists(pi)) {
            Glide.with(getContext()).load(pi).into(imageView);
        } else {
            final ImageView finalImageView = imageView;
            XGlideUtils.glideBitmap(this.getContext(), bannerPic, new XGlideUtils.Callback() {
                @Override
                public void success(Bitmap bitmap) {
                    finalImageView.setImageBitmap(bitmap);
                    // The saved format follows the suffix of the cache path, which comes from the
                    // picture's file name.
                    FileUtil.saveImage(pi, bitmap, FileUtil.getFileSuffix(pi));
                }

                @Override
                public void onStart() {

                }

                // On failure nothing is set, so the ImageView keeps what it already had over its
                // background color.
                @Override
                public void onFailed() {

                }
            });
        }
        return view;
    }

}
