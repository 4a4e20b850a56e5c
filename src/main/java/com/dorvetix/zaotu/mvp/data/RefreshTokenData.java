/*
 * Response wrapper whose result object carries a single access_token string, read as
 * getResult().getAccess_token(). It returns null until a result is set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class RefreshTokenData extends BaseData {

    RefreshTokenResult result;

    /**
     * A non-static inner class, so it is tied to an enclosing RefreshTokenData instance.
     */
    public class RefreshTokenResult {
        String access_token;

        public String getAccess_token() {
            return access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }
    }

    public RefreshTokenResult getResult() {
        return result;
    }

    public void setResult(RefreshTokenResult result) {
        this.result = result;
    }
}
