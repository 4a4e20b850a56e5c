package com.dorvetix.zaotu.widget.transition;

/** The way back of ChangePosition. */
public class ShareElemReturnChangePosition extends ChangePosition {
}
