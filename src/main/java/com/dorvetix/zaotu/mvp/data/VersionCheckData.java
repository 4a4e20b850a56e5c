/*
 * Reply whose result describes a version: code and name as strings, a description, a download URL
 * and an int force.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class VersionCheckData extends BaseData {
    VersionCheckResult result;

    public VersionCheckResult getResult() {
        return result;
    }

    public static class VersionCheckResult {
        /**
         * A String, so comparing it with an installed numeric code needs parsing first.
         */
        String versionCode;
        String versionName;
        String description;
        String downloadUrl;
        /**
         * A primitive int, so it reads as 0 when absent.
         */
        int force;

        public String getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getDescription() {
            return description;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public int getForce() {
            return force;
        }
    }
}
