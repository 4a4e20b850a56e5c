/*
 * Attaches the text-writing activity's title bar, back icon, text field and OK button to its
 * fields, and routes clicks on the back icon and the OK button to the activity's single
 * onViewClicked handler. The constructor does all lookups at once, and unbind later reverses them.
 * unbind may run only once per binding.
 */
package com.dorvetix.zaotu.txdashi.act;

import com.dorvetix.zaotu.R;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TextwritingActivity_ViewBinding implements Unbinder {
    private TextwritingActivity target;

    private View backClickView;
    private View firstClickView;

    /**
     * Searches from the window's decor view, so the content view must already be set;
     * findRequiredView throws if any id is absent.
     */
    public TextwritingActivity_ViewBinding(TextwritingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TextwritingActivity_ViewBinding(final TextwritingActivity target, View source) {
        this.target = target;
        View view;
        target.mTitleRl = Utils.findRequiredView(source, R.id.title_rl, "field 'mTitleRl'");
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        backClickView = view;
        // Both listeners call the same onViewClicked, so the activity must tell the back icon and
        // the OK button apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
        firstClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        TextwritingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any second unbind call hit the exception above.
        this.target = null;
        target.mTitleRl = null;
        target.ivBack = null;
        target.etText = null;
        // Removing the listeners drops the anonymous classes' hold on the activity.
        backClickView.setOnClickListener(null);
        backClickView = null;
        firstClickView.setOnClickListener(null);
        firstClickView = null;
    }
}
