/*
 * Holds ۦۥۡۦ, the hashCode() wrapper every constant method calls, plus one such method of its own.
 */
package io.reactivex.internal.subscribers;

/** Dispatch hash of the flattened control flow: the state string's hashCode(). */
public class u6e6u6e8u6dfu6e0 {
    /**
     * A null argument throws NullPointerException; all shown callers pass string literals.
     */
    public static int ۦۥۡۦ(Object o) {
        return o.hashCode();
    }
    public static int _۟ۤۧۤۤ() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e6\u06e6\u06e1") ^ 0x1ac233;
    }
}
