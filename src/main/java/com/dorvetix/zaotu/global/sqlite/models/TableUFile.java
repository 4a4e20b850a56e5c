/*
 * File record kept through LitePal, holding a stored path, its MD5 text and deleted and synced
 * flags; plain getters and setters move values in and out, and the constructor starts each new
 * record as not deleted.
 */
package com.dorvetix.zaotu.global.sqlite.models;

import org.litepal.crud.LitePalSupport;

/**
 * 文件
 */
public class TableUFile extends LitePalSupport {
    private long id;
    private String md5_file;//'文件MD5'
    private String l_path;//'文件路径'
    private boolean is_del;//'是否删除'
    private long created_at;//'创建时间'
    private boolean is_syn;//'是否已同步'

    /**
     * Java already defaults booleans to false, so this only states that default; is_syn gets no
     * such line and also starts false.
     */
    public TableUFile(){
        is_del = false;
    }

    public long getCreated_at() {
        return created_at;
    }

    public long getId() {
        return id;
    }

    public String getL_path() {
        return l_path;
    }

    public String getMd5_file() {
        return md5_file;
    }

    public boolean isIs_del() {
        return is_del;
    }

    public boolean isIs_syn() {
        return is_syn;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIs_del(boolean is_del) {
        this.is_del = is_del;
    }

    public void setIs_syn(boolean is_syn) {
        this.is_syn = is_syn;
    }

    public void setL_path(String l_path) {
        this.l_path = l_path;
    }

    public void setMd5_file(String md5_file) {
        this.md5_file = md5_file;
    }
}
