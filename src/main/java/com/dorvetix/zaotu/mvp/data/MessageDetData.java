/*
 * Holds one message as a BaseData subclass, whose single ResultBean carries the message's title,
 * text, type, id, creation time and read flag, each kept exactly as set.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class MessageDetData extends BaseData {

    /**
     * Null until setResult is called. getResult returns that same ResultBean object, so a caller's
     * setters change this data too.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so it can be created without a MessageDetData. Its fields match
     * MessagesData.ResultBean, but it is a separate type, so moving a record between the two means
     * copying each field.
     */
    public static class ResultBean {

        private String created_at;
        private String id;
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
