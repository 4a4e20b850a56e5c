// Stand-in for photosdk's DrawAttribute (local module): the brush kinds of DrawingView.
package com.js.photosdk.scrawl;

public class DrawAttribute {
    public enum DrawStatus {PEN_CRAYON}
}
