/*
 * Static helpers shared by the app's screens: login, VIP and binding gates, dialogs, sharing,
 * payment math and package queries. Most gates read a flag from SPUtils (login token, VIP
 * deadline, QQ or mobile binding, privacy consent). They return true when the flag is satisfied;
 * otherwise they show a ChooseDialog or similar and return false so the caller stops. Sharing
 * entry points check that the target app is installed, load any needed bitmaps through XGlideUtils
 * callbacks, build web-page, picture or text content and pass it to SsoShareManager. The clickMh
 * and clickMhList chains run a login gate, then a VIP gate, then route an item by its numeric
 * category to an activity or an H5 page.
 */
package com.dorvetix.zaotu.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.QApp;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.XFrame;
import com.dorvetix.zaotu.act.CustomVersionDialogActivity;
import com.dorvetix.zaotu.act.NicknameActivity;
import com.dorvetix.zaotu.act.ShuoshuoActivity;
import com.dorvetix.zaotu.act.TimersActivity;
import com.dorvetix.zaotu.event.LoginEvent;
import com.dorvetix.zaotu.event.LoginWeixinEvent;
import com.dorvetix.zaotu.event.LoginYkEvent;
import com.dorvetix.zaotu.mvp.bean.Product;
import com.dorvetix.zaotu.mvp.data.Mh20ProductlistData;
import com.dorvetix.zaotu.mvp.data.Mh20ProductsData;
import com.dorvetix.zaotu.pintu.act.PosterPinStoreActivity;
import com.dorvetix.zaotu.ppword.act.PhotoTextActivity;
import com.dorvetix.zaotu.qmeihua.act.Avatar3Activity;
import com.dorvetix.zaotu.qmeihua.act.GalleryActivity;
import com.dorvetix.zaotu.share.SsoShareManager;
import com.dorvetix.zaotu.share.content.ShareContentPic;
import com.dorvetix.zaotu.share.content.ShareContentText;
import com.dorvetix.zaotu.share.content.ShareContentWebPage;
import com.dorvetix.zaotu.txdashi.act.PhotoStickerActivity;
import com.dorvetix.zaotu.txdashi.act.PhotoZaoActivity;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.versionchecklib.core.AllenChecker;
import com.dorvetix.zaotu.versionchecklib.core.VersionParams;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;
import com.dorvetix.zaotu.widget.dialog.InviteDialog;
import com.dorvetix.zaotu.widget.dialog.LoginDialog;
import com.dorvetix.zaotu.widget.dialog.ReminderDialog;
import com.dorvetix.zaotu.widget.dialog.ShareDialog;
import com.dorvetix.zaotu.widget.dialog.ShareMoreDialog;
import com.orhanobut.logger.Logger;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.dorvetix.zaotu.global.api.bean.BeanBaseConfig;
import com.dorvetix.zaotu.global.config.GlobalConfig;
import com.dorvetix.zaotu.global.dialog.FavorDialog;
import com.dorvetix.zaotu.global.utils.OnAdVideoDealingListener;
import com.dorvetix.zaotu.widget.dialog.AdVideoDialog;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Static helpers, except the mCallback field with its setter and confirm(), and
 * isNetworkConnected, which need an instance.
 */
public class LogicUtils {

	/**
	 * 首次进入时的隐私协议提示
	 */
	public static void reminderDialog(Context context) {
		// A non-empty "firstCome" value means consent was already recorded, so the dialog is
		// skipped; onAgree and the second dialog's confirm both store "agree" under that key.
		if (!StringUtil.isEmpty((String) SPUtils.get(context, "_User",
				"firstCome", ""))) {
			return;
		}

		final ReminderDialog reminderDialog = new ReminderDialog(context);
		// Not cancelable, so back or an outside touch cannot close it and the user must pick one
		// of the options.
		reminderDialog.setCancelable(false);
		reminderDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			// Returning true consumes the search and enter keys so they never reach the dialog's
			// default key handling.
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				// 84 放大镜
				// 66 回车键
				return keyCode == KeyEvent.KEYCODE_SEARCH
						|| keyCode == KeyEvent.KEYCODE_ENTER;
			}
		});
		reminderDialog
				.setChooseListener(new ReminderDialog.OnChooseListener() {

					@Override
					public void onDisagree() {
						// Disagreeing hides the first dialog and asks once more: confirming there
						// records consent exactly like onAgree, while cancelling exits the whole
						// app through QApp.
						reminderDialog.dismiss();
						ChooseDialog chooseDialog = new ChooseDialog(context);
						chooseDialog.setCancel("不同意并退出");
						chooseDialog.setConfirm("同意并继续");
						chooseDialog.setTitle("隐私协议提示");
						chooseDialog.setMessage("很遗憾我们将无法继续为您提供服务。");
						chooseDialog
								.setChooseListener(new ChooseDialog.OnChooseListener() {

									@Override
									public void onConfirm() {
										SPUtils.put(context, "_User",
												"firstCome", "agree");
										chooseDialog.dismiss();
										reminderDialog.dismiss();
									}

									@Override
									public void onCancel() {
										chooseDialog.dismiss();
										QApp.getInstance().AppExit();
									}
								});
						chooseDialog.show();
					}

					@Override
					public void onAgree() {
						SPUtils.put(context, "_User", "firstCome",
								"agree");
						reminderDialog.dismiss();
					}

					@Override
					public void onAgreement() {
						// Agreement and privacy links open the web page screen and leave the
						// reminder dialog showing, so the user comes back to it to choose.
						IntentUtils.toWebPay(context, "", Const.Url.H5_AGREEMENT);
					}

					@Override
					public void onPrivacy() {
						IntentUtils.toWebPay(context, "", Const.Url.H5_PRIVACY);
					}
				});
		reminderDialog.show();
	}

	/**
	 * 是否登录
	 */
	public static Boolean isLogin(Context context) {
		// Logged in means only that a non-empty "accessToken" is stored under "_User"; the token
		// itself is not checked here.
		if (TextUtils.isEmpty((String) SPUtils.get(context, "_User",
				"accessToken", ""))) {
			return false;
		}

		return true;
	}

	/**
	 * 自定义Dialog
	 */
	public static void isDialog(Context context, String title, String message,
			String cancel, String confirm, final Callback callback) {
		// Only the confirm button reaches the callback; cancel just dismisses, so
		// callback.cancel() is never called from this dialog, unlike mpTop and mpDelect.
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle(title);
		chooseDialog.setMessage(message);
		chooseDialog.setCancel(cancel);
		chooseDialog.setConfirm(confirm);
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

			@Override
			public void onConfirm() {
				callback.confirm();
				chooseDialog.dismiss();
			}

			@Override
			public void onCancel() {
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
	}

	/**
	 * 没有积分
	 */
	public static void isNoScoresDialog(final Context context, String title,
			String message) {
		// Fixed cancel and buy-points buttons; confirm sends the user to the points purchase
		// screen through IntentUtils.toBuyIntegral and then dismisses.
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle(title);
		chooseDialog.setMessage(message);
		chooseDialog.setCancel("取消");
		chooseDialog.setConfirm("购买积分");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

			@Override
			public void onConfirm() {
				Logger.i("去购买VIP");
				IntentUtils.toBuyIntegral(context);
				chooseDialog.dismiss();
			}

			@Override
			public void onCancel() {
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
	}

	/**
	 * 自定义Dialog
	 */
	public static void isPayScoresDialog(final Context context, String message,
			final Callback callback) {
		// Confirm runs callback.confirm() before dismissing; cancel only logs and dismisses, so
		// callback.cancel() is not reached from here.
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle("积分签");
		chooseDialog.setMessage(message);
		chooseDialog.setCancel("取消");
		chooseDialog.setConfirm("马上使用");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

			@Override
			public void onConfirm() {
				Logger.i("去购买VIP");
				callback.confirm();
				chooseDialog.dismiss();
			}

			@Override
			public void onCancel() {
				Logger.i("取消购买VIP");
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
	}

	/**
	 * 检查更新
	 */
	public static Boolean isCheckUpdate(Context context, boolean boo) {
		// boo selects forced-only mode. With boo true the check runs only when the stored "force"
		// flag is 1, and otherwise true (nothing to do) is returned. With boo false it always
		// runs. The result is update()'s: false when an upgrade dialog was started.
		int force = (int) SPUtils.get(context, "_update", "force",
				0);

		if (boo) {
			if (force == 1) {
				return update(context);
			} else {
				return true;
			}
		} else {
			return update(context);
		}
	}

	/**
	 * 更新
	 */
	private static boolean update(Context context) {
		// All update fields come from "_update" preferences filled elsewhere. versionCode defaults
		// to "0", so with nothing stored no installed build counts as older and true is returned.
		// A non-numeric stored versionCode makes Integer.valueOf throw NumberFormatException.
		String versionCode = (String) SPUtils.get(context, "_update",
				"versionCode", "0");
		String versionName = (String) SPUtils.get(context, "_update",
				"versionName", "");
		String description = (String) SPUtils.get(context, "_update",
				"description", "");
		String downloadUrl = (String) SPUtils.get(context, "_update",
				"downloadUrl", "");
		// Example: installed versionCode 12 with stored "13" starts a download-only check using
		// CustomVersionDialogActivity as its screen and returns false; stored "12" returns true.
		if (getVersionCode(context) < Integer.valueOf(versionCode)) {
			VersionParams.Builder builder = new VersionParams.Builder()
					.setRequestUrl(SPUtils.SERVER_URL)
					.setCustomDownloadActivityClass(
							CustomVersionDialogActivity.class);
			// Joins the version name and description with CRLF plus a blank line.
			String updateMsg = "新版：" + versionName + "\r\n\n" + "升级："
					+ description;
			builder.setOnlyDownload(true).setDownloadUrl(downloadUrl)
					.setTitle(context.getString(R.string.update_tv))
					.setUpdateMsg(updateMsg);

			AllenChecker.startVersionCheck(context, builder.build());

			return false;
		}
		return true;
	}

	/**
	 * 登录
	 */
	public static Boolean isLoginDialog(Context context) {
		// When the close_login resource is "1", no dialog appears and a LoginYkEvent is posted
		// instead. Either way false is returned, because login is only requested here through
		// events, so callers must not continue the gated action in this call.
		if (isLogin(context)) {
			return true;
		} else {
			if ("1".equals(context.getResources().getString(R.string.close_login))) {
				/*
				 * 游客登录
				 */
				EventBus.getDefault().post(new LoginYkEvent());
			}else{
				/*
				 * 提示登录
				 */
				final LoginDialog loginDialog = new LoginDialog(context);
				// Each login choice dismisses the dialog, then posts its own event type:
				// LoginWeixinEvent, LoginEvent for the QQ button, or LoginYkEvent. The agreement
				// and privacy links dismiss it and open the web page.
				loginDialog.setChooseListener(new LoginDialog.OnChooseListener() {

					@Override
					public void onWeixinLogin() {
						loginDialog.dismiss();
						EventBus.getDefault().post(new LoginWeixinEvent());
					}

					@Override
					public void onQQLogin() {
						loginDialog.dismiss();
						EventBus.getDefault().post(new LoginEvent());
					}

					@Override
					public void onYkLogin() {
						loginDialog.dismiss();
						EventBus.getDefault().post(new LoginYkEvent());
					}

					@Override
					public void onCancel() {
						loginDialog.dismiss();
					}

					@Override
					public void onAreetment() {
						loginDialog.dismiss();
						IntentUtils.toWebPay(context, "", Const.Url.H5_AGREEMENT);
					}

					@Override
					public void onPrivacy() {
						loginDialog.dismiss();
						IntentUtils.toWebPay(context, "", Const.Url.H5_PRIVACY);
					}
				});
				loginDialog.show();
			}

			return false;
		}
	}

	/**
	 * 是否是VIP
	 */
	public static Boolean isVip(Context context) {
		// vipDeadline is stored as a string of Unix seconds, so now is converted from milliseconds
		// to seconds before comparing. A deadline equal to now already counts as expired.
		// Non-numeric text makes Long.valueOf throw.
		Long vipDeadline = Long.valueOf((String) SPUtils.get(context,
				"_User", "vipDeadline", "0"));
		Long now = System.currentTimeMillis() / 1000;
		if (vipDeadline > now) {
			return true;
		}

		return false;
	}

	/**
	 * 是否是VIP
	 */
	public static Boolean isVipDialog(Context context, String message) {
		// An empty message is replaced by the vip_dialog_message resource, which is what the
		// one-argument overload relies on by passing "".
		if (StringUtil.isEmpty(message)) {
			message = context.getResources().getString(R.string.vip_dialog_message);
		}

		if (isVip(context)) {
			return true;
		} else {
			final ChooseDialog chooseDialog = new ChooseDialog(context);
			chooseDialog.setTitle("会员特权");
			chooseDialog.setMessage(message);
			chooseDialog.setCancel("稍后");
			chooseDialog.setConfirm("马上开通");
			chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

				@Override
				public void onConfirm() {
					// Confirm opens the H5 VIP purchase page. The false already returned does not
					// change after a purchase, so the caller has to run the check again.
					IntentUtils.toWebPay(context, "", Const.Url.H5_BUYVIP);
					chooseDialog.dismiss();
				}

				@Override
				public void onCancel() {
					chooseDialog.dismiss();
				}
			});
			chooseDialog.show();
			return false;
		}
	}

	/**
	 * 是否是VIP
	 */
	public static Boolean isVipDialog(Context context) {
		return isVipDialog(context, "");
	}

	/**
	 * 是否已经绑定QQ
	 */
	public static Boolean isBind(Context context) {
		// QQ binding is judged only by a non-empty "qq" value under "_User".
		String qq = (String) SPUtils.get(context, "_User", "qq", "");
		if (TextUtils.isEmpty(qq)) {
			return false;
		}

		return true;
	}

	/**
	 * 没绑定提示绑定QQ
	 */
	public static Boolean isBindDialog(final Context context) {
		if (isBind(context)) {
			return true;
		} else {
			// Title, buttons and message all come from string resources; confirm dismisses before
			// opening the bind-QQ screen.
			final ChooseDialog chooseDialog = new ChooseDialog(context);
			chooseDialog.setTitle(context.getResources().getString(
					R.string.bind_qq));
			chooseDialog.setCancel(context.getResources().getString(
					R.string.cancel));
			chooseDialog.setConfirm(context.getResources().getString(
					R.string.to_bind));
			chooseDialog.setMessage(context.getResources().getString(
					R.string.tips_bind_qq));
			chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

				@Override
				public void onConfirm() {
					chooseDialog.dismiss();
					IntentUtils.toBindQQ(context);
				}

				@Override
				public void onCancel() {
					chooseDialog.dismiss();
				}
			});
			chooseDialog.show();
			return false;
		}
	}

	/**
	 * 分享
	 */
	public static void share(Context context, final Activity activity) {
		// The WeChat and QQ buttons share the app's web link, using the ic_launcher_ppword bitmap
		// decoded from resources as the thumbnail. shareTo does the installed check, so a missing
		// app shows a toast and the dialog is still dismissed.
		final ShareDialog shareDialog = new ShareDialog(context);
		shareDialog.setShareLinstener(new ShareDialog.OnShareLinstener() {

			@Override
			public void OnWx() {
				LogicUtils.shareTo(activity,
						"WEIXIN_FRIEND",
						context.getString(R.string.app_name),
						context.getString(R.string.share_summary),
						Const.SHAER_URL,
						BitmapFactory.decodeResource(context.getResources(),
								R.mipmap.ic_launcher_ppword),context.getString(R.string.share_icon));
				shareDialog.dismiss();
			}

			@Override
			public void OnQQ() {
				LogicUtils.shareTo(activity,
						"QQ_FRIEND",
						context.getString(R.string.app_name),
						context.getString(R.string.share_summary),
						Const.SHAER_URL,
						BitmapFactory.decodeResource(context.getResources(),
								R.mipmap.ic_launcher_ppword),context.getString(R.string.share_icon));
				shareDialog.dismiss();
			}

			@Override
			public void OnCancel() {
				shareDialog.dismiss();
			}
		});
		shareDialog.show();
	}


	/**
	 * 分享
	 */
	public static void shareApp(final Activity activity) {
		final ShareMoreDialog shareDialog = new ShareMoreDialog(activity,false,false,false);
		shareDialog.setShareLinstener(new ShareMoreDialog.OnShareLinstener() {

			@Override
			public void OnShare(SHARE_MEDIA media) {
				// The chosen SHARE_MEDIA is mapped to one of the four platform names, then the
				// share_icon image is loaded and used as both the thumbnail and the large bitmap.
				// The dialog is dismissed right away, before the bitmap arrives; if loading fails
				// nothing is shared and no message is shown.
				final String shareType = platform(media);
				XGlideUtils.glideBitmap(activity, XFrame.getResources().getString(R.string.share_icon), new XGlideUtils.Callback() {
					@Override
					public void onStart() {

					}

					@Override
					public void success(Bitmap bitmap) {
						// url is "", so the Bitmap share overload substitutes Const.SHAER_URL
						// whenever it builds a web page; with an empty share_summary it would send
						// a picture instead.
						share(activity,
								shareType,
								XFrame.getResources().getString(R.string.app_name),
								XFrame.getResources().getString(R.string.share_summary),
								"",
								bitmap,
								bitmap);
					}

					@Override
					public void onFailed() {
					}
				});


				shareDialog.dismiss();
			}

			@Override
			public void OnReport() {
				shareDialog.dismiss();
			}

			@Override
			public void OnSave() {
				shareDialog.dismiss();
			}

			@Override
			public void OnDelete() {
			}

			@Override
			public void OnCancel() {
				shareDialog.dismiss();
			}
		});
		shareDialog.show();
	}

	/**
	 * 邀请分享
	 */
	public static void invite(final Context context, final Activity activity,
			String url, final String dec) {
		// The invite link is the passed url run through Utils.replaceAccessTokenReg with "share"
		// and "1". Every button sends the same fixed title, the caller's dec as summary and the
		// ic_launcher_qmeihua thumbnail, differing only in the platform name.
		final String shareUrl = Utils.replaceAccessTokenReg(url, "share", "1");
		final String uid = (String) SPUtils.get(context, "_User",
				"uid", "");

		final InviteDialog inviteDialog = new InviteDialog(context);
		inviteDialog
				.setOnInviteLinstener(new InviteDialog.OnInviteLinstener() {
					@Override
					public void OnWx() {
						LogicUtils.shareTo(
								activity,
								"WEIXIN_FRIEND",
								"不得不分享太好用了！",
								dec,
								shareUrl,
								BitmapFactory
										.decodeResource(
												context.getResources(),
												R.mipmap.ic_launcher_qmeihua), context.getString(R.string.share_icon));
						inviteDialog.dismiss();
					}

					@Override
					public void OnCircle() {
						LogicUtils.shareTo(
								activity,
								"WEIXIN_FRIEND_ZONE",
								"不得不分享太好用了！",
								dec,
								shareUrl,
								BitmapFactory
										.decodeResource(
												context.getResources(),
												R.mipmap.ic_launcher_qmeihua), context.getString(R.string.share_icon));
						inviteDialog.dismiss();
					}

					@Override
					public void OnQQ() {
						LogicUtils.shareTo(
								activity,
								"QQ_FRIEND",
								"不得不分享太好用了！",
								dec,
								shareUrl,
								BitmapFactory
										.decodeResource(
												context.getResources(),
												R.mipmap.ic_launcher_qmeihua), context.getString(R.string.share_icon));
						inviteDialog.dismiss();
					}

					@Override
					public void OnQzone() {
						LogicUtils.shareTo(
								activity,
								"QQ_ZONE",
								"不得不分享太好用了！",
								dec,
								shareUrl,
								BitmapFactory
										.decodeResource(
												context.getResources(),
												R.mipmap.ic_launcher_qmeihua), context.getString(R.string.share_icon));
						inviteDialog.dismiss();
					}

					@Override
					public void OnCancel() {
						inviteDialog.dismiss();
					}
				});
		inviteDialog.show();
	}

	/**
	 * Only QQ_FRIEND and WEIXIN_FRIEND get an installed check here; QQ_ZONE and WEIXIN_FRIEND_ZONE
	 * go straight to SsoShareManager. The thumbnail bitmap fills both image slots of the web page.
	 */
	private static void shareTo(final Activity activity,
			String plartformName, String title, String summary, String url,
			Bitmap thumbBitmap, String largeBitmap) {

		if (plartformName.equals("QQ_FRIEND")) {
			if(!isQQInstalled(activity)){
				Toast.makeText(activity, "未安装QQ", Toast.LENGTH_LONG).show();
				return;
			}
		} else if (plartformName.equals("WEIXIN_FRIEND")) {
			if(!isWXInstalled(activity)){
				Toast.makeText(activity, "未安装微信", Toast.LENGTH_LONG).show();
				return;
			}
		}

		ShareContentWebPage shareContent = new ShareContentWebPage(title,
				summary, url, thumbBitmap, thumbBitmap);

		// The listener overrides only forward to the base class, so success, cancel and error get
		// SsoShareManager's default handling.
		SsoShareManager.share(activity, plartformName, shareContent,
				new SsoShareManager.ShareStateListener() {
					@Override
					public void onSuccess() {
						super.onSuccess();
					}

					@Override
					public void onCancel() {
						super.onCancel();
					}

					@Override
					public void onError(String error) {
						super.onError(error);
					}
				});
	}

	public static void share(Activity activity, String plartformName,
			String summary) {
		// Install checks cover both QQ targets and both WeChat targets; a missing app shows a long
		// toast and nothing is shared. Names outside these four skip the check.
		if (plartformName.equals("QQ_FRIEND") || plartformName.equals("QQ_ZONE")) {
			if(!isQQInstalled(activity)){
				Toast.makeText(activity, "未安装QQ", Toast.LENGTH_LONG).show();
				return;
			}
		} else if (plartformName.equals("WEIXIN_FRIEND") || plartformName.equals("WEIXIN_FRIEND_ZONE")) {
			if(!isWXInstalled(activity)){
				Toast.makeText(activity, "未安装微信", Toast.LENGTH_LONG).show();
				return;
			}
		}

		// QQ targets get a web page titled with the app name, linking Const.SHAER_URL and using
		// the loaded share_icon image. Every other platform name receives the summary as plain
		// text. If the icon fails to load, nothing is shared.
		if("QQ_FRIEND".equals(plartformName) || "QQ_ZONE".equals(plartformName)){
			XGlideUtils.glideBitmap(activity, activity.getString(R.string.share_icon), new XGlideUtils.Callback() {
				@Override
				public void onStart() {

				}

				@Override
				public void success(Bitmap bitmap) {
					ShareContentWebPage shareContent = new ShareContentWebPage(activity.getResources().getString(R.string.app_name),
							summary, Const.SHAER_URL, bitmap, bitmap);

					SsoShareManager.share(activity, plartformName, shareContent,
							new SsoShareManager.ShareStateListener() {
								@Override
								public void onSuccess() {
									super.onSuccess();
								}

								@Override
								public void onCancel() {
									super.onCancel();
								}

								@Override
								public void onError(String error) {
									super.onError(error);
								}
							});
				}

				@Override
				public void onFailed() {

				}
			});

		} else {
			ShareContentText shareContent = new ShareContentText(summary);

			SsoShareManager.share(activity, plartformName, shareContent,
					new SsoShareManager.ShareStateListener() {
						@Override
						public void onSuccess() {
							super.onSuccess();
						}

						@Override
						public void onCancel() {
							super.onCancel();
						}

						@Override
						public void onError(String error) {
							super.onError(error);
						}
					});
		}
	}

	/**
	 * Picks content by summary and platform. An empty summary on any platform except QQ_ZONE sends
	 * a picture of thumbBitmap and largeBitmap. Otherwise it sends a web page whose link falls
	 * back to Const.SHAER_URL when url is empty. Example: WEIXIN_FRIEND with summary "" gives a
	 * picture; QQ_ZONE with summary "" still gives a web page.
	 */
	public static void share(Activity activity, String plartformName,
			String title, String summary, String url, Bitmap thumbBitmap,
			Bitmap largeBitmap) {
		// Same install checks as the summary overload; after the toast, the method returns before
		// any content is built.
		if (plartformName.equals("QQ_FRIEND") || plartformName.equals("QQ_ZONE")) {
			if(!isQQInstalled(activity)){
				Toast.makeText(activity, "未安装QQ", Toast.LENGTH_LONG).show();
				return;
			}
		} else if (plartformName.equals("WEIXIN_FRIEND") || plartformName.equals("WEIXIN_FRIEND_ZONE")) {
			if(!isWXInstalled(activity)){
				Toast.makeText(activity, "未安装微信", Toast.LENGTH_LONG).show();
				return;
			}
		}

		// 无摘要且非QQ空间时分享图片，否则分享网页
		SsoShareManager.share(activity, plartformName,
				!"QQ_ZONE".equals(plartformName) && StringUtil.isEmpty(summary)
						? new ShareContentPic(thumbBitmap, largeBitmap)
						: new ShareContentWebPage(title, summary,
								TextUtils.isEmpty(url) ? Const.SHAER_URL : url,
								thumbBitmap, largeBitmap),
				new SsoShareManager.ShareStateListener() {
					@Override
					public void onSuccess() {
						super.onSuccess();
					}

					@Override
					public void onCancel() {
						super.onCancel();
					}

					@Override
					public void onError(String error) {
						super.onError(error);
					}
				});
	}

	/**
	 * Needs both images before sharing. The icon is loaded first, shareStep2 then loads largeUrl,
	 * and only when both succeed does the Bitmap overload run. A failure at either step drops the
	 * share without notice. The install check runs here before any loading, and again inside the
	 * Bitmap overload.
	 */
	public static void share(final Activity activity,
			final String platformName, final String title,
			final String summary, final String url, String icon,
			final String largeUrl) {
		if (platformName.equals("QQ_FRIEND") || platformName.equals("QQ_ZONE")) {
			if(!isQQInstalled(activity)){
				Toast.makeText(activity, "未安装QQ", Toast.LENGTH_LONG).show();
				return;
			}
		} else if (platformName.equals("WEIXIN_FRIEND") || platformName.equals("WEIXIN_FRIEND_ZONE")) {
			if(!isWXInstalled(activity)){
				Toast.makeText(activity, "未安装微信", Toast.LENGTH_LONG).show();
				return;
			}
		}

		XGlideUtils.glideBitmap(activity, icon, new XGlideUtils.Callback() {
			@Override
			public void onStart() {

			}

			@Override
			public void success(Bitmap bitmap) {
				shareStep2(activity, platformName, title, summary, url, bitmap,
						largeUrl);
			}

			@Override
			public void onFailed() {

			}
		});

	}

	/**
	 * Second stage of the loading chain; thumbBitmap is the icon already loaded by the caller,
	 * carried forward unchanged.
	 */
	private static void shareStep2(final Activity activity,
			final String platformName, final String title,
			final String summary, final String url, final Bitmap thumbBitmap,
			String largeUrl) {
		XGlideUtils.glideBitmap(activity, largeUrl, new XGlideUtils.Callback() {
			@Override
			public void onStart() {

			}

			@Override
			public void success(Bitmap bitmap) {
				LogicUtils.share(activity, platformName, title, summary, url,
						thumbBitmap, bitmap);
			}

			@Override
			public void onFailed() {

			}
		});
	}

	/**
	 * 置顶
	 */
	public static void mpTop(Context context, String title, String message,
			final Callback callback) {
		// Unlike isDialog, both buttons notify the callback: confirm calls confirm() and cancel
		// calls cancel(), each before the dialog is dismissed.
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle(title);
		chooseDialog.setMessage(message);
		chooseDialog.setCancel("取消");
		chooseDialog.setConfirm("置顶");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

			@Override
			public void onConfirm() {
				callback.confirm();
				chooseDialog.dismiss();
			}

			@Override
			public void onCancel() {
				callback.cancel();
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
	}

	/**
	 * 删除
	 */
	public static void mpDelect(Context context, final Callback callback) {
		// Fixed delete-card wording; like mpTop, both buttons reach the callback before
		// dismissing.
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle("删除");
		chooseDialog.setMessage("您是否需要删除此名片？");
		chooseDialog.setCancel("取消");
		chooseDialog.setConfirm("删除");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

			@Override
			public void onConfirm() {
				callback.confirm();
				chooseDialog.dismiss();
			}

			@Override
			public void onCancel() {
				callback.cancel();
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
	}

	/**
	 * Per-instance callback used only by the instance method confirm(); the static dialog helpers
	 * take their Callback as a parameter instead.
	 */
	private Callback mCallback;

	public void setCallback(Callback callback) {
		mCallback = callback;
	}

	/**
	 * setCallback must have been called on this instance first; otherwise mCallback is null and
	 * this throws NullPointerException.
	 */
	public void confirm() {
		mCallback.confirm();
	}

	/**
	 * Implementers used with isDialog or isPayScoresDialog must still provide cancel(), although
	 * those dialogs never call it.
	 */
	public interface Callback {
		void confirm();

		void cancel();
	}

	public static void install(Context context) {
		// Confirm dismisses, then asks AssetsUtils to install the payment plugin from the "bp.db"
		// asset.
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle("安装支付组件");
		chooseDialog.setMessage("您尚未安装微信支付组件，是否现在安装？");
		chooseDialog.setCancel("取消");
		chooseDialog.setConfirm("去安装");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

			@Override
			public void onConfirm() {
				chooseDialog.dismiss();
				AssetsUtils.installBmobPayPlugin(context,
						"bp.db");
			}

			@Override
			public void onCancel() {
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
	}

	public static Long getVipLeftDay(Context context) {
		// Whole days left, from the seconds between the stored deadline and now; long division
		// truncates toward zero. Example: 129600 s left gives 129600/60/60/24 = 1; 3600 s left
		// gives 0; an expired or unset ("0") deadline gives zero or a negative count.
		Long vipDeadline = Long.valueOf((String) SPUtils.get(context,
				"_User", "vipDeadline", "0"));
		Long now = System.currentTimeMillis() / 1000;
		Long deadLine = vipDeadline - now;

		return deadLine / 60 / 60 / 24;
	}

	public static String getVipDate(Context context) {
		Long vipDeadline = Long.valueOf((String) SPUtils.get(context,
				"_User", "vipDeadline", "0"));
		// A stored deadline of 0 means none was set, so an empty string is returned instead of the
		// 1970 epoch date. Other values are seconds, multiplied by 1000 for millis2String.
		if (vipDeadline == 0) {
			return "";
		} else {
			return XDateUtils.millis2String(vipDeadline * 1000,
					"yyyy-MM-dd HH:mm");
		}
	}

	/**
	 * 获取VIP折扣
	 */
	public static double getDiscountMoney(Context context, Product product) {
		// The stored money is divided by 100 before any math. Type 2 products are returned at that
		// price with no discount.
		double productMoney = Double.valueOf(product.getMoney()) / 100;

		if (product.getType() == 2) {
			return productMoney;
		}

		// discount is a whole-number percentage from "_Config", defaulting to "50"; a non-integer
		// string makes parseInt throw NumberFormatException.
		String discount = (String) SPUtils.get(context, "_Config",
				"vip_recharge_discount", "");
		if (TextUtils.isEmpty(discount)) {
			discount = "50";
		}

		// Takes the discount percentage off the price. Example: stored 1000 gives 10.0, and with
		// discount "20" the result is 10.0 - 0.1*20 = 8.0. Math.ceil on hundredths rounds any
		// leftover fraction up, e.g. 3.333 becomes 3.34.
		double discountMoney = productMoney / 100;
		int discountInt = Integer.parseInt(discount);
		productMoney = productMoney
				- (discountMoney * (double) discountInt);

		productMoney = Math.ceil(productMoney * 100) / 100;
		return productMoney;
	}

	/**
	 * 获取支付金额，是否是VIP
	 */
	public static double getPayMoney(Context context, Product product) {
		// Non-VIP users and type 2 products pay the full price; for VIP users the stored
		// percentage is the part they pay, not the part taken off.
		double productMoney = Double.valueOf(product.getMoney()) / 100;

		if (product.getType() == 2) {
			return productMoney;
		}

		if (isVip(context)) {
			String discount = (String) SPUtils.get(context, "_Config",
					"vip_recharge_discount", "");
			if (TextUtils.isEmpty(discount)) {
				discount = "50";
			}

			double discountMoney = productMoney / 100;
			int discountInt = Integer.parseInt(discount);

			// Example: stored 1000 gives 10.0, and with discount "20" the result is 0.1*20 = 2.0,
			// where getDiscountMoney gives 8.0 for the same inputs; with the default "50" both
			// give 5.0.
			productMoney = (discountMoney * (double) discountInt);
		}

		// Rounds up to two decimals, so 5.001 becomes 5.01.
		productMoney = Math.ceil(productMoney * 100) / 100;

		return productMoney;
	}

	public static boolean isQQInstalled(Context context) {
		String tencent = "com.tencent.mobileqq";
		return isAppInstalled(context, tencent);
	}

	public static boolean isWXInstalled(Context context) {
		String target = "com.tencent.mm";
		return isAppInstalled(context, target);
	}

	/**
	 * Installed means getPackageInfo finds the package; NameNotFoundException is swallowed and
	 * leaves packageInfo null, giving false.
	 */
	public static boolean isAppInstalled(Context context, String packageName) {
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(packageName,
					0);
		} catch (PackageManager.NameNotFoundException e) {
		}

		return packageInfo != null;
	}
	
	/**
	 * 网络是否连接可用
	 */
	public boolean isNetworkConnected(Context context) {
		// Instance method; a null context or no active network gives false, otherwise the result
		// is NetworkInfo.isAvailable().
		if (context != null) {
			ConnectivityManager manager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkinfo = manager.getActiveNetworkInfo();
			if (networkinfo != null) {
				return networkinfo.isAvailable();
			}
		}
		return false;
	}

	/**
	 * 获取Channel
	 */
	public static String getChannel(Context context) {
		// Reads the UMENG_CHANNEL manifest meta-data, or null when absent; initUmeng passes this
		// as the channel.
		return getAppMetaData(context, "UMENG_CHANNEL");
	}

	/**
	 * 获取清单文件指定meta-data
	 * 
	 * @param applicationContext
	 * @param key
	 *            需要获取的key
	 * @return value 对应key的value
	 */
	public static String getAppMetaData(Context applicationContext, String key) {
		// A null context or empty key returns null without touching the PackageManager; a missing
		// key or no metaData bundle also yields null.
		if (applicationContext == null || TextUtils.isEmpty(key)) {
			return null;
		}
		String resultData = null;
		try {
			PackageManager packageManager = applicationContext
					.getPackageManager();
			if (packageManager != null) {
				ApplicationInfo applicationInfo = packageManager
						.getApplicationInfo(
								applicationContext.getPackageName(),
								PackageManager.GET_META_DATA);
				if (applicationInfo != null) {
					if (applicationInfo.metaData != null) {
						resultData = applicationInfo.metaData.getString(key);
					}
				}

			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();

		}

		return resultData;
	}

	/**
	 * 帮助提示
	 */
	public static void isPrivilege(Context context, final Activity activity, String mesage) {
		// Cancel closes both the dialog and the given activity; confirm only dismisses and opens
		// the help screen.
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle("帮助");
		chooseDialog.setMessage(mesage);
		chooseDialog.setCancel("关闭页面");
		chooseDialog.setConfirm("现在去看");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {

			@Override
			public void onConfirm() {
				chooseDialog.dismiss();
				IntentUtils.toHelp(context);
			}

			@Override
			public void onCancel() {
				chooseDialog.dismiss();
				activity.finish();
			}
		});
		chooseDialog.show();
	}

	/** 应用内跳转应用市场显示应用详情及评论界面 */
	public static void comment(Context context) {
		Uri uri = Uri.parse("market://details?id="
				+ context.getPackageName());
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/**
	 * 得到软件版本
	 */
	public static String getVersion(Context context) {
		// On any failure the exception message is returned in place of a version name, so both
		// come back as plain strings.
		try {
			String pkName = context.getPackageName();
			String versionName = context.getPackageManager().getPackageInfo(
					pkName, 0).versionName;
			return versionName;
		} catch (Exception e) {
			Logger.e(e.getMessage());
			return e.getMessage();
		}
	}

	/**
	 * 得到软件版本号
	 */
	public static int getVersionCode(Context context) {
		// update() compares this installed code against the versionCode stored under "_update".
		return getPackageInfo(context).versionCode;
	}

	/**
	 * 得到软件包名
	 */
	public static String getPackageName(Context context) {
		return getPackageInfo(context).packageName;
	}

	/**
	 * 得到软件版本名
	 */
	public static String getVersionName(Context context) {
		return getPackageInfo(context).versionName;
	}

	/**
	 * 得到PackageInfo
	 */
	public static PackageInfo getPackageInfo(Context context) {
		// Looks up this app's own package with no extra flags; on NameNotFoundException the trace
		// is printed and null is returned.
		PackageInfo pi = null;
		PackageManager pm = context.getPackageManager();

		try {
			pi = pm.getPackageInfo(context.getPackageName(), 0);

			return pi;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return pi;
	}

	/**
	 * 打开APP
	 *
	 * @param context
	 */
	public static void startAPP(Context context) {
		// Launches this app's own launcher entry; any exception, including one from a null launch
		// intent, is swallowed, so the call then does nothing.
		try {
			Intent intent = context.getPackageManager().getLaunchIntentForPackage(LogicUtils.getPackageName(context));
			context.startActivity(intent);
		} catch (Exception e) {
		}
	}

	/**
	 * 获取packageName最后几位
	 *
	 * @return String
	 */
	public static String getPackageEndName() {
		// Returns the text after the second dot of the package name. Example: for "a.b.c.d" the
		// first dot is at 1 and the next at 3, giving "c.d". With fewer than two dots the inner
		// indexOf gives -1, the substring starts at 0 and the whole name comes back.
		String packageName = getPackageName(XFrame.getContext());
		if (packageName != null && !"".endsWith(packageName)) {
			return packageName.substring(packageName.indexOf(".", packageName.indexOf(".") + 1) + 1, packageName.length());
		} else {
			return "";
		}
	}

	/**
	 * 获取应用程序名称
	 */
	public synchronized static String getAppName(Context context) {
		// The name comes from the manifest label resource; any failure, such as a missing
		// resource, yields "".
		try {
			PackageInfo packageInfo = getPackageInfo(context);
			int labelRes = packageInfo.applicationInfo.labelRes;
			return context.getResources().getString(labelRes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * 根据package name 判断程序是否启动
	 */
	public static boolean isAppAlive(Context context, String packageName) {
		// Matches process names exactly against packageName, so an app running only in a
		// differently named process is not found.
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
		for (int i = 0; i < procInfos.size(); i++) {
			if (procInfos.get(i).processName.equals(packageName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 指定类名的activity是否启动
	 */
	public static boolean isActivityAlive(String className) {
		// Only the top activity of the most recent task is inspected, and the match is by
		// substring: "MainActivity" matches "com.x.MainActivity" and also "com.x.MainActivityB".
		// Since Android 5.0 getRunningTasks returns only the caller's own tasks.
		ActivityManager am = (ActivityManager) XFrame.getSystemService(Context.ACTIVITY_SERVICE);
		ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
		String currentClassName = cn.getClassName();
		return currentClassName.contains(className);
	}

    /**
     * Gate chain: a need_login of "1" requires isLoginDialog to pass, then qqLogin checks
     * need_vip, then qqVip routes the item. When a gate shows its dialog it returns false and the
     * chain stops, so the user must tap the item again after logging in or paying.
     */
    public static void clickMh(Context context, Mh20ProductsData.ResultBean resultBean) {
		if ("1".equals(resultBean.getNeed_login())) {
			if (LogicUtils.isLoginDialog(context)) {
				qqLogin(context, resultBean);
			}
		} else {
			qqLogin(context, resultBean);
		}
	}

	private static void qqLogin(Context context, Mh20ProductsData.ResultBean resultBean) {
		if ("1".equals(resultBean.getNeed_vip())) {
			if (LogicUtils.isVipDialog(context)) {
				qqVip(context, resultBean);
			}
		}else {
			qqVip(context, resultBean);
		}
	}

	private static void qqVip(Context context, Mh20ProductsData.ResultBean resultBean) {
		// Passes the item's fields unchanged to goToLove.
		goToLove(context, resultBean.getId(), resultBean.getCategory(), resultBean.getType(), resultBean.getTitle(), resultBean.getH5_url());
	}

	private static void goToLove(Context context, String id, String category, String type, String title, String h5) {
		// A null or empty category does nothing; a non-numeric category makes parseInt throw
		// NumberFormatException.
		if (category == null || "".equals(category)) {
			return;
		}

		// Example: category "8" opens PhotoZaoActivity with title, cheatId, type and category
		// extras. "1" and "6" both open Avatar3Activity, and "2" passes only the title. Any number
		// with no case, such as 3 or 4, opens the item's h5 url in the web page screen.
		switch (Integer.parseInt(category)) {
		case 1:
			context.startActivity(new Intent(context, Avatar3Activity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 2:
			context.startActivity(new Intent(context, NicknameActivity.class).putExtra("title", title));
			break;
		case 5:
			context.startActivity(new Intent(context, GalleryActivity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 6:
			context.startActivity(new Intent(context, Avatar3Activity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 7:
			context.startActivity(new Intent(context, ShuoshuoActivity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 8:
			context.startActivity(new Intent(context, PhotoZaoActivity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 9:
			context.startActivity(new Intent(context, TimersActivity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 10:
			context.startActivity(new Intent(context, PhotoStickerActivity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 11:
			context.startActivity(new Intent(context, PhotoTextActivity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 12:
			context.startActivity(new Intent(context, PosterPinStoreActivity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		default:
			/*
			  默认跳转H5
			 */
			IntentUtils.toWebPay(context, "", h5);
			break;
		}
	}

	/**
	 * Same login and VIP gate chain as clickMh, applied to list items and ending in goToLoves.
	 */
	public static void clickMhList(Context context, Mh20ProductlistData.ResultBean resultBean) {
		if ("1".equals(resultBean.getNeed_login())) {
			if (LogicUtils.isLoginDialog(context)) {
				qqLoginList(context, resultBean);
			}
		} else {
			qqLoginList(context, resultBean);
		}
	}

	private static void qqLoginList(Context context, Mh20ProductlistData.ResultBean resultBean) {
		if ("1".equals(resultBean.getNeed_vip())) {
			if (LogicUtils.isVipDialog(context)) {
				qqVipList(context, resultBean);
			}
		}else {
			qqVipList(context, resultBean);
		}
	}

	private static void qqVipList(Context context, Mh20ProductlistData.ResultBean resultBean) {
		goToLoves(context, resultBean.getId(), resultBean.getCategory(), resultBean.getType(), resultBean.getTitle(), resultBean.getH5_url());
	}

	private static void goToLoves(Context context, String id, String category, String type, String title, String h5) {
		if (category == null || "".equals(category)) {
			return;
		}

		// Smaller table than goToLove: 1 opens Avatar3Activity, 2 opens NicknameActivity with only
		// the title, 3 does nothing, and every other number, including 5 to 12, falls to the H5
		// page.
		switch (Integer.parseInt(category)) {
		case 1:
			context.startActivity(new Intent(context, Avatar3Activity.class).putExtra("title", title).putExtra("cheatId", id).putExtra("type", type).putExtra("category", category));
			break;
		case 2:
			context.startActivity(new Intent(context, NicknameActivity.class).putExtra("title", title));
			break;
		case 3:
			break;
		default:
			/*
			  默认跳转H5
			 */
			IntentUtils.toWebPay(context, "", h5);
			break;
		}
	}

	/**
	 * 启动页的隐私协议：已同意时直接 onAgree(false)；首次同意后 onAgree(true)（重启应用使各 SDK 在同意后启动）
	 */
	public static void reminderDialog(Context context, Activity activity, final FavorDialog.OnReminderChooseListener listener) {
		// Consent flow for the launch screen. If the user already agreed, onAgree(false) is called
		// at once without a dialog. Agreeing stores "agree" and calls onAgree(true). Disagreeing
		// stores nothing, so the dialog appears again on the next call.
		if (hasPrivacy(context)) {
			listener.onAgree(false);
			return;
		}
		final FavorDialog dialog = new FavorDialog(activity);
		// Not cancelable, so only the two buttons close it and the listener always hears one
		// choice.
		dialog.setCancelable(false);
		dialog.setChooseListener(new FavorDialog.OnChooseListener() {
			@Override
			public void onAgree() {
				SPUtils.put(context, "_User", "firstCome", "agree");
				dialog.dismiss();
				listener.onAgree(true);
			}

			@Override
			public void onDisagree() {
				dialog.dismiss();
				listener.onDisagree();
			}
		});
		dialog.show();
	}

	/**
	 * 是否已同意隐私协议
	 */
	public static boolean hasPrivacy(Context context) {
		// Compares without casting, so a missing entry or any value other than "agree" gives
		// false.
		return "agree".equals(SPUtils.get(context, "_User", "firstCome", ""));
	}

	/**
	 * 同意隐私协议后初始化友盟
	 */
	public static void initUmeng(Context context) {
		// Initialises Umeng with the app key resource, the manifest channel (possibly null), the
		// phone device type and an empty push secret; per the doc comment it belongs after
		// consent.
		UMConfigure.init(context, context.getString(R.string.umeng_app_key), getChannel(context), UMConfigure.DEVICE_TYPE_PHONE, "");
	}

	/**
	 * 检查更新：有新版本时弹出升级框
	 */
	public static Boolean isCheckUpdate(Context context) {
		// Runs the update comparison whatever the stored "force" flag says.
		return isCheckUpdate(context, false);
	}

	public static void shareApp(Activity activity, Context context) {
		// context is ignored; this delegates to shareApp(Activity).
		shareApp(activity);
	}

	/**
	 * 当前用户id
	 */
	public static String getAuthUid(Context context) {
		// Returns "" when no uid is stored; isVipAdDialog passes it as the ad user id.
		return (String) SPUtils.get(context, "_User", "uid", "");
	}

	/**
	 * 申请权限前的说明
	 */
	public static void permissionDialog(Context context, final Activity activity, final String permission) {
		// Explains before asking: confirm dismisses and requests the one given permission with
		// GlobalConfig.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS, so the result arrives in the
		// activity's onRequestPermissionsResult under that code. The message names storage
		// whatever permission is passed.
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle("权限申请");
		chooseDialog.setMessage("需要存储权限来读取和保存图片");
		chooseDialog.setCancel("取消");
		chooseDialog.setConfirm("去授权");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
			@Override
			public void onConfirm() {
				chooseDialog.dismiss();
				ActivityCompat.requestPermissions(activity, new String[]{permission}, GlobalConfig.REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
			}

			@Override
			public void onCancel() {
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
	}

	/**
	 * 权限被拒后去设置页开启
	 */
	public static void permissionSettingDialog(final Context context) {
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle("权限申请");
		chooseDialog.setMessage("存储权限未开启，请在设置中开启后再试");
		chooseDialog.setCancel("取消");
		chooseDialog.setConfirm("去设置");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
			@Override
			public void onConfirm() {
				chooseDialog.dismiss();
				// Opens this app's details page in system settings, where the user can grant the
				// permission by hand; no result is reported back here.
				context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
						Uri.parse("package:" + context.getPackageName())));
			}

			@Override
			public void onCancel() {
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
	}

	/**
	 * 会员素材：会员直接使用；看完激励视频后可免费使用 _base_config_access_vip_time 次；否则去开通会员
	 */
	public static void isVipAdDialog(final Context context, final Activity activity, final TTAdNative adNative, final int times,
			final OnAdVideoDealingListener listener) {
		// left counts the remaining free uses of VIP material, and each use costs times. VIPs pass
		// without spending. Example: left 3 and times 1 stores 2 and calls onCompleted; left 0
		// with times 1 falls through to the dialogs below.
		int left = (Integer) SPUtils.get(context, "_base_config", "_base_config_access_vip_left", 0);
		if (isVip(context) || left >= times) {
			if (!isVip(context)) {
				SPUtils.put(context, "_base_config", "_base_config_access_vip_left", left - times);
			}
			listener.onCompleted();
			return;
		}
		// Unless the stored access method is VIP_ACCESS_BY_BUY_OR_AD, the ad route is not offered
		// and the plain VIP purchase dialog is shown instead.
		if ((Integer) SPUtils.get(context, "_base_config", "_base_config_access_vip_method", 0) != BeanBaseConfig.Data.VIP_ACCESS_BY_BUY_OR_AD) {
			isVipDialog(context);
			return;
		}
		final AdVideoDialog dialog = new AdVideoDialog(context);
		dialog.setChooseListener(new AdVideoDialog.OnChooseListener() {
			@Override
			public void onVipPay() {
				dialog.dismiss();
				IntentUtils.toWebPay(context, "", Const.Url.H5_BUYVIP);
			}

			@Override
			public void onAdShow() {
				dialog.dismiss();
				// onDealing is reported before the ad loads so the caller can react while it
				// waits. The ad unit id comes from "_bc_ad" preferences and the reward amount
				// equals times.
				listener.onDealing();
				adNative.loadRewardVideoAd(new AdSlot.Builder()
						.setCodeId((String) SPUtils.get(context, "_bc_ad", "_bc_ad_videoid", ""))
						.setRewardAmount(times).setUserID(getAuthUid(context)).build(), new TTAdNative.RewardVideoAdListener() {
					@Override
					public void onError(int code, String message) {
						// A load error shows a short toast and reports onFail; the free-use
						// counter is untouched.
						Toast.makeText(context, "暂无广告，请稍后再试", Toast.LENGTH_SHORT).show();
						listener.onFail();
					}

					@Override
					public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
						ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
							// rewarded keeps the last verify result so onAdClose can tell the
							// caller whether the video earned the reward, and onVideoComplete
							// fires only when verify is true. The counter is not refilled here;
							// resetAccessVipTime does that.
							private boolean rewarded;

							@Override
							public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
								rewarded = verify;
								if (verify) {
									listener.onVideoComplete();
								}
							}

							@Override
							public void onAdClose() {
								listener.onAdClose(rewarded);
							}
						});
						// The loaded video plays over the activity passed in, not the dialog's
						// context.
						ad.showRewardVideoAd(activity);
					}

					@Override
					public void onRewardVideoCached() {
					}
				});
			}

			@Override
			public void onCancel() {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * 看完激励视频：恢复免费次数
	 */
	public static void resetAccessVipTime(Context context) {
		// Copies the configured allowance "_base_config_access_vip_time" into the remaining count,
		// replacing any leftover rather than adding to it. Example: time 3 and left 1 makes left
		// 3.
		SPUtils.put(context, "_base_config", "_base_config_access_vip_left",
				SPUtils.get(context, "_base_config", "_base_config_access_vip_time", 0));
	}

	/**
	 * 是否已绑定手机，未绑定时提示去绑定
	 */
	public static boolean isBindMobileDialog(final Context context) {
		// Bound means a non-empty "bMobile" under "_User"; otherwise the dialog offers the bind
		// screen and false is returned.
		if (!StringUtil.isEmpty((String) SPUtils.get(context, "_User", "bMobile", ""))) {
			return true;
		}
		final ChooseDialog chooseDialog = new ChooseDialog(context);
		chooseDialog.setTitle("绑定手机");
		chooseDialog.setMessage("发布内容需要先绑定手机号");
		chooseDialog.setCancel("取消");
		chooseDialog.setConfirm("去绑定");
		chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
			@Override
			public void onConfirm() {
				chooseDialog.dismiss();
				IntentUtils.toBindMobile(context);
			}

			@Override
			public void onCancel() {
				chooseDialog.dismiss();
			}
		});
		chooseDialog.show();
		return false;
	}

	private static String platform(SHARE_MEDIA media) {
		// Maps by SHARE_MEDIA's string form. QQ, QZONE and WEIXIN have their own names, and
		// anything else, including a null media that becomes "null", maps to WEIXIN_FRIEND_ZONE.
		switch (String.valueOf(media)) {
		case "QQ":
			return "QQ_FRIEND";
		case "QZONE":
			return "QQ_ZONE";
		case "WEIXIN":
			return "WEIXIN_FRIEND";
		default:
			return "WEIXIN_FRIEND_ZONE";
		}
	}

	/**
	 * 分享文字
	 */
	public static void shareText(Activity activity, SHARE_MEDIA media, String text) {
		// The text goes through the summary overload, so QQ targets get an app web page with the
		// text as summary while WeChat targets get plain text.
		share(activity, platform(media), text);
	}

	/**
	 * 分享网络图片
	 */
	public static void shareImageNet(final Activity activity, SHARE_MEDIA media, String imgUrl) {
		final String name = platform(media);
		// Names starting with "QQ" need QQ installed and the rest need WeChat; the toast names the
		// missing app.
		if (name.startsWith("QQ") ? !isQQInstalled(activity) : !isWXInstalled(activity)) {
			Toast.makeText(activity, name.startsWith("QQ") ? "未安装QQ" : "未安装微信", Toast.LENGTH_LONG).show();
			return;
		}
		// imgUrl passes through Utils.setUri before loading. The loaded bitmap is shared as a
		// picture in both image slots with the base ShareStateListener as is. A failed load shares
		// nothing.
		XGlideUtils.glideBitmap(activity, Utils.setUri(imgUrl), new XGlideUtils.Callback() {
			@Override
			public void onStart() {
			}

			@Override
			public void success(Bitmap bitmap) {
				SsoShareManager.share(activity, name, new ShareContentPic(bitmap, bitmap), new SsoShareManager.ShareStateListener());
			}

			@Override
			public void onFailed() {
			}
		});
	}
}
