/*
 * Declares getDressups: five Integer arguments plus a color string, returning nothing.
 */
package com.dorvetix.zaotu.mvp.presenter;

public interface GetDressupsPresenter {

    void getDressups(Integer cateid, Integer page, Integer pageSize, String color, Integer sex, Integer type);

}
