package com.dorvetix.zaotu.pintu.act;
import android.graphics.Typeface;
import android.os.Bundle;

import butterknife.BindView;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.api.bean.BeanDressups;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.TextMoreDialog;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import java.util.List;

public class PosterProcessActivity extends BaseActivity {

    /** 选中的图片地址 */
    private List<String> selectedPaths;
    /** 选中的图片个数 */
    private Integer selectedCount;
    private int id;
    private List<List<BeanDressups.PointXY>> shapes;
    private PhotoZaoHandler photoZaoHandler;
    @BindView(R.id.sticker_view)
    StickerView stickerView;

    private void callTextMoreDialog(String txt)
    {
        String title = null;
        // Null or empty text falls back to the default title resource.
        if(StringUtil.isEmpty(txt))
        {
            // default dialog text (string resource)
            title = getString(0x7f100091);
        }else
        {
            title = txt;
        }
        TextMoreDialog etDialog=new TextMoreDialog(context,title);

        // The listener below captures these final copies.
        final PosterProcessActivity activity = this;
        final TextMoreDialog textMoreDialog = etDialog;
        etDialog.setDoLinstener(new TextMoreDialog.OnLinstener() {
            @Override
            public void OnSuccess(String text) {
                // The selected sticker must be null or a TextSticker, or this cast throws
                // ClassCastException.
                TextSticker currentSticker = (TextSticker) activity.stickerView.getCurrentSticker();
                TextSticker sticker = new TextSticker(activity.context);
                sticker.setText(text);
                sticker.resizeText();
                // font file name (string resource)
                Typeface typeface = Typeface.createFromAsset(activity.getAssets(), activity.getString(0x7f100090));
                if(typeface != null)
                    sticker.setTypeface(typeface);
                // With nothing selected the text is added as a new sticker; otherwise it takes the
                // place of the selected one.
                if(currentSticker == null)
                {
                    activity.stickerView.addSticker(sticker);
                }
                else
                {
                    activity.stickerView.replace(sticker);
                }
                activity.stickerView.setLocked(false);
                textMoreDialog.dismiss();
            }

            @Override
            public void OnCancel() {
                textMoreDialog.dismiss();
            }

            @Override
            public void OnTextChange(String text) {

            }
        });
        etDialog.show();
    }

    private void initDataLoad()
    {
        photoZaoHandler = new PhotoZaoHandler(this);

        final List<String> paths = getIntent().getStringArrayListExtra("photo_path");
        selectedPaths = paths;
        // The intent must carry a "photo_path" list, since a missing extra leaves paths null here.
        selectedCount = paths.size();
        // A missing "id" extra reads as 0.
        id = getIntent().getIntExtra("id", 0);

        Bundle b = new Bundle();
        // This flag goes with the request so the handler reloads dressups.
        b.putBoolean("reloadDressup",true);
        // message code 310 (handler request)
        sendHandlerMessage(310, b);
    }
}
