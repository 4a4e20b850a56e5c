// Stand-in for ZoomPreviewPicture's ThumbViewInfo: the app only names it as a list's element type (ImageGirdBean) and
// never makes one, so it has no members.
package com.previewlibrary.enitity;

public class ThumbViewInfo {
}
