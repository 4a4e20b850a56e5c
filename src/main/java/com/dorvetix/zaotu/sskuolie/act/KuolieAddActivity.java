/*
 * Lets the user write a text post, attach up to three gallery images and submit it. The chosen
 * images are shown in a grid, then compressed and uploaded through the upload presenter, and each
 * returned URL is collected in loadUploadResult. Once the count of URLs matches the count of
 * compressed files, publish posts the text and the joined URLs as JSON. With no images, publish
 * runs straight away. The add button is disabled while a submit is in progress and re-enabled on
 * every failure path, so a failed attempt can be retried.
 */
package com.dorvetix.zaotu.sskuolie.act;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.PublishResultActivity;
import com.dorvetix.zaotu.adapter.GridImageAdapter;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanBase;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.FullyGridLayoutManager;
import com.dorvetix.zaotu.mvp.data.UploadData;
import com.dorvetix.zaotu.mvp.presenter.impl.UploadPresenterImpl;
import com.dorvetix.zaotu.mvp.view.UploadView;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.ToastUtils;
import com.dorvetix.zaotu.util.Utils;
import com.dorvetix.zaotu.util.compresshelper.CompressHelper;
import com.dorvetix.zaotu.widget.transition.ChangeColor;
import com.dorvetix.zaotu.widget.transition.ChangePosition;
import com.dorvetix.zaotu.widget.transition.ShareElemEnterRevealTransition;
import com.dorvetix.zaotu.widget.transition.ShareElemReturnChangePosition;
import com.dorvetix.zaotu.widget.transition.ShareElemReturnRevealTransition;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class KuolieAddActivity extends BaseActivity implements UploadView {
	@BindView(R.id.et_content)
	EditText etContent;
	@BindView(R.id.cb_qq)
	CheckBox cbQQ;
	@BindView(R.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R.id.title_rl)
	View mTitleRl;
	@BindView(R.id.comment_box)
	View mCommentBox;
	@BindView(R.id.bt_add)
	Button btAdd;

	private GridImageAdapter adapter;
	/**
	 * Limits how many images can be picked, and also sets the column count of both the preview
	 * grid and the picker, so three images fill one row.
	 */
	private final int maxSelectNum = 3;
	/**
	 * Not final, because onActivityResult replaces it with the picker's new list instead of
	 * changing it in place.
	 */
	private List<LocalMedia> selectList;
	/**
	 * Compressed copies of the selected images for the current submit; its size is the number of
	 * URLs that must come back before publishing.
	 */
	private final List<File> pathList;
	/**
	 * Upload URLs gathered from loadUploadResult, in the order they arrive; publish joins them
	 * into the "imgs" parameter.
	 */
	private final List<String> postPathList;
	private UploadPresenterImpl uploadPresenterImpl;

	public KuolieAddActivity() {
		//多图片选择
		pathList = new ArrayList<>();
		selectList = new ArrayList<>();
		postPathList = new ArrayList<>();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuolie_add_activity);
		ButterKnife.bind(this);
		// The shared-element transition APIs on Window need API 21, so older devices open without
		// the animated title and comment box.
		if (Build.VERSION.SDK_INT >= 21) {
			setTransition();
		}
		setStatus(mTitleRl);
		// Starts the form in the enabled state; onViewClicked disables it and only the failure
		// callbacks turn it back on.
		btAdd.setEnabled(true);

		uploadPresenterImpl = new UploadPresenterImpl(this);
		//图片选择
		FullyGridLayoutManager manager = new FullyGridLayoutManager(this, maxSelectNum, GridLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(manager);
		adapter = new GridImageAdapter(this, onAddPicClickListener);
		adapter.setList(selectList);
		adapter.setSelectMax(maxSelectNum);
		recyclerView.setAdapter(adapter);
		adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(int position, View v) {
				// Guards the lookup by position, so a tap when nothing is selected does nothing; a
				// preview opens only when the mapped type equals 1.
				if (selectList.size() > 0) {
					int pictureType = PictureMimeType.pictureToVideo(selectList.get(position).getPictureType());
					// 只预览图片
					if (pictureType == 1) {
						PictureSelector.create(KuolieAddActivity.this).externalPicturePreview(position, selectList);
					}
				}
			}
		});
	}

	private void setTransition() {
		getWindow().setSharedElementEnterTransition(buildShareElemEnterSet());
		getWindow().setSharedElementReturnTransition(buildShareElemReturnSet());
	}

	//添加图片监听
	private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
		@Override
		public void onAddPicClick() {
			// onActivityResult applies the picked images only when this request code equals
			// PictureConfig.CHOOSE_REQUEST.
			int cameraResultId = 188;
			int imgMinSize = 100;
			int iamgeWidth = 160;
			int imageHeight = 160;
			int ic_corner_0 = 0;
			// Passing selectList as selectionMedia preselects the current images, so the returned
			// list holds the whole new selection rather than extra items.
			PictureSelector.create(KuolieAddActivity.this)
					.openGallery(PictureMimeType.ofImage())
					.maxSelectNum(maxSelectNum)
					.minSelectNum(ic_corner_0)
					.imageSpanCount(maxSelectNum)
					.selectionMode(PictureConfig.MULTIPLE)
					.previewImage(true)
					.isCamera(false)
					.isZoomAnim(true)
					.glideOverride(iamgeWidth, imageHeight)
					.enableCrop(false)
					.compress(false)
					.synOrAsy(true)
					.selectionMedia(selectList)
					.minimumCompressSize(imgMinSize)
					.forResult(cameraResultId);
		}
	};

	private TransitionSet buildShareElemEnterSet() {
		TransitionSet set = new TransitionSet();
		Transition changePosition = new ChangePosition();
		long duration = 300;

		changePosition.addTarget(com.dorvetix.zaotu.R.id.title_rl);
		changePosition.setDuration(duration);
		set.addTransition(changePosition);

		Transition enterReveal = new ShareElemEnterRevealTransition(mCommentBox);
		enterReveal.addTarget(mCommentBox);
		enterReveal.setDuration(duration);
		enterReveal.setInterpolator(new FastOutSlowInInterpolator());
		set.addTransition(enterReveal);

		ChangeColor colorChange = new ChangeColor(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.bg_button));
		colorChange.addTarget(mCommentBox);
		colorChange.setDuration(350);
		set.addTransition(colorChange);

		// TransitionSet.setDuration passes the duration to every child already added, so all three
		// transitions run for 900 ms instead of 300 or 350.
		set.setDuration(900);
		return set;
	}

	private TransitionSet buildShareElemReturnSet() {
		TransitionSet set = new TransitionSet();
		Transition changePosition = new ShareElemReturnChangePosition();
		// The return set leaves its children's durations unset and relies on the 900 ms given to
		// the set.
		changePosition.addTarget(mCommentBox);
		set.addTransition(changePosition);

		Transition returnReveal = new ShareElemReturnRevealTransition(mCommentBox);
		returnReveal.addTarget(mCommentBox);
		set.addTransition(returnReveal);

		ChangeColor returnColorChange = new ChangeColor(getResources().getColor(R.color.kuolie_reveal_color), getResources().getColor(R.color.colorPrimary));
		returnColorChange.addTarget(mCommentBox);
		set.addTransition(returnColorChange);
		set.setDuration(900);
		return set;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled or failed picker results are ignored, so the previous selection stays as it
		// was.
		if (resultCode == RESULT_OK) {
			List<LocalMedia> tempList;
			switch (requestCode) {
				case PictureConfig.CHOOSE_REQUEST:
					// 图片选择结果回调
					tempList = PictureSelector.obtainMultipleResult(data);
					selectList = tempList;
					// The adapter must be given the new list object; notifying alone would leave
					// it showing the old list that selectList no longer refers to.
					adapter.setList(selectList);
					adapter.notifyDataSetChanged();
					break;
			}
		}
	}

	//返回键处理
	@Override
	public void onBackPressed() {
		back();
	}

	@OnClick({R.id.bt_add, R.id.iv_back})
	public void onViewClicked(View view) {
		int id = view.getId();
		if (id == R.id.bt_add) {
			// Both lists are cleared first so files or URLs left from a failed earlier attempt do
			// not count toward the match that triggers publish.
			pathList.clear();
			postPathList.clear();
			// Each check returns early without disabling the button, so the user can fix the
			// account state and tap again.
			if (!LogicUtils.isBindMobileDialog(context))
				return;
			if (!LogicUtils.isLoginDialog(context))
				return;
			if (TextUtils.isEmpty(etContent.getText().toString())) {
				// 内容为空提示
				Toast.makeText(this, R.string.content_empty, Toast.LENGTH_LONG).show();
				return;
			}
			// Disabling the button here blocks repeat submits while uploads and the post are
			// pending; showFailure, showError and the publish callbacks re-enable it.
			btAdd.setEnabled(false);
			uploadImg();
		} else if (id == R.id.iv_back) {
			back();
		}
	}

	//图片上传
	private void uploadImg() {
		for (LocalMedia media : selectList) {
			File fileOri = new File(media.getPath());
			// Each image is replaced by its compressed copy before upload; the original path is
			// only read.
			fileOri = CompressHelper.getDefault(this).compressToFile(fileOri);
			pathList.add(fileOri);
		}
		//上传图片返回的地址会放在 订阅事件处返回处理
		if (pathList.size() != 0) {
			// Results arrive through loadUploadResult; a failure arrives through showFailure or
			// showError instead.
			uploadPresenterImpl.uploadFile(pathList, Const.PIC_TYPE_FEEDS_2);
		} else {
			//上传图片为空则,直接上传
			publish();
		}
	}

	//返回提示框
	private void back() {
		// Empty text closes at once even when images are selected, since only the text decides
		// whether the exit prompt appears.
		if (TextUtils.isEmpty(etContent.getText().toString())) {
			finish();
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(R.string.exit_edit_tips);
			builder.setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();
				}
			});
			// The cancel button does nothing beyond closing the dialog, which keeps the user on
			// the form.
			builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {

				}
			});
			builder.show();
		}
	}

	//上传文字
	private void publish() {
		//上传图片成功地址集合
		postPathList.size();
		String content = etContent.getText().toString();
		String imgs = Utils.listToString(postPathList);
		// The shared request parameters are built first, and content and imgs are then added to
		// them.
		Map<String, String> params = RequestMap.getRequestMap(context);
		params.put("content", content);
		params.put("imgs", imgs);
		OkGo.post(Apis.getUrl(Apis.API_KL_CREATE))
				.tag(this)
				.upJson(params)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(String result, Call call, Response response) {
						BeanBase bean = new Gson().fromJson(result, BeanBase.class);
						// A non-success state code shows the server message and re-enables the
						// button, and the user stays on the form.
						if (bean.getState().getCode() != ApiState.STATE_SUCCESS) {
							ToastUtils.showToast(context, bean.getState().getMessage());
							btAdd.setEnabled(true);
							return;
						}
						startActivity(new Intent(KuolieAddActivity.this, PublishResultActivity.class));
						finish();
						// Called right after finish so the exit animation replaces the default
						// one.
						overridePendingTransition(R.anim.empty_anim, R.anim.z_alpha_out);
					}

					@Override
					public void onError(Call call, Response response, Exception e) {
						super.onError(call, response, e);
						btAdd.setEnabled(true);
					}
				});
	}

	//上传图片返回地址
	@Override
	public void loadUploadResult(UploadData.ResultBean result) {
		postPathList.add(result.getUrl());
		// Publishing waits until every compressed file has a URL. For example, with three images
		// the first two calls only store URLs and the third triggers publish.
		if (postPathList.size() == pathList.size()) {
			publish();
		}
	}

	@Override
	public void showFailure(String error) {
		super.showFailure(error);
		btAdd.setEnabled(true);
	}

	@Override
	public void showError(Throwable e) {
		super.showError(e);
		btAdd.setEnabled(true);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Empties the lists so the files and media entries they hold are not kept after the screen
		// closes.
		pathList.clear();
		selectList.clear();
		postPathList.clear();
	}

}
