/*
 * Adds no field to BaseData and declares only nested types: FeedBack, made of a LeaveWord and a
 * CommentWord.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

/**
 * Reply of the feedback list; a FeedBack is a user's message with the staff's reply.
 */
public class FeedBackData extends BaseData {

    public static class FeedBack {
        LeaveWord data;
        /**
         * Either part can be unassigned, in which case its getter returns null.
         */
        CommentWord comment;

        public LeaveWord getData() {
            return data;
        }

        public CommentWord getComment() {
            return comment;
        }

        /**
         * LeaveWord carries the author's nickname and avatar besides content and time, while
         * CommentWord has only content and time.
         */
        public static class LeaveWord {
            String nickname;
            String avatar;
            String content;
            /**
             * Kept as a String; no date format is enforced here.
             */
            String created_at;

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getContent() {
                return content;
            }

            public String getCreated_at() {
                return created_at;
            }
        }

        public static class CommentWord {
            String content;
            String created_at;

            public String getContent() {
                return content;
            }

            public String getCreated_at() {
                return created_at;
            }
        }
    }
}
