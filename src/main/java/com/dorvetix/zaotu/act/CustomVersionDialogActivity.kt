/*
 * Shows a custom update dialog in place of the base one. showVersionDialog fills the title and
 * message from inherited values and wires the buttons. The confirm button calls dealAPK and then
 * dismisses the dialog, while the cancel and close buttons go through onClick, which only
 * dismisses it.
 */
package com.dorvetix.zaotu.act

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.dorvetix.zaotu.R
import com.dorvetix.zaotu.global.base.BaseDialog
import com.dorvetix.zaotu.versionchecklib.core.VersionDialogActivity

class CustomVersionDialogActivity : VersionDialogActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    //showVersionDialog
    override fun showVersionDialog() {
        // Stored in the inherited versionDialog field, which both click paths later dismiss.
        versionDialog = BaseDialog(this, R.style.BaseDialog, R.layout.per_custom_dialog)
        // The !! throws here if the layout lacks any of these ids.
        val btnExit = versionDialog.findViewById<Button>(R.id.btn_cancel)!!
        val btnCancel = versionDialog.findViewById<ImageView>(R.id.iv_close)!!
        val mTvUpdate = versionDialog.findViewById<TextView>(R.id.tv_msg)!!
        val mTvTitle = versionDialog.findViewById<TextView>(R.id.tv_title)!!
        val ok = versionDialog.findViewById<Button>(R.id.btn_ok)!!

        btnExit.setOnClickListener(this)
        btnCancel.setOnClickListener(this)
        mTvUpdate.text = this.versionUpdateMsg
        mTvTitle.text = this.versionTitle
        versionParamBundle

        ok.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@CustomVersionDialogActivity.dealAPK()
                versionDialog.dismiss()
            }
        })

        // Set before show, so dismissal from any button reaches the activity's listener.
        versionDialog.setOnDismissListener(this)
        versionDialog.show()
    }

    override fun onClick(v: View) {
        // Other view ids fall through and do nothing.
        when (v.id) {
            R.id.btn_cancel -> versionDialog.dismiss()
            R.id.iv_close -> versionDialog.dismiss()
        }
    }

    // Back presses are ignored while the version dialog is shown
    override fun onBackPressed() {
    }
}
