// Stand-in for photosdk's TagObject (local module): an ImageObject for a tag bubble that remembers its cover and attributes.
package com.js.photosdk.operate;

import android.graphics.Bitmap;
import android.graphics.Point;

public class TagObject extends ImageObject {
    private final String orgCover, orgGeneralattr;

    public TagObject(Bitmap srcBm, String orgCover, String orgGeneralattr) {
        super(srcBm);
        this.orgCover = orgCover;
        this.orgGeneralattr = orgGeneralattr;
        objectType = ObjectType.TAG;
    }

    public String getOrgCover() { return orgCover; }
    public String getOrgGeneralattr() { return orgGeneralattr; }
    public Point getPosition() { return new Point(point); }
    public void setPosition(Point p) { setPoint(p); }
}
