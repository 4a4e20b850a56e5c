/*
 * Declares uploadFile, which takes a list of java.io.File objects and an Integer type.
 */
package com.dorvetix.zaotu.mvp.model;

import java.io.File;
import java.util.List;

public interface UploadFileModel {
    void uploadFile( List<File> fileList,Integer type);
}
