// Stand-in for PictureSelector 2.x's picker screen: a plain grid of the device's MediaStore images; single mode returns
// the tapped image (with enableCrop, first cropped by uCrop at the asked aspect ratio), multiple mode toggles up to
// maxSelectNum and returns on OK, all through the result intent (PictureSelector.putIntentResult). With a "position"
// extra it pages the given pictures instead (externalPicturePreview).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one flat grid of every image with no album folder list, no camera tile and no in-picker
 * preview, whereas the library's picker offers all three.
 */
public class PictureSelectorActivity extends Activity {
    private final List<LocalMedia> all = new ArrayList<>();
    private final ArrayList<LocalMedia> chosen = new ArrayList<>();
    private int max, min, mode, aspectX, aspectY;
    private boolean compress, crop;
    private TextView ok;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent in = getIntent();
        int theme = in.getIntExtra(PictureConfig.EXTRA_THEME, 0);
        if (theme != 0) setTheme(theme);
        super.onCreate(savedInstanceState);
        List<LocalMedia> given = in.getParcelableArrayListExtra(PictureConfig.EXTRA_SELECT_LIST);
        if (in.hasExtra(PictureConfig.EXTRA_POSITION)) {
            showPreview(given == null ? new ArrayList<LocalMedia>() : given, in.getIntExtra(PictureConfig.EXTRA_POSITION, 0));
            return;
        }
        mode = in.getIntExtra(PictureConfig.EXTRA_MODE, PictureConfig.MULTIPLE);
        max = mode == PictureConfig.SINGLE ? 1 : in.getIntExtra(PictureConfig.EXTRA_MAX, 9);
        min = in.getIntExtra(PictureConfig.EXTRA_MIN, 0);
        compress = in.getBooleanExtra(PictureConfig.EXTRA_COMPRESS, false);
        crop = in.getBooleanExtra(PictureConfig.EXTRA_CROP, false);
        aspectX = in.getIntExtra(PictureConfig.EXTRA_ASPECT_RATIO_X, 0);
        aspectY = in.getIntExtra(PictureConfig.EXTRA_ASPECT_RATIO_Y, 0);
        int span = in.getIntExtra(PictureConfig.EXTRA_SPAN, 4);
        float d = getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(0xff393a3e);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barButton(getString(android.R.string.cancel));
        ok = barButton(getString(android.R.string.ok));
        bar.addView(cancel, new LinearLayout.LayoutParams(0, -1, 1));
        bar.addView(ok);
        ok.setVisibility(mode == PictureConfig.SINGLE ? View.GONE : View.VISIBLE);
        root.addView(bar, new LinearLayout.LayoutParams(-1, (int) (48 * d)));
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, span < 3 || span > 6 ? 4 : span));
        root.addView(grid, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With fewer than min chosen, OK does nothing and shows nothing in this stub; the
                // library's picker shows a toast naming the minimum.
                if (chosen.size() >= min) done();
            }
        });
        adapter = new GridAdapter();
        grid.setAdapter(adapter);
        if (given != null) chosen.addAll(given);
        updateOk();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<LocalMedia> found = queryImages();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        all.clear();
                        all.addAll(found);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        }).start();
    }

    private TextView barButton(String text) {
        TextView t = new TextView(this);
        t.setText(text);
        t.setTextColor(Color.WHITE);
        t.setGravity(Gravity.CENTER_VERTICAL);
        int p = (int) (16 * getResources().getDisplayMetrics().density);
        t.setPadding(p, 0, p, 0);
        return t;
    }

    private List<LocalMedia> queryImages() {
        List<LocalMedia> list = new ArrayList<>();
        String[] cols = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE};
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cols, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) if (c.getString(0) != null) list.add(new LocalMedia(c.getString(0), c.getString(1)));
        } catch (RuntimeException ignored) {
        }
        return list;
    }

    private int indexOf(LocalMedia m) {
        for (int i = 0; i < chosen.size(); i++) if (chosen.get(i).getPath().equals(m.getPath())) return i;
        return -1;
    }

    private void updateOk() {
        ok.setText(getString(android.R.string.ok) + (chosen.isEmpty() ? "" : " (" + chosen.size() + "/" + max + ")"));
    }

    private void tap(int position) {
        if (position < 0 || position >= all.size()) return;
        LocalMedia m = all.get(position);
        if (mode == PictureConfig.SINGLE) {
            chosen.clear();
            chosen.add(m);
            done();
            return;
        }
        int i = indexOf(m);
        if (i >= 0) chosen.remove(i);
        else if (chosen.size() < max) chosen.add(m);
        adapter.notifyItemChanged(position);
        updateOk();
    }

    private void done() {
        if (crop && mode == PictureConfig.SINGLE) {
            File out = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
            UCrop.of(Uri.fromFile(new File(chosen.get(0).getPath())), Uri.fromFile(out)).withAspectRatio(aspectX, aspectY).start(this);
            return;
        }
        done(null);
    }

    /** Returns the chosen media; a cropped file stands for the picked one where the app reads it (the compressed path). */
    private void done(String cropped) {
        // cutPath is never set in this stub, unlike the library, which stores a crop result as the
        // media's cut path and marks it as cut. With compress off, the returned media carry only
        // the original path.
        for (LocalMedia m : chosen) if (compress) m.setCompressPath(cropped != null ? cropped : m.getPath());
        setResult(RESULT_OK, PictureSelector.putIntentResult(chosen));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) done(UCrop.getOutput(data).getPath());
    }

    private ImageView image(String path) {
        ImageView iv = new ImageView(this);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(new File(path)).into(iv);
        return iv;
    }

    private void showPreview(final List<LocalMedia> medias, int position) {
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return medias.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int i) {
                ImageView iv = image(medias.get(i).getPath());
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int i, Object object) {
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        pager.setCurrentItem(position);
    }

    private class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return all.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            FrameLayout cell = new FrameLayout(parent.getContext()) {
                @Override
                protected void onMeasure(int w, int h) {
                    super.onMeasure(w, w);
                }
            };
            cell.setPadding(2, 2, 2, 2);
            cell.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            FrameLayout cell = (FrameLayout) holder.itemView;
            cell.removeAllViews();
            cell.addView(image(all.get(position).getPath()), new FrameLayout.LayoutParams(-1, -1));
            int i = indexOf(all.get(position));
            if (i >= 0) {
                TextView mark = new TextView(cell.getContext());
                mark.setBackgroundColor(0x8000a0ff);
                mark.setTextColor(Color.WHITE);
                mark.setGravity(Gravity.TOP | Gravity.END);
                mark.setPadding(8, 4, 8, 4);
                mark.setText(String.valueOf(i + 1));
                cell.addView(mark, new FrameLayout.LayoutParams(-1, -1));
            }
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tap(holder.getAdapterPosition());
                }
            });
        }
    }
}
