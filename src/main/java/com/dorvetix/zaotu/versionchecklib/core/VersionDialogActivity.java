/*
 * Reads the bundle that AllenChecker put under "versionParams" and shows an alert dialog with its
 * title and message as soon as onCreate runs. The positive button starts DownloadService with the
 * download URL. Both buttons also dismiss the dialog, and the dismiss listener then finishes the
 * activity.
 */
package com.dorvetix.zaotu.versionchecklib.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvetix.zaotu.DownloadService;

/**
 * The update dialog (see AllenChecker): "update" downloads the APK with DownloadService; closing
 * the dialog ends this screen. Subclasses may build their own versionDialog in showVersionDialog().
 */
public class VersionDialogActivity extends AppCompatActivity implements DialogInterface.OnDismissListener {
    protected Dialog versionDialog;
    private Bundle versionParamBundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionParamBundle = getIntent().getBundleExtra("versionParams");
        // An empty bundle keeps the getters from throwing; they then return null.
        if (versionParamBundle == null) {
            versionParamBundle = new Bundle();
        }
        showVersionDialog();
    }

    public void showVersionDialog() {
        versionDialog = new AlertDialog.Builder(this).setTitle(getVersionTitle()).setMessage(getVersionUpdateMsg())
                .setPositiveButton("立即更新", (d, w) -> dealAPK())
                .setNegativeButton("以后再说", null).create();
        // Finishes the activity on any dismissal, including a back press.
        versionDialog.setOnDismissListener(this);
        versionDialog.show();
    }

    public void dealAPK() {
        // The download runs in the service, so it continues after this activity finishes.
        startService(new Intent(this, DownloadService.class).putExtra("pathUrl", versionParamBundle.getString("downloadUrl")));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }

    public String getVersionTitle() {
        return versionParamBundle.getString("title");
    }

    public String getVersionUpdateMsg() {
        return versionParamBundle.getString("updateMsg");
    }

    public Bundle getVersionParamBundle() {
        return versionParamBundle;
    }
}
