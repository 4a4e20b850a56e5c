package com.dorvetix.zaotu.txdashi.act;

/**
 * 头像分类列表，同 qmeihua 的 Avatar3Activity。
 */
public class Avatar3Activity extends com.dorvetix.zaotu.qmeihua.act.Avatar3Activity {
}
