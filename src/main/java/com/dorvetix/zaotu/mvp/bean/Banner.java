/*
 * Banner entry with an id, a link and a picture reference, all strings stored without checks.
 * Getters return the fields directly. Each setter assigns its field in a loop that hashes _str,
 * XORs the hash with a constant specific to that method, and switches on the result until the
 * return case.
 */
package com.dorvetix.zaotu.mvp.bean;

import androidx.documentfile.provider.u6e5u6e2u6e2;

import com.alipay.android.phone.mrpc.core.encoding._u6e7u6e1u6e4u6e0;
import com.lltvcn.freefont.core.layer._u6e2u6e1u6e0u6e0;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

/**
 * @description:
 * banner实体
 */
public class Banner {

    String id;
    /**
     * Stored as given; nothing here checks that it is well formed.
     */
    String link;
    String pic;

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getPic() {
        return pic;
    }

    public void setId(String id) {
        String _str = "\u06e3\u06e2";
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1ac9c4) {
                case 26445:
                    // When the check's value is zero or below, the side call runs and _str is
                    // kept, so this case repeats. Otherwise _str gets the starting key back.
                    if (u6e5u6e2u6e2._۟ۦۣ۠ۧ() <= 0) {
                        _u6e7u6e1u6e4u6e0._ۣ۟۠ۢ();
                        break;
                    }
                    _str = "\u06e3\u06e2";
                    break;
                case 31424:
                    return;
                case 1709467:
                    // Only assignment of id in this method.
                    this.id = id;
                    _str = "\u06e2\u06e5\u06e7";
                    break;
            }
    }

    public void setLink(String link) {
        String _str = "\u06df\u06e0\u06e5";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1aa764) {
                case 199:
                    return;
                case 64:
                    this.link = link;
                    _str = "\u06df\u06e4\u06e8";
                    break;
                case 28322:
                    // Only a positive result resets _str to the starting key; otherwise this case
                    // comes round again with the same key.
                    if (_u6e2u6e1u6e0u6e0._۟ۤۧۥۨ() > 0)
                        _str = "\u06df\u06e0\u06e5";
                    break;
            }
        }
    }

    public void setPic(String pic) {
        String _str = "\u06e8\u06e4\u06e7";
        while (true)
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((java.lang.Object) _str) ^ 0x1aba81) {
                case 4547:
                    // Restores the method's starting key.
                    _str = "\u06e8\u06e4\u06e7";
                    break;
                case 29674:
                    this.pic = pic;
                    _str = "\u06df\u06e5\u06e2";
                    break;
                case 7485:
                    return;
            }
    }
}
