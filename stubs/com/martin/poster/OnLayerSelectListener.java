// Stand-in for the martin poster lib's OnLayerSelectListener (layer tapped, double-tapped, or left).
package com.martin.poster;

public interface OnLayerSelectListener {
    void onSelected(Layer layer);

    void onDoubleClick(Layer layer);

    void dismiss(Layer layer);
}
