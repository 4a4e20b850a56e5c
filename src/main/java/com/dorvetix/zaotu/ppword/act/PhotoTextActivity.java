/*
 * Hosts a photo-text editor that, once the workspace has been laid out with a width, builds an
 * OperateView over a background bitmap: either the file passed as the camera_path extra or a
 * bundled image. Three child screens, opened for result, supply a new background, a styled text
 * item or a sticker, and onActivityResult turns each result into an update of that view. Taps on
 * items already in the view come back through the listener to clickImageObject and
 * clickTextObject, which either duplicate the item or reopen the text editor with its current
 * settings. Saving captures the view as a bitmap and writes it to the gallery. It then either
 * uploads a compressed copy, whose callback opens the result screen, or opens the result screen
 * directly.
 */
package com.dorvetix.zaotu.ppword.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.js.photosdk.operate.FreefontTextObject;
import com.js.photosdk.operate.ImageObject;
import com.js.photosdk.operate.OperateUtils;
import com.js.photosdk.operate.OperateView;
import com.js.photosdk.operate.TagObject;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PhotoTextResultActivity;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.mvp.data.UploadData;
import com.dorvetix.zaotu.mvp.presenter.impl.UploadHeadPresenterImpl;
import com.dorvetix.zaotu.mvp.view.UploadHeadView;
import com.dorvetix.zaotu.ppword.object.CustomTextObject;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.CompressHelper;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements UploadHeadView so the upload presenter created in onCreate can report back through
 * loadUploadHeadResult.
 */
public class PhotoTextActivity extends BaseActivity implements UploadHeadView {
    private LinearLayout content_layout;
    /**
     * Created in fillContent, so it stays null until the first layout check finds a non-zero
     * workspace width.
     */
    private OperateView operateView;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult to tell the
     * background, text and sticker results apart.
     */
    static final int ACTIVITY_FORTEXT_REQUEST = 1;
    static final int ACTIVITY_FORBG_REQUEST = 2;
    static final int ACTIVITY_FORSTIKER_REQUEST = 3;
    private OperateUtils operateUtils;
    /**
     * Holds the last text settings; onActivityResult replaces it with the deserialized extra on
     * each successful text result.
     */
    private CustomTextObject customTextObject;
    /**
     * Path of the background image file; when empty, fillContent falls back to a bundled bitmap,
     * and a background result overwrites it.
     */
    private String camera_path;

    @BindView(R.id.iv_screen_full)
    ImageView ivScreenfull;
    @BindView(R.id.btn_cancel)
    ImageView ivBtncancel;
    @BindView(R.id.btn_ok)
    ImageView ivBtnok;
    @BindView(R.id.rl_top_menu)
    RelativeLayout rlTopbar;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    /**
     * Gallery path of the last saved image, set in btnSave and passed on by showResult as the
     * imgPath extra.
     */
    private String photoTextPath;

    private UploadHeadPresenterImpl uploadHeadPresenterImpl;
    /**
     * Batch handed to the upload presenter; btnSave adds the one compressed file and clears the
     * list right after the upload call.
     */
    private List<File> textPhotos = new ArrayList<>();

    /**
     * Only a non-empty camera_path extra is stored, so an absent or empty one leaves the field
     * null and the bundled background is used. The workspace is not filled here: the timer first
     * fires after 10 ms and then every 1000 ms, and the handler fills the workspace once the
     * layout has a width.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_text);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        Intent intent = getIntent();
        if (!Utils.isEmptyString(intent.getStringExtra("camera_path"))) {
            camera_path = intent.getStringExtra("camera_path");
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTopbar.getLayoutParams();
        // The top margin is the status-bar height plus 80, passed through px2dp; the same
        // LayoutParams object is changed and set back so the new margin is applied.
        params.topMargin = XDensityUtils.px2dp(XDensityUtils.getStatusBarHeight() + 80);
        rlTopbar.setLayoutParams(params);

        operateUtils = new OperateUtils(this);
        customTextObject = new CustomTextObject();

        initView();
        timer.schedule(task, 10, 1000);

        // 初始化上传API
        uploadHeadPresenterImpl = new UploadHeadPresenterImpl(this);
    }

    private void initView() {
        content_layout = (LinearLayout) findViewById(R.id.ll_workspace);
    }

    /**
     * Runs from the handler after the workspace has a non-zero width, and removeAllViews clears
     * the workspace before the new OperateView is added. The view is the screen width wide and the
     * screen height plus the status-bar height tall, so a 1080 by 2160 screen with a 60 status bar
     * gives 1080 by 2220.
     */
    private void fillContent() {
        content_layout.removeAllViews();
        Bitmap bgBitmap;
        if (Utils.isEmptyString(camera_path)) {
            // The package suffix picks the bundled background: qmeihua gets its own image, while
            // zaotu and any other suffix share the same one.
            if (LogicUtils.getPackageEndName().equals("zaotu")) {
                bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.pp_photo_txt_bg);
            } else if (LogicUtils.getPackageEndName().equals("qmeihua")) {
                bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.mh_photo_txt_bg);
            } else {
                bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.pp_photo_txt_bg);
            }
        } else {
            bgBitmap = BitmapFactory.decodeFile(camera_path);
        }
        int width = XDensityUtils.getScreenWidth();
        int height = XDensityUtils.getScreenHeight() + XDensityUtils.getStatusBarHeight();
        operateView = new OperateView(this, bgBitmap, width, height);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, height);
        operateView.setLayoutParams(linearLayoutParams);
        content_layout.addView(operateView);
        operateView.setMultiAdd(true);
        // Item taps are routed to clickImageObject and clickTextObject together with the type code
        // the view reports; TagObject taps do nothing.
        operateView.setOnListener(new OperateView.MyListener() {
            @Override
            public void onClick(int type, ImageObject obj) {
                clickImageObject(type, obj);
            }

            @Override
            public void onClick(int type, FreefontTextObject obj) {
                clickTextObject(type, obj);
            }

            @Override
            public void onClick(int type, TagObject obj) {

            }
        });
    }

    /**
     * The capture is taken after operateView.save() returns, and nothing further happens if it is
     * null. When the _hide_product preference equals "0", the saved image is compressed and
     * uploaded, and the result screen opens only from loadUploadHeadResult. Any other value,
     * including the empty-string default, opens the result screen at once.
     */
    private void btnSave() {
        operateView.save();
        Bitmap viewCapture = ViewUtil.getBitmapByView(operateView);
        if (viewCapture != null) {
            photoTextPath = ScannerUtils.saveImageToGallery(context, viewCapture, ScannerUtils.ScannerType.RECEIVER);
            String isHide_product = (String) SPUtils.get(this, "_hide_product", "isHide_product", "");
            if ("0".equals(isHide_product)) {
                File f1 = new File(photoTextPath);
                // The compressed file, not the gallery original, is what goes into the upload
                // batch.
                File newfile = CompressHelper.getDefault(this).compressToFile(f1, 15); // 压缩大小
                textPhotos.add(newfile);
                // 执行上传方法
                uploadHeadPresenterImpl.uploadFile(textPhotos, Const.PIC_TYPE_PHOTOTEXT_3);
                textPhotos.clear();
            } else {
                showResult();
            }
        }
    }

    /**
     * One handler for the six bound views; each button plays a tap animation on its icon before
     * acting.
     */
    @OnClick({R.id.btn_ok, R.id.btn_cancel, R.id.iv_screen_full, R.id.rl_text, R.id.rl_bg, R.id.rl_tiezhi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                AnimUtil.animImageView((ImageView) findViewById(R.id.btn_cancel), false);
                // An empty workspace closes at once; otherwise a confirmation dialog appears, and
                // only its confirm button finishes the activity.
                if (operateView.isEmptyOperateView()) {
                    finish();
                } else {
                    final ChooseDialog dialog = new ChooseDialog(this);
                    dialog.setTitle("温馨提示");
                    dialog.setMessage("Hi，确定要放弃你的创作吗");
                    dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm() {
                            dialog.dismiss();
                            finish();
                        }
                    });
                    dialog.show();
                }
                break;
            case R.id.btn_ok:
                AnimUtil.animImageView((ImageView) findViewById(R.id.btn_ok), false);
                btnSave();
                break;
            case R.id.iv_screen_full:
                // Visibility is decided from the state before the toggle. When full screen was on
                // (selected), the bottom menu becomes visible, the flag flips off, and OK and
                // cancel reappear. When it was off, the menu and both buttons are hidden.
                findViewById(R.id.ll_bottom_menu).setVisibility(ivScreenfull.isSelected() ? View.VISIBLE : View.GONE);
                ivScreenfull.setSelected(!ivScreenfull.isSelected());
                ivBtnok.setVisibility(ivScreenfull.isSelected() ? View.GONE : View.VISIBLE);
                ivBtncancel.setVisibility(ivScreenfull.isSelected() ? View.GONE : View.VISIBLE);
                break;
            case R.id.rl_bg:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_bg), false);
                Intent bgintent = new Intent(this, PhotoForBgActivity.class);
                startActivityForResult(bgintent, ACTIVITY_FORBG_REQUEST);
                break;
            case R.id.rl_text:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_text), false);
                Intent intent = new Intent(this, PhotoForTextActivity.class);
                startActivityForResult(intent, ACTIVITY_FORTEXT_REQUEST);
                break;
            case R.id.rl_tiezhi:
                AnimUtil.animImageView((ImageView) findViewById(R.id.iv_tiezhi), false);
                Intent stickerintent = new Intent(this, PhotoForStikerActivity.class);
                startActivityForResult(stickerintent, ACTIVITY_FORSTIKER_REQUEST);
                break;
        }
    }

    /**
     * Results other than RESULT_OK are ignored for all three request codes, and an unknown request
     * code falls through with no action.
     */
    @Override
    protected void onActivityResult(int xrequestCode, int resultCode, Intent intent) {
        super.onActivityResult(xrequestCode, resultCode, intent);
        if (xrequestCode == ACTIVITY_FORBG_REQUEST) {
            if (resultCode == RESULT_OK) {
                Bundle extras = intent.getExtras();
                // The background path field is replaced before decoding, and reDrawAll redraws the
                // view with the new bitmap at the same size fillContent used.
                camera_path = extras.getString("bgPath");
                Bitmap originBitmap = BitmapFactory.decodeFile(camera_path);
                int width = XDensityUtils.getScreenWidth();
                int height = XDensityUtils.getScreenHeight() + XDensityUtils.getStatusBarHeight();
                operateView.reDrawAll(originBitmap, width, height);
            }
        } else if (xrequestCode == ACTIVITY_FORTEXT_REQUEST) {
            if (resultCode == RESULT_OK) {
                customTextObject = (CustomTextObject) intent.getSerializableExtra("customTextObject");
                // Multi-line text is converted by mutilLineSwitch with true before any object is
                // built from it.
                if (customTextObject.isMultiLine()) {
                    // 多行
                    String mText = Utils.mutilLineSwitch(customTextObject.getText(), true);
                    customTextObject.setText(mText);
                }

                final FreefontTextObject obj;
                // An edited item (isNew false) is rebuilt at its saved x and y so it returns to
                // where it was. A new item is placed by its alignment code: codes 2 and 3 start at
                // half the view height and then have their x adjusted, and any other code uses the
                // fixed arguments 5, 150, 100.
                if (!customTextObject.isNew()) {
                    // 从之前的操作启动，更新原有obj
                    obj = operateUtils.getFreeFontTextObject(customTextObject.getText(), customTextObject.getTextBitmapPath(), operateView, 1, customTextObject.getX(), customTextObject.getY());
                } else {
                    if (customTextObject.getAlign() == 2) {
                        // 左对齐
                        obj = operateUtils.getFreeFontTextObject(customTextObject.getText(), customTextObject.getTextBitmapPath(), operateView, 1, 0, operateView.getHeight() / 2);
                        // Left alignment sets x, the text's centre, to half the text width, so the
                        // text starts at the left edge. For example, a 600-wide text gives x = 300.
                        obj.setX(obj.getWidth() / 2);
                    } else if (customTextObject.getAlign() == 3) {
                        // 右对齐
                        obj = operateUtils.getFreeFontTextObject(customTextObject.getText(), customTextObject.getTextBitmapPath(), operateView, 1, 0, operateView.getHeight() / 2);
                        // Right alignment subtracts half the text width from the view width. For
                        // example, a 1080-wide view and a 600-wide text give x = 1080 - 300 = 780.
                        obj.setX(operateView.getWidth() - obj.getWidth() / 2);
                    } else {
                        // 居中对齐
                        obj = operateUtils.getFreeFontTextObject(customTextObject.getText(), customTextObject.getTextBitmapPath(), operateView, 5, 150, 100);
                    }
                }
                // Size is applied only when positive, so zero keeps whatever size the factory
                // gave.
                if (customTextObject.getSize() > 0) {
                    obj.setTextSize(customTextObject.getSize());
                }
                // Font path and typeface are set only for a non-empty path; the path is also
                // stored on the object so a later edit can send it back to the editor.
                if (!Utils.isEmptyString(customTextObject.getFontFile())) {
                    // 设置字体
                    Typeface mFace = Typeface.DEFAULT;
                    mFace = Utils.createTypefaceFromFile(customTextObject.getFontFile(), mFace);
                    obj.setFontFile(customTextObject.getFontFile());
                    obj.setCustomTypeface(mFace);
                }
                // Rotation is carried over only for edited items; new items keep the rotation the
                // factory gave them.
                if (!customTextObject.isNew()) {
                    obj.setRotation(customTextObject.getmRotation());
                }

                // 设置下划线或者贯穿线
                obj.setUnderline(customTextObject.isUnderline());
                obj.setThruline(customTextObject.isThruline());

                // 设置字体样式
                obj.setFontStyle(customTextObject.getFontStyle());

                // 字间距，行间距，竖排
                obj.setwSpace(customTextObject.getwSpace());
                obj.setrSpace(customTextObject.getrSpace());
                obj.setVertical(customTextObject.getVertical());

                // Draw data and the text bitmap path are copied only when the JSON is non-empty.
                if (!Utils.isEmptyString(customTextObject.getDrawDataJson())) {
                    obj.setDrawDataJson(customTextObject.getDrawDataJson());
                    obj.setTextBitmapPath(customTextObject.getTextBitmapPath());
                }
                obj.setScale(customTextObject.getmScale());
                obj.setColor(customTextObject.getColor());
                // Bold is switched on for every text item, whatever the returned settings say.
                obj.setBold(true);
                obj.setMutilLine(customTextObject.isMultiLine());
                obj.setAlign(customTextObject.getAlign());
                // commit runs after all setters and before addItem; the second addItem argument is
                // true for an edited item and false for a new one.
                obj.commit();
                operateView.addItem(obj, !customTextObject.isNew());
            }

        } else if (xrequestCode == ACTIVITY_FORSTIKER_REQUEST) {
            if (resultCode == RESULT_OK) {
                Bundle extras = intent.getExtras();
                // This local camera_path shadows the field, so a sticker result never changes the
                // background path.
                String camera_path = extras.getString("stickerPath");
                Bitmap mBitmap = BitmapFactory.decodeFile(camera_path);
                // The sticker is placed with the same 5, 150, 100 arguments as centred new text.
                ImageObject mImageObject = operateUtils.getImageObject(mBitmap, operateView, 5, 150, 100);
                operateView.addItem(mImageObject);
            }
        }
    }

    /**
     * 点击编辑标签
     */
    private void clickTextObject(FreefontTextObject obj) {
        // Copies the item's settings into a CustomTextObject marked not new, so the returned
        // result takes the edit branch of onActivityResult and is rebuilt at the same x and y.
        Intent intent = new Intent(this, PhotoForTextActivity.class);
        CustomTextObject mCustomText = new CustomTextObject();
        mCustomText.setText(obj.getText());
        mCustomText.setSize(obj.getTextSize());
        mCustomText.setColor(obj.getColor());
        mCustomText.setFontFile(obj.getFontFile());
        mCustomText.setAlign(obj.getAlign());
        mCustomText.setX(obj.getX());
        mCustomText.setY(obj.getY());
        mCustomText.setNew(false);
        mCustomText.setmRotation(obj.getRotation());
        mCustomText.setmScale(obj.getScale());
        mCustomText.setThruline(obj.isThruline());
        mCustomText.setUnderline(obj.isUnderline());
        mCustomText.setFontStyle(obj.getFontStyle());
        mCustomText.setwSpace(obj.getwSpace());
        mCustomText.setrSpace(obj.getrSpace());
        mCustomText.setVertical(obj.getVertical());
        mCustomText.setDrawDataJson(obj.getDrawDataJson());
        intent.putExtra("customTextObject", mCustomText);

        startActivityForResult(intent, ACTIVITY_FORTEXT_REQUEST);
    }

    /**
     * 点击标签列表里面的标签
     */
    private void clickTextObject(int type, FreefontTextObject obj) {
        // Type 1 duplicates the text item: a copy is built 20 to the right of and 25 below the
        // original's x and y, then committed and added with false. Type 4 opens the text editor
        // with the item's settings, the same way the one-argument overload does. Other types do
        // nothing.
        if (type == 1) {
            FreefontTextObject mFreefontTextObject = operateUtils.getFreeFontTextObject(obj.getText(), obj.getTextBitmapPath(), operateView, 1, obj.getX() + 20, obj.getY() + 25);
            mFreefontTextObject.setTextSize(obj.getTextSize());
            mFreefontTextObject.setScale(obj.getScale());
            mFreefontTextObject.setColor(obj.getColor());
            mFreefontTextObject.setFontFile(obj.getFontFile());
            mFreefontTextObject.setRotation(obj.getRotation());
            mFreefontTextObject.setCustomTypeface(obj.getCustomTypeface());
            mFreefontTextObject.setDrawDataJson(obj.getDrawDataJson());
            mFreefontTextObject.setThruline(obj.isThruline());
            mFreefontTextObject.setUnderline(obj.isUnderline());
            mFreefontTextObject.setFontStyle(obj.getFontStyle());
            mFreefontTextObject.setwSpace(obj.getwSpace());
            mFreefontTextObject.setrSpace(obj.getrSpace());
            mFreefontTextObject.setVertical(obj.getVertical());
            mFreefontTextObject.commit();
            operateView.addItem(mFreefontTextObject, false);
        } else if (type == 4) {
            Intent intent = new Intent(this, PhotoForTextActivity.class);
            CustomTextObject mCustomText = new CustomTextObject();
            mCustomText.setText(obj.getText());
            mCustomText.setSize(obj.getTextSize());
            mCustomText.setColor(obj.getColor());
            mCustomText.setFontFile(obj.getFontFile());
            mCustomText.setAlign(obj.getAlign());
            mCustomText.setX(obj.getX());
            mCustomText.setY(obj.getY());
            mCustomText.setNew(false);
            mCustomText.setmRotation(obj.getRotation());
            mCustomText.setmScale(obj.getScale());
            mCustomText.setThruline(obj.isThruline());
            mCustomText.setUnderline(obj.isUnderline());
            mCustomText.setFontStyle(obj.getFontStyle());
            mCustomText.setwSpace(obj.getwSpace());
            mCustomText.setrSpace(obj.getrSpace());
            mCustomText.setVertical(obj.getVertical());
            mCustomText.setDrawDataJson(obj.getDrawDataJson());
            intent.putExtra("customTextObject", mCustomText);
            startActivityForResult(intent, ACTIVITY_FORTEXT_REQUEST);
        }
    }

    /**
     * Type 1 duplicates an image item at its point offset by 20 and 25, keeping its scale and
     * rotation; other types do nothing.
     */
    private void clickImageObject(int type, ImageObject obj) {
        if (type == 1) {
            ImageObject mImageObject = operateUtils.getImageObject(obj.getSrcBm(), operateView, 1, obj.getPoint().x + 20, obj.getPoint().y + 25);
            mImageObject.setScale(obj.getScale());
            mImageObject.setRotation(obj.getRotation());
            operateView.addItem(mImageObject);
        }
    }

    @Override
    public void onResume() {
        // While logged in, every return to this screen posts a BuyVipEvent on the default
        // EventBus.
        super.onResume();
        if (LogicUtils.isLogin(this)) {
            // 发送更新会员状态事件
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }

    /*
     * (non-Javadoc)
     * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's down action is handled. An empty workspace finishes immediately;
        // otherwise the same confirmation dialog as the cancel button is shown. The method returns
        // false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (operateView.isEmptyOperateView()) {
                finish();
                return false;
            }
            final ChooseDialog dialog = new ChooseDialog(this);
            dialog.setTitle("温馨提示");
            dialog.setMessage("Hi，确定要放弃你的创作吗");
            dialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                @Override
                public void onCancel() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirm() {
                    dialog.dismiss();
                    finish();
                }
            });
            dialog.show();
        }
        return false;
    }

    /**
     * Built in a field initializer, so it binds to the looper of the thread that constructs the
     * activity, the main thread, and fillContent runs there even though the timer posts from its
     * own thread.
     */
    final Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // 等工作区完成布局后再填充内容
                    if (content_layout.getWidth() != 0) {
                        timer.cancel();
                        fillContent();
                    }
                    break;
            }
        }
    };

    /**
     * Runs the task on a background thread; the task only sends what = 1 messages, so all view
     * work stays on the handler's thread.
     */
    Timer timer = new Timer();
    TimerTask task = new TimerTask() {
        public void run() {
            Message message = new Message();
            message.what = 1;
            myHandler.sendMessage(message);
        }
    };

    /**
     * The upload result itself is not read; any callback opens the result screen with the saved
     * gallery path.
     */
    @Override
    public void loadUploadHeadResult(UploadData.ResultBean result) {
        showResult();
    }

    /**
     * photoTextPath is set by btnSave before either path reaches here, and the result screen
     * receives it as imgPath.
     */
    public void showResult() {
        Bundle bundle = new Bundle();
        bundle.putString("imgPath", photoTextPath);
        startActivity(new Intent(this, PhotoTextResultActivity.class).putExtras(bundle));
    }
}
