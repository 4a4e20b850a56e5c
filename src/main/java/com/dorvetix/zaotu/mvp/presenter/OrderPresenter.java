/*
 * Declares order, which takes all its parameters as one string-to-string map.
 */
package com.dorvetix.zaotu.mvp.presenter;

import java.util.Map;

public interface OrderPresenter {

    void order(Map<String, String> map);
}
