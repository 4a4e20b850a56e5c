/*
 * Mutable user profile holder whose fields all start null; scores and counts are stored as
 * strings, not numbers.
 */
package com.dorvetix.zaotu.mvp.bean

class QzoneUserInfo{
    var nickname :String? = null
    var avatar:String? = null
    var birthday:String? = null
    var sex:Int? = null
    var qq:String? = null
    var mobile:String? = null
    var scores:String? = null
    var invite_scores: String? = null
    var invite_count:String? = null//邀请人数
    var vip_deadline:String? = null//vip到期时间
}
