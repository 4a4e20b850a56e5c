// Stand-in for the martin poster lib's Model: a template cover (with transparent windows) over its photo layers.
package com.martin.poster;

import android.graphics.Bitmap;

import java.util.List;

public class Model {
    private final Bitmap cover;
    private final List<Layer> layers;

    public Model(Bitmap cover, List<Layer> layers) {
        this.cover = cover;
        this.layers = layers;
    }

    public Bitmap getCover() {
        return cover;
    }

    /** Top-most layer under (x, y), or null. */
    public Layer findLayer(float x, float y) {
        for (int i = layers.size() - 1; i >= 0; i--) if (layers.get(i).contains(x, y)) return layers.get(i);
        return null;
    }

    public void moveLayer(Layer layer, float dx, float dy) {
        layer.userMatrix.postTranslate(dx, dy);
    }

    public void drawLayers(android.graphics.Canvas canvas) {
        for (Layer l : layers) l.draw(canvas);
    }
}
