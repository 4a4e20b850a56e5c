/*
 * One-method contract: banners takes a ver string and returns nothing.
 */
package com.dorvetix.zaotu.mvp.model;

public interface BannersModel {
    void banners(String ver);
}
