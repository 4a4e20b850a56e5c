/*
 * Reply listing posts. Each post has its author, text, image URLs, counters, a status and the
 * comments shown under it.
 */
package com.dorvetix.zaotu.global.api.bean;

import java.util.ArrayList;
import java.util.List;

public class BeanKuolies extends BeanBase {
    private Data data = new Data();

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<Bean> list = new ArrayList<>();

        public List<Bean> getList() {
            return list;
        }
    }

    public static class Bean {
        private String id;
        private String nickname;
        private String avatar;
        private String content;
        /**
         * Image URLs; empty rather than null when the reply leaves them out.
         */
        private List<String> imgs = new ArrayList<>();
        private int likes;
        /**
         * An int flag beside the likes count. Like likes, it has a setter, so a post can be
         * changed in place.
         */
        private int liked;
        private int comments;
        private int status;
        /**
         * Read from the JSON key "lComments", the field's own name. The getter getlComments keeps
         * that casing.
         */
        private List<LComment> lComments = new ArrayList<>();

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

        public int getLikes() {
            return likes;
        }

        /**
         * The only setters on Bean are these two, for likes and liked. All other fields are
         * read-only after parsing.
         */
        public void setLikes(int likes) {
            this.likes = likes;
        }

        public int getLiked() {
            return liked;
        }

        public void setLiked(int liked) {
            this.liked = liked;
        }

        public int getComments() {
            return comments;
        }

        public int getStatus() {
            return status;
        }

        public List<LComment> getlComments() {
            return lComments;
        }
    }

    /**
     * A comment shown under a post.
     */
    public static class LComment {
        private String nickname;
        private String content;

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }
    }
}
