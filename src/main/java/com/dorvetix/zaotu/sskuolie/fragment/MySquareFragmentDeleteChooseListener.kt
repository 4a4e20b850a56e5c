/*
 * Drives the delete dialog's buttons: on confirm, the id of the row at fragment.POSITION is read,
 * a request map is built, login is checked, and then the dialog closes and the delete is posted,
 * with its reply going to MySquareFragmentDeleteCallback. POSITION must name a valid adapter row
 * before confirm.
 */
package com.dorvetix.zaotu.sskuolie.fragment

import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.api.Apis
import com.dorvetix.zaotu.global.api.RequestMap
import com.dorvetix.zaotu.global.api.bean.BeanKuolies
import com.dorvetix.zaotu.util.LogicUtils
import com.dorvetix.zaotu.util.compresshelper.StringUtil
import com.dorvetix.zaotu.widget.dialog.ChooseDialog
import com.lzy.okgo.OkGo

class MySquareFragmentDeleteChooseListener(private val fragment: MySquareFragment, private val chooseDialog: ChooseDialog) : ChooseDialog.OnChooseListener {
    override fun onCancel() {
        chooseDialog.dismiss()
    }

    override fun onConfirm() {
        // The cast assumes the row at POSITION is a BeanKuolies.Bean.
        val id = (fragment.mAdapter.data[fragment.POSITION] as BeanKuolies.Bean).id

        // An empty id ends here with a failure toast and leaves the dialog open.
        if (StringUtil.isEmpty(id)) {
            // String resource id
            fragment.toast(fragment.getString(R.string.operate_fail))
            return
        }
        val map = RequestMap.getRequestMap(fragment.mContext)
        map["id"] = id
        // When this returns false (not logged in) the dialog stays open and no request is sent.
        if (!LogicUtils.isLoginDialog(fragment.mContext)) return
        chooseDialog.dismiss()
        // tag(this) ties the request to this listener instance, so OkGo can cancel it by that tag.
        OkGo.post<String>(Apis.getUrl(Apis.API_KL_DELETE)).tag(this).upJson(map).execute(MySquareFragmentDeleteCallback(fragment))
    }
}
