package com.dorvetix.zaotu.faceplus.act;

/**
 * 做头像 (photoPath, framePath, title): the same screen as FaceplusZaoActivity.
 */
public class PhotoFaceplusActivity extends FaceplusZaoActivity {
}
