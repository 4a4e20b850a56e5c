package com.dorvetix.zaotu.ninegrid;

/**
 * 图片信息
 * Photo info
 */
public class PhotoInfo {

  /**
   * 图片url地址
   * 属性url保存了图片链接
   */
  public String url;
  /**
   * Width and height are plain ints and stay 0 until a caller sets them.
   */
  public int w;
  public int h;

}
