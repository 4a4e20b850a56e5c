package com.sevenheaven.gesturelock;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int line_error_color = com.dorvetix.zaotu.R.attr.line_error_color;
        public static final int line_normal_color = com.dorvetix.zaotu.R.attr.line_normal_color;
        public static final int line_width = com.dorvetix.zaotu.R.attr.line_width;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755047;

        private string() {
        }
    }

    public static final class styleable {
        public static final int GestureLock_line_error_color = 0;
        public static final int GestureLock_line_normal_color = 1;
        public static final int GestureLock_line_width = 2;
        public static final int[] GestureLock = {attr.line_error_color, attr.line_normal_color, attr.line_width};

        private styleable() {
        }
    }
}
