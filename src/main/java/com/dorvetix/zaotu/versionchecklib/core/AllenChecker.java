/*
 * Copies the text fields of VersionParams into a Bundle under fixed keys and starts the configured
 * activity with that bundle.
 */
package com.dorvetix.zaotu.versionchecklib.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts the update dialog. The app checks the version itself (/config/versionCheck) and passes
 * the download (onlyDownload), so no request is made here.
 */
public class AllenChecker {

    public static void startVersionCheck(Context context, VersionParams params) {
        Bundle b = new Bundle();
        b.putString("title", params.title);
        b.putString("updateMsg", params.updateMsg);
        b.putString("downloadUrl", params.downloadUrl);
        b.putString("requestUrl", params.requestUrl);
        // The bundle is carried under "versionParams", the key VersionDialogActivity reads in
        // onCreate.
        Intent intent = new Intent(context, params.customDownloadActivityClass).putExtra("versionParams", b);
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to start into, so Android requires the NEW_TASK
            // flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
