package com.dorvetix.zaotu.dhcele.act;

import com.dorvetix.zaotu.fengs.act.FengsZaoActivity;

/**
 * 做头像 (photoPath): the photo on a canvas of its own size, with the styled canvas editor's
 * backgrounds, stickers and text.
 */
public class PhotoZaoplusActivity extends FengsZaoActivity {
}
