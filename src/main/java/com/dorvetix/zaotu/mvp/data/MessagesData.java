/*
 * Holds a list of messages as a BaseData subclass, with each ResultBean carrying the same fields
 * as the single record in MessageDetData.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class MessagesData extends BaseData {

    /**
     * Null until setResult is called. The list is stored and returned as the same reference, so
     * adding to or removing from what getResult returns changes this object.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {

        private String created_at;
        private String id;
        /**
         * An int that reads 0 when never set, and no range of values is enforced here.
         */
        private int is_read;
        private String text_content;
        private String text_title;
        private String type;

        public String getCreated_at() {
            return created_at;
        }

        public String getId() {
            return id;
        }

        public int getIs_read() {
            return is_read;
        }

        public String getText_content() {
            return text_content;
        }

        public String getText_title() {
            return text_title;
        }

        public String getType() {
            return type;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public void setText_content(String text_content) {
            this.text_content = text_content;
        }

        public void setText_title(String text_title) {
            this.text_title = text_title;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
