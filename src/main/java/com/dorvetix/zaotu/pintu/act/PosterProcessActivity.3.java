package com.dorvetix.zaotu.pintu.act;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;

import butterknife.BindView;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.api.entity.EntityPoster;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.utils.OnCommonDealingListener;
import com.dorvetix.zaotu.global.utils.svgparser.SvgData;
import com.dorvetix.zaotu.global.utils.svgparser.SvgParser;
import com.martin.poster.Layer;
import com.martin.poster.Model;
import com.martin.poster.OnLayerSelectListener;
import com.xiaopo.flying.sticker.StickerView;

import java.util.List;

/**
 * 海报处理
 */
public class PosterProcessActivity extends BaseActivity {

    @BindView(R.id.sticker_view)
    StickerView stickerView;
    private int coverIndex;
    List<Layer> layers;
    private final List<Bitmap> selectedBitmaps;
    private int bgColor;
    private List<List<BeanDressups.PointXY>> shapes;
    private List<Integer> degrees;
    private Bitmap orgCoversBitmap;
    private float scaleX, scaleY;
    private String mAreaSvg;
    private OnCommonDealingListener mOnCommonDealingListener;
    private EntityPoster mEntityPoster;

    /*******************************模板绘制*******************************/

    private void initModelView() {
        int deg = 0, i;

        mOnCommonDealingListener.onDealing();
        // Cleared first so that rebuilding the template does not stack new layers on top of the
        // old ones.
        layers.clear();

        if (mEntityPoster.getArea_type() == EntityPoster.AREA_TYPE.XY.ordinal()) {//形状框

            // once the selected bitmaps run out, they are reused in turn from the first one
            int reuseIndex = 0;
            Layer l;
            // One frame per index below coverIndex, so degrees and shapes need at least coverIndex
            // entries and selectedBitmaps must not be empty.
            for (i = 0; i < coverIndex; i++) {
                deg = degrees.get(i);
                if (i < selectedBitmaps.size()) {
                    l = new Layer(selectedBitmaps.get(i), deg);
                } else {
                    l = new Layer(selectedBitmaps.get(reuseIndex), deg);
                    // Cycles through the bitmaps. For example, with 2 bitmaps and 5 frames, frames
                    // 2, 3 and 4 get bitmaps 0, 1 and 0.
                    reuseIndex = reuseIndex + 1 < selectedBitmaps.size() ? reuseIndex + 1 : 0;
                }
                for (int j = 0; j < shapes.get(i).size(); j++) {
                    l.markPoint(shapes.get(i).get(j).getX(), shapes.get(i).get(j).getY(), scaleX, scaleY);
                }
                l.build();
                layers.add(l);
            }
        } else {
            List<SvgData> mPathBeans = SvgParser.svg4Paths(mAreaSvg);
            // A null or empty parse ends with onFail instead of onCompleted, after onDealing has
            // already been sent.
            if (mPathBeans == null) {
                mOnCommonDealingListener.onFail();
                return;
            }
            if (mPathBeans.size() == 0) {
                mOnCommonDealingListener.onFail();
                return;
            }
            //得到svg中的框形状和位置
            Matrix matrix = new Matrix();
            // Uses the same scale as the markPoint calls in the shape-frame branch.
            matrix.postScale(scaleX, scaleY);
            Path path;
            Layer mLayer;
            for (i = 0; i < mPathBeans.size(); i++) {
                path = new Path();
                path.addPath(mPathBeans.get(i).getmPath(), matrix);
                // Missing degrees default to 0, but unlike the shape-frame branch, bitmaps are not
                // reused here, so each path needs its own bitmap.
                if (degrees.size() > i) {
                    deg = degrees.get(i);
                } else {
                    deg = 0;
                }
                mLayer = new Layer(selectedBitmaps.get(i), deg);
                mLayer.setIndex(i);
                mLayer.build(path);
                layers.add(mLayer);
            }
        }

        stickerView.setModel(new Model(orgCoversBitmap, layers));
        stickerView.setOnLayerSelectListener(new OnLayerSelectListener() {
            @Override
            public void onSelected(Layer layer) {
                stickerView.resetHandlingSticker();
            }

            @Override
            public void onDoubleClick(Layer layer) {

            }

            @Override
            public void dismiss(Layer layer) {
                stickerView.resetHandlingSticker();
            }
        });
        stickerView.setBGColor(bgColor, false);
        stickerView.initModelView();
        mOnCommonDealingListener.onCompleted();
    }



}
