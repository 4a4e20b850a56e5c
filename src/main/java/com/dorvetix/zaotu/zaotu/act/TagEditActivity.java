/*
 * Edits a text tag drawn on an image. The page reads a cover image reference and a JSON attribute
 * string from the intent extras, loads the image with Picasso, and parses the JSON into
 * entityTagBg. It then styles tvTag from that data, uses the image as tvTag's background, and
 * opens a text dialog. The dialog updates tvTag live and writes the confirmed text back into
 * entityTagBg. On OK, tvTag is rendered to a PNG in the cache, and the image path and the
 * re-serialized attributes are returned as the result.
 */
package com.dorvetix.zaotu.zaotu.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.fengs.object.EntityTag;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.utils.ninepatch.NinePatchChunk;
import com.dorvetix.zaotu.global.utils.tool.ViewUtil;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.compresshelper.FileUtil;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.TextMoreDialog;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * 标签编辑页面
 */
public class TagEditActivity extends BaseActivity {

    @BindView(R.id.title_rl)
    RelativeLayout titleRl;
    @BindView(R.id.tv_tag)
    TextView tvTag;

    private String orgCover;//原图
    private String orgGeneralattr;//原标签属性
    /**
     * Stays null until the background bitmap loads, so callTextMoreDialog does nothing before
     * then.
     */
    private EntityTag entityTagBg;
    /**
     * Picasso holds its targets weakly, so this field keeps the callback from being collected
     * before the image arrives.
     */
    private Target bgTarget;//背景加载目标

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource of this page
        setContentView(R.layout.activity_tag_edit);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);
        initLayout();
    }

    protected void initLayout() {
        orgCover = getIntent().getStringExtra("org_cover");
        orgGeneralattr = getIntent().getStringExtra("org_generalattr");
        // Both extras are required. If either is missing or empty, the page closes, and the return
        // stops the rest of the setup, because finish() does not end the method.
        if (StringUtil.isEmpty(orgCover) || StringUtil.isEmpty(orgGeneralattr)){
            toast("标注数据有误");
            finish();
            return;
        }

        //加载背景图片
        Picasso.get().load(orgCover).noFade().into(bgTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                //文字样式 大小 背景 颜色
                entityTagBg = new Gson().fromJson(orgGeneralattr, EntityTag.class);

                tvTag.setText(entityTagBg.getText());//设置文字
                // The stored colour must be a string Color.parseColor accepts, such as "#FF0000".
                tvTag.setTextColor(Color.parseColor(entityTagBg.getTextColor()));//设置文字颜色
                // The float size is taken as sp.
                tvTag.setTextSize(entityTagBg.getTextSize());//设置文字大小
                // The stored alignment value is passed straight through as Gravity flags.
                tvTag.setGravity(entityTagBg.getTextAlign());//设置对齐
                Drawable drawable = null;
                //开始设置.9 九宫格背景
                byte[] chunk = bitmap.getNinePatchChunk();
                // Ordinary bitmaps have no chunk (null), which isNinePatchChunk rejects, so they
                // become a plain stretched BitmapDrawable.
                if (!NinePatch.isNinePatchChunk(chunk)) {
                    drawable = new BitmapDrawable(context.getResources(), bitmap);
                } else {
                    // The paddings come from the deserialized chunk, which keeps the text inside
                    // the nine-patch content area.
                    NinePatchDrawable ninePatchDrawable = new NinePatchDrawable(tvTag.getResources(), bitmap, chunk,
                        NinePatchChunk.deserialize(chunk).getmPaddings(), null);
                    drawable = ninePatchDrawable;
                }
                tvTag.setBackground(drawable);//设置图片背景
                //调用输入法
                callTextMoreDialog();
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {

            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        });
    }
    /**
     * Does nothing until entityTagBg is parsed, which happens only after the background bitmap loads.
     */
    private void callTextMoreDialog() {
        if (entityTagBg == null) {
            return;
        }
        //设置 并且弹出 输入法
        final TextMoreDialog dialog = new TextMoreDialog(context, entityTagBg.getText(),
            false, entityTagBg.getMaxLength());
        dialog.setDoLinstener(new TextMoreDialog.OnLinstener() {
            @Override
            public void OnSuccess(String content) {
                // Reads tvTag rather than content. tvTag already mirrors the input through
                // OnTextChange.
                entityTagBg.setText(tvTag.getText().toString());

                dialog.dismiss();
            }

            @Override
            public void OnTextChange(String content) {
                // Live preview of each keystroke on the tag itself.
                tvTag.setText(content);
            }

            @Override
            public void OnCancel() {
                // Restores the last confirmed text from the model, which undoes the live preview.
                tvTag.setText(entityTagBg.getText());
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * A single handler dispatches on the clicked view's id.
     */
    @OnClick({R.id.tv_tag, R.id.iv_cancel, R.id.iv_ok})
    public void onViewClicked(View view) {
        String tagPath;
        Intent intent = null;
        int id = view.getId();
        int cancelId = R.id.iv_cancel;
        if (id == cancelId) {//取消
            AnimUtil.animImageView((ImageView) findViewById(cancelId), false);
            finish();
        } else if (id == R.id.iv_ok){//保存
            // Captures the styled tag, background included, as the bitmap that gets saved.
            Bitmap mBitmap = ViewUtil.getBitmapByView(tvTag, 30);
            String cacheFileDir = FileUtil.getCacheFileDir(context);
            // Builds the path as the cache directory, then "/", then a fresh PNG file name.
            cacheFileDir = cacheFileDir+ "/" +FileUtil.getNewFilename(FileUtil.FileType.PNG);
            // Writes the image only if nothing exists at that path yet.
            if (!FileUtil.isFileExists(cacheFileDir)) {
                FileUtil.saveImage(cacheFileDir, mBitmap, Bitmap.CompressFormat.PNG);
            }
            tagPath = cacheFileDir;
            // The bitmap is not used after saving, so its memory is released here.
            mBitmap.recycle();
            intent = new Intent();
            intent.putExtra("isEdit", true);
            intent.putExtra("org_cover", orgCover);
            // Sends the attributes back in the same JSON form that arrived in org_generalattr.
            intent.putExtra("org_generalattr", new Gson().toJson(entityTagBg));
            intent.putExtra("tagPath", tagPath);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.tv_tag) {//编辑标签
            // Tapping the tag reopens the editor. This is a no-op until the image has loaded.
            callTextMoreDialog();
        }
    }
}
