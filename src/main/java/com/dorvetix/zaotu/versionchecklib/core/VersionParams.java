/*
 * A plain holder filled through the nested Builder. Its fields are package-private, so
 * AllenChecker, in the same package, reads them directly.
 */
package com.dorvetix.zaotu.versionchecklib.core;

/** What AllenChecker shows and downloads. */
public class VersionParams {
    String requestUrl, downloadUrl, title, updateMsg;
    boolean onlyDownload;
    /**
     * Defaults to the stock dialog activity; setCustomDownloadActivityClass swaps in a subclass or
     * another activity that reads the same bundle.
     */
    Class<?> customDownloadActivityClass = VersionDialogActivity.class;

    public static class Builder {
        private final VersionParams p = new VersionParams();

        public Builder setRequestUrl(String url) {
            p.requestUrl = url;
            return this;
        }

        public Builder setCustomDownloadActivityClass(Class<?> cls) {
            p.customDownloadActivityClass = cls;
            return this;
        }

        public Builder setOnlyDownload(boolean onlyDownload) {
            p.onlyDownload = onlyDownload;
            return this;
        }

        public Builder setDownloadUrl(String url) {
            p.downloadUrl = url;
            return this;
        }

        public Builder setTitle(String title) {
            p.title = title;
            return this;
        }

        public Builder setUpdateMsg(String msg) {
            p.updateMsg = msg;
            return this;
        }

        public VersionParams build() {
            // Returns the same instance every time, so setter calls made after build also change
            // params that were already built.
            return p;
        }
    }
}
