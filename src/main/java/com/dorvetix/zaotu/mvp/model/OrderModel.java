/*
 * Declares order, which takes all of its parameters as one string-to-string map.
 */
package com.dorvetix.zaotu.mvp.model;

import java.util.Map;

public interface OrderModel {
    void order (Map<String,String> map);
}
