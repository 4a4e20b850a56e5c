/*
 * Computes the amount to charge for a product and starts a payment through YPServiceSDK. youPay
 * fills an OrderInfo from values held in Const and hands it to the SDK. The SDK's callback passes
 * the result code to setDialog, which picks success, unconfigured-channel or failure handling and
 * notifies the listener.
 */
package com.dorvetix.zaotu.util;

import android.content.Context;
import android.text.TextUtils;

import com.dorvetix.zaotu.Const;
import com.dorvetix.zaotu.mvp.bean.Product;
import com.dorvetix.zaotu.youpay.DialogManager;
import com.dorvetix.zaotu.youpay.OnDialogClickListener;

import main.air.com.youpay.bean.OrderInfo;
import main.air.com.youpay.http.OnYPayCodeListener;
import main.air.com.youpay.util.MD5;
import main.air.com.youpay.util.YPServiceSDK;

public class YouPayUtils {
    //同步网址
    public static final String tongbu_url = "http://203.0.113.8/recharge/you_callback";
    //跳转网址
    public static final String back_url = "http://www.shop.example";
    //自定义参数
    public static final String cpparam = "demoshop";

    /**
     * Both callbacks receive the order id. onSuccess runs after a paid result, and onQuery runs
     * when the user taps the save button on the failure dialog.
     */
    public interface  OnPayResultListener{
        void onSuccess(String order);
        void onQuery(String order);
    }


    /**
     * Returns the product money unchanged for type 2 or for non-VIP users. Otherwise it applies
     * the vip_recharge_discount percentage from settings, or 50 if that is unset. With money 999
     * and discount 50, 999*50/100 truncates to 499. Both strings must be integers, or
     * Integer.valueOf throws.
     */
    public static String getFeeFen(Context context, Product product) {

        String tempAmount = product.getMoney();
        if(product.getType() == 2){
           //不做折扣
        }else{
            if(LogicUtils.isVip(context)){
                String discount = (String) SPUtils.get(context,"_Config","vip_recharge_discount","");
                if(TextUtils.isEmpty(discount)) discount ="50";
                int amount = (int)(Integer.valueOf(tempAmount) * Integer.valueOf(discount) / 100);
                tempAmount = String.valueOf(amount);
            }
        }
        return tempAmount;
    }

    public static void youPay(Context context, String orderId,
                              String orderDes, String product, String money,  Integer payWay,
                              final OnPayResultListener onPayResultListener){

        OrderInfo info=new OrderInfo();
        //appid 信息
        if (Const.YOU_APPID == null || TextUtils.isEmpty(Const.YOU_APPID)){
            // The replacement "0" is written into Const itself, so later calls see it, and
            // Integer.valueOf below always gets a number.
            Const.YOU_APPID = "0";
        }
        info.setAppid(Integer.valueOf(Const.YOU_APPID));
        //商户订单号
        info.setOrderid(orderId);
        //产品名称
        info.setSubject(orderDes);
        //产品描述
        info.setBody(product);
        //传入支付金额
        info.setFee(money);

        //同步网址
        info.setTongbu_url(Const.YOU_TONGBU_URL);

        //自定义参数
        info.setCpparam(Const.YOU_CPPARAM);
        //客户端IP地址
        info.setClientip(YPServiceSDK.getLocalIpAddress(context));
        //秘钥信息
        info.setAppKey(Const.YOU_APPKEY);
        //跳转页面
        info.setBack_url(Const.YOU_BACK_URL);
        //生成签名加密串
        String sign = MD5.md5(info.getAppid() + info.getOrderid() + info.getFee() + info.getTongbu_url()
                + info.getAppKey());
        info.setSign("");
        //支付方式
        info.setPaytype(payWay);

        YPServiceSDK.YPServiceStart(context, info, new OnYPayCodeListener() {
            @Override
            public void onYPayCode(String result) {
                setDialog(context,result,orderId,onPayResultListener);
            }
        });
    }

    private static void setDialog(Context context, String result, String orderId, final OnPayResultListener onPayResultListener) {
        // result must not be null, since equals is called on it.
        if (result.equals("1")) {
            new DialogManager().mySetting(context, "支付成功", null);
            onPayResultListener.onSuccess(orderId);
        } else if(result.equals("9")) {
            new DialogManager().mySetting(context, "未配置通道", null);
            // Clears the orderId kept in the _User preferences.
            SPUtils.remove(context,"_User","orderId");
        }else{
            DialogManager dialogManager = new DialogManager();
            // The failure dialog's save button asks the caller to query the order through onQuery.
            // Cancel does nothing.
            dialogManager.setOnSaveClickListener(new OnDialogClickListener() {
                @Override
                public void onSaveClick() {
                    onPayResultListener.onQuery(orderId);
                }

                @Override
                public void onCancelClick() {

                }
            });
            dialogManager.mySetting(context, "支付失败", null);
        }
    }
}
