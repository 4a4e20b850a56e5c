/*
 * Holds the editable state of one text item: content, color, size, alignment, spacing, position,
 * scale, rotation, font file and style, and decoration flags, each with a plain getter and setter.
 * The constructor fills in defaults so a new item has usable values before any setter runs. It
 * implements Serializable so the whole item can go through Java serialization as one object.
 * Fields are protected, so subclasses can read and write them directly.
 */
package com.dorvetix.zaotu.ppword.object;

import android.graphics.Color;

import com.lltvcn.freefont.core.layer.FontStyle;

import java.io.Serializable;

/**
 * 文本
 */
public class CustomTextObject implements Serializable {

    /**
     * mScale starts at 1 in the constructor, meaning unscaled, while mRotation keeps the default
     * 0.
     */
    protected float mScale; //缩放倍数
    protected float mRotation; //旋转角度


    protected String text; //文本内容
    /**
     * color, size, align, X and Y are boxed Integers; the constructor sets each of them, but a
     * setter given null stores null, and a caller that unboxes it would then throw.
     */
    protected Integer color; //文本颜色
    protected Integer size; //字体大小
    protected Integer align; //对齐方式
    protected boolean thruline; //中划线
    protected boolean underline; //下滑线
    protected boolean isNew; //新添加的
    protected boolean isMultiLine; //是否多行
    /**
     * Both spacings start at 0 in the constructor.
     */
    protected float wSpace; //列间距
    protected float rSpace; //行间距
    protected Integer X; //文字的位置
    protected Integer Y; //文字的位置

    //保存做的缓存图片
    protected String textBitmapPath;

    protected String fontFile; //字体文件的路径

    //字体的类型
    protected String fontStyle;

    protected String drawDataJson; //绘制的信息
    /**
     * The constructor never sets this, so a new item has the int default 0.
     */
    protected int vertical; //文字排版方向

    public CustomTextObject(){
        thruline = false;
        underline= false;
        isNew = true;
        text = "";

        wSpace = 0f;
        rSpace = 0f;

        mScale = 1f;

        // Color.parseColor turns the six-digit hex string into an ARGB int with full alpha.
        color = Color.parseColor("#FEB9D0");
        size = 60;

        // The style is stored as the String from FontStyle.Normal.toString(), not as the FontStyle
        // value itself.
        fontStyle = FontStyle.Normal.toString();

        X = 0;
        Y = 0;
        align = 4;
    }

    public String getDrawDataJson() {
        return drawDataJson;
    }

    public void setDrawDataJson(String drawDataJson) {
        this.drawDataJson = drawDataJson;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getColor() {
        return color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public float getwSpace() {
        return wSpace;
    }

    public void setwSpace(float wSpace) {
        this.wSpace = wSpace;
    }

    public float getrSpace() {
        return rSpace;
    }

    public void setrSpace(float rSpace) {
        this.rSpace = rSpace;
    }

    public Integer getX() {
        return X;
    }

    public void setX(Integer x) {
        X = x;
    }

    public Integer getY() {
        return Y;
    }

    public void setY(Integer y) {
        Y = y;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getAlign() {
        return align;
    }

    public void setAlign(Integer align) {
        this.align = align;
    }

    public float getmScale() {
        return mScale;
    }

    public void setmScale(float mScale) {
        this.mScale = mScale;
    }

    public float getmRotation() {
        return mRotation;
    }

    public void setmRotation(float mRotation) {
        this.mRotation = mRotation;
    }

    public boolean isUnderline() {
        return underline;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public boolean isMultiLine() {
        return isMultiLine;
    }

    public void setMultiLine(boolean multiLine) {
        isMultiLine = multiLine;
    }

    public boolean isThruline() {
        return thruline;
    }

    public void setThruline(boolean thruline) {
        this.thruline = thruline;
    }

    public boolean isNew() {
        return isNew;
    }

    /**
     * The parameter is named made, but it is written straight to isNew, which the constructor sets
     * to true.
     */
    public void setNew(boolean made) {
        isNew = made;
    }

    public String getTextBitmapPath() {
        return textBitmapPath;
    }

    public void setTextBitmapPath(String textBitmapPath) {
        this.textBitmapPath = textBitmapPath;
    }

    public String getFontFile() {
        return fontFile;
    }

    public void setFontFile(String fontFile) {
        this.fontFile = fontFile;
    }

    public String getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public int getVertical() {
        return vertical;
    }

    /**
     * Any int is accepted; nothing checks its range.
     */
    public void setVertical(int verticalText) {
        this.vertical = verticalText;
    }

}
