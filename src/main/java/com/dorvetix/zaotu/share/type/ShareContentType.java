/*
 * Integer codes 1 to 4 for kinds of shared content, kept only in source.
 */
package com.dorvetix.zaotu.share.type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 分享内容类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ShareContentType {

   int TEXT = 1;
   int PIC  = 2;
   int WEBPAGE = 3;
   int MUSIC = 4;
}
