/*
 * Each call hashes the same three-character string and XORs it with a fixed mask.
 */
package kotlin.text;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

public class _u6e7u6e2u6e5u6e1 {
    public static int _۟ۧۡ۟۠() {
        return u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) "\u06e4\u06e4\u06df") ^ 0x1aba59;
    }
}
