// Stand-in for FreeFont's FontStyle: ordinals match Typeface styles (NORMAL, BOLD, ITALIC, BOLD_ITALIC).
package com.lltvcn.freefont.core.layer;

public enum FontStyle {Normal, Bold, Italic, Bold_Italic}
