/*
 * Hosts the app's three-tab main screen and keeps the locally cached user profile in step with the
 * server. On creation it binds views, calls register(), may start a one-time version check, and
 * builds tabs whose fragments load data only on first selection. On resume and after a BuyVipEvent
 * it re-fetches the user; authCacheRefresh writes the reply into the "_User" store and posts
 * AuthChangeEvent and "pushMsg" on EventBus. Const.IS_CHECK_ONE gates the version check and is set
 * back to 1 on exit, so the check can run again after the app exits.
 */
package com.dorvetix.zaotu.ppword.act;

import android.os.Bundle;
import android.view.KeyEvent;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.event.AuthChangeEvent;
import com.dorvetix.zaotu.event.BuyVipEvent;
import com.dorvetix.zaotu.fragment.PPIndexFragment;
import com.dorvetix.zaotu.fragment.TkmakeFragment;
import com.dorvetix.zaotu.global.api.ApiState;
import com.dorvetix.zaotu.global.api.Apis;
import com.dorvetix.zaotu.global.api.RequestMap;
import com.dorvetix.zaotu.global.api.bean.BeanUser;
import com.dorvetix.zaotu.global.base.BaseActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.fragment.UcenterFragment;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.txdashi.object.BaseTabEntity;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainPPwordActivity extends BaseActivity implements VersionCheckView{


	@BindView(R.id.frag_tablayout)
	CommonTabLayout mTablayout;
	/**
	 * Parallel to fragments: the tab at index i shows fragments.get(i), and onTabSelect relies on
	 * that shared position.
	 */
	private final ArrayList<BaseTabEntity>  mTabEntities =  new ArrayList<>();
	private final ArrayList<BasemoreFragment> fragments = new ArrayList<>();

	private VersionCheckPresenterImpl versionCheckPresenter;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_main);
		ButterKnife.bind(this);
		// register() here is paired with unregister() in onDestroy.
		register();//注册
		// Only a value of 1 starts the check; setUpdate sets it to 2, so re-creating this activity
		// does not check again until the double-back exit sets it back to 1.
		if (Const.IS_CHECK_ONE == 1) {
			setUpdate();
		}
		initLayout();//初始化

	}

	@Override
	public void onResume() {
		super.onResume();
		//检测登录状态
		if (LogicUtils.isLogin(this) && !Const.isStartPhoto) {
			authGet2Cache();
		} else {
			Const.isStartPhoto = false;
		}
	}

	/**
	 * 授权登录
	 */
	private void appAuth(String openid, String nickname, String avatar, String platform, int isYk) {
		// Falls back to an empty channel id when none has been stored.
		String channelId = (String) SPUtils.get(context, "_Config", "channelId", "");
		//获取请求参数
		Map<String, String> myMap = RequestMap.getRequestMap(context);
		myMap.put("openid", openid);
		myMap.put("nickname", nickname);
		myMap.put("avatar", avatar);
		myMap.put("platform", platform);
		myMap.put("push_channelId", channelId);
		myMap.put("isYk", String.valueOf(isYk));

		OkGo.post(Apis.getUrl(Apis.API_AUTH_LOGIN)).tag(this).upJson(myMap).execute(new StringCallback() {
			@Override
			public void onSuccess(String response, Call call, Response rsp) {
				hideDialog();
				BeanUser baseApi = new Gson().fromJson(response, BeanUser.class);
				// A non-success code shows the server's message and leaves the cache untouched.
				if (baseApi.getState().getCode() != ApiState.STATE_SUCCESS) {
					toast(baseApi.getState().getMessage());
					return;
				}
				toast("登录成功");
				authCacheRefresh(baseApi);
			}
		});
	}

	/**
	 * 获取用户信息并更新缓存
	 */
	private void authGet2Cache() {
		// Checked here as well as by callers, so any caller that is logged out sends no request.
		if (!LogicUtils.isLogin(this)) {
			return;
		}
		//获取请求参数
		Map<String, String> myMap = RequestMap.getRequestMap(context);

		OkGo.post(Apis.getUrl(Apis.API_AUTH_GETAUTH)).tag(this).upJson(myMap).execute(new StringCallback() {
			@Override
			public void onSuccess(String response, Call call, Response rsp) {
				BeanUser baseApi = new Gson().fromJson(response, BeanUser.class);
				if (baseApi.getState().getCode() != ApiState.STATE_SUCCESS) {
					toast(baseApi.getState().getMessage());
					return;
				}
				authCacheRefresh(baseApi);
			}
		});
	}


	/**
	 * 用户缓存信息更新
	 */
	private void authCacheRefresh(BeanUser baseApi) {
		// A missing reply or missing data changes nothing and posts no events.
		if(baseApi != null){
			if (baseApi.getData() != null) {
				BeanUser.Data bean = baseApi.getData();
				SPUtils.put(context, "_User", "nickName", bean.getNickname());
				SPUtils.put(context, "_User", "uid", bean.getId());
				SPUtils.put(context, "_User", "invitedId", bean.getInviter());
				SPUtils.put(context, "_User", "avatar", bean.getAvatar());
				SPUtils.put(context, "_User", "scores", bean.getScores());
				SPUtils.put(context, "_User", "qq", bean.getQq());
				SPUtils.put(context, "_User", "openId", bean.getAccess_token());
				SPUtils.put(context, "_User", "accessToken", bean.getAccess_token());
				SPUtils.put(context, "_User", "vipDeadline", bean.getVip_deadline());
				// Events are posted only after every field is stored, so subscribers read the new
				// values.
				EventBus.getDefault().post(new AuthChangeEvent());
				EventBus.getDefault().post("pushMsg");
			}
		}
		
	}


	/**
	 * 购买vip成功后获取缓存
	 */
	@Subscribe
	public void buyVip(BuyVipEvent event){
		// After a purchase the profile is re-fetched so the new VIP deadline reaches the cache.
		if(LogicUtils.isLogin(this)){
			authGet2Cache();
		}
	}

	
	/**
	 * 检测在线版本信息
	 */
	private void setUpdate() {
		// Set before the request is sent, so a later onCreate skips the check even if this request
		// fails.
		Const.IS_CHECK_ONE = 2;
		VersionCheckPresenterImpl impl = new VersionCheckPresenterImpl(this);
		versionCheckPresenter = impl;
		impl.versionCheck(LogicUtils.getPackageEndName());
	}

	/**
	 * TAB栏初始化
	 */
	protected void initLayout() {
		// Titles and both icon arrays are matched by index; all three must keep the same length
		// and order.
		String[] mTitles = {"素材", "创作", "我的"};
		int[] mIconUnselectIds = {
				R.drawable.icon_tab_find_def,
				R.drawable.icon_tab_zao_def,
				R.drawable.icon_tab_mine_def};
		int[] mIconSelectIds = {
				R.drawable.icon_tab_find_sel,
				R.drawable.icon_tab_zao_sel,
				R.drawable.icon_tab_mine_sel};

		for (int i = 0; i < mTitles.length; i++) {
			mTabEntities.add(new BaseTabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
		}

		// Fragment order must match the titles: materials, create, mine.
		fragments.add(PPIndexFragment.getInstance());
		fragments.add(TkmakeFragment.getInstance());
		fragments.add(new UcenterFragment());

		for (int i = 0; i <mTabEntities.size() ; i++) {
			// Every tab entity gets play type 0 before the entities are handed to the layout.
			mTabEntities.get(i).setPlayType(0);
		}


		// The layout places the fragments in the R.id.fl_change container, one per tab entity.
		mTablayout.setTabData(mTabEntities, this, R.id.fl_change, fragments);

		//tab点击事件监听
		mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
			@Override
			public void onTabSelect(int position) {
				//首次切换到该页时加载数据
				if(!(((BasemoreFragment)fragments.get(position)).autoload)){
					((BasemoreFragment)fragments.get(position)).autoload = true;
					((BasemoreFragment)fragments.get(position)).refreshData();
				}
			}
			@Override
			public void onTabReselect(int position) {

			}
		});
	}


	@Override
	public void loadVersioCheckResult(VersionCheckData.VersionCheckResult versionCheckResult) {
		// A null result stores nothing and skips the update prompt.
		if(versionCheckResult == null)return;
		//将最新版本的信息保存到sp中
		SPUtils.put(context,"_update","versionName",versionCheckResult.getVersionName());
		SPUtils.put(context,"_update","versionCode",versionCheckResult.getVersionCode());
		SPUtils.put(context,"_update","description",versionCheckResult.getDescription());
		SPUtils.put(context,"_update","downloadUrl",versionCheckResult.getDownloadUrl());
		SPUtils.put(context,"_update","force",versionCheckResult.getForce());
		// Called only after all five update values are stored.
		LogicUtils.isCheckUpdate(context);

	}

	//上次按返回键的时间
	private long exitTime = 0;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			if (event.getAction() == KeyEvent.ACTION_DOWN) {
				// While Const.isShowing is set, returning false hands the key back without
				// starting the exit countdown.
				if (Const.isShowing) {
					return false;
				}
				//2秒内连按两次返回键退出程序
				if (System.currentTimeMillis() - exitTime > 2000) {
					toast("再按一次退出程序");
					exitTime = System.currentTimeMillis();
					return true;
				} else {
					// Reset so the next launch checks the version again.
					Const.IS_CHECK_ONE = 1;
					QApp.getInstance().AppExit();
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}


	/**
	 * 动态申请权限返回结果
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
										   int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the multiple-permission request is handled; if DeviceUtils.permissionsGranted
		// reports the grants as not given, a dialog pointing to settings is shown.
		if (requestCode == GlobalConfig.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS) {
			if (!DeviceUtils.permissionsGranted(grantResults)) {
				LogicUtils.permissionSettingDialog(context);
			}
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregister();
	}

}
