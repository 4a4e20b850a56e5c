/*
 * Shows a vertically tabbed gallery of images for one content type and lets the user preview and
 * confirm one. The categories response fills titleList and fragments in step; both lists go to the
 * pager adapter, the tab layout is bound to the pager, and only then are fragment callbacks wired.
 * A confirmed image either goes back to the caller as "photoPath" when fromAct is 112, or opens
 * FengsZaoActivity in photo mode, and the screen then finishes. onActivityResult separately
 * returns a "bgPath" result for crop and picker requests.
 */
package com.dorvetix.zaotu.fengs.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.MyPagerAdapter;
import com.dorvetix.zaotu.base.BaseActivity;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fengs.fragment.FengsBgGalleryFragment;
import com.dorvetix.zaotu.fengs.widget.FengsPhotoPreviewDialog;
import com.dorvetix.zaotu.fragment.FragmentCallback;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanCategorys;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.model.ModelBase;
import com.dorvetix.zaotu.global.model.ModelDressup;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.widget.CustomViewPager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.TabView;

public class FengsBgGalleryActivity extends BaseActivity {
    /**
     * Request code whose result carries an "imgPath" extra; handled in onActivityResult.
     */
    static final int ACTIVITY_UCROP_REQUEST = 1;

    @BindView(R.id.frame_tablayout)
    VerticalTabLayout mTablayout;

    @BindView(R.id.frame_viewpager)
    CustomViewPager mViewpager;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.title_rl)
    RelativeLayout titleRl;

    private MyPagerAdapter myAdapter;
    /**
     * Parallel to fragments: the title at index i labels the fragment at index i, and both are
     * filled only in the categories response.
     */
    private ArrayList<String> titleList = new ArrayList<>();
    /**
     * Indexed directly by tab position in the tab listener, so it must stay in the same order as
     * the adapter's pages.
     */
    private ArrayList<FengsBgGalleryFragment> fragments = new ArrayList<>();
    private String title;
    /**
     * Caller marker; the value 112 makes a confirmed image be returned as a result instead of
     * opening the editor.
     */
    private int fromAct = 0;
    /**
     * Defaults to the background type; sent as the "type" request parameter and passed to every
     * fragment created in loadData.
     */
    private int type = Const.QQPLAY_TYPE_BG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fengs_bg);
        ButterKnife.bind(this);
        setStatus(titleRl);
        setStatusBarLight(this);

        // Each extra is read only when present, so a missing key keeps the field default; without
        // "title" the title view keeps its layout text.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("fromAct"))
            fromAct = getIntent().getIntExtra("fromAct", 0);
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("type"))
            type = getIntent().getIntExtra("type", type);
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("title")) {
            title = getIntent().getStringExtra("title");
            tvTitle.setText(title);
        }
        loadData();
        initListener();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.iv_back) {
            // Runs the back icon animation, then closes the screen.
            AnimUtil.animImageView((ImageView) findViewById(R.id.iv_back), false);
            finish();
        }
    }

    // 切换标签时首次加载数据
    private void initListener() {
        mTablayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                // The per-fragment autoload flag makes refreshData run only on the first selection
                // of each tab; later selections reuse what is already loaded.
                if (!fragments.get(position).autoload) {
                    fragments.get(position).autoload = true;
                    fragments.get(position).refreshData();
                }
            }

            @Override
            public void onTabReselected(TabView tab, int position) {

            }
        });
    }

    public void loadData() {
        Map<String, String> requestMap = RequestMap.getRequestMap(context);
        requestMap.put("type", String.valueOf(type));
        ModelDressup.getCategorys(context, requestMap, new ModelBase.OnRespListener<BeanCategorys>() {
            @Override
            public void onResponse(BeanCategorys categorys) {
                // The "热门" page always comes first with category id 0, followed by one page per
                // returned category in server order. For example, two categories give three pages
                // at indexes 0, 1 and 2. A category id that is not numeric makes Integer.parseInt
                // throw.
                List<BeanCategorys.Bean> list = categorys.getData().getList();
                titleList.add("热门");
                fragments.add(FengsBgGalleryFragment.getInstance(type, 0, 1, true));
                for (BeanCategorys.Bean bean : list) {
                    titleList.add(bean.getTitle());
                    fragments.add(FengsBgGalleryFragment.getInstance(type, Integer.parseInt(bean.getId()), 0, false));
                }
                myAdapter = new MyPagerAdapter(getSupportFragmentManager(), fragments, titleList);
                // A limit equal to the page count keeps every page alive, so loaded data and
                // autoload flags survive tab switching.
                mViewpager.setOffscreenPageLimit(fragments.size());   //设置viewpager的缓存界面数
                mViewpager.setAdapter(myAdapter);
                //让tabLayout和viewpager建立关联
                mTablayout.setupWithViewPager(mViewpager);
                // Must run after the fragments list is filled, because it only covers fragments
                // that exist at this point.
                doFragmentCallBack();
            }
        });
    }

    /**
     * 处理回调
     */
    protected void doFragmentCallBack() {
        // Each fragment gets its own callback; only successCallback(Bundle) and failCallback act,
        // and the other two overloads are empty.
        for (FengsBgGalleryFragment fragment : fragments) {
            fragment.setCallback(new FragmentCallback() {
                @Override
                public void successCallback(Bundle params) {
                    // The same path is shown in the preview dialog and then returned or forwarded
                    // on confirm.
                    String bgPath = params.getString("bgPath");
                    FengsPhotoPreviewDialog fengsPhotoPreviewDialog = new FengsPhotoPreviewDialog(context, bgPath);
                    fengsPhotoPreviewDialog.setChooseListener(new FengsPhotoPreviewDialog.OnChooseListener() {
                        @Override
                        public void onCancel() {
                            fengsPhotoPreviewDialog.dismiss();
                        }

                        @Override
                        public void onOK() {
                            // When fromAct is 112, the image goes back as "photoPath". Otherwise
                            // the editor opens in photo mode with the same key.
                            if (fromAct == 112) {
                                // 选择背景返回
                                setResult(RESULT_OK, new Intent().putExtra("photoPath", bgPath));
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putInt("csizeType", GlobalConfig.FengsCSize.SIZE_PHOTO);
                                bundle.putString("photoPath", bgPath);
                                startActivity(new Intent(context, FengsZaoActivity.class).putExtras(bundle));
                            }
                            fengsPhotoPreviewDialog.dismiss();
                            // The gallery closes in both branches once an image is confirmed.
                            finish();
                        }
                    });
                    fengsPhotoPreviewDialog.show();
                }

                @Override
                public void failCallback(String msg) {
                    toast(msg);
                }

                @Override
                public void successCallback(Bundle params, int position) {

                }

                @Override
                public void successCallback2(Bundle params) {

                }
            });
        }

    }

    /**
     * 自定义背景
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 结果回调
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ACTIVITY_UCROP_REQUEST:
                    // 裁剪
                    String imgPath = data.getExtras().getString("imgPath");
                    // An empty crop path is reported to the caller as cancelled.
                    if (Utils.isEmptyString(imgPath)) {
                        setResult(RESULT_CANCELED);
                        finish();
                        return;
                    }
                    Intent bgIntent = new Intent();
                    bgIntent.putExtra("bgPath", imgPath);
                    setResult(RESULT_OK, bgIntent);
                    finish();
                    break;

                case 188:
                    // 相册选择照片
                    List<LocalMedia> files = PictureSelector.obtainMultipleResult(data);
                    // Only a single selection is accepted; it returns the compressed path as
                    // "bgPath", and any other count cancels.
                    if (files.size() == 1) {
                        String path = files.get(0).getCompressPath();
                        Intent intent = new Intent();
                        intent.putExtra("bgPath", path);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        setResult(RESULT_CANCELED);
                        finish();
                    }
                    break;

                // Other request codes are ignored. Non-OK results also fall through without
                // setting a result or finishing.
                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume while logged in, posts BuyVipEvent; MainFengsActivity's buyVip
        // subscriber reacts by refreshing the cached user info.
        if (LogicUtils.isLogin(this)) {
            EventBus.getDefault().post(new BuyVipEvent());
        }
    }
}
