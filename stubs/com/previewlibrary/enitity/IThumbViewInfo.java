// Stand-in for ZoomPreviewPicture's IThumbViewInfo: a picture to preview (url and the thumbnail's screen bounds).
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();
}
