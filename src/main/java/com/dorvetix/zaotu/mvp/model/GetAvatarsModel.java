/*
 * Declares getAvatars with five Integer arguments: two offsets, then gid, offset and limit.
 */
package com.dorvetix.zaotu.mvp.model;

public interface GetAvatarsModel {
    void getAvatars(Integer AvatardressupsOffset ,Integer KeychaindressupsOffset, Integer gid, Integer offset, Integer limit);
}
