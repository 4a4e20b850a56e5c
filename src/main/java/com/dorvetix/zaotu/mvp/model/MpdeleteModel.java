/*
 * One-method contract: mpdelete takes a single id, typed as a string.
 */
package com.dorvetix.zaotu.mvp.model;

public interface MpdeleteModel {
    void mpdelete(String id);
}
