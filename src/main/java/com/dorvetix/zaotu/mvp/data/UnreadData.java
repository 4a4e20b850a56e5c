/*
 * Reply whose single result carries one int, unread. It reads as 0 when the field is absent.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class UnreadData extends BaseData {
    ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        int unread;

        public int getUnread() {
            return unread;
        }
    }
}
