// Stand-in for xiaopo poiphoto's Photo: one local image file.
package com.xiaopo.flying.poiphoto.datatype;

public class Photo {
    private final String path;

    public Photo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
