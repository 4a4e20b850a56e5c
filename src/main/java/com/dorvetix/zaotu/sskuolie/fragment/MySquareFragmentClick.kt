package com.dorvetix.zaotu.sskuolie.fragment

/**
 * 我的扩列页面（举报流程 MySquareFragmentReport → ReportListener 经它取到页面）
 */
class MySquareFragmentClick(val fragment: MySquareFragment)
