/*
 * Photo picker for a poster. It reads the template id and the required count from the intent, and
 * loads every device photo into a four-column grid once storage permission is held. Each pick is
 * mirrored into two parallel lists, paths and small bitmaps, which the horizontal strip shows.
 * Picks and unpicks in the grid, removals from the strip and the cancel button all edit both lists
 * at the same index, then call refreshTopView. refreshTopView shows the continue button only at
 * exactly areaMax photos, and that button hands the paths and id to PosterProcessActivity.
 */
package com.dorvetix.zaotu.pintu.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.pintu.adapter.SelectedPhotoAdapter;
import com.xiaopo.flying.poiphoto.GetAllPhotoTask;
import com.xiaopo.flying.poiphoto.PhotoManager;
import com.xiaopo.flying.poiphoto.datatype.Photo;
import com.xiaopo.flying.poiphoto.ui.adapter.PhotoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 海报选图：选满模板的 area_max 张照片后进入海报处理页
 */
public class PosterPinActivity extends BaseActivity {

    @BindView(R.id.title_rl)
    View mTitleRl;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.selected_photo_list)
    RecyclerView selectedPhotoList;
    @BindView(R.id.btn_pintu)
    Button btnPintu;
    @BindView(R.id.photo_list)
    RecyclerView photoList;
    @BindView(R.id.iv_cancel)
    ImageView ivCancel;

    private PhotoAdapter photoAdapter;
    private SelectedPhotoAdapter selectedPhotoAdapter;
    /**
     * Entry i here belongs to entry i of selectedPaths, which is why every add, remove and clear
     * touches both lists.
     */
    private final List<Bitmap> selectedBitmaps = new ArrayList<>();
    private final ArrayList<String> selectedPaths = new ArrayList<>();
    private int id;
    private int areaMax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poster_pin);
        ButterKnife.bind(this);
        setStatus(mTitleRl);
        setStatusBarLight(this);
        // A missing id falls back to 0 and is passed on unchanged.
        id = getIntent().getIntExtra("id", 0);
        // A missing, zero or negative area_max becomes 1, so at least one photo is always
        // required.
        areaMax = Math.max(1, getIntent().getIntExtra("area_max", 1));
        initView();
        // Runs before any photo loads, so the tip shows and the button is hidden from the first
        // frame.
        refreshTopView();
        // Only read access is checked, but write is requested too, first in the array, under code
        // 110, the code onRequestPermissionsResult looks for.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 110);
        } else {
            loadPhoto();
        }
    }

    private void initView() {
        photoAdapter = new PhotoAdapter();
        photoAdapter.setMaxCount(areaMax);
        photoList.setAdapter(photoAdapter);
        photoList.setLayoutManager(new GridLayoutManager(this, 4));
        selectedPhotoAdapter = new SelectedPhotoAdapter();
        selectedPhotoList.setAdapter(selectedPhotoAdapter);
        selectedPhotoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.setOnPhotoSelectedListener(new PhotoAdapter.OnPhotoSelectedListener() {
            @Override
            public void onPhotoSelected(Photo photo, int selectedCount) {
                // This check caps the lists here, apart from the adapter's own count, so they
                // never hold more than areaMax entries.
                if (selectedPaths.size() >= areaMax) {
                    return;
                }
                selectedPaths.add(photo.getPath());
                // The thumbnail is decoded at pick time and kept in memory at the same index as
                // its path.
                selectedBitmaps.add(thumbnail(photo.getPath()));
                refreshTopView();
            }
        });
        photoAdapter.setOnPhotoUnSelectedListener(new PhotoAdapter.OnPhotoUnSelectedListener() {
            @Override
            public void onPhotoUnSelected(Photo photo, int selectedCount) {
                // Looked up by path, not grid position, because the lists keep picking order. A
                // path not found, such as one turned away by the cap above, changes nothing but
                // still refreshes.
                int i = selectedPaths.indexOf(photo.getPath());
                if (i >= 0) {
                    selectedPaths.remove(i);
                    selectedBitmaps.remove(i);
                }
                refreshTopView();
            }
        });
        selectedPhotoAdapter.setOnItemClickListener(new SelectedPhotoAdapter.OnItemClickListener() {
            @Override
            public void onUnSelectedClick(String path, int position) {
                // position is the strip index, which equals the list index because the strip is
                // fed both lists in order.
                selectedPaths.remove(position);
                selectedBitmaps.remove(position);
                // The grid still shows the photo as picked, so every grid entry with this path is
                // unmarked. The loop does not stop at the first match.
                for (int i = 0; i < photoAdapter.getData().size(); i++) {
                    if (photoAdapter.getData().get(i).getPath().equals(path)) photoAdapter.removeSelected(i);
                }
                refreshTopView();
            }
        });
        photoAdapter.setOnSelectedMaxListener(new PhotoAdapter.OnSelectedMaxListener() {
            @Override
            public void onSelectedMax() {
                toast("该海报需要" + areaMax + "张图片哦");
            }
        });
        btnPintu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the visibility rule of refreshTopView, so the next page only ever starts
                // with exactly areaMax paths.
                if (selectedPaths.size() != areaMax) {
                    toast("请选择" + areaMax + "张图片");
                    return;
                }
                Intent intent = new Intent(context, PosterProcessActivity.class);
                // Passed in picking order, which is the order the next page receives the photos.
                intent.putStringArrayListExtra("photo_path", selectedPaths);
                intent.putExtra("id", id);
                startActivity(intent);
            }
        });
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel has two steps. With picks held, it clears them and the grid marks; only
                // when nothing is picked does it leave the screen.
                if (selectedPaths.isEmpty()) {
                    onBackPressed();
                    return;
                }
                selectedPaths.clear();
                selectedBitmaps.clear();
                photoAdapter.reset();
                refreshTopView();
            }
        });
    }

    /**
     * Decodes in two passes. The first reads only the bounds; the second decodes scaled down by a
     * whole factor so the longer side stays at or above about 300 px, in RGB_565 for two bytes per
     * pixel. A file that cannot be decoded gives a null bitmap.
     */
    private static Bitmap thumbnail(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        // For a 4000x3000 photo, 4000 / 300 = 13, which the decoder rounds down to the power of
        // two 8, giving 500x375. A longer side under 600 px gives factor 1, a full-size decode.
        o.inSampleSize = Math.max(1, Math.max(o.outWidth, o.outHeight) / 300);
        o.inJustDecodeBounds = false;
        o.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeFile(path, o);
    }

    /**
     * Called after every change to the two lists. The tip shows only when empty, the strip only
     * when not, and the button only at the exact count.
     */
    private void refreshTopView() {
        selectedPhotoAdapter.refreshData(selectedBitmaps, selectedPaths);
        boolean none = selectedPaths.isEmpty();
        tvTips.setText("请选择" + areaMax + "张图片");
        tvTips.setVisibility(none ? View.VISIBLE : View.GONE);
        selectedPhotoList.setVisibility(none ? View.GONE : View.VISIBLE);
        btnPintu.setVisibility(selectedPaths.size() == areaMax ? View.VISIBLE : View.GONE);
    }

    private void loadPhoto() {
        // Runs from onCreate when permission is already held, or after it is granted.
        // onPostExecute replaces the grid's data in full.
        new GetAllPhotoTask() {
            @Override
            protected void onPostExecute(List<Photo> photos) {
                super.onPostExecute(photos);
                photoAdapter.refreshData(photos);
            }
        }.execute(new PhotoManager(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults[0] belongs to write access, the first permission requested. Any other
        // outcome leaves the grid empty with no message.
        if (requestCode == 110 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadPhoto();
        }
    }
}
