/*
 * Reply carrying a list of products. Each entry has all fields of Mh20ProductsData.ResultBean plus
 * images_index and cates_index. images_index is a list of title, subtitle and img entries;
 * cates_index is a list of strings.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class Mh20ProductlistData extends BaseData {
    List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean extends Mh20ProductsData.ResultBean {
        /**
         * Both lists are null until assigned; there are no setters.
         */
        List<ImagesIndexBean> images_index;
        List<String> cates_index;

        public List<ImagesIndexBean> getImages_index() {
            return images_index;
        }

        public List<String> getCates_index() {
            return cates_index;
        }

        public static class ImagesIndexBean {
            String title;
            String subtitle;
            String img;

            public String getTitle() {
                return title;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public String getImg() {
                return img;
            }
        }
    }
}
