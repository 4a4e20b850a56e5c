/*
 * Builds its whole screen in code. The top bar has back and save buttons, and below it sits a
 * square card as wide as the screen. The card holds a background image and the passed text. Under
 * the card is a container for the background picker fragment. The picker reports the chosen file
 * through successCallback(Bundle, int), which decodes the file into the card. save captures only
 * the card, not the bar, and hands the gallery path to the result screen.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.sskuolie.fragment.KuolieKapianBgFragment;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.XDensityUtils;

/**
 * 做卡片：句子（extra words）放在所选卡片背景上，保存到相册后打开结果页。
 */
public class CardZaoActivity extends BaseActivity implements FragmentCallback {
    private FrameLayout card;
    private ImageView ivBg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // One 12dp unit pads the bar on every side, and twice that unit pads the text inside the
        // card.
        int pad = XDensityUtils.dp2px(12);
        bar.setPadding(pad, pad, pad, pad);
        bar.addView(button("返回"));
        TextView title = new TextView(this);
        title.setText("做卡片");
        title.setGravity(Gravity.CENTER);
        // A width of 0 with weight 1 lets the title fill the space between the two buttons; -2 is
        // WRAP_CONTENT.
        bar.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(button("保存"));
        root.addView(bar);
        setStatus(bar);

        // The card is a square as wide as the screen, e.g. 1080 by 1080 px on a screen 1080 px
        // wide.
        int side = XDensityUtils.getScreenWidth();
        card = new FrameLayout(this);
        // Light grey shows until a background is chosen, and also while decoding gives nothing.
        card.setBackgroundColor(Color.LTGRAY);
        ivBg = new ImageView(this);
        ivBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Both children fill the card (-1 is MATCH_PARENT), so the centred text sits over the
        // cropped image.
        card.addView(ivBg, new FrameLayout.LayoutParams(-1, -1));
        TextView words = new TextView(this);
        words.setText(getIntent().getStringExtra("words"));
        words.setTextColor(Color.WHITE);
        words.setTextSize(18);
        words.setShadowLayer(4, 1, 1, Color.BLACK);
        words.setGravity(Gravity.CENTER);
        words.setPadding(pad * 2, pad * 2, pad * 2, pad * 2);
        card.addView(words, new FrameLayout.LayoutParams(-1, -1));
        root.addView(card, new LinearLayout.LayoutParams(side, side));

        FrameLayout bgs = new FrameLayout(this);
        // A fixed id lets the fragment manager find the restored picker again after the activity
        // is recreated.
        bgs.setId(R.id.fl_container);
        root.addView(bgs, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);

        // A fresh start creates a new picker, and a recreation looks up the restored one. In both
        // cases the callback is pointed at this activity instance.
        KuolieKapianBgFragment fragment = savedInstanceState == null ? KuolieKapianBgFragment.getInstance(Const.QQPLAY_TYPE_KAPIANGB, true, 3)
                : (KuolieKapianBgFragment) getSupportFragmentManager().findFragmentById(bgs.getId());
        fragment.setCallback(this);
        if (savedInstanceState == null) {
            // The picker is added only on a fresh start, so no second picker is stacked on a
            // restored one.
            getSupportFragmentManager().beginTransaction().add(bgs.getId(), fragment).commit();
        }
    }

    /**
     * Both bar buttons come from this factory, and the label picks the action: any label other
     * than 保存 finishes the activity.
     */
    private TextView button(final String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("保存".equals(text)) {
                    save();
                } else {
                    finish();
                }
            }
        });
        return tv;
    }

    private void save() {
        // Only the card's views are captured, at their laid-out size, so the saved image is the
        // square card with its text.
        String path = ScannerUtils.saveImageToGallery(context, ViewUtil.getBitmapByView(card), ScannerUtils.ScannerType.RECEIVER);
        startActivity(new Intent(context, PhotoTextResultActivity.class).putExtra("imgPath", path));
    }

    /** KuolieKapianBgFragment hands over the chosen background (index 605) as a cached file. */
    @Override
    public void successCallback(Bundle bundle, int index) {
        // A missing or undecodable bgPath yields null, which keeps the previous background; index
        // is not used.
        Bitmap bg = BitmapFactory.decodeFile(bundle.getString("bgPath"));
        if (bg != null) {
            ivBg.setImageBitmap(bg);
        }
    }

    /**
     * The other callbacks from the picker are ignored by this screen.
     */
    @Override
    public void successCallback(Bundle bundle) {
    }

    @Override
    public void successCallback2(Bundle bundle) {
    }

    @Override
    public void failCallback(String errMsg) {
    }
}
