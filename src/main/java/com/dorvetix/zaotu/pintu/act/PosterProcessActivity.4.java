package com.dorvetix.zaotu.pintu.act;

import android.graphics.Bitmap;
import com.dorvetix.zaotu.global.api.entity.EntityPoster;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.utils.OnCommonDealingListener;
import com.dorvetix.zaotu.util.DownloadUtil;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XGlideUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;

import java.io.File;

/**
 * Loads a poster's original cover and its area mask. Every failure path ends in
 * mOnCommonDealingListener.onFail().
 */
public class PosterProcessActivity extends BaseActivity {
    private String orgCoversUrl;

    private int coverIndex;
    private String mAreaSvg;
    private EntityPoster mEntityPoster;
    private OnCommonDealingListener mOnCommonDealingListener;

    private PhotoZaoHandler photoZaoHandler;

    private void loadDressupOrgCover() {
        // A null or empty cover URL fails at once, without starting a load.
        if (StringUtil.isEmpty(orgCoversUrl)) {
            mOnCommonDealingListener.onFail();
        } else {
            XGlideUtils.glideBitmap(context, Utils.setUri(orgCoversUrl), new XGlideUtils.Callback() {
                @Override
                public void onStart() {


                }

                @Override
                public void success(Bitmap bitmap) {
                    //赋值下载下来的原始封面
                    orgCoversBitmap = bitmap;
                    //测量视图
                    measureViews();
                    prepareOrgCover();
                }

                @Override
                public void onFailed() {
                    mOnCommonDealingListener.onFail();
                }
            });
        }
    }

    private void loadDressupAreaSvg() {
        //XY坐标类型不需要遮罩
        if (mEntityPoster.getArea_type() == EntityPoster.AREA_TYPE.XY.ordinal()) {
            // XY posters skip the mask, so mAreaSvg keeps its previous value. The cached,
            // downloaded and XY paths all post the same message 311.
            photoZaoHandler.sendEmptyMessage(311);
            return;
        }
        // coverIndex is 1-based: coverIndex 1 reads the first entry of getArea_svgs().
        String areaSvgUrl = mEntityPoster.getArea_svgs().get(coverIndex - 1);
        String fileName = FileUtil.splitForFileName(areaSvgUrl);
        String cacheFileDir = FileUtil.getCacheFileDir(context);

        StringBuilder sb = new StringBuilder();
        sb.append(cacheFileDir);
        sb.append(File.separator);
        sb.append(fileName);
        // The cache is keyed by file name alone, so two URLs ending in the same name share one
        // local file.
        String localAreaSvg = sb.toString();
        //本地已有遮罩文件则直接复用，否则下载
        if (FileUtil.isFileExists(localAreaSvg)) {
            //赋值遮罩路径
            mAreaSvg = localAreaSvg;
            photoZaoHandler.sendEmptyMessage(311);
        } else {
            // The download targets the same directory and name, so on success the file sits at
            // localAreaSvg.
            DownloadUtil.get().download(mEntityPoster.getArea_svgs().get(coverIndex - 1), cacheFileDir, fileName, new DownloadUtil.OnDownloadListener() {
                @Override
                public void onDownloadSuccess(File file) {
                    mAreaSvg = localAreaSvg;
                    photoZaoHandler.sendEmptyMessage(311);
                }

                @Override
                public void onDownloading(int progress) {

                }

                @Override
                public void onDownloadFailed(Exception e) {
                    mOnCommonDealingListener.onFail();
                }
            });
        }


    }
}
