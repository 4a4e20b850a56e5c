/*
 * Plain data holder for one product entry: string fields for icon, title, id, link and section
 * details, plus the Integer fields type and need_vip.
 */
package com.dorvetix.zaotu.mvp.bean;

public class QQProduct {

    /**
     * No field has a default, so every getter can return null until its setter runs; unboxing type
     * or need_vip without a null check throws.
     */
    String icon;
    String title;
    Integer type;
    String id;
    /**
     * is_link and need_login are stored as Strings rather than booleans, and nothing here parses
     * or validates them.
     */
    String is_link;
    String link_url;
    String section;
    String section_icon;
    String need_login;
    /**
     * need_vip is an Integer while need_login is a String, so each needs its own kind of test.
     */
    Integer need_vip;

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getIs_link() {
        return is_link;
    }

    public String getLink_url() {
        return link_url;
    }

    public String getNeed_login() {
        return need_login;
    }

    public Integer getNeed_vip() {
        return need_vip;
    }

    public String getSection() {
        return section;
    }

    public String getSection_icon() {
        return section_icon;
    }

    public String getTitle() {
        return title;
    }

    public Integer getType() {
        return type;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_link(String is_link) {
        this.is_link = is_link;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public void setNeed_login(String need_login) {
        this.need_login = need_login;
    }

    public void setNeed_vip(Integer need_vip) {
        this.need_vip = need_vip;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSection_icon(String section_icon) {
        this.section_icon = section_icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
