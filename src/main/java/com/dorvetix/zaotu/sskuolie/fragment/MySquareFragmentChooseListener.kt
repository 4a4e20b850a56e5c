package com.dorvetix.zaotu.sskuolie.fragment

import com.dorvetix.zaotu.widget.dialog.ChooseDialog

/**
 * 删除确认框：确认后删除 POSITION 处的扩列（同 MySquareFragmentDeleteChooseListener）
 */
class MySquareFragmentChooseListener(share: MySquareFragmentShareListener, dialog: ChooseDialog) :
    ChooseDialog.OnChooseListener by MySquareFragmentDeleteChooseListener(share.outer, dialog)
