/*
 * Holds a ResultBean under BaseData grouping an id, a cateid, a title, a list of image strings and
 * an int share_unlocked, each read and written through plain accessors with no checks.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

import java.util.List;

public class GetImagesetData extends BaseData {
   private GetImagesetData.ResultBean result;

   public GetImagesetData.ResultBean getResult() {
      return this.result;
   }

   public void setResult(GetImagesetData.ResultBean result) {
      this.result = result;
   }

   public static class ResultBean {
      private String cateid;
      private String id;
      private List<String> imgs;
      /**
       * A primitive int, so it reads 0 when never set, never null.
       */
      private int share_unlocked;
      private String title;

      public String getCateid() {
         return this.cateid;
      }

      public String getId() {
         return this.id;
      }

      /**
       * Returns the stored list itself, so changes made through it show up in this bean; it is
       * null until setImgs is called.
       */
      public List<String> getImgs() {
         return this.imgs;
      }

      public int getShare_unlocked() {
         return this.share_unlocked;
      }

      public String getTitle() {
         return this.title;
      }

      public void setCateid(String cateid) {
         this.cateid = cateid;
      }

      public void setId(String id) {
         this.id = id;
      }

      public void setImgs(List<String> imgs) {
         this.imgs = imgs;
      }

      public void setShare_unlocked(int share_unlocked) {
         this.share_unlocked = share_unlocked;
      }

      public void setTitle(String title) {
         this.title = title;
      }
   }
}
