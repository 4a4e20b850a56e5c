// Stand-in for FreeFont's LayerData: one effect layer of a DrawData (only its type is read by this app).
package com.lltvcn.freefont.core.data;

public class LayerData {
    public int type;
}
