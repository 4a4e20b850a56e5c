// Stand-in for ZoomPreviewPicture's ThumbViewInfo: the plain IThumbViewInfo (url + bounds).
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcel;

public class ThumbViewInfo implements IThumbViewInfo {
    private String url;
    private Rect bounds;

    public ThumbViewInfo(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() { return url; }
    @Override
    public Rect getBounds() { return bounds; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(bounds, flags);
    }

    public static final Creator<ThumbViewInfo> CREATOR = new Creator<ThumbViewInfo>() {
        @Override
        public ThumbViewInfo createFromParcel(Parcel in) {
            ThumbViewInfo t = new ThumbViewInfo(in.readString());
            t.bounds = in.readParcelable(Rect.class.getClassLoader());
            return t;
        }

        @Override
        public ThumbViewInfo[] newArray(int size) {
            return new ThumbViewInfo[size];
        }
    };
}
