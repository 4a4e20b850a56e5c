// Stand-in for FreeFont's STextView: a TextView taking FreeFont DrawData. Plain form: the layer effects are not rendered;
// DrawData.width is applied as letter spacing and DrawData.height as extra line spacing (pixels); the local source path is kept only.
package com.lltvcn.freefont.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lltvcn.freefont.core.data.DrawData;

public class STextView extends TextView {
    private String localSourcePath;

    public STextView(Context context) {
        super(context);
    }

    public STextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public STextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(DrawData data) {
        if (data == null) return;
        setLetterSpacing(data.width > 0 ? data.width / getTextSize() : 0);
        setLineSpacing(Math.max(0, data.height), 1f);
    }

    public void setLocalSourcePath(String path) {
        localSourcePath = path;
    }
}
