/*
 * Main screen: it binds views with ButterKnife, pairs register() in onCreate with unregister() in
 * onDestroy, and runs a version check only while Const.IS_CHECK_ONE is 1. The presenter returns
 * the result through loadVersioCheckResult, which stores it under the "_update" preferences. Each
 * of four tiles animates its image and then opens a screen 300 ms later. A BuyVipEvent refetches
 * auth into the cache. Back implements press-twice-to-exit within 2000 ms.
 */
package com.dorvetix.zaotu.txdashi.act

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.dorvetix.zaotu.Const
import com.dorvetix.zaotu.QApp
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.act.SearchActivity
import com.dorvetix.zaotu.event.BuyVipEvent
import com.dorvetix.zaotu.global.api.ApiState
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanBase
import com.dorvetix.zaotu.global.api.bean.BeanUser
import com.dorvetix.zaotu.global.base.BaseActivity
import com.dorvetix.zaotu.global.config.GlobalConfig
import com.dorvetix.zaotu.global.model.ModelAuth
import com.dorvetix.zaotu.global.model.ModelBase
import com.dorvetix.zaotu.mvp.data.VersionCheckData
import com.dorvetix.zaotu.mvp.presenter.impl.VersionCheckPresenterImpl
import com.dorvetix.zaotu.mvp.view.VersionCheckView
import com.dorvetix.zaotu.util.AnimUtil
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.SPUtils
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList

class MainTxdashiActivity : BaseActivity(), VersionCheckView{

    /**
     * Lateinit field filled by ButterKnife.bind in onCreate, so it is unset before that call.
     */
    @BindView(R.id.title_rl)
    lateinit var mTitleRl: View

    /**
     * Time of the last back press that showed the exit toast. Starting at 0 means the first press
     * always differs by more than 2000 ms.
     */
    private var exitTime: Long = 0

    //用来检测版本更新的P层
    private var versionCheckPresenter: VersionCheckPresenterImpl? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_txdashi_main)
        ButterKnife.bind(this)
        // Must follow ButterKnife.bind, since mTitleRl is read here.
        setStatus(mTitleRl)
        register()
        // 只在首次进入时检查更新
        if (Const.IS_CHECK_ONE == 1) {
            // setUpdate sets the flag to 2, so recreating this activity skips the check until the
            // back-key exit path resets the flag to 1.
            setUpdate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * 用户登录,成功后刷新用户信息缓存
     */
    private fun appAuth(openId: String, nickname: String, avatar: String, platform: String, isYk: Int) {
        val map = RequestMap.getRequestMap(context)

        map["openid"] = openId
        map["nickname"] = nickname
        map["platform"] = platform
        map["avatar"] = avatar
        map["isYk"] = isYk.toString()
        // The cast to String throws if a non-String value was stored under channelId. An absent
        // key yields the "" default.
        map["push_channelId"] = SPUtils.get(context, "_Config", "channelId", "") as String

        ModelAuth.login(context, map,
                object : ModelBase.OnRespListener<BeanUser> {
                    override fun onResponse(data: BeanUser) {
                        // Runs before the state check, so the dialog closes on failure as well as
                        // on success.
                        hideDialog()
                        if (data.state.code != ApiState.STATE_SUCCESS) {
                            toast(data.state.message)
                            return
                        }
                        toast("登录成功")
                        ModelAuth.authCacheRefresh(context, data)
                    }
                })
    }

    @OnClick(R.id.rl_xk, R.id.rl_sz, R.id.rl_tk, R.id.rl_tz)
    fun onViewClicked(view: View) {
        // Gives the tile animation time to play before the new screen opens. Each branch posts its
        // start on a new Handler tied to the calling thread's looper.
        val delay: Long = 300
        when (view.id) {
        // 做头像
            R.id.rl_xk -> {
                AnimUtil.animImageView(findViewById<ImageView>(R.id.img_xk), false)
                Handler().postDelayed({
                    startActivity(Intent(context, PhotoZaoActivity::class.java)
                            .putExtra("title", "做个头像"))
                }, delay)
            }
            R.id.rl_sz -> {
                AnimUtil.animImageView(findViewById<ImageView>(R.id.img_sz), false)
                Handler().postDelayed({
                    startActivity(Intent(context, MyActivity::class.java))
                }, delay)
            }
            R.id.rl_tk -> {
                AnimUtil.animImageView(findViewById<ImageView>(R.id.img_tk), false)
                val bundle = Bundle()
                bundle.putString("type", "1")
                bundle.putString("title", "头像大全")
                Handler().postDelayed({
                    // The ArrayList is Serializable, so putExtra carries it to SearchActivity
                    // under "searchWhat".
                    val searchWhat = ArrayList<Int>()
                    searchWhat.add(GlobalConfig.SearchType.TYPE_TOUXIANG)
                    startActivity(Intent(context, SearchActivity::class.java)
                            .putExtra("searchWhat", searchWhat))
                }, delay)
            }
            R.id.rl_tz -> {
                AnimUtil.animImageView(findViewById<ImageView>(R.id.img_tz), false)
                Handler().postDelayed({
                    startActivity(Intent(context, PhotoFrameStoreActivity::class.java))
                }, delay)
            }
        }
    }

    /**
     * 检查更新
     */
    private fun setUpdate() {
        // Passes this activity as the VersionCheckView, so the result returns through
        // loadVersioCheckResult.
        versionCheckPresenter = VersionCheckPresenterImpl(this)
        val channelId = LogicUtils.getPackageEndName()
        versionCheckPresenter?.versionCheck(channelId)
        // The flag changes as soon as the request is sent, not when it answers, so a failed check
        // is not retried in this process until the flag is reset.
        Const.IS_CHECK_ONE = 2
    }

    /**
     * 拉取会员状态刷新Auth缓存
     */
    @Subscribe
    fun buyVip(event: BuyVipEvent) {
        ModelAuth.getAuth(context,
                object : ModelBase.OnRespListener<BeanUser> {
                    override fun onResponse(user: BeanUser) {
                        // On a failed state, only the message is shown and the cached user stays
                        // as it was.
                        if (user.state.code != ApiState.STATE_SUCCESS) {
                            toast(user.state.message)
                            return
                        }
                        ModelAuth.authCacheRefresh(context, user)
                    }
                }
        )
    }

    override fun loadVersioCheckResult(result: VersionCheckData.VersionCheckResult?) {
        // A null result stores nothing and skips LogicUtils.isCheckUpdate.
        if (result == null) {
            return
        }
        // All five fields are written before LogicUtils.isCheckUpdate is called.
        SPUtils.put(context, "_update", "force", result.force)
        SPUtils.put(context, "_update", "versionCode", result.versionCode)
        SPUtils.put(context, "_update", "versionName", result.versionName)
        SPUtils.put(context, "_update", "description", result.description)
        SPUtils.put(context, "_update", "downloadUrl", result.downloadUrl)
        LogicUtils.isCheckUpdate(context)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.action == KeyEvent.ACTION_DOWN) {
                // Returning false skips both the exit logic and super.onKeyDown.
                if (Const.isShowing) {
                    return false
                }
                // Example: a press at t shows the toast and sets exitTime to t. A press at t+1500
                // exits. A press at t+2500 shows the toast again and resets exitTime.
                if (System.currentTimeMillis() - exitTime > 2000) {
                    toast("再按一次退出程序")
                    exitTime = System.currentTimeMillis()
                } else {
                    // Resets the flag so the next launch checks for updates again.
                    Const.IS_CHECK_ONE = 1
                    QApp.getInstance().AppExit()
                }
                // Consumes every back ACTION_DOWN. Other keys and back ACTION_UP fall through to
                // super.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

}
