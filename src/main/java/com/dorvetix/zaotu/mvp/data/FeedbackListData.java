/*
 * Reply carrying a list of feedback entries. Each entry is a DataBean for the posted message and a
 * CommentBean holding a reply's content. Only DataBean is mutable: good, is_good and mImage can be
 * changed after loading.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class FeedbackListData extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        DataBean data;
        CommentBean comment;

        public DataBean getData() {
            return data;
        }

        public CommentBean getComment() {
            return comment;
        }

        public static class DataBean {
            String id;
            String nickname;
            String avatar;
            String content;
            List<String> imgs;
            /**
             * good is an int and is_good a flag; each has its own setter, so changing one leaves
             * the other as it was.
             */
            int good;
            boolean is_good;
            /**
             * Boxed Integer, so it stays null until setmImage is called.
             */
            Integer mImage;

            public String getId() {
                return id;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getContent() {
                return content;
            }

            public List<String> getImgs() {
                return imgs;
            }

            public int getGood() {
                return good;
            }

            /**
             * Overloaded with the boolean setGood below: setGood(1) writes good, while
             * setGood(true) writes is_good.
             */
            public void setGood(int good) {
                this.good = good;
            }

            public boolean isGood() {
                return is_good;
            }

            public void setGood(boolean good) {
                is_good = good;
            }

            public Integer getmImage() {
                return mImage;
            }

            public void setmImage(Integer mImage) {
                this.mImage = mImage;
            }
        }

        public static class CommentBean {
            String content;

            public String getContent() {
                return content;
            }
        }
    }
}
