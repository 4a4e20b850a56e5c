/*
 * Lets the user set a custom background. A VIP-gated button opens a single-image gallery, a "none"
 * button clears the background, and a horizontal list shows images picked earlier. Every outcome
 * goes to the host through fragmentCallBack with code 605, carrying either "bgPath" or "clear" set
 * to true. The list field is the shared state: gallery results are inserted at its front already
 * selected, item clicks move the single selection, and "none" clears all flags. Each of these
 * paths then pushes the list back to bgPhotoAdapter. Views are bound in onCreateView and wired up
 * in onActivityCreated.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.dhcele.adapter.PlusCustomBgAdapter;
import com.dorvetix.zaotu.mvp.bean.PhotoBean;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class PlusCustomBgFragment extends BasemoreFragment {

    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_select)
    RelativeLayout rlSelect;
    @BindView(R.id.iv_select)
    RoundedImageView ivSelect;
    @BindView(R.id.iv_none)
    RoundedImageView ivNone;

    private PlusCustomBgAdapter bgPhotoAdapter;
    /**
     * In-memory history of picked images, newest first; it starts empty and is reassigned to the
     * adapter's data list on the first item click.
     */
    private List<PhotoBean> list = new ArrayList<>();
    private int currPosition;

    /**
     * 是否清除已选中状态
     */
    private boolean clearSelectd;

    public static PlusCustomBgFragment getInstance() {
        PlusCustomBgFragment fragment = new PlusCustomBgFragment();
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contextView = inflater.inflate(R.layout.fragment_plus_custombg, container, false);
        ButterKnife.bind(this, contextView);

        return contextView;
    }

    /**
     * Setup runs here rather than in onCreateView, and initListener must follow initRecyclerview
     * because it attaches a listener to bgPhotoAdapter.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //初始化ListView
        initRecyclerview();
        //初始化事件
        initListener();
        //初始化布局
        initLayout();

    }

    private void initRecyclerview() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        ((DefaultItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Starts empty; refreshData fills it only when the history list has entries.
        bgPhotoAdapter = new PlusCustomBgAdapter(new ArrayList<PhotoBean>());
        mRecyclerView.setAdapter(bgPhotoAdapter);
        refreshData();
    }

    @Override
    public void initData() {

    }

    @Override
    public void refreshData() {
        // An empty list is skipped, so the adapter keeps whatever it last showed.
        if (list != null && list.size() > 0) {
            bgPhotoAdapter.setNewData(list);
        }
    }

    /**
     * 初始化布局
     */
    private void initLayout() {
        float width = XDensityUtils.getScreenWidth();
        int dim = mContext.getResources().getDimensionPixelSize(R.dimen.padding_middle_5);
        // The square side is one sixth of the screen width minus a padding; for example, a 1080 px
        // width with a 20 px padding gives 180 − 20 = 160 px.
        int left = (int) (width / 6) - dim;

        // The container and both image buttons get the same size so they line up as equal squares.
        ViewGroup.LayoutParams rlSelectParams = rlSelect.getLayoutParams();
        rlSelectParams.width = left;
        rlSelectParams.height = left;
        rlSelect.setLayoutParams(rlSelectParams);

        ViewGroup.LayoutParams ivSelectParams = ivSelect.getLayoutParams();
        ivSelectParams.width = left;
        ivSelectParams.height = left;
        ivSelect.setLayoutParams(ivSelectParams);

        ViewGroup.LayoutParams ivNoneParams = ivNone.getLayoutParams();
        ivNoneParams.width = left;
        ivNoneParams.height = left;
        ivNone.setLayoutParams(ivNoneParams);
    }

    private void initListener() {

        // The VIP check runs before anything else, so failing it returns without the animation or
        // the gallery.
        ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否是vip会员
                if (!LogicUtils.isVipDialog(mContext, "自定义背景图-" + PlusCustomBgFragment.this.getResources().getString(R.string
                        .vip_dialog_message))) {
                    return;
                }

                //动画
                AnimUtil.animImageView(ivSelect, false);

                // Opens a single-image gallery with compression on and cropping off; the result
                // arrives in onActivityResult under request code 188, which must match the case
                // there.
                PictureSelector.create(PlusCustomBgFragment.this)
                        .openGallery(PictureMimeType.ofImage())//全部：PictureMimeType.ofAll()，图片：PictureMimeType.ofImage()。
                        .theme(R.style.picture_QQ_style)//主题样式设置 具体参考 values/styles»
                        .hideBottomControls(false)//是否隐藏uCrop工具栏
                        .selectionMode(1)//单选多选模式，PictureConfig.SINGLE单选 PictureConfig.MULTIPLE多选
                        .enableCrop(false)
                        .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                        .rotateEnabled(false)// 裁剪是否可旋转图片
                        .scaleEnabled(false)
                        .showCropGrid(false)
                        .compress(true)//是否压缩 true or false
                        .circleDimmedLayer(false)//圆形裁剪主题
                        .previewImage(false)//是否可预览图片 true or false
                        .forResult(188);

            }
        });

        ivNone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //动画
                AnimUtil.animImageView(ivNone, false);

                //回调
                Bundle bundle = new Bundle();
                // Uses the same code 605 as a pick, so the receiver tells the two apart by the
                // "clear" key versus "bgPath".
                bundle.putBoolean("clear", true);
                fragmentCallBack.successCallback(bundle, 605);

                //恢复数据默认值
                datasClearSelectd();

            }
        });

        bgPhotoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (!LogicUtils.isLoginDialog(mContext))//是否登录
                    return;

                // From here on, list is the adapter's own data, so the selection flags set below
                // change what the adapter shows.
                list = adapter.getData();

                //当前正在选中的，不需要再点击
                if (list.get(position).isSelected())
                    return;

                //判断是否vip专属
                if (list.get(position).isVip() && !LogicUtils.isVipDialog(mContext))
                    return;

                //刷新适配其数据
                currPosition = position;
                // Marks only the clicked image selected; for example, clicking index 1 of three
                // clears indices 0 and 2.
                for (int i = 0; i < list.size(); i++) {
                    if (i == currPosition) {
                        list.get(i).setSelected(true);
                    } else {
                        list.get(i).setSelected(false);
                    }
                }
                bgPhotoAdapter.setNewData(list);

                //分发选中背景
                //回调。
                Bundle bundle = new Bundle();
                // The stored local path of the clicked history item is sent as the new background.
                bundle.putString("bgPath", list.get(position).getLocalPath());
                fragmentCallBack.successCallback(bundle, 605);

            }
        });

    }

    /**
     * 选择图片
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick falls through with no callback and no change to the list.
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Exactly one result is required; because compress is on, the compressed path
                    // is what gets sent and stored.
                    if (selectList.size() == 1) {
                        //选择返回的结果
                        String selectPath = selectList.get(0).getCompressPath();
                        //回调。
                        Bundle bundle = new Bundle();
                        bundle.putString("bgPath", selectPath);
                        fragmentCallBack.successCallback(bundle, 605);
                        //增加一个新的照片
                        addNewData(selectPath);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Deselects all existing images, then inserts the new one already selected at index 0 so it
     * leads the horizontal list, then rebinds. Since the list is never empty after the insert,
     * refreshData always updates the adapter here.
     */
    private void addNewData(String imagePath) {
        //取消其他背景的选中状态
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    list.get(i).setSelected(false);
                }
            }
        }
        //添加新的
        PhotoBean textureBean = new PhotoBean();
        textureBean.setLocalPath(imagePath);
        textureBean.setSelected(true);
        list.add(0, textureBean);
        refreshData();
    }

    /**
     * 清除所有选中状态
     */
    private void datasClearSelectd() {
        // Returns early on a null or empty list; otherwise it clears every flag and rebinds, so no
        // history item stays highlighted after "none".
        if ( list == null || list.size() == 0 )
            return;
        // 适配器取消高亮
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    list.get(i).setSelected(false);
                }
            }
        }
        refreshData();
    }


}
