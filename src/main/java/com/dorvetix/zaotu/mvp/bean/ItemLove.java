/*
 * Pairs a QQProduct with an Integer resource id; both fields are package-visible, start null and
 * are never checked.
 */
package com.dorvetix.zaotu.mvp.bean;

public class ItemLove {
    QQProduct qqProduct;
    Integer resId;

    public QQProduct getQqProduct() {
        return qqProduct;
    }

    public Integer getResId() {
        return resId;
    }

    public void setQqProduct(QQProduct qqProduct) {
        this.qqProduct = qqProduct;
    }

    public void setResId(Integer resId) {
        this.resId = resId;
    }
}
