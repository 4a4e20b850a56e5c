package com.dorvetix.zaotu.sskuolie.fragment

/**
 * 举报流程（ReportListener）经它取到点击处理与页面
 */
class MySquareFragmentReport(val click: MySquareFragmentClick)
