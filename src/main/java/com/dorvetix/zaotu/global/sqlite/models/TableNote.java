/*
 * Note record kept in a local database through LitePal: extending LitePalSupport gives each
 * instance save and delete calls, and its private fields become table columns read and written
 * only through plain getters and setters.
 */
package com.dorvetix.zaotu.global.sqlite.models;

import org.litepal.crud.LitePalSupport;

/**
 * 笔记
 */
public class TableNote extends LitePalSupport {
    /**
     * Primary key; a new note reads 0 until LitePal assigns a value on its first save.
     */
    private long id;
    private String attr_stickers;
    private String cloud_id;
    private long created_at;
    private long updated_at;


    public String getAttr_stickers() {
        return attr_stickers;
    }

    public String getCloud_id() {
        return cloud_id;
    }

    public long getCreated_at() {
        return created_at;
    }

    public long getId() {
        return id;
    }

    public long getUpdated_at() {
        return updated_at;
    }

    public void setAttr_stickers(String attr_stickers) {
        this.attr_stickers = attr_stickers;
    }

    public void setCloud_id(String cloud_id) {
        this.cloud_id = cloud_id;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUpdated_at(long updated_at) {
        this.updated_at = updated_at;
    }
}
