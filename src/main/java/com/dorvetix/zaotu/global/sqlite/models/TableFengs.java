package com.dorvetix.zaotu.global.sqlite.models;

import org.litepal.crud.LitePalSupport;

/**
 * 封面
 */
public class TableFengs extends LitePalSupport {
    /**
     * LitePal fills id when the row is first saved and maps every field to a column of the same
     * name, so renaming one changes the table.
     */
    private long id;
    private long uid;//'用户ID'
    private String custom_stickers;//'自定义贴纸'
    private String normal_stickers;//'普通贴纸'
    private int cWidth;//'画布宽度'
    private int cHeight;//'画布高度'
    private int viewCurrWidth;//'改变尺寸时画布宽度'
    private int viewCurrtHeight;//'改变尺寸时画布高度'
    private String bgPhotoPath;//'背景图片Path'
    private String bgGradInfo;//'渐变色信息'
    private String bgColor;//'背景色'
    private String framePath;//'相框路径'
    private int edit;//'在编辑状态'
    private long created_at;//'创建时间'
    private long updated_at;//'上次编辑时间'


    public TableFengs(){
        edit = 0;
    }
}
