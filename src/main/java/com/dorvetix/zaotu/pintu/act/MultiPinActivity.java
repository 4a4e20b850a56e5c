/*
 * Lets the user pick up to nine gallery photos, shows the picks in a horizontal strip and opens
 * MultiPinProcessActivity with their paths. Ticking a photo in the grid posts message 120 to
 * PuzzleHandler, which calls fetchBitmap. Picasso decodes a small copy into a Target, whose
 * callback adds it to selectedBitmaps, selectedPaths and arrayBitmaps and posts message 119 to
 * redraw the strip and the top bar. Unticking removes the entry from those collections. The
 * gallery is only queried once both storage permissions are granted, either at startup or in
 * onRequestPermissionsResult under request code 110.
 */
package com.dorvetix.zaotu.pintu.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.pintu.adapter.SelectedPhotoAdapter;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.xiaopo.flying.poiphoto.GetAllPhotoTask;
import com.xiaopo.flying.poiphoto.PhotoManager;
import com.xiaopo.flying.poiphoto.datatype.Photo;
import com.xiaopo.flying.poiphoto.ui.adapter.PhotoAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

public class MultiPinActivity extends BaseActivity {

    private static final String TAG = "MultiPinActivity";

    @BindView(R.id.btn_cancel)
    ImageView ivCancel;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.bt_pintu)
    Button btnPintu;
    @BindView(R.id.photo_list)
    RecyclerView photoList;
    @BindView(R.id.select_photo_list)
    RecyclerView selectedPhotoList;


    @BindView(R.id.title_rl)
    View mTitleRl;

    private PhotoAdapter photoAdapter;

    private SelectedPhotoAdapter selectedPhotoAdapter;

    /**
     * 需要拼接的原始位图
     */
    private List<android.graphics.Bitmap> selectedBitmaps = new java.util.ArrayList<>();

    /**
     * 需要拼接的原始图片的路径
     */
    private java.util.ArrayList<String> selectedPaths = new java.util.ArrayList<>();

    /**
     * Created in onCreate on the main thread, so messages 120 and 119 are handled on the UI
     * thread.
     */
    private PuzzleHandler puzzleHandler;

    /**
     * 手机屏幕的宽
     */
    private int deviceWidth;

    /**
     * Keyed by path so that unticking a photo in the grid can find the exact bitmap instance to
     * drop from selectedBitmaps.
     */
    private ArrayMap<String, android.graphics.Bitmap> arrayBitmaps = new ArrayMap<>();

    /**
     * 正在加载的 Target，保持强引用直到加载完成
     */
    private final java.util.List<com.squareup.picasso.Target> targets = new java.util.ArrayList<>();

    /**
     * 最多可选择的图片数量
     */
    private final int area_max = 9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_multipin);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        puzzleHandler = new PuzzleHandler(this);
        // Used only for the screen-width prefetch in the selection listener.
        deviceWidth = getResources().getDisplayMetrics().widthPixels;
        initView();
        refreshTopView();
        // If either permission is missing, both are requested, and loadPhoto runs later from
        // onRequestPermissionsResult instead of here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // 动态申请读写内存卡的权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 110);
        } else {
            loadPhoto();
        }
    }

    private void initView() {
        photoAdapter = new PhotoAdapter();
        // The adapter enforces the same limit on its own selection and reports it through
        // onSelectedMax.
        photoAdapter.setMaxCount(area_max);
        photoAdapter.setSelectedResId(R.drawable.ic_photo_selected);
        photoList.setAdapter(photoAdapter);
        photoList.setLayoutManager(new GridLayoutManager(this, 4));
        selectedPhotoAdapter = new SelectedPhotoAdapter();
        selectedPhotoList.setAdapter(selectedPhotoAdapter);
        selectedPhotoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        selectedPhotoList.setHasFixedSize(true);
        photoAdapter.setOnPhotoSelectedListener(new PhotoAdapter.OnPhotoSelectedListener() {
            @Override
            public void onPhotoSelected(Photo photo, int selectedCount) {
                // This counts only bitmaps that have already loaded, because fetchBitmap adds to
                // selectedBitmaps asynchronously.
                if (selectedBitmaps.size() >= area_max) {
                    Toast.makeText(MultiPinActivity.this, "最多选择9张图片哦", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The path travels as message 120 so that fetchBitmap runs in a later main-loop
                // pass rather than inside the adapter callback.
                android.os.Message message = android.os.Message.obtain();
                message.what = 120;
                message.obj = photo.getPath();
                puzzleHandler.sendMessage(message);
                com.squareup.picasso.Picasso picasso = com.squareup.picasso.Picasso.get();
                java.lang.StringBuilder builder = new java.lang.StringBuilder();
                builder.append("file:///");
                builder.append(photo.getPath());
                // This is a target-less fetch at screen width, separate from the 300-pixel load
                // that feeds the strip; its result is not delivered anywhere in this class.
                picasso.load(builder.toString()).resize(deviceWidth, deviceWidth).centerInside().memoryPolicy(MemoryPolicy.NO_CACHE).fetch();
            }
        });
        photoAdapter.setOnPhotoUnSelectedListener(new PhotoAdapter.OnPhotoUnSelectedListener() {
            @Override
            public void onPhotoUnSelected(Photo photo, int selectedCount) {
                // If the bitmap had not finished loading, this returns null and the next line
                // removes nothing from selectedBitmaps.
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) arrayBitmaps.remove(photo.getPath());
                selectedBitmaps.remove(bitmap);
                selectedPaths.remove(photo.getPath());
                selectedPhotoAdapter.refreshData(selectedBitmaps, selectedPaths);
                refreshTopView();
            }
        });
        photoAdapter.setOnSelectedMaxListener(new PhotoAdapter.OnSelectedMaxListener() {
            @Override
            public void onSelectedMax() {
                Toast.makeText(MultiPinActivity.this, "最多只能选择9张图片哦", Toast.LENGTH_SHORT).show();
            }
        });
        selectedPhotoAdapter.setOnItemClickListener(new SelectedPhotoAdapter.OnItemClickListener() {
            @Override
            public void onUnSelectedClick(java.lang.String path, int position) {
                selectedPaths.remove(path);
                // Removes by index, so the strip position must match the index in selectedBitmaps;
                // paths are removed by value.
                selectedBitmaps.remove(position);
                selectedPhotoAdapter.refreshData(selectedBitmaps, selectedPaths);
                // Hands the grid its own current data back so that it redraws its items.
                List<Photo> iPhotos = photoAdapter.getData();
                photoAdapter.refreshData(iPhotos);
                refreshTopView();
            }
        });
        btnPintu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The paths go out in the order their bitmaps finished loading, under the key
                // "photo_path".
                java.lang.Class cls = MultiPinProcessActivity.class;
                Intent intent = new Intent(context, cls);
                intent.putStringArrayListExtra("photo_path", selectedPaths);
                startActivity(intent);
            }
        });
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, cancel behaves like back; otherwise it clears the whole
                // selection.
                if (selectedBitmaps == null || selectedBitmaps.size() == 0) {
                    onBackPressed();
                    return;
                }
                ivCancel.setImageResource(R.mipmap.ic_freepin_cancel);
                arrayBitmaps.clear();
                selectedBitmaps.clear();
                selectedPaths.clear();
                photoAdapter.reset();
                // The collections are already empty here, so message 119 redraws an empty strip
                // and shows the tip again.
                puzzleHandler.sendEmptyMessage(119);
            }
        });
    }

    /**
     * Static and weakly referenced, so queued messages do not keep a finished activity reachable;
     * onDestroy also drops any pending messages.
     */
    private static class PuzzleHandler extends android.os.Handler {

        private final java.lang.ref.WeakReference<MultiPinActivity> mReference;

        PuzzleHandler(MultiPinActivity activity) {
            mReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 120：加载所选图片；119：刷新已选图片列表
            if (msg.what == 120) {
                mReference.get().fetchBitmap((String) msg.obj);
            } else if (msg.what == 119) {
                mReference.get().refreshLayout();
            }
        }
    }

    /**
     * An empty selection shows the "1 to 9 images" tip and hides the strip and the stitch button;
     * any selection does the reverse.
     */
    private void refreshTopView() {
        List<Bitmap> list = selectedBitmaps;
        if (list == null || list.size() == 0) {
            tvTips.setText("支持1~9张图片");
            tvTips.setVisibility(View.VISIBLE);
            selectedPhotoList.setVisibility(View.GONE);
            btnPintu.setVisibility(View.GONE);
            return;
        }
        selectedPhotoList.setVisibility(View.VISIBLE);
        tvTips.setVisibility(View.GONE);
        btnPintu.setVisibility(View.VISIBLE);
    }

    private void refreshLayout() {
        // Posting defers the redraw to the view's queue. The null check covers a run after
        // onDestroy has set the lists to null, because removing handler messages does not cancel
        // view posts.
        selectedPhotoList.post(new Runnable() {
            @Override
            public void run() {
                if (selectedBitmaps == null) {
                    return;
                }
                selectedPhotoAdapter.refreshData(selectedBitmaps, selectedPaths);
                refreshTopView();
            }
        });
    }

    private void loadPhoto() {
        // The task queries all photos through PhotoManager, and onPostExecute fills the grid with
        // the result.
        new GetAllPhotoTask() {
            @Override
            protected void onPostExecute(List<Photo> iPhotos) {
                super.onPostExecute(iPhotos);
                photoAdapter.refreshData(iPhotos);
            }
        }.execute(new PhotoManager[]{new PhotoManager(this)});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both results must equal 0, which is PERMISSION_GRANTED. If either is denied, the grid
        // stays empty.
        if ((requestCode == 110) && (grantResults.length > 1) && (grantResults[0] == 0) && (grantResults[1] == 0)) {
            loadPhoto();
        }
    }

    public void fetchBitmap(final String path) {
        // The limit is checked again at fetch time, since several loads may be queued before any
        // of them completes.
        if (selectedBitmaps.size() >= this.area_max) {
            return;
        }

        Target target = new Target() {

            // On failure nothing is added, and this target stays in targets until onDestroy
            // cancels it.
            @Override
            public void onBitmapFailed(java.lang.Exception e, Drawable drawable) {
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }

            @Override
            public void onBitmapLoaded(android.graphics.Bitmap bitmap, com.squareup.picasso.Picasso.LoadedFrom from) {
                // The strip order follows load completion, not tap order, because each add happens
                // in its own callback.
                selectedBitmaps.add(bitmap);
                selectedPaths.add(path);
                arrayBitmaps.put(path, bitmap);
                puzzleHandler.sendEmptyMessage(119);
                // Drops the strong reference once the bitmap has been delivered.
                MultiPinActivity.this.targets.remove(this);
            }
        };

        // centerInside fits the image inside a 300 by 300 box while keeping its aspect ratio. For
        // example, a 4000 by 3000 photo becomes 300 by 225, and at RGB_565's two bytes per pixel
        // that is about 135 KB.
        int size = 300;
        RequestCreator creator = Picasso.get().load("file:///" + path);
        creator.resize(size, size).centerInside().config(Bitmap.Config.RGB_565)
                .into(target);
        // Picasso holds Targets only weakly, so this list keeps each one alive until its load
        // completes.
        targets.add(target);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending 120 and 119 messages are removed first so that none of them reach the lists
        // after they are set to null below.
        puzzleHandler.removeCallbacksAndMessages(null);
        for (Target target : targets) {
            Picasso.get().cancelRequest(target);
        }
        targets.clear();
        arrayBitmaps.clear();
        arrayBitmaps = null;
        selectedPaths.clear();
        selectedPaths = null;
        selectedBitmaps.clear();
        selectedBitmaps = null;
    }

}
