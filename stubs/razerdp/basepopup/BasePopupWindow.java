// Stand-in for BasePopup 1.x BasePopupWindow (not served): written from this app's calls. Wraps a
// PopupWindow shown over the activity; plays the subclass's show/exit animation on mAnimaView.
package razerdp.basepopup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {
    protected View mAnimaView;
    private final Context mContext;
    private final View mPopupView;
    private final Window mPopupWindow;
    private boolean backPressEnable = true;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        mContext = context;
        mPopupView = onCreatePopupView();
        mAnimaView = initAnimaView();
        mPopupWindow = new Window(mPopupView);
        View dismissView = getClickToDismissView();
        if (dismissView != null) {
            dismissView.setOnClickListener(v -> dismiss());
            if (mAnimaView != null && mAnimaView != dismissView) mAnimaView.setClickable(true);
        }
    }

    public abstract View onCreatePopupView();

    public abstract View initAnimaView();

    public abstract View getClickToDismissView();

    protected abstract Animation initShowAnimation();

    public Animator initShowAnimator() {
        return null;
    }

    /**
     * Only an Animator exit is played here; BasePopup 1.x also accepts an Animation exit through
     * initExitAnimation, which this class does not have.
     */
    public Animator initExitAnimator() {
        return null;
    }

    public Context getContext() {
        return mContext;
    }

    public View getPopupWindowView() {
        return mPopupView;
    }

    public <T extends View> T findViewById(int id) {
        return mPopupView == null ? null : mPopupView.findViewById(id);
    }

    public void setPopupWindowFullScreen(boolean fullScreen) {
        mPopupWindow.setClippingEnabled(!fullScreen);
    }

    public void setBackPressEnable(boolean enable) {
        backPressEnable = enable;
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void showPopupWindow() {
        if (isShowing()) return;
        Context c = mContext;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) return;
        dismissing = false;
        mPopupWindow.showAtLocation(((Activity) c).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        if (mAnimaView == null) return;
        Animation animation = initShowAnimation();
        Animator animator = initShowAnimator();
        if (animation != null) mAnimaView.startAnimation(animation);
        else if (animator != null) animator.start();
    }

    public void dismiss() {
        if (!isShowing() || dismissing) return;
        Animator exit = mAnimaView == null ? null : initExitAnimator();
        if (exit == null) {
            mPopupWindow.close();
            return;
        }
        dismissing = true;
        exit.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mPopupWindow.close();
            }
        });
        exit.start();
    }

    private class Window extends PopupWindow {
        private boolean closing;

        Window(View content) {
            super(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }

        void close() {
            closing = true;
            super.dismiss();
            closing = false;
            dismissing = false;
        }

        /** Reached directly by the back key: honours setBackPressEnable. */
        @Override
        public void dismiss() {
            if (closing) super.dismiss();
            else if (backPressEnable) BasePopupWindow.this.dismiss();
        }
    }
}
