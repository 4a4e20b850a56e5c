/*
 * Launches the app's screens from anywhere a Context is at hand: native activities, a WebActivity
 * fed a title and a "path" URL, and a chat link opened through a VIEW intent. Web paths built by
 * toWebPay get extra query values, and the token and channel values are added only after
 * LogicUtils.hasPrivacy is true. Purchase entry points read the "_payment"/"isPayment" preference
 * to pick between the web page and a native activity. It also delays an activity's finish and
 * looks up the current process name.
 */
package com.dorvetix.zaotu.util;

import com.dorvetix.zaotu.R;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.act.ArticleListActivity;
import com.dorvetix.zaotu.act.BindLoveQQActivity;
import com.dorvetix.zaotu.act.BuyIntegralActivity;
import com.dorvetix.zaotu.act.BuyVipActivity;
import com.dorvetix.zaotu.act.MessageDetActivity;
import com.dorvetix.zaotu.act.OrderActivity;
import com.dorvetix.zaotu.global.activity.USecurityBindMobileActivity;
import com.dorvetix.zaotu.global.activity.VipBuyActivity;
import com.dorvetix.zaotu.global.activity.VipBuyNotesActivity;
import com.dorvetix.zaotu.global.activity.WebActivity;
import com.dorvetix.zaotu.util.compresshelper.StringUtil;
import com.dorvetix.zaotu.widget.dialog.ChooseDialog;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;

public class IntentUtils {
    /**
     * 关闭当前页面延迟执行
     *
     * @param activity 页面对象
     * @param seconds  100-5000 毫秒，超出范围时按 300 毫秒
     */
    public static void delayCloseActivty(final Activity activity, int seconds) {
        // Example: 50 or 6000 fall back to 300 ms, while 100 and 5000 are kept as given.
        int delay = seconds;
        if (seconds < 100 || seconds > 5000) {
            delay = 300;
        }
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        }, delay);
    }

    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // Only the first line of cmdline is read; String.trim then strips surrounding
            // characters at or below U+0020, which includes trailing NUL padding.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public static String getProcessName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            // "activity" is the value of Context.ACTIVITY_SERVICE; any exception while listing
            // processes, including a null list, is swallowed and yields null.
            Iterator<ActivityManager.RunningAppProcessInfo> i = ((ActivityManager) context.getSystemService("activity"))
                    .getRunningAppProcesses().iterator();
            while (i.hasNext()) {
                ActivityManager.RunningAppProcessInfo ll = i.next();
                // Matches on this process's own pid, so the pid of the given context is not used.
                if (ll.pid == android.os.Process.myPid()) {
                    return ll.processName;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * 给指定qq号私信
     *
     * @param context 上下文
     * @param qq      qq号
     */
    public static void startHfQQ(Context context, String qq) throws Exception {
        // Without the app installed the method shows a toast and returns without starting
        // anything.
        if (!LogicUtils.isQQInstalled(context)) {
            Toast.makeText(context, "未安装QQ", Toast.LENGTH_LONG).show();
            return;
        }
        StringBuilder sbUrl = new StringBuilder();
        // The number is appended unencoded, so it must already be URI-safe.
        sbUrl.append("mqqwpa://im/chat?chat_type=wpa&uin=");
        sbUrl.append(qq);
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sbUrl.toString())));
    }

    /**
     * 联系qq
     *
     * @param context 上下文
     */
    public static void startQQ(final Context context) throws Exception {
        if (!LogicUtils.isQQInstalled(context)) {
            Toast.makeText(context, "未安装QQ", Toast.LENGTH_LONG).show();
            return;
        }
        // Nothing leaves the app until the user confirms; cancelling only dismisses the dialog.
        final ChooseDialog chooseDialog = new ChooseDialog(context);
        chooseDialog.setTitle("联系客服");
        chooseDialog.setMessage(context.getResources().getString(R.string.kf_dialog_message));
        chooseDialog.setCancel("稍后");
        chooseDialog.setConfirm("立即联系");
        chooseDialog.setChooseListener(new ChooseDialog.OnChooseListener() {
            @Override
            public void onCancel() {
                chooseDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                String authUid;
                // An empty uid is replaced by the literal text "未登录" in quotes before it is placed
                // in the copied text.
                if (StringUtil.isEmpty(LogicUtils.getAuthUid(context))) {
                    authUid = "\"未登录\"";
                } else {
                    authUid = LogicUtils.getAuthUid(context);
                }
                String appName = LogicUtils.getAppName(context);
                // 把应用名和用户ID复制到剪贴板，方便发给客服
                String format = String.format(context.getResources().getString(R.string.kf_copy_format), appName, authUid);
                Utils.putTextIntoClip(context, format, format);
                ToastUtils.showToast(context, context.getResources().getString(R.string.kf_copy_toast));
                StringBuilder stringBuilder = new StringBuilder();
                // The number comes from the "_qq"/"qqName" preference; with the default "" the
                // link ends right after "uin=".
                stringBuilder.append((String) SPUtils.get(context, "_qq", "qqName", ""));
                stringBuilder.append("");
                String string = stringBuilder.toString();
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("mqqwpa://im/chat?chat_type=wpa&uin=");
                stringBuilder2.append(string);
                final String url = stringBuilder2.toString();
                // The chat link opens 300 ms later, after the clipboard copy and toast; the dialog
                // is dismissed only once the activity has been started.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        chooseDialog.dismiss();
                    }
                }, 300);
            }
        });
        chooseDialog.show();
    }

    /**
     * 绑定手机号
     *
     * @param context 上下文
     */
    public static void toBindMobile(Context context) {
        context.startActivity(new Intent(context, USecurityBindMobileActivity.class));
    }

    /**
     * 绑定QQ号
     *
     * @param context 上下文
     */
    public static void toBindQQ(Context context) {
        context.startActivity(new Intent(context, BindLoveQQActivity.class));
    }

    /**
     * 打开意见反馈界面
     *
     * @param context 上下文
     */
    public static void toComments(Context context) {
        // Goes through toWebPay, so the page receives the token, channel and package values
        // described there.
        toWebPay(context, "建议反馈", Const.Url.H5_COMMENTS);
    }

    /**
     * 我的收藏
     *
     * @param context 上下文
     */
    public static void toMyLikes(Context context) {
        toWebPay(context, "我收藏的", Const.Url.H5_MYLIKES);
    }

    /**
     * 打开网页界面
     */
    public static void toWebHf(Context context, String title, String html) {
        // The path is passed exactly as given, with no query values added.
        context.startActivity(new Intent(context, WebActivity.class).
                putExtra("title", title).
                putExtra("path", html));
    }

    /**
     * 打开网页界面，同意隐私协议后附带令牌与渠道参数
     */
    public static void toWebPay(Context context, String title, String html) {
        // Utils.setUri runs first, then the values are applied in a fixed order: "bbac" from the
        // stored "_User" accessToken, then "channel", and last "package".
        String uri = Utils.setUri(html);
        String pathurl = uri;
        // Without privacy consent the token and channel steps are skipped, yet "package" below is
        // still applied.
        if (LogicUtils.hasPrivacy(context)) {
            pathurl = Utils.replaceAccessTokenReg(Utils.replaceAccessTokenReg(uri, "bbac",
                    (String) SPUtils.get(context, "_User", "accessToken", "")), "channel",
                    LogicUtils.getChannel(context));
        }
        String path = Utils.replaceAccessTokenReg(pathurl, "package", LogicUtils.getPackageEndName());
        context.startActivity(new Intent(context, WebActivity.class).
                putExtra("title", title).
                putExtra("path", path));
    }

    /**
     * 打开购买界面
     * @param context 上下文
     */
    public static void vipBuy(Context context) {
        // The default "2" means an unset preference leads to a native screen; "notes" as the
        // package suffix selects the notes variant of the purchase activity.
        if ("3".equals((String) SPUtils.get(context, "_payment", "isPayment", "2"))) {
            toWebPay(context, "", Const.Url.H5_BUYVIP);
        } else if ("notes".equals(LogicUtils.getPackageEndName())) {
            context.startActivity(new Intent(context, VipBuyNotesActivity.class));
        } else {
            context.startActivity(new Intent(context, VipBuyActivity.class));
        }
    }

    /**
     * 购买积分（_payment/isPayment 为 "3" 时走网页）
     */
    public static void toBuyIntegral(Context context) {
        // Same preference test as vipBuy, but without the package-suffix branch.
        if ("3".equals(SPUtils.get(context, "_payment", "isPayment", "2"))) {
            toWebPay(context, "", Const.Url.H5_BUYSCORE);
        } else {
            context.startActivity(new Intent(context, BuyIntegralActivity.class));
        }
    }

    /**
     * 购买会员（_payment/isPayment 为 "3" 时走网页）
     */
    public static void toBuyVip(Context context) {
        // Unlike vipBuy, every package suffix opens BuyVipActivity when the web route is not
        // chosen.
        if ("3".equals(SPUtils.get(context, "_payment", "isPayment", "2"))) {
            toWebPay(context, "", Const.Url.H5_BUYVIP);
        } else {
            context.startActivity(new Intent(context, BuyVipActivity.class));
        }
    }

    /**
     * 帮助（教程文章）
     */
    public static void toHelp(Context context) {
        context.startActivity(new Intent(context, ArticleListActivity.class));
    }

    /**
     * 消息详情
     */
    public static void toMessageDet(Context context, int id, int type, String content) {
        // id and type are sent as strings, so MessageDetActivity must read them with
        // getStringExtra rather than getIntExtra.
        context.startActivity(new Intent(context, MessageDetActivity.class)
                .putExtra("id", String.valueOf(id))
                .putExtra("type", String.valueOf(type))
                .putExtra("content", content));
    }

    /**
     * 下单（说说、日志类商品先选内容的页面不在本应用中，直接下单）
     */
    public static void toOrder(Context context, String cheatId, String title, Integer type) {
        // A null type is allowed here; the extra keys are "cheat_id", "title" and "type".
        context.startActivity(new Intent(context, OrderActivity.class)
                .putExtra("cheat_id", cheatId)
                .putExtra("title", title)
                .putExtra("type", type));
    }

    public static void toChooseTalk(Context context, String cheatId, String title) {
        // Goes straight to ordering with type 1 instead of opening a separate screen to choose
        // content.
        toOrder(context, cheatId, title, 1);
    }

    public static void toChooseLog(Context context, String cheatId, String title) {
        // Same as toChooseTalk, but with type 2.
        toOrder(context, cheatId, title, 2);
    }
}
