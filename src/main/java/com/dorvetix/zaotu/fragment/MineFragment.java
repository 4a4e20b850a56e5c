/*
 * Renders the account tab. onCreateView binds the views and picks which section variants show by
 * comparing resource flag strings with LogicUtils.getPackageEndName(). It then fills the user area
 * from shared preferences and starts a version check. Presenter callbacks set the update dot, the
 * unread-message badge and the first-charge banner. EventBus subscribers redraw the user area on
 * QQEvent or RefreshEvent and reload the unread count on "pushMsg". onClick sends many row ids,
 * several of them repeated across layout variants, to screens gated by login and update checks,
 * and handles logout. Order matters: presenters are made in onCreateView and the message badge in
 * onActivityCreated, and later callbacks depend on both.
 */
package com.dorvetix.zaotu.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.act.BuyIntegralActivity;
import com.dorvetix.zaotu.act.BuyRecordActivity;
import com.dorvetix.zaotu.act.CelebrityListActivity;
import com.dorvetix.zaotu.act.EarnIntegralActivity;
import com.dorvetix.zaotu.act.FeedBackMyActivity;
import com.dorvetix.zaotu.act.FirstActivity;
import com.dorvetix.zaotu.act.MessageListActivity;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.event.QQEvent;
import com.dorvetix.zaotu.event.RefreshEvent;
import com.dorvetix.zaotu.mvp.data.FirstChargeData;
import com.dorvetix.zaotu.mvp.data.QueryFistChargeData;
import com.dorvetix.zaotu.mvp.data.UnreadData;
import com.dorvetix.zaotu.mvp.data.VersionCheckData;
import com.dorvetix.zaotu.mvp.presenter.impl.QueryFirstChargePresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.UnreadPresenterImpl;
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl;
import com.dorvetix.zaotu.mvp.view.QueryFirstChargeView;
import com.dorvetix.zaotu.mvp.view.UnreadView;
import com.dorvetix.zaotu.mvp.view.VersionCheckView;
import com.dorvetix.zaotu.util.IntentUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.util.SPUtils;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.orhanobut.logger.Logger;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MineFragment extends BasemoreFragment implements VersionCheckView, UnreadView, QueryFirstChargeView {
	@BindView(R.id.title_rl)
	View                        mTitleRl;
	@BindView(R.id.mine_ll)
	View                        mMineLl;
	/**
	 * Created in update(); it must exist before any version check result can arrive.
	 */
	private VersionCheckPresenterImpl   versionCheckPresenter;
	/**
	 * Update dot on the update icons. It stays null until loadVersioCheckResult runs, so the
	 * update clicks guard against null.
	 */
	private QBadgeView                  updateView;
	/**
	 * Created in update() during onCreateView, before onResume or a "pushMsg" event calls
	 * unreads(), which uses it.
	 */
	private UnreadPresenterImpl         unreadPresenter;
	/**
	 * Unread-message count badge on mShare. It is built in onActivityCreated, so anything that
	 * runs earlier sees null.
	 */
	private Badge                       badgeview;
	/**
	 * Payment mode read from the "_payment" preferences, with "2" as the default. The value "3"
	 * makes the purchase clicks open web pay pages instead of native screens.
	 */
	private String                      payment;
	private QueryFirstChargePresenterImpl mQueryFirstChargePresenter;
	@BindView(R.id.rl_first_a)
	View mRlFirstA;
	private AlertDialog alertDialog;
	private AlertDialog.Builder alertBuilder;
	
	/**
	 * The autoload flag is set on the inherited field right after construction, before the
	 * fragment is attached.
	 */
	public static MineFragment getInstance(boolean autoload) {
		MineFragment myFragment = new MineFragment();
		myFragment.autoload = autoload;
		return myFragment;
		
	}
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_mine, container, false);
		ButterKnife.bind(this, view);
		// Flag strings are compared with LogicUtils.getPackageEndName(); a match switches that
		// flag's behaviour on. Most flags hide or swap rows, so several layouts of the same action
		// exist, and onClick handles all their ids.
		setMineStatus(mMineLl, mTitleRl);
		
		if (isChannel) {
			rlBuyVip.setVisibility(View.GONE);
			rlBuyIntegral.setVisibility(View.GONE);
			rlEarnIntegral.setVisibility(View.GONE);
			rlBuyRecord.setVisibility(View.GONE);
		}
		closeMoule = getResources().getString(R.string.close_moule);
		openKf = getResources().getString(R.string.open_kf);
		closeEarn = getResources().getString(R.string.close_earn_fragment);
		//关闭赚积分等功能
		closeOrder = getResources().getString(R.string.close_jf_or_order);
		mineLayout = getActivity().getResources().getString(R.string.mine_layout);
		closeRecord = getActivity().getResources().getString(R.string.close_tab_record);
		// This test is inverted compared with the others: when closeRecord does not match, the
		// second earn-integral row shows and the second buy-record row is hidden.
		if (!closeRecord.equals(LogicUtils.getPackageEndName())) {
			rlEarnIntegral2.setVisibility(View.VISIBLE);
			mBuyRecord2.setVisibility(View.GONE);
		} else {
			rlEarnIntegral2.setVisibility(View.GONE);
			mBuyRecord2.setVisibility(View.VISIBLE);
		}
		
		
		// A mine_layout value of "2" selects the alternate layout A; any other value keeps the
		// default layout.
		if (mineLayout.equals("2")) {
			mLayout.setVisibility(View.GONE);
			mLayoutA.setVisibility(View.VISIBLE);
		} else {
			mLayout.setVisibility(View.VISIBLE);
			mLayoutA.setVisibility(View.GONE);
		}
		if (closeEarn.equals(LogicUtils.getPackageEndName())) {
			rlBuyZjf.setVisibility(View.VISIBLE);
		} else {
			rlBuyZjf.setVisibility(View.GONE);
		}
		
		// A closeMoule match shows the mineL block and hides mineG and its version label. Only
		// when mineG stays visible does closeOrder choose between the mineLl and mineLl2 rows.
		if (closeMoule.equals(LogicUtils.getPackageEndName())) {
			mineG.setVisibility(View.GONE);
			mineL.setVisibility(View.VISIBLE);
			mVersion.setVisibility(View.GONE);
		} else {
			mineG.setVisibility(View.VISIBLE);
			mineL.setVisibility(View.GONE);
			mVersion.setVisibility(View.VISIBLE);
			if (closeOrder.equals(LogicUtils.getPackageEndName())) {
				mineLl.setVisibility(View.GONE);
				mineLl2.setVisibility(View.VISIBLE);
			} else {
				mineLl.setVisibility(View.VISIBLE);
				mineLl2.setVisibility(View.GONE);
			}
			
		}
		if (openKf.equals(LogicUtils.getPackageEndName())) {
			mFeedbackL.setVisibility(View.GONE);
		} else {
			mFeedbackL.setVisibility(View.VISIBLE);
		}
		
		// openUserbg is loaded in onCreate, which runs before onCreateView, so it is already set
		// here.
		if (openUserbg.equals(LogicUtils.getPackageEndName())) {
			mMineIv.setImageResource(R.drawable.status_bar_bg);
		} else {
			mMineIv.setImageResource(R.drawable.status_bar_bg);
		}
		
		// The first-charge rows hidden here may be shown again later by refreshView for a
		// logged-out user, or by loadQueryFirstChargeResult.
		closeFirst = getResources().getString(R.string.close_mine_first);
		if (closeFirst.equals(LogicUtils.getPackageEndName())) {
			mLlBuy.setVisibility(View.GONE);
			rlFirst.setVisibility(View.GONE);
			mRlFirstA.setVisibility(View.GONE);
		} else {
			mLlBuy.setVisibility(View.VISIBLE);
		}
		
		// This check must come after the closeFirst check: a match re-shows mLlBuy even when
		// closeFirst has just hidden it.
		openBuyLl = getResources().getString(R.string.open_buy_ll);
		if (openBuyLl.equals(LogicUtils.getPackageEndName())) {
			mLlBuy.setVisibility(View.VISIBLE);
		}
		
		
		// refreshView fills the user area. update() then creates both presenters and starts the
		// version check.
		refreshView();
		update();
		register();
		return view;
	}
	
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// Const.IS_CHECK_MY_ONE is static. Moving it from 1 to 2 means the update dots are set
		// only on the first creation of this fragment in the process.
		if (Const.IS_CHECK_MY_ONE == 1) {
			Const.IS_CHECK_MY_ONE = 2;
			if (!LogicUtils.isCheckUpdate(getContext(), false)) {
				mPointL.setVisibility(View.VISIBLE);
				mPointA.setVisibility(View.VISIBLE);
			} else {
				mPointL.setVisibility(View.GONE);
				mPointA.setVisibility(View.GONE);
			}
		}
		
		payment = (String) SPUtils.get(getActivity(), "_payment", "isPayment", "2");
		// The badge is built here, after the view exists. onResume and the unread callbacks reach
		// it only after this point.
		badgeview = new QBadgeView(getActivity()).bindTarget(mShare)
				.setBadgeTextSize(10, true)
				.setBadgeTextColor(Color.WHITE)
				.setBadgePadding(5, true)
				.setGravityOffset(2, 4, true)
				.stroke(Color.WHITE, 1, true);
		// This keeps the share view's id as iv_share, the id the onClick switch uses to open the
		// message list.
		mShare.setId(R.id.iv_share);
		mVersion.setText("V" + LogicUtils.getVersionName(getActivity()));
		mVersionL.setText("V" + LogicUtils.getVersionName(getActivity()));
		mVersionA.setText("V" + LogicUtils.getVersionName(getActivity()));
		
	}
	
	@Override
	public void initData() {
	
	}
	
	/**
	 * Both presenters get this fragment as their view. Their results arrive through
	 * loadVersioCheckResult and loadUnreadResult.
	 */
	private void update() {
		unreadPresenter = new UnreadPresenterImpl(this);
		versionCheckPresenter = new VersionCheckPresenterImpl(this);
		versionCheckPresenter.versionCheck(LogicUtils.getPackageEndName());
	}
	
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is read here rather than in onCreateView because onCreateView compares it before it
		// sets any other flag.
		openUserbg = getResources().getString(R.string.open_user_bg);
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		// The unread count is reloaded on every resume. A logged-out user gets a zero badge; the
		// null check covers a missing badge.
		if (LogicUtils.isLogin(getActivity())) {
			unreads();
		} else {
			if (badgeview != null) {
				
				badgeview.setBadgeNumber(0);
			}
		}
		
	}
	
	@Subscribe
	public void bindOrUnbind(QQEvent event) {
		refreshView();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		unregister();
	}
	
	
	
	/**
	 * Reloads the cached user fields from the "_User" preferences, with empty strings as defaults,
	 * then draws either the logged-out or the logged-in state. It runs on creation, on QQEvent, on
	 * RefreshEvent and after logout.
	 */
	private void refreshView() {
		accessToken = (String) SPUtils.get(getContext(), "_User", "accessToken", "");
		vipDeadline = (String) SPUtils.get(getContext(), "_User", "vipDeadline", "");
		qq = (String) SPUtils.get(getContext(), "_User", "qq", "");
		
		avatar = (String) SPUtils.get(getContext(), "_User", "avatar", "");
		nickName = (String) SPUtils.get(getContext(), "_User", "nickName", "");
		uid = (String) SPUtils.get(getContext(), "_User", "uid", "");
		scores = (String) SPUtils.get(getContext(), "_User", "scores", "");
		if (!LogicUtils.isLogin(getContext())) {
			tvLogin.setVisibility(View.VISIBLE);
			llNickIntegral.setVisibility(View.GONE);
			tvBind.setVisibility(View.GONE);
			// A logged-out user sees the default avatar. The first-charge banner shows unless
			// closeFirst matches; layout A's banner always shows.
			Glide.with(getContext()).load(R.mipmap.ic_wode).into(civAvatar);
			tvExit.setVisibility(View.GONE);
			if (!closeFirst.equals(LogicUtils.getPackageEndName())) {
				rlFirst.setVisibility(View.VISIBLE);
			}
			mRlFirstA.setVisibility(View.VISIBLE);
		} else {
			tvLogin.setVisibility(View.GONE);
			llNickIntegral.setVisibility(View.VISIBLE);
			tvBind.setVisibility(View.VISIBLE);
			tvExit.setVisibility(View.VISIBLE);
			if (LogicUtils.isVip(getContext())) {
				ivVip.setVisibility(View.VISIBLE);
			} else {
				ivVip.setVisibility(View.GONE);
			}
			
			if (LogicUtils.isBind(getContext())) {
				tvBind.setText(getString(R.string.have_bind));
			} else {
				tvBind.setText(getString(R.string.have_not_bind));
			}
			
			Glide.with(getContext()).load(avatar).into(civAvatar);
			// Shows as nickname followed by uid in parentheses, for example nick "abc" and uid
			// "42" give "abc(42)". The score text is R.string.integral followed directly by the
			// scores string.
			tvName.setText(nickName + "(" + uid + ")");
			tvIntegral.setText(getString(R.string.integral) + scores);
			// A match on mine_vip_date hides the VIP date row. Otherwise an empty date from
			// LogicUtils.getVipDate shows the "not activated" text instead of a date.
			if (!getResources().getString(R.string.mine_vip_date).equals(LogicUtils.getPackageEndName())) {
				mVipdate.setVisibility(View.VISIBLE);
				String vipDate = LogicUtils.getVipDate(getContext());
				if (TextUtils.isEmpty(vipDate)) {
					mVipdate.setText("会员到期:未开通");
				} else {
					mVipdate.setText("会员到期:" + vipDate);
				}
			}else {
				mVipdate.setVisibility(View.GONE);
			}
			
			// For a logged-in user the banner's visibility is decided only by the query result in
			// loadQueryFirstChargeResult.
			if (!closeFirst.equals(LogicUtils.getPackageEndName())) {
				mQueryFirstChargePresenter = new QueryFirstChargePresenterImpl(this);
				mQueryFirstChargePresenter.queryFirstCharge();

			}
		}
		// Posts the string "pushMsg" on the default EventBus; updateUnread picks up that exact
		// string and reloads the unread count.
		EventBus.getDefault().post("pushMsg");
	}
	
	
	@SuppressLint("NonConstantResourceId")
	@OnClick({
			R.id.iv_share, R.id.rl_buy_integral, R.id.rl_buy_vip, R.id.rl_earn_integral, R.id.rl_my_mp, R.id.rl_first, R.id.rl_buy_zjf,
			R.id.rl_update, R.id.rl_feedback, R.id.rl_user_info, R.id.tv_exit,
			R.id.rl_feedback_l, R.id.rl_buy_record_l, R.id.rl_earn_integral_l, R.id.rl_first_a, R.id.rl_update_l,
			R.id.rl_feedback_a, R.id.rl_update_a, R.id.rl_buy_zjf_a, R.id.ll_buy_vip, R.id.ll_buy_integral,
			R.id.rl_feedback_2, R.id.rl_update_2, R.id.ll_buy_vip_a, R.id.ll_buy_integral_a,
			R.id.rl_buy_record_l_l_2, R.id.rl_earn_integral_l_2, R.id.rl_buy_record, R.id.rl_buy_integral_2
	})
	public void onClick(View view) {
		// The purchase rows (integral, VIP, first charge) need both LogicUtils.isCheckUpdate(…,
		// true) and isLoginDialog to return true. Then payment "3" chooses a web pay URL over the
		// native screen.
		switch (view.getId()) {
			case R.id.iv_share:
				if (LogicUtils.isLoginDialog(getContext())) {
					startActivity(new Intent(getContext(), MessageListActivity.class));
				}
				break;
			case R.id.ll_buy_integral:
			case R.id.ll_buy_integral_a:
				if (LogicUtils.isCheckUpdate(getContext(), true)) {
					if (LogicUtils.isLoginDialog(getContext())) {
						if ("3".equals(payment)) {
							IntentUtils.toWebPay(getContext(), "", Const.Url.H5_BUYSCORE);
						} else {
							startActivity(new Intent(getContext(), BuyIntegralActivity.class));
						}
					}
				}
				break;
			case R.id.rl_buy_record:
			case R.id.rl_buy_record_l:
				if (LogicUtils.isLoginDialog(getContext())) {
					// BuyRecordActivity receives currChoose "0" from the record rows and from both
					// _2 rows, and "1" only from the rl_earn_integral rows.
					startActivity(new Intent(getContext(), BuyRecordActivity.class).putExtra("currChoose", "0"));
				}
				
				break;
			case R.id.ll_buy_vip:
			case R.id.ll_buy_vip_a:
				if (LogicUtils.isCheckUpdate(getContext(), true)) {
					if (LogicUtils.isLoginDialog(getContext())) {
						if ("3".equals(payment)) {
							IntentUtils.toWebPay(getContext(), "", Const.Url.H5_BUYVIP);
						} else {
							IntentUtils.toBuyVip(getContext());
						}
					}
				}
				break;
			case R.id.rl_buy_vip:
				startActivity(new Intent(getContext(), CelebrityListActivity.class));
				
				break;
			case R.id.rl_earn_integral:
			case R.id.rl_earn_integral_l:
				if (LogicUtils.isLoginDialog(getContext())) {
					startActivity(new Intent(getContext(), BuyRecordActivity.class).putExtra("currChoose", "1"));
				}
				
				break;
				//账户信息
			case R.id.rl_user_info:
				if (LogicUtils.isLoginDialog(getContext())) {
					IntentUtils.toBindQQ(getContext());
				}
				break;
			case R.id.rl_first:
			case R.id.rl_first_a:
				if (LogicUtils.isCheckUpdate(getContext(), true)) {
					if (LogicUtils.isLoginDialog(getActivity())) {
						if ("3".equals(payment)) {
							IntentUtils.toWebPay(getActivity(), "", Const.Url.H5_ACTIVITY);
						} else {
							startActivity(new Intent(getActivity(), FirstActivity.class));
						}
					}
				}
				
				break;
			case R.id.rl_buy_zjf:
			case R.id.rl_buy_zjf_a:
				if (LogicUtils.isLoginDialog(getContext())) {
					startActivity(new Intent(getContext(), EarnIntegralActivity.class));
				}
				break;
			// These layout variants only show the toast when isCheckUpdate returns true; they do
			// not touch the update badge.
			case R.id.rl_update_l:
			case R.id.rl_update_a:
				if (LogicUtils.isCheckUpdate(getContext(), false)) {
					toast("已是最新版本");
				}
				break;
			// updateView is null until the first version check callback, so the badge is only
			// changed once that has happened.
			case R.id.rl_update:
			case R.id.rl_update_2:
				//检查更新
				if (LogicUtils.isCheckUpdate(getContext(), false)) {
					//数量是-1，代表小红点，0代表不显示
					if (updateView != null) {
						updateView.setBadgeNumber(0);
					}
					toast("已是最新版本");
				} else if (updateView != null) {
					updateView.setBadgeNumber(-1);
				}
				
				break;
			case R.id.rl_my_mp:
				if (LogicUtils.isLoginDialog(getContext())) {
					startActivity(new Intent(getContext(), FeedBackMyActivity.class));
				}
				break;
			case R.id.rl_feedback:
			case R.id.rl_feedback_l:
			case R.id.rl_feedback_a:
			case R.id.rl_feedback_2:
				//意见反馈
				try {
					IntentUtils.startQQ(getContext());
				} catch (Exception e) {
					Logger.e(e.getMessage());
				}
				break;
			case R.id.rl_buy_record_l_l_2:
			case R.id.rl_earn_integral_l_2:
				if (LogicUtils.isLoginDialog(getContext())) {
					startActivity(new Intent(getContext(), BuyRecordActivity.class).putExtra("currChoose", "0"));
				}
				break;
			case R.id.rl_buy_integral:
			case R.id.rl_buy_integral_2:
				// Both integral rows share an invite built from Const.SHAER_URL and the
				// share_summary string.
				LogicUtils.invite(getContext(), getActivity(), Const.SHAER_URL, getActivity().getString(R.string.share_summary));
				break;
			case R.id.tv_exit:
				ChooseDialog chooseDialog = new ChooseDialog(getContext());
				chooseDialog.setMessage("确定退出登录吗？");
				chooseDialog.setTitle("退出登录");
				chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
					@Override
					public void onCancel() {
						chooseDialog.dismiss();
					}
					
					@Override
					public void onConfirm() {
						// Logout resets the two static Const flags and clears the whole "_User"
						// preference file. refreshView then reads empty values and draws the
						// logged-out state.
						chooseDialog.dismiss();
						
						Const.isFitstArtsign = false;
						Const.isFirstRecord = false;
						
						SPUtils.clear(getContext(), "_User");
						refreshView();
					}
				});
				chooseDialog.setCancel("取消");
				chooseDialog.setConfirm("退出");
				chooseDialog.show();
				break;
		}
	}
	
	@Subscribe
	public void refresh(RefreshEvent event) {
		// isBack is set before the redraw; the redraw itself is the same one QQEvent triggers.
		isBack = true;
		refreshView();
	}
	
	@Override
	public void loadFirstChargeResult(FirstChargeData data) {
		
	}
	
	private VersionCheckData.VersionCheckResult checkResult;
	@Override
	public void loadVersioCheckResult(VersionCheckData.VersionCheckResult checkResult) {
		// A new badge is made and bound on every result, before the null check. So even a null
		// result leaves updateView non-null for the update clicks.
		updateView = new QBadgeView(getActivity());
		updateView.bindTarget(mUpdateIv);
		updateView.bindTarget(mUpdateIv2);
		updateView.setBadgeGravity(Gravity.END | Gravity.TOP);
		if (checkResult == null) {
			return ;
		}
		this.checkResult = checkResult;
		String versionCode = checkResult.getVersionCode();
		
		// Integer.valueOf needs a decimal string from the server. Example: installed code 5 and
		// server "6" give 5 < 6, so the dot shows; a server "5" clears it.
		if (LogicUtils.getVersionCode(getActivity()) < Integer.valueOf(versionCode)) {
			//数量是-1，代表小红点，0代表不显示
			updateView.setBadgeNumber(-1);
		} else {
			//数量是-1，代表小红点，0代表不显示
			updateView.setBadgeNumber(0);
		}
	}
	
	@Override
	public void loadUnreadResult(UnreadData.ResultBean bean) {
		// Shows the server's unread count directly; the default unread badge starts with no
		// number.
		badgeview.setBadgeNumber(bean.getUnread());
	}
	
	@Subscribe
	public void updateUnread(String message) {
		// Every String event on the bus reaches this method, so only the exact "pushMsg" value
		// triggers a reload.
		if ("pushMsg".equals(message)) {
			unreads();
		}
	}
	
	private void unreads() {
		// The channel id comes from the "_Config" preferences, with an empty default. Login is
		// checked again because EventBus can call this without going through onResume.
		String channelId = (String) SPUtils.get(getActivity(), "_Config", "channelId", "");
		if (LogicUtils.isLogin(getActivity())) {
			unreadPresenter.unread(channelId);
		} else {
			badgeview.setBadgeNumber(0);
			
		}
	}

	@Override
	public void loadQueryFirstChargeResult(QueryFistChargeData data) {
		// An error_code of 0 shows both first-charge banners with scores plus attach. For example,
		// scores 100 and attach 20 give "+120积分". Any other code hides both banners.
		if (data.getError_code() == 0) {
			rlFirst.setVisibility(View.VISIBLE);
			mRlFirstA.setVisibility(View.VISIBLE);
			mJifen.setText("+" + String.valueOf(data.getResult().getScores() + data.getResult().getAttach()) +
					"积分");
			mJifenA.setText("+" + String.valueOf(data.getResult().getScores() + data.getResult().getAttach()) +
			"积分");
		} else {
			rlFirst.setVisibility(View.GONE);
			mRlFirstA.setVisibility(View.GONE);
		}
	}
	
	
	@BindView(R.id.rl_buy_vip)
	LinearLayout            rlBuyVip;
	@BindView(R.id.rl_buy_integral)
	LinearLayout            rlBuyIntegral;
	@BindView(R.id.rl_earn_integral)
	LinearLayout            rlEarnIntegral;
	@BindView(R.id.rl_buy_record)
	LinearLayout            rlBuyRecord;
	@BindView(R.id.rl_first)
	RelativeLayout          rlFirst;
	View rlFirstA;
	@BindView(R.id.tv_integral)
	TextView                tvIntegral;
	@BindView(R.id.tv_name)
	TextView                tvName;
	@BindView(R.id.ll_nick_integral)
	LinearLayout            llNickIntegral;
	@BindView(R.id.iv_vip)
	ImageView               ivVip;
	@BindView(R.id.civ_avatar)
	CircleImageView         civAvatar;
	@BindView(R.id.tv_bind)
	TextView                tvBind;
	@BindView(R.id.tv_exit)
	TextView                tvExit;
	@BindView(R.id.tv_update_version_l)
	TextView                mVersionL;
	@BindView(R.id.rl_update_point_l)
	ImageView               mPointL;
	@BindView(R.id.rl_feedback_l)
	View                    mFeedbackL;
	@BindView(R.id.mine_jifen_a)
	TextView                mJifenA;
	@BindView(R.id.mine_layout_a)
	View                    mLayoutA;
	@BindView(R.id.mine_layout)
	View                    mLayout;
	@BindView(R.id.mine_jifen)
	TextView                mJifen;
	@BindView(R.id.rl_buy_zjf)
	View                    rlBuyZjf;
	@BindView(R.id.rl_buy_record_l)
	View                    rlBuyRecordl;
	@BindView(R.id.rl_earn_integral_l)
	View                    rlEarnIntegrall;
	@BindView(R.id.tv_update_version_a)
	TextView                mVersionA;
	@BindView(R.id.rl_update_point_a)
	ImageView               mPointA;
	@BindView(R.id.mine_l)
	View                    mineL;
	@BindView(R.id.tv_vipdate)
	TextView                mVipdate;
	@BindView(R.id.mine_iv)
	ImageView               mMineIv;
	@BindView(R.id.mine_g)
	View                    mineG;
	@BindView(R.id.tv_update_version)
	TextView                mVersion;
	@BindView(R.id.ic_wo_gengxin)
	ImageView               mUpdateIv;
	@BindView(R.id.ic_wo_gengxin_2)
	ImageView               mUpdateIv2;
	@BindView(R.id.tv_login)
	TextView                tvLogin;
	@BindView(R.id.mine_g_ll)
	LinearLayout            mineLl;
	@BindView(R.id.mine_g_ll_2)
	LinearLayout            mineLl2;
	@BindView(R.id.iv_share)
	ImageView               mShare;
	@BindView(R.id.ll_buy)
	View                    mLlBuy;
	@BindView(R.id.rl_buy_record_l_l_2)
	View                    mBuyRecord2;
	@BindView(R.id.rl_earn_integral_l_2)
	View                    rlEarnIntegral2;
	
	
	/**
	 * Flag strings loaded from resources in onCreateView and compared with the package suffix to
	 * switch layout variants.
	 */
	private String                      mineLayout;
	private String                      openKf;
	private String                      closeEarn;
	private String                      closeMoule;
	private String                      closeOrder;
	
	/**
	 * The user snapshot cached by refreshView from the "_User" preferences; these fields become
	 * empty strings after logout.
	 */
	private String accessToken;
	private String vipDeadline;
	private boolean isBack;
	private String qq;
	private String avatar;
	private String nickName;
	private String uid;
	private String scores;
	private boolean isChannel;
	private String closeRecord;
	
	
	private String openBuyLl;
	/**
	 * Read in onCreate rather than onCreateView, since the view setup compares it.
	 */
	private String openUserbg;
	/**
	 * Read in onCreateView before refreshView, which compares it to decide whether the
	 * first-charge banner and query run.
	 */
	private String closeFirst;
}
