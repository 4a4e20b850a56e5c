/*
 * Applies a like toggle once the server accepts it: the liked flag flips between on and off, the
 * count moves by one to match, the adapter row is refreshed and a toast is shown.
 */
package com.dorvetix.zaotu.sskuolie.fragment

import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.api.bean.BeanKuolies
import com.dorvetix.zaotu.global.config.GlobalConfig
import com.lzy.okgo.callback.StringCallback
import okhttp3.Call
import okhttp3.Response

class LikeCallback(
    private val click: MySquareFragmentClick,
    private val position: Int,
    private val bean: BeanKuolies.Bean
) : StringCallback() {
    override fun onSuccess(s: String, call: Call, response: Response) {
        // Flip the local like state once the server has accepted the request
        if (bean.liked == GlobalConfig.StatusNum.TYPE_ON) {
            bean.likes--
            bean.liked = GlobalConfig.StatusNum.TYPE_OFF
        } else {
            bean.likes++
            bean.liked = GlobalConfig.StatusNum.TYPE_ON
        }
        // A position of -1 means there is no adapter row to refresh, but the bean has still been
        // changed in place.
        if (position != -1) {
            click.fragment.mAdapter.setData(position, bean)
        }
        click.fragment.toast(click.fragment.getString(R.string.xml_hint_24))
    }
}
