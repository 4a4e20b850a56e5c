/*
 * Runs a picture editor. It sizes a workspace from the screen and from one of these: a camera
 * photo path, a photo picked from the gallery, a preset ratio, or a custom width and height. It
 * then puts an OperateView canvas into that workspace. The background, sticker, text and bubble
 * buttons open other activities, and their results are decoded and added to the canvas or redraw
 * it. Taps on placed objects come back here to copy or re-edit them. Fields carry the shared
 * state: mCsizeType and the size fields must be set before initLayout, and initLayout before
 * initWorks creates operateView, which the later handlers use.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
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
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.pintu.PuzzleUtils;
import com.dorvetix.zaotu.ppword.act.PhotoForBgActivity;
import com.dorvetix.zaotu.ppword.act.PhotoForStikerActivity;
import com.dorvetix.zaotu.ppword.act.PhotoForTextActivity;
import com.dorvetix.zaotu.ppword.object.CustomTextObject;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.ScannerUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.MathUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.dorvetix.zaotu.zaotu.widget.ZaotuSizeDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ZaotuActivity extends BaseActivity{
    @BindView(R.id.btn_cancel)
    ImageView ivBtncancel;
    @BindView(R.id.btn_ok)
    ImageView ivBtnok;
    @BindView(R.id.iv_screen_full)
    ImageView ivScreenfull;
    @BindView(R.id.ll_workspace)
    LinearLayout llWorkspace;
    @BindView(R.id.rl_top_menu)
    RelativeLayout rlTopbar;
    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    /**
     * Screen size in pixels, the outer bound the workspace is fitted into.
     */
    private int stViewMaxWidth;
    private int stViewMaxHeight;
    private int stickerViewCurrWidth;                   //1.1  当前操作区域宽度
    private int stickerViewCurrtHeight;                  //1.1  当前操作区域高度
    /**
     * Builds the image, text and tag objects placed on the canvas; created once in onCreate before
     * any result arrives.
     */
    private OperateUtils operateUtils;
    /**
     * Text settings last returned by the text editor; replaced on each result for request 206.
     */
    private CustomTextObject customTextObject;
    private OperateView operateView;
    private String photoPath;
    /**
     * One of the GlobalConfig.FengsCSize kinds; selects which branch of initLayout sizes the
     * workspace.
     */
    private int mCsizeType;
    /**
     * Canvas size: taken from the decoded photo for SIZE_PHOTO, or from the size dialog for
     * SIZE_CUSTOM, where initLayout reads them.
     */
    private Integer mCWidth;
    private Integer mCHeight;
    /**
     * Ratio code from the size dialog, turned into a float by PuzzleUtils.getRatio.
     */
    private Integer mCRatio;
    /**
     * Background handed to the OperateView: decoded by initLayout for photos, or loaded from a
     * resource in initWorks when photoPath is empty.
     */
    private Bitmap photoBitmap;
    /**
     * Path of the last saved picture, set by btnSave and sent on by showResult.
     */
    private String worksPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zaotu);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        operateUtils = new OperateUtils(this);
        customTextObject = new CustomTextObject();
        Intent intent = getIntent();
        // A non-empty camera_path skips the size dialog and treats the workspace as a photo canvas
        // for that file.
        String camera_path = intent.getStringExtra("camera_path");
        if(Utils.isEmptyString(camera_path)) {
            // With true, initLayout returns at once; sizing waits for the dialog's choice.
            initLayout(true);
            sizeDialogShow();
        } else {
            mCsizeType = GlobalConfig.FengsCSize.SIZE_PHOTO;
            photoPath = camera_path;
            progressDialog.show();
            // initWorks returns early while llWorkspace still has zero width, so both steps run
            // from a delayed post rather than directly in onCreate.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    initLayout(false);
                    initWorks();
                }
            }, 1000);
        }
    }
    //1.1 初始化工区布局
    private void initLayout(boolean noLayout) {
        // Called with true only from onCreate before a size is known; every later call passes
        // false.
        if(noLayout) { return; }
        stViewMaxWidth = XDensityUtils.getScreenWidth();  //1.2   拿到屏幕的宽度
        stViewMaxHeight = XDensityUtils.getScreenHeight(); //1.3   拿到屏幕的高度
        // Start at full screen size; a branch below narrows these, and a type matching no branch
        // keeps the whole screen.
        stickerViewCurrtHeight = stViewMaxHeight;
        stickerViewCurrWidth = stViewMaxWidth;

        if(mCsizeType == GlobalConfig.FengsCSize.SIZE_PHOTO) {
            // The photo is decoded at the largest power-of-two reduction that still covers the
            // canvas it is fitted into; a file that cannot be decoded leaves photoBitmap null and
            // nothing sized.
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(photoPath, opts);
            opts.inSampleSize = 1;
            // Example: a 4000x3000 file on a 1080x1920 screen tests 2000 >= 1080, so the sample
            // size becomes 2; then 1000 and 750 are both below the screen, so it stops and the
            // decode yields about 2000x1500.
            while (opts.outWidth / (opts.inSampleSize * 2) >= stViewMaxWidth
                    || opts.outHeight / (opts.inSampleSize * 2) >= stViewMaxHeight) {
                opts.inSampleSize *= 2;
            }
            opts.inJustDecodeBounds = false;
            photoBitmap = BitmapFactory.decodeFile(photoPath, opts);
            if(photoBitmap == null) { return; }
            // For photos the canvas size is the decoded bitmap size, not the file's full size.
            mCWidth = photoBitmap.getWidth();
            mCHeight = photoBitmap.getHeight();
            // The returned list holds the fitted width at index 0 and the fitted height at index
            // 1, as the next lines read them.
            List<Float> list = PuzzleUtils.getCenterIntoScale(photoBitmap, stViewMaxWidth, stViewMaxHeight, true);
            stickerViewCurrWidth = list.get(0).intValue();
            stickerViewCurrtHeight = list.get(1).intValue();
        } else if(mCsizeType == GlobalConfig.FengsCSize.SIZE_COMMON) {
            //1.7 求出图片比列
            float ratio = (float)PuzzleUtils.getRatio(mCRatio);
            List<Float> list = PuzzleUtils.getMaxWhScale(stViewMaxWidth, stViewMaxHeight, ratio);
            stickerViewCurrWidth = list.get(0).intValue();
            stickerViewCurrtHeight = list.get(1).intValue();
        } else if(mCsizeType == GlobalConfig.FengsCSize.SIZE_CUSTOM) {
            // Needs mCWidth and mCHeight from the custom-size dialog; as Integer fields they unbox
            // here.
            List<Float> list = PuzzleUtils.getCenterIntoScale(mCWidth, mCHeight, stViewMaxWidth, stViewMaxHeight, true);
            stickerViewCurrWidth = list.get(0).intValue();
            stickerViewCurrtHeight = list.get(1).intValue();
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)llWorkspace.getLayoutParams();
        // The vertical room left over; only a gap above 5 pixels moves the workspace down, by the
        // gap scaled by 0.35 through MathUtil.mul, so more space stays below it than above.
        int stickerTopMargin = stViewMaxHeight - stickerViewCurrtHeight;  //1.7 上下间距
        if(stickerTopMargin > 5) {
            layoutParams.topMargin = (int) MathUtil.mul(stickerTopMargin, (double)0.35f);
        }
        layoutParams.width = stickerViewCurrWidth;
        layoutParams.height = stickerViewCurrtHeight;
        llWorkspace.setLayoutParams(layoutParams);
        // Closes the progress dialog opened by the size dialog or onCreate; the photo branch's
        // early return for an undecodable file skips this.
        progressDialog.dismiss();
    }

    private void initWorks() {
        // Without a measured workspace no canvas is built, and operateView keeps its earlier
        // value, or null.
        if (llWorkspace.getWidth() == 0) { return; }

        // Clears any earlier canvas so each call leaves exactly one OperateView in the workspace.
        llWorkspace.removeAllViews();

        // With no path the built-in background image is used; a photo was decoded by initLayout.
        if(StringUtil.isEmpty(photoPath)) {   //1.8 背景图没有路径，用内部背景图
            photoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.pp_photo_txt_bg);
        }

        // The canvas gets the sizes worked out by initLayout, so initLayout must run first.
        operateView = new OperateView(this, photoBitmap, stickerViewCurrWidth, stickerViewCurrtHeight);
        LinearLayout.LayoutParams stickerViewParams = new LinearLayout.LayoutParams(stickerViewCurrWidth, stickerViewCurrtHeight);
        operateView.setLayoutParams(stickerViewParams);
        llWorkspace.addView(operateView);
        // Lets the view hold many objects at once.
        operateView.setMultiAdd(true);


        // Taps on placed objects come back with a type code: 1 copies the object and 4 opens its
        // editor, as handled in the click methods below.
        operateView.setOnListener(new OperateView.MyListener() {
            @Override
            public void onClick(int type, ImageObject imageObject) {
                clickImageObject(type, imageObject);
            }

            @Override
            public void onClick(int type, FreefontTextObject textObject) {
                clickTextObject(type, textObject);
            }

            @Override
            public void onClick(int type, TagObject textObject) {
                clickTagObject(type, textObject);
            }
        });
    }

    private void sizeDialogShow() {
        // Posted with a short delay rather than shown straight from onCreate; onCreate and every
        // failed photo pick end up here.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                final ZaotuSizeDialog s_dialog = new ZaotuSizeDialog(context);
                s_dialog.setChooseListener(new ZaotuSizeDialog.OnChooseListener() {
                    @Override
                    public void onOK(int cType, Map map) {
                        s_dialog.dismiss();
                        // Stays up until initLayout dismisses it or a failed pick is handled in
                        // onActivityResult.
                        progressDialog.show();
                        mCsizeType = cType;
                        if( cType == GlobalConfig.FengsCSize.SIZE_PHOTO) {
                            // Single-image gallery pick with compression on; its result comes back
                            // as request 188 in onActivityResult.
                            PictureSelector.create(ZaotuActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .theme(R.style.picture_QQ_style)
                                    .selectionMode(1)
                                    .enableCrop(false)
                                    .showCropGrid(true)
                                    .compress(true)
                                    .circleDimmedLayer(false)
                                    .previewImage(false)
                                    .forResult(188);
                        } else if(cType == GlobalConfig.FengsCSize.SIZE_CUSTOM) {
                            // The dialog's map must hold Integer values under cWidth and cHeight
                            // for this choice, and cRatio for the common-ratio one.
                            mCWidth = ((Integer)map.get("cWidth")).intValue();
                            mCHeight = ((Integer)map.get("cHeight")).intValue();
                            initLayout(false);
                            initWorks();
                        }else if(cType == GlobalConfig.FengsCSize.SIZE_COMMON) {
                            mCRatio = ((Integer)map.get("cRatio")).intValue();
                            initLayout(false);
                            initWorks();
                        }
                    }
                    @Override
                    public void onCancel() {
                        s_dialog.dismiss();
                        // Cancelling the size choice closes the editor, because there is no canvas
                        // to work on.
                        ZaotuActivity.this.finish();
                    }
                });
                s_dialog.show();
            }
        }, 100);
    }
    //2.1 btn_ok 确认保存
    private void btnSave() {
        // Lets the view settle its state before it is drawn to a bitmap.
        operateView.save();
        Bitmap bitmap = ViewUtil.getBitmapByView(operateView);
        // If the capture fails, nothing is saved and no result screen opens.
        if(bitmap != null) {
            worksPath = ScannerUtils.saveImageToGallery(context, bitmap, ScannerUtils.ScannerType.RECEIVER);
            showResult();
        }
    }


    @OnClick({R.id.btn_cancel, R.id.btn_ok, R.id.iv_screen_full, R.id.rl_bg, R.id.rl_tiezhi, R.id.rl_text, R.id.rl_bubble})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //2.1 btn_ok 确认保存
            case R.id.btn_ok:
                AnimUtil.animImageView((ImageView)findViewById(R.id.btn_ok), false);
                btnSave();
                break;
            //全屏
            case R.id.iv_screen_full:
                // Reads the selected flag before flipping it. Example: not yet selected, so the
                // bottom menu hides; then selected, so the OK and cancel buttons hide too.
                findViewById(R.id.ll_bottom_menu).setVisibility(ivScreenfull.isSelected()? View.VISIBLE : View.GONE);
                ivScreenfull.setSelected(!ivScreenfull.isSelected());
                ivBtnok.setVisibility(ivScreenfull.isSelected()? View.GONE : View.VISIBLE);              //按钮显示  隐藏
                ivBtncancel.setVisibility(ivScreenfull.isSelected()? View.GONE : View.VISIBLE);
                break;
            //背景
            case R.id.rl_bg:
                AnimUtil.animImageView((ImageView)findViewById(R.id.iv_bg), false);      //点击 显示动画
                Intent intent = new Intent(this, PhotoForBgActivity.class);
                // Sends the current canvas size so the background screen can work at that size.
                intent.putExtra("rWidth", stickerViewCurrWidth);
                intent.putExtra("rHeight", stickerViewCurrtHeight);
                startActivityForResult(intent, Const.QQPLAY_TYPE_BG);   //回传
                break;
            //贴纸
            case R.id.rl_tiezhi:
                AnimUtil.animImageView((ImageView)findViewById(R.id.iv_tiezhi), false);
                startActivityForResult(new Intent(this, PhotoForStikerActivity.class), Const.QQPLAY_TYPE_STICKER);
                break;
            //文字
            case R.id.rl_text:
                AnimUtil.animImageView((ImageView)findViewById(R.id.iv_text), false);
                Intent textIntent = new Intent(this, PhotoForTextActivity.class);
                // Request 206 is shared with re-editing a placed text, and both are handled in the
                // same branch of onActivityResult.
                startActivityForResult(textIntent, 206);
                break;

            //气泡
            case R.id.rl_bubble:
                AnimUtil.animImageView((ImageView)findViewById(R.id.iv_bubble), false);

                Intent tagIntent = new Intent(this, PhotoForTagActivity.class);
                startActivityForResult(tagIntent, Const.QQPLAY_TYPE_TAG_BG);
                break;

            case R.id.btn_cancel:
                AnimUtil.animImageView((ImageView)findViewById(R.id.btn_cancel), false);
                // An empty canvas closes at once; otherwise the user must confirm losing the work.
                if (operateView.isEmptyOperateView()) {
                    finish();
                } else {
                    final ChooseDialog chooseDialog = new ChooseDialog(this);
                    chooseDialog.setTitle("温馨提示");
                    chooseDialog.setMessage("Hi，确定要放弃你的创作吗");
                    chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                        @Override
                        public void onConfirm() {
                            chooseDialog.dismiss();
                            finish();
                        }
                        @Override
                        public void onCancel() {
                            chooseDialog.dismiss();
                        }
                    });
                    chooseDialog.show();
                }
                break;

        }
    }
    /**
     * 背景进行处理返回
     * 贴纸进行处理返回
     * 文字进行处理返回
     * 标签进行处理返回
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == Const.QQPLAY_TYPE_TAG_BG) {
            if(resultCode == RESULT_OK) {
                // Needs a result Intent with extras; a tag file that no longer exists ends the
                // handler with nothing added.
                Bundle b  = data.getExtras();
                String tagPath = b.getString("tagPath");
                boolean isEdit = b.getBoolean("isEdit");
                if(!FileUtil.isFileExists(tagPath)) { return; }

                Bitmap bitmap = BitmapFactory.decodeFile(tagPath);
                // New tags are built with mode 5 at the default (150, 100), the same placement new
                // stickers use.
                TagObject tagObject = operateUtils.getTagObject(bitmap, b.getString("org_cover"), b.getString("org_generalattr"), operateView, 5, 150, 100);

                if(isEdit) {
                    // When editing, the new tag takes over the selected tag's position, scale and
                    // rotation, so it replaces the old one where it stood.
                    TagObject tmpTagObject  = (TagObject)operateView.getSelected();
                    if (tmpTagObject != null && tmpTagObject.getObjectType() == ImageObject.ObjectType.TAG) {
                        tagObject.setNew(false);
                        tagObject.setPosition(tmpTagObject.getPosition());
                        tagObject.setScale(tmpTagObject.getScale());
                        tagObject.setRotation(tmpTagObject.getRotation());
                    }
                }
                // The flag tells the view whether this item is an edit or a new addition.
                operateView.addItem(tagObject, isEdit);
            }
        } else if(requestCode == 188) {
            if (resultCode == RESULT_OK) {
                List<LocalMedia> imagePaths = PictureSelector.obtainMultipleResult(data);
                // Exactly one picked image is needed; none or several fall through to the retry
                // below.
                if(imagePaths.size() == 1) {
                    // Uses the compressed copy, since the picker was opened with compress(true).
                    photoPath = imagePaths.get(0).getCompressPath();
                    if(FileUtil.isFileExists(photoPath)) {
                        initLayout(false);
                        // photoBitmap stays null when the file cannot be decoded as an image.
                        if(photoBitmap != null) {
                            initWorks();
                            return;
                        }
                    }
                }
            }
            // No usable photo came back: close the progress dialog and ask for a size again.
            photoPath = null;
            progressDialog.dismiss();
            sizeDialogShow();
        }else if(requestCode == Const.QQPLAY_TYPE_BG) {
            if(resultCode == RESULT_OK) {
                Bundle b  = data.getExtras();                      //7.1.1把序列化的数据通过bundle传到当前作用域
                // The background path also becomes photoPath, replacing any earlier photo path.
                photoPath = b.getString("bgPath");
                if(!FileUtil.isFileExists(photoPath)) { return; }
                Bitmap bitmap = BitmapFactory.decodeFile(photoPath);  //7.1.3文件转位图
                // Redraws the canvas with the new background at the unchanged workspace size, so
                // the workspace layout is not redone.
                operateView.reDrawAll(bitmap, stickerViewCurrWidth, stickerViewCurrtHeight);
            }
            //7.1处理文字
        } else if(requestCode == 206) {
            if(resultCode == RESULT_OK) {
                customTextObject = (CustomTextObject)data.getSerializableExtra("customTextObject");
                FreefontTextObject textObject;
                // Multi-line text is converted by Utils.mutilLineSwitch before the object is
                // built, so the object gets the converted text.
                if(customTextObject.isMultiLine()) {
                    String t = Utils.mutilLineSwitch(customTextObject.getText(), true);
                    customTextObject.setText(t);
                }
                // Edited text comes back at its saved X/Y; new text is placed by align, x being the
                // text's centre. Align 2 (left) with text width 400 gives x = 200; align 3 (right)
                // with view width 1000 gives x = 1000 - 200 = 800; any other align uses the default
                // placement at (150, 100).
                if(!customTextObject.isNew()) {
                    // Re-edited text uses mode 1 at its saved centre; new text uses mode 1 for
                    // left or right align, and mode 5 otherwise.
                    textObject = operateUtils.getFreeFontTextObject(customTextObject.getText(), customTextObject.getTextBitmapPath(), operateView, 1, customTextObject.getX(), customTextObject.getY());
                } else {
                    if(customTextObject.getAlign() == 2) {
                        // Built at x 0 and half the view height, then moved once its width is
                        // known.
                        textObject = operateUtils.getFreeFontTextObject(customTextObject.getText(), customTextObject.getTextBitmapPath(), operateView, 1, 0, operateView.getHeight()/2);
                        textObject.setX(textObject.getWidth()/2);
                    } else if(customTextObject.getAlign() == 3) {
                        textObject = operateUtils.getFreeFontTextObject(customTextObject.getText(), customTextObject.getTextBitmapPath(), operateView, 1, 0, operateView.getHeight()/2);
                        textObject.setX(operateView.getWidth() - textObject.getWidth()/2);
                    } else {
                        textObject = operateUtils.getFreeFontTextObject(customTextObject.getText(), customTextObject.getTextBitmapPath(), operateView, 5, 150, 100);
                    }
                }

                // A size of 0 or less keeps the object's default text size.
                if(customTextObject.getSize() > 0) {
                    textObject.setTextSize(customTextObject.getSize());
                }
                if(!Utils.isEmptyString(customTextObject.getFontFile())) {
                    // If the font file cannot be used, the typeface falls back to
                    // Typeface.DEFAULT.
                    Typeface t = Utils.createTypefaceFromFile(customTextObject.getFontFile(), Typeface.DEFAULT);
                    textObject.setFontFile(customTextObject.getFontFile());
                    textObject.setCustomTypeface(t);
                }
                // Only re-edited text keeps its old rotation; new text starts unrotated.
                if(!customTextObject.isNew()) {
                    textObject.setRotation(customTextObject.getmRotation());
                }
                textObject.setUnderline(customTextObject.isUnderline());
                textObject.setThruline(customTextObject.isThruline());
                textObject.setFontStyle(customTextObject.getFontStyle());
                textObject.setwSpace(customTextObject.getwSpace());
                textObject.setrSpace(customTextObject.getrSpace());
                textObject.setVertical(customTextObject.getVertical());
                // Drawing data and its bitmap path are copied only when the JSON is non-empty.
                if(!Utils.isEmptyString(customTextObject.getDrawDataJson())) {
                    textObject.setDrawDataJson(customTextObject.getDrawDataJson());
                    textObject.setTextBitmapPath(customTextObject.getTextBitmapPath());
                }
                textObject.setScale(customTextObject.getmScale());
                textObject.setColor(customTextObject.getColor());
                // Bold is set on every text object, whatever the editor sent.
                textObject.setBold(true);
                textObject.setMutilLine(customTextObject.isMultiLine());
                textObject.setAlign(customTextObject.getAlign());
                // Applies all the settings above; it must come after the setters and before the
                // object is added.
                textObject.commit();
                // A non-new text is passed as an edit, so it is handled as a replacement of the
                // edited text.
                operateView.addItem(textObject, !customTextObject.isNew());
            }
        } else if(requestCode == Const.QQPLAY_TYPE_STICKER) {
            if(resultCode == RESULT_OK) {
                Bundle b = data.getExtras();                        //7.2.1把序列化的数据通过bundle传到当前作用域
                String stickerPath = b.getString("stickerPath");
                // A missing sticker file ends the handler; otherwise the sticker is placed with
                // mode 5 at (150, 100).
                if(!FileUtil.isFileExists(stickerPath)) { return; }

                Bitmap bitmap = BitmapFactory.decodeFile(stickerPath);
                ImageObject imageObject = operateUtils.getImageObject(bitmap, operateView, 5, 150, 100);
                operateView.addItem(imageObject);
            }
        }
    }
    // 文字复制与编辑
    private void clickTextObject(int type, FreefontTextObject textObject) {
        // Type 1 duplicates the text 20 pixels right and 25 down; for example a text centred at
        // (300, 400) gets a copy at (320, 425).
        if(type == 1) {
            FreefontTextObject textObject_copy = operateUtils.getFreeFontTextObject(textObject.getText(), textObject.getTextBitmapPath(), operateView, 1, textObject.getX() + 20, textObject.getY() + 25);

            // The copy is marked not new and keeps the source's size, scale, rotation and style.
            textObject_copy.setNew(false);
            textObject_copy.setTextSize(textObject.getTextSize());
            textObject_copy.setScale(textObject.getScale());
            textObject_copy.setColor(textObject.getColor());
            textObject_copy.setFontFile(textObject.getFontFile());
            textObject_copy.setRotation(textObject.getRotation());
            textObject_copy.setCustomTypeface(textObject.getCustomTypeface());
            textObject_copy.setDrawDataJson(textObject.getDrawDataJson());
            textObject_copy.setThruline(textObject.isThruline());
            textObject_copy.setUnderline(textObject.isUnderline());
            textObject_copy.setFontStyle(textObject.getFontStyle());
            textObject_copy.setwSpace(textObject.getwSpace());
            textObject_copy.setrSpace(textObject.getrSpace());
            textObject_copy.setVertical(textObject.getVertical());
            textObject_copy.commit();
            // Added with false, so the copy is a new item and not a replacement of the source.
            operateView.addItem(textObject_copy, false);
        } else if(type == 4) {
            Intent intent = new Intent(this, PhotoForTextActivity.class);
            // Type 4 packs the text's settings, position and isNew false into a CustomTextObject,
            // so the editor's result takes the re-edit branch of request 206 and lands at the same
            // X/Y.
            CustomTextObject cTextObject = new CustomTextObject();
            cTextObject.setText(textObject.getText());
            cTextObject.setSize(textObject.getTextSize());
            cTextObject.setColor(textObject.getColor());
            cTextObject.setFontFile(textObject.getFontFile());
            cTextObject.setAlign(textObject.getAlign());
            cTextObject.setX(textObject.getX());
            cTextObject.setY(textObject.getY());
            cTextObject.setNew(false);
            cTextObject.setmRotation(textObject.getRotation());
            cTextObject.setmScale(textObject.getScale());
            cTextObject.setThruline(textObject.isThruline());
            cTextObject.setUnderline(textObject.isUnderline());
            cTextObject.setFontStyle(textObject.getFontStyle());
            cTextObject.setwSpace(textObject.getwSpace());
            cTextObject.setrSpace(textObject.getrSpace());
            cTextObject.setVertical(textObject.getVertical());
            cTextObject.setDrawDataJson(textObject.getDrawDataJson());
            intent.putExtra("customTextObject", cTextObject);
            startActivityForResult(intent, 206);
        }
    }
    //  图片处理复制方法
    private void clickImageObject(int type, ImageObject imageObject) {
        // Only type 1 (copy) does anything for images; other codes are ignored.
        if(type == 1) {
            // The copy reuses the source bitmap and is offset by (20, 25) from the source point.
            ImageObject imageObject_copy = operateUtils.getImageObject(imageObject.getSrcBm(), operateView, 1, imageObject.getPoint().x + 20, imageObject.getPoint().y + 25);
            imageObject_copy.setNew(false);
            imageObject_copy.setScale(imageObject.getScale());
            imageObject_copy.setRotation(imageObject.getRotation());
            operateView.addItem(imageObject_copy);
        }
    }
    // 标签复制与编辑
    private void clickTagObject(int type, TagObject tagObject) {
        if(type == 1) {
            // Tag copies are offset by 25 in both directions, unlike the (20, 25) used for text
            // and images.
            TagObject tagObject_copy = operateUtils.getTagObject(tagObject.getSrcBm(), tagObject.getOrgCover(), tagObject.getOrgGeneralattr(), operateView, 1, tagObject.getPoint().x + 25, tagObject.getPoint().y + 25);
            tagObject_copy.setNew(false);
            tagObject_copy.setScale(tagObject.getScale());
            tagObject_copy.setRotation(tagObject.getRotation());
            operateView.addItem(tagObject_copy);
        }
        else if(type == 4) {
            // Sends the tag's cover and attributes to the tag editor; its result comes back on the
            // same request code as new tags.
            Intent intent = new Intent(this, TagEditActivity.class);
            intent.putExtra("org_cover", tagObject.getOrgCover());
            intent.putExtra("org_generalattr", tagObject.getOrgGeneralattr());
            startActivityForResult(intent, Const.QQPLAY_TYPE_TAG_BG);
        }
    }

    //页面可见
    @Override
    public void onResume() {
        super.onResume();
        // Posts a BuyVipEvent on every resume while the user is logged in.
        if(LogicUtils.isLogin(this)) { EventBus.getDefault().post(new BuyVipEvent()); }
    }

    // 返回键确认退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back uses the same rule as the cancel button: an empty canvas closes at once, otherwise
        // a confirm dialog asks first.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (operateView.isEmptyOperateView()) {
                finish();
                return false;
            }
            final ChooseDialog chooseDialog = new ChooseDialog(this);
            chooseDialog.setTitle("温馨提示");
            chooseDialog.setMessage("Hi，确定要放弃你的创作吗");
            chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
                @Override
                public void onConfirm() {
                    chooseDialog.dismiss();
                    finish();
                }
                @Override
                public void onCancel() {
                    chooseDialog.dismiss();
                }
            });
            chooseDialog.show();
        }
        // Returns false for every key, including back after the dialog is shown.
        return false;
    }

    /**
     * Opens the result screen with the saved path under imgPath; this editor stays open behind it.
     */
    public void showResult() {
        Bundle b = new Bundle();
        b.putString("imgPath", worksPath);
        Intent intent = new Intent(this, PhotoTextResultActivity.class).putExtras(b);
        startActivity(intent);

    }
}
