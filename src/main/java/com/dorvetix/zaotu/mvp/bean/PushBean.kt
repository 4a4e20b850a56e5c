/*
 * Mutable push message holder; id and type default to zero, content null.
 */
package com.dorvetix.zaotu.mvp.bean

class PushBean{
    var id=0
    var type=0
    var content:String? = null
}
