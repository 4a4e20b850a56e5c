/*
 * Shows the detail of one post and lets its owner pin, edit or delete it. The post and its list
 * position come from fragment arguments, and onActivityCreated fills both header variants, the
 * gender icon, the QQ label, the text and the photo grid from them. Clicks on the action rows open
 * confirmation dialogs and call the presenters. The presenters report back through loadTopResult
 * and loadMpdeleteResult. A finished delete broadcasts the position over EventBus so another
 * screen can drop that entry.
 */
package com.dorvetix.zaotu.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.DelectFragmentEvent;
import com.dorvetix.zaotu.global.base.BaseFragment;
import com.dorvetix.zaotu.mvp.bean.UserViewInfo;
import com.dorvetix.zaotu.mvp.data.MptopData;
import com.dorvetix.zaotu.mvp.presenter.impl.MpdeletePresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.TopPresenterImpl;
import com.dorvetix.zaotu.mvp.view.MpdeleteView;
import com.dorvetix.zaotu.mvp.view.TopView;
import com.dorvetix.zaotu.ninegrid.MultiImageView;
import com.dorvetix.zaotu.ninegrid.PhotoInfo;
import com.dorvetix.zaotu.sskuolie.act.MyKuolieActivity;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.XDensityUtils;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 帖子详情界面
 */

public class MpdetFragment extends BaseFragment implements TopView,MpdeleteView {

    @BindView(R.id.cqy_circle_iv)
    de.hdodenhof.circleimageview.CircleImageView mAvatar;
    @BindView(R.id.cqy_circle_l_iv)
    de.hdodenhof.circleimageview.CircleImageView mAvatarL;
    @BindView(R.id.cqy_name_tv)
    TextView mNameTv;
    @BindView(R.id.cqy_sex_iv)
    ImageView mSexIv;
    @BindView(R.id.cqy_bindqq_tv)
    TextView mBindqqTv;
    @BindView(R.id.mpdet_top_tv)
    TextView mTopTv;
    @BindView(R.id.cqy_head_h_ll)
    View mHeadH;
    @BindView(R.id.mpdet_card_view)
    CardView mCardView;
    @BindView(R.id.cqy_head_l_ll)
    View mHeadL;
    @BindView(R.id.cqy_name_l_tv)
    TextView mNameLTv;
    @BindView(R.id.cqy_sex_l_iv)
    ImageView mSexLIv;
    @BindView(R.id.cqy_bindqq_l_tv)
    TextView mBindqqLTv;
    @BindView(R.id.cqy_content_tv)
    TextView mContentTv;
    @BindView(R.id.cqy_multiimageview_ll)
    LinearLayout mMultiimageviewLl;
    @BindView(R.id.mpdet_top_ll)
    LinearLayout mTopLl;
    @BindView(R.id.mpdet_edit_ll)
    LinearLayout mEditLl;
    @BindView(R.id.mpdet_delect_ll)
    LinearLayout mDelectLl;

    /**
     * The post being shown. onActivityCreated replaces it with the copy kept in the arguments, and
     * every later step needs it to be non-null.
     */
    private MptopData.ResultBean item;
    /**
     * Stays -1 when no position was given. It is sent with the delete event so a listener can tell
     * which list entry to remove.
     */
    private int position = -1;
    MultiImageView multiimageView;

    private TopPresenterImpl topPresenterImpl;
    private MpdeletePresenterImpl mpdeletePresenterImpl;
    /**
     * Rebuilt on every thumbnail click from the post's photo URLs and the current screen bounds of
     * the thumbnails.
     */
    private ArrayList<UserViewInfo> mThumbViewInfoList;

    /**
     * The post and its list position are set in fields here and also kept in fragment arguments.
     * Position stays -1 unless this factory sets it.
     */
    public static MpdetFragment getInstance(int position, MptopData.ResultBean item) {
        MpdetFragment mpdetFragment  = new MpdetFragment();
        mpdetFragment.position = position;
        mpdetFragment.item = item;
        Bundle args = new Bundle();
        args.putInt("position", position);
        // The post goes in as a Serializable so that onActivityCreated can read it back from the
        // arguments after the fragment is recreated.
        args.putSerializable("mp_result", item);
        mpdetFragment.setArguments(args);
        return mpdetFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mpdet, container, false);
        // The bound views must exist before onActivityCreated fills them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When arguments exist, their values override the fields set by the factory. Without
        // arguments, the factory's fields are used as they are.
        Bundle args = getArguments();
        if (args != null) {
            position = args.getInt("position", -1);
            item = (MptopData.ResultBean) args.getSerializable("mp_result");
        }
        // A string resource picks which header block is visible. Both blocks are still filled
        // below, so switching the style needs no other change.
        if ("1".equals(mContext.getResources().getString(R.string.mpdet_head_style))) {
            mHeadH.setVisibility(View.GONE);
            mHeadL.setVisibility(View.VISIBLE);
        } else {
            mHeadH.setVisibility(View.VISIBLE);
            mHeadL.setVisibility(View.GONE);
        }
        // The cast assumes the card sits in a RelativeLayout. Only this style adds a 10 dp margin
        // on each side, converted to pixels.
        if ("1".equals(getResources().getString(R.string.qkuolie_style))) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mCardView.getLayoutParams();
            //左边距
            float lMargin = 10;
            //右边距
            float rMargin = 10;

            params.leftMargin = XDensityUtils.dp2px(lMargin);
            params.rightMargin = XDensityUtils.dp2px(rMargin);
            mCardView.setLayoutParams(params);
        }

        // Lets a long description scroll inside its TextView.
        mContentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        Glide.with(mContext).load(Utils.setUri(item.getAvatars())).into(mAvatar);
        Glide.with(mContext).load(Utils.setUri(item.getAvatars())).into(mAvatarL);

        // Only the exact value "0" shows the girl icon. Any other value, including null, shows the
        // boy icon.
        if (!"0".equals(item.getGender())) {
            mSexIv.setImageResource(R.mipmap.ic_boy);
            mSexLIv.setImageResource(R.mipmap.ic_boy);
        } else {
            mSexIv.setImageResource(R.mipmap.ic_girl);
            mSexLIv.setImageResource(R.mipmap.ic_girl);
        }

        mNameTv.setText(item.getNickname());
        mNameLTv.setText(item.getNickname());

        // A null, empty or "0" binding counts as not bound. A bound value such as 12345 shows as
        // "QQ: 12345" in both headers.
        if (item.getBindqq() != null && !"".equals(item.getBindqq()) && !"0".equals(item.getBindqq())) {
            mBindqqTv.setVisibility(View.VISIBLE);
            StringBuilder qqBuilder = new StringBuilder();
            qqBuilder.append("QQ: ");
            qqBuilder.append(item.getBindqq());
            mBindqqTv.setText(qqBuilder.toString());
            mBindqqLTv.setVisibility(View.VISIBLE);
            StringBuilder qqBuild = new StringBuilder();
            qqBuild.append("QQ: ");
            qqBuild.append(item.getBindqq());
            mBindqqLTv.setText(qqBuild.toString());
        }else{
            mBindqqTv.setText(R.string.mp_not_bound);
            mBindqqLTv.setText(R.string.mp_not_bound);
        }

        mContentTv.setText(item.getDesc());

        //置顶
        if("0".equals(item.getIs_top())){
            // "0" gets the pin label. Any other value, including null, gets the cancel-pin label.
            mTopTv.setText(R.string.mp_top);
        }else {
            mTopTv.setText(R.string.mp_top_cancel);
        }

        final List<String> imgsList = item.getPhotos();
        List<PhotoInfo> list = new ArrayList<>();

        // A new grid is created each time the view is built and is appended to the container
        // further down.
        multiimageView = new MultiImageView(getActivity(), true);

        if (!Utils.isListEmpty(imgsList)) {
            // Each photo URL is passed through Utils.setUri before it goes into the grid.
            for (int i = 0; i < imgsList.size(); i++) {
                PhotoInfo info = new PhotoInfo();
                info.url = Utils.setUri(imgsList.get(i));
                list.add(info);
            }
            multiimageView.setList(list);
            multiimageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, List<ImageView> views) {
                    // The position parameter here is the index of the clicked thumbnail, not the
                    // list position field. views.get(i) expects one thumbnail view for each photo
                    // URL.
                    mThumbViewInfoList = new ArrayList<>();
                    Rect bounds;
                    for(int i=0; i<imgsList.size(); i++){
                        UserViewInfo userViewInfo = new UserViewInfo(imgsList.get(i));
                        bounds = new Rect();
                        views.get(i).getGlobalVisibleRect(bounds);
                        userViewInfo.setBounds(bounds);
                        mThumbViewInfoList.add(userViewInfo);
                    }

                    // Opens the image preview at the clicked index, using PhotoFragment for each
                    // page. mContext must be an Activity.
                    GPreviewBuilder.from((Activity) mContext)
                            .setData(mThumbViewInfoList)
                            .setCurrentIndex(position)
                            .setSingleFling(true)
                            .setUserFragment(PhotoFragment.class)
                            .setType(GPreviewBuilder.IndicatorType.Number)
                            .start();//启动
                }
            });
        }else{ //帖子没有图片时只显示一张空地址的图片
            List<PhotoInfo> photolist = new ArrayList<>();
            PhotoInfo info = new PhotoInfo();
            info.url = Utils.setUri("");
            photolist.add(info);
            multiimageView.setList(photolist);
        }
        mMultiimageviewLl.addView(multiimageView);

        // The presenters are created last. The click handlers and result callbacks depend on them
        // being set.
        topPresenterImpl = new TopPresenterImpl(this);
        mpdeletePresenterImpl = new MpdeletePresenterImpl(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R.id.mpdet_top_ll, R.id.mpdet_delect_ll, R.id.mpdet_edit_ll})
    public void onViewClicked(final View view) {

        switch (view.getId()){
            case R.id.mpdet_hd_tip:
                break;
            case R.id.mpdet_edit_ll:
                // Sends the post and a "from" marker of "mpdet" so that MyKuolieActivity opens in
                // edit mode for this post.
                Bundle bundle = new Bundle();
                bundle.putSerializable("mp_result", item);
                bundle.putString("from","mpdet");
                startActivity(new Intent(getActivity(), MyKuolieActivity.class).putExtras(bundle));
                break;
            case R.id.mpdet_top_ll:
                // Reads the user's scores from the "_User" preferences, defaulting to "0". The
                // value is read once, before the dialog, and the confirm callback uses that
                // captured copy.
                final String userScores = (String) SPUtils.get(getActivity(),"_User", "scores", "0");
                // 已经置顶的不再弹出置顶对话框
                if (!"1".equals(item.getIs_top())) {
                    LogicUtils.mpTop(getActivity(), "置顶", "置顶需要消耗0积分,是否继续?", new LogicUtils.Callback() {
                        @Override
                        public void confirm() {
                            // If the stored scores are below the threshold, a dialog pointing to
                            // purchase is shown. Otherwise the pin request is sent with the post
                            // id.
                            if (Integer.parseInt(userScores) < Integer.parseInt("0")) {
                                LogicUtils.isNoScoresDialog(getActivity(), "置顶", "置顶名片需要消耗0积分,前往购买");
                            } else {
                                topPresenterImpl.tops(item.getId());
                            }
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }
                break;
            case R.id.mpdet_delect_ll:
                // The delete request is sent only after the user confirms. Cancelling does
                // nothing.
                LogicUtils.mpDelect(getActivity(), new LogicUtils.Callback() {
                    @Override
                    public void confirm() {
                        mpdeletePresenterImpl.mpdelete(item.getId());
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    public void loadTopResult(String topResult) {
        // The result string is not read. Success only switches the label to cancel-pin and shows a
        // toast.
        mTopTv.setText(R.string.mp_top_cancel);
        toast("置顶成功");
    }


    @Override
    public void loadMpdeleteResult(String mpdeleteResult) {
        // Any subscriber gets the stored position, which is -1 if none was given, and can remove
        // that post from its list.
        DelectFragmentEvent event = new DelectFragmentEvent();
        event.setPos(position);
        EventBus.getDefault().post(event);
        toast("删除成功");
    }
}
