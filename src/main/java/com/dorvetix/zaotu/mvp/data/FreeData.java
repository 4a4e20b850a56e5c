/*
 * Holds a ResultBean under BaseData with two text fields, read and written through plain
 * accessors.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class FreeData extends BaseData {
   private FreeData.ResultBean result;

   public FreeData.ResultBean getResult() {
      return this.result;
   }

   public void setResult(FreeData.ResultBean result) {
      this.result = result;
   }

   /**
    * Static, so it can be built without a FreeData instance; both fields start null.
    */
   public static class ResultBean {
      private String fontid;
      private String url;

      public String getFontid() {
         return this.fontid;
      }

      public String getUrl() {
         return this.url;
      }

      public void setFontid(String fontid) {
         this.fontid = fontid;
      }

      public void setUrl(String url) {
         this.url = url;
      }
   }
}
