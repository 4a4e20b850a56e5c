/*
 * Declares mptop, where the porder and order strings come before page, pageSize and limit.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface MptopPresenter {

    void mptop(String porder,String order,Integer page,Integer pageSize,Integer limit);

}
