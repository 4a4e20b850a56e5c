package com.sevenheaven.gesturelock;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int line_error_color = 2130969050;
        public static final int line_normal_color = 2130969051;
        public static final int line_width = 2130969053;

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
        public static final int[] GestureLock = {2130969050, 2130969051, 2130969053};

        private styleable() {
        }
    }
}
