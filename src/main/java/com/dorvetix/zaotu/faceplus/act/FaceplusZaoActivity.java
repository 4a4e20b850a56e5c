package com.dorvetix.zaotu.faceplus.act;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.fragment.PhotoforStickerFragment;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.pintu.utils.EditorPanels;
import com.dorvetix.zaotu.pintu.utils.StickerEditor;
import com.dorvetix.zaotu.ppword.fragment.TextColorsFragment;
import com.dorvetix.zaotu.ppword.utils.PPwordConfig;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.flyco.tablayout.CommonTabLayoutHS;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.js.photosdk.scrawl.DrawingView;
import com.lltvcn.freefont.core.view.STextView;
import com.martin.poster.Layer;
import com.martin.poster.Model;
import com.xiaopo.flying.sticker.StickerView;

import java.util.ArrayList;

/**
 * 做头像：照片（photoPath）套上相框（framePath），加贴纸和文字后保存
 */
public class FaceplusZaoActivity extends BaseActivity implements FragmentCallback {

    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.rl_top_menu)
    RelativeLayout rlTopmenu;
    @BindView(R.id.ll_panel)
    LinearLayout llBottom;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.sticker_view)
    StickerView stickerView;
    @BindView(R.id.drawing_view)
    DrawingView drawingView;
    @BindView(R.id.tv_stview)
    STextView tvSTView;
    @BindView(R.id.rl_childmenu)
    RelativeLayout rlChildmenu;
    @BindView(R.id.ll_none)
    LinearLayout mLlNone;
    @BindView(R.id.frame_tablayout)
    CommonTabLayoutHS mTablayout;
    @BindView(R.id.fl_change)
    FrameLayout flChange;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.tv_menutitle)
    TextView tvMenutitle;

    private StickerEditor editor;
    private EditorPanels panels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faceplus_zao);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        editor = new StickerEditor(this, stickerView);
        if (getIntent().hasExtra("title")) {
            tvTitle.setText(getIntent().getStringExtra("title"));
        }
        int size = XDensityUtils.getScreenWidth();
        ViewGroup.LayoutParams lp = stickerView.getLayoutParams();
        lp.width = size;
        lp.height = size;
        stickerView.setLayoutParams(lp);
        Bitmap photo = BitmapFactory.decodeFile(getIntent().getStringExtra("photoPath"));
        Bitmap frame = BitmapFactory.decodeFile(getIntent().getStringExtra("framePath"));
        mLlNone.setVisibility(photo == null ? View.VISIBLE : View.GONE);
        if (photo != null) {
            stickerView.setMBitmap(photo);
        }
        if (frame != null) {
            stickerView.setModel(new Model(Bitmap.createScaledBitmap(frame, size, size, true), new ArrayList<Layer>()));
            stickerView.initModelView();
        }
        ArrayList<BaseTabEntity> tabs = new ArrayList<>();
        tabs.add(new BaseTabEntity("贴纸", 0, 0));
        tabs.add(new BaseTabEntity("文字", 0, 0));
        panels = new EditorPanels(this, R.id.fl_change, this)
                .add(PhotoforStickerFragment.getInstance(Const.QQPLAY_TYPE_STICKER, 0, 1, false, false))
                .add(TextColorsFragment.getInstance(new boolean[]{true, false, true, false, false}));
        mTablayout.setTabData(tabs);
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                panels.show(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        panels.show(0);
    }

    @Override
    public void successCallback(Bundle bundle) {
        if (bundle.containsKey("stickerPath")) {
            editor.addSticker(bundle.getString("stickerPath"));
        } else if (bundle.getInt("lType") == PPwordConfig.QQPLAY_TYPE_L_TEXT) {
            editor.text(bundle);
        }
    }

    @Override
    public void successCallback(Bundle bundle, int position) {
    }

    @Override
    public void successCallback2(Bundle bundle) {
    }

    @Override
    public void failCallback(String msg) {
        toast(msg);
    }

    /** v_faceplus_zao_0088 / 0089 / 008c: the child menu's buttons, which close it. */
    @OnClick({R.id.iv_back, R.id.iv_save, R.id.tv_stview, R.id.v_faceplus_zao_0088, R.id.v_faceplus_zao_0089, R.id.v_faceplus_zao_008c})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_save) {
            editor.save();
        } else if (id == R.id.iv_back) {
            editor.confirmExit();
        } else if (id == R.id.tv_stview) {
            editor.textDialog(null);
        } else {
            rlChildmenu.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
