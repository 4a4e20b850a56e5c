/*
 * Wraps a single string, sd, in an object that Java serialization can write.
 */
package com.dorvetix.zaotu.mvp.bean;

import java.io.Serializable;

public class SerializableMapBean implements Serializable {
    private String sd;

    public String getSd() {
        return sd;
    }

    public void setSd(String sd) {
        this.sd = sd;
    }
}
