/*
 * Reply carrying a list of notices. Each notice has a title, content, btitle, link, need_login and
 * created_at, all strings.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class NoticesData extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        String title;
        String content;
        String btitle;
        String link;
        /**
         * Kept as a String rather than a boolean, so any check on it is a text comparison.
         */
        String need_login;
        String created_at;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getBtitle() {
            return btitle;
        }

        public String getLink() {
            return link;
        }

        public String getNeed_login() {
            return need_login;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
