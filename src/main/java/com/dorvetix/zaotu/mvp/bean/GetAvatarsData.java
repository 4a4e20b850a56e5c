/*
 * Reply of an avatar list: BaseData's common fields plus result, a list of avatar sets. Each set
 * has an id, title, category id and name, image type, a list of imgs, a count and tags. All fields
 * are read-only through getters.
 */
package com.dorvetix.zaotu.mvp.bean;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class GetAvatarsData extends BaseData {
    /**
     * Never assigned in this class, so it is null until something fills it; check it before
     * iterating.
     */
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        String id;
        String title;
        String cateid;
        String cate_name;
        String img_type;
        List<String> imgs;
        /**
         * A count kept as a String, separate from imgs; nothing here makes it agree with
         * imgs.size().
         */
        String imgs_count;
        List<TagsBean> tags;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCateid() {
            return cateid;
        }

        public String getCate_name() {
            return cate_name;
        }

        public String getImg_type() {
            return img_type;
        }

        public List<String> getImgs() {
            return imgs;
        }

        public String getImgs_count() {
            return imgs_count;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public static class TagsBean {
            String tag_name;

            public String getTag_name() {
                return tag_name;
            }
        }
    }
}
