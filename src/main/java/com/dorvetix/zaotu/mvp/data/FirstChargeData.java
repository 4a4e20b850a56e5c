/*
 * Holds one FistChargeResult under BaseData; every getter and setter only reads or writes its own
 * field, with no checks or conversion.
 */
package com.dorvetix.zaotu.mvp.data;

import com.dorvetix.zaotu.mvp.base.BaseData;

public class FirstChargeData extends BaseData {
   /**
    * Null until setResult is called; getResult returns it as stored.
    */
   FistChargeResult result;

   public FistChargeResult getResult() {
      return this.result;
   }

   public void setResult(FistChargeResult result) {
      this.result = result;
   }

   /**
    * Not static, so each instance needs an enclosing FirstChargeData, e.g. outer.new
    * FistChargeResult().
    */
   public class FistChargeResult {
      String bmob_order_id;
      String content;
      /**
       * Boxed Long, so it may be null, and unboxing it into a long then throws
       * NullPointerException.
       */
      Long created_at;
      String id;
      /**
       * Stored as text, like vip_deadline; callers must parse either one themselves.
       */
      String scores;
      String status;
      String vip_deadline;

      public String getBmob_order_id() {
         return this.bmob_order_id;
      }

      public String getContent() {
         return this.content;
      }

      public Long getCreated_at() {
         return this.created_at;
      }

      public String getId() {
         return this.id;
      }

      public String getScores() {
         return this.scores;
      }

      public String getStatus() {
         return this.status;
      }

      public String getVip_deadline() {
         return this.vip_deadline;
      }

      public void setBmob_order_id(String bmob_order_id) {
         this.bmob_order_id = bmob_order_id;
      }

      public void setContent(String content) {
         this.content = content;
      }

      public void setCreated_at(Long created_at) {
         this.created_at = created_at;
      }

      public void setId(String id) {
         this.id = id;
      }

      public void setScores(String scores) {
         this.scores = scores;
      }

      public void setStatus(String status) {
         this.status = status;
      }

      public void setVip_deadline(String vip_deadline) {
         this.vip_deadline = vip_deadline;
      }
   }
}
