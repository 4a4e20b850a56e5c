package com.dorvetix.zaotu.mvp.data;

/**
 * One image set shown as a row of the tuku list; same fields as an image set.
 */
public class TkAdData extends GetImagesetData.ResultBean {
}
