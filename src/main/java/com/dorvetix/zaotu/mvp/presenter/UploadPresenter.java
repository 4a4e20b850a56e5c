/*
 * Declares uploadFile, taking a list of files plus an Integer keyword.
 */
package com.dorvetix.zaotu.mvp.presenter;

import java.io.File;
import java.util.List;

public interface UploadPresenter {

    void uploadFile(List<File> files, Integer keyword);

}
