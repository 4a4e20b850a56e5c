// Stand-in for ZoomPreviewPicture's GPreviewActivity: pages the pictures from GPreviewBuilder with a ViewPager (one
// BasePhotoFragment page each) and a "n/total" indicator. Subclasses give a layout through setContentLayout() whose
// ViewPager has the id "viewPager"; without one a plain layout is built.
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.view.BasePhotoFragment;

import java.util.ArrayList;
import java.util.List;

public class GPreviewActivity extends FragmentActivity {
    private ViewPager viewPager;
    private TextView indicator;
    private List<IThumbViewInfo> infos;

    public int setContentLayout() {
        return 0;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infos = getIntent().getParcelableArrayListExtra(GPreviewBuilder.KEY_LIST);
        if (infos == null) infos = new ArrayList<>();
        int layout = setContentLayout();
        if (layout != 0) {
            setContentView(layout);
            int id = getResources().getIdentifier("viewPager", "id", getPackageName());
            View v = id == 0 ? null : findViewById(id);
            if (v instanceof ViewPager) viewPager = (ViewPager) v;
        }
        if (viewPager == null) {
            FrameLayout root = new FrameLayout(this);
            root.setBackgroundColor(Color.BLACK);
            viewPager = new ViewPager(this);
            viewPager.setId(View.generateViewId());
            root.addView(viewPager, new FrameLayout.LayoutParams(-1, -1));
            setContentView(root);
        }
        // The label is always the number form: the IndicatorType that GPreviewBuilder puts in the
        // intent is never read here, while ZoomPreviewPicture shows dots for Dot.
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = (int) (24 * getResources().getDisplayMetrics().density);
        addContentView(indicator, lp);
        Class<? extends BasePhotoFragment> cls = (Class<? extends BasePhotoFragment>) getIntent().getSerializableExtra(GPreviewBuilder.KEY_FRAGMENT);
        final Class<? extends BasePhotoFragment> pageClass = cls == null ? BasePhotoFragment.class : cls;
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return BasePhotoFragment.newInstance(pageClass, infos.get(position));
            }

            @Override
            public int getCount() {
                return infos.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        int position = Math.max(0, Math.min(getIntent().getIntExtra(GPreviewBuilder.KEY_POSITION, 0), infos.size() - 1));
        viewPager.setCurrentItem(position, false);
        showIndex(position);
    }

    private void showIndex(int position) {
        indicator.setVisibility(infos.size() > 1 ? View.VISIBLE : View.GONE);
        indicator.setText((position + 1) + "/" + infos.size());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        IZoomMediaLoader loader = ZoomMediaLoader.getInstance().getLoader();
        if (loader != null) loader.clearMemory(this);
    }
}
