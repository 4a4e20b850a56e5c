// Stand-in for FreeFont's DrawData (Gson-filled from the app's JSON): spacing width/height and the effect layers.
package com.lltvcn.freefont.core.data;

import java.util.List;

public class DrawData {
    public float width;
    public float height;
    public List<LayerData> layers;
}
