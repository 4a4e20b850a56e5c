// Stand-in for VerticalTabLayout's TabView (not served): written from this app's calls. One tab: a title.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TabView extends FrameLayout {
    private final TextView title;

    public TabView(Context context, CharSequence text) {
        super(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, pad);
        title.setText(text);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Colours are fixed here; the library's TabView takes them from the TabTitle passed to
        // setTitle.
        title.setTextColor(selected ? Color.BLACK : Color.GRAY);
        setBackgroundColor(selected ? Color.WHITE : Color.TRANSPARENT);
    }
}
