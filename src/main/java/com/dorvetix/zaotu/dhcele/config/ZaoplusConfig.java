/*
 * Holds only PhotoRatioType; reordering its constants changes every ordinal already passed or
 * stored.
 */
package com.dorvetix.zaotu.dhcele.config;

/**
 * Canvas ratios; their ordinals are what screens pass on and dressups store as ratio.
 */
public class ZaoplusConfig {

    public enum PhotoRatioType {
        TYPE_0_0, TYPE_1_1, TYPE_1_2, TYPE_2_1, TYPE_4_5, TYPE_3_4, TYPE_4_3, TYPE_16_9, TYPE_9_16
    }
}
