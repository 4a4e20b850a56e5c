package com.dorvetix.zaotu.pintu.act;
import android.graphics.Color;
import com.google.gson.Gson;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.api.bean.BeanDressup;
import com.dorvetix.zaotu.global.api.entity.EntityPoster;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.global.utils.OnCommonDealingListener;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import java.util.Map;

public class PosterProcessActivity extends BaseActivity {

    private PhotoZaoHandler photoZaoHandler;

    private EntityPoster mEntityPoster;
    private int coverIndex;
    private Integer selectedCount;
    private OnCommonDealingListener mOnCommonDealingListener;

    /**
     * Always reports dealing first; with showProgress false it skips the request and sends 311
     * straight away.
     */
    public void loadDressupBase(String dressupId, boolean showProgress) {
        mOnCommonDealingListener.onDealing();

        if (!showProgress) {
            photoZaoHandler.sendEmptyMessage(311);
            return;
        }

        Map<String, String> reqMap = RequestMap.getRequestMap(context);
        reqMap.put("id", dressupId);
        ModelDressup.getDressup(context, reqMap, new ModelBase.OnRespV2Listener() {
            @Override
            public void onResponse(BeanBase out) {
                // Routes to the BeanDressup overload; a null response passes the cast and reaches
                // the null check.
                onResponse((BeanDressup) out);
            }

            public void onResponse(BeanDressup out) {
                if (out == null) {
                    mOnCommonDealingListener.onFail();
                    return;
                }

                mRatio = out.getData().getRatio();
                coverIndex = PuzzleUtils.getNextCoverIndex(out, selectedCount);
                // coverIndex is 1-based, so index 1 reads list element 0; shapes and degrees use
                // the same offset.
                orgCoversUrl = out.getData().getOrg_covers().get(coverIndex - 1);

                Gson gson = new Gson();
                mEntityPoster = gson.fromJson(out.getData().getOrg_generalattr2(), EntityPoster.class);

                // shapes are only taken for XY area posters
                if (EntityPoster.AREA_TYPE.XY.ordinal() == mEntityPoster.getArea_type()) {
                    // For other area types, shapes keeps whatever value it already held.
                    shapes = out.getData().getShapes().get(coverIndex - 1);
                }
                degrees = out.getData().getDegrees().get(coverIndex - 1);

                String bgColorStr;
                if (StringUtil.isEmpty(out.getData().getOrg_color())) {
                    bgColorStr = "#ffffff";
                } else {
                    bgColorStr = out.getData().getOrg_color();
                }
                // An empty colour falls back to white; a malformed one makes parseColor throw.
                bgColor = Color.parseColor(bgColorStr);

                // Sent only after every field above is set.
                photoZaoHandler.sendEmptyMessage(309);
            }

            @Override
            public void onFail() {
                mOnCommonDealingListener.onFail();
            }
        });
    }


}
