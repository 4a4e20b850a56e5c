// Stand-in for DiscreteScrollView (not served): written from this app's calls. A horizontal RecyclerView
// that snaps one item to the centre, reports the centred item and transforms items by their offset;
// setItemTransitionTimeMillis is accepted but the snap keeps RecyclerView's own speed.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {
    private final List<OnItemChangedListener<ViewHolder>> listeners = new ArrayList<>();
    private DiscreteScrollItemTransformer transformer;
    private int current = NO_POSITION;
    private int pendingCentre = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    public void setItemTransitionTimeMillis(int millis) {
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
    }

    @SuppressWarnings("unchecked")
    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        listeners.add((OnItemChangedListener<ViewHolder>) listener);
    }

    /** Brings the item to the centre, not to the start. */
    @Override
    public void scrollToPosition(int position) {
        pendingCentre = position;
        super.scrollToPosition(position);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ViewHolder pending = pendingCentre == NO_POSITION ? null : findViewHolderForAdapterPosition(pendingCentre);
        if (pending != null) {
            pendingCentre = NO_POSITION;
            final int dx = (pending.itemView.getLeft() + pending.itemView.getRight() - getWidth()) / 2;
            if (dx != 0) post(() -> {
                scrollBy(dx, 0);
                updateCurrent();
            });
        }
        transformItems();
        if (getScrollState() == SCROLL_STATE_IDLE) updateCurrent();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        transformItems();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) updateCurrent();
    }

    private View centreChild() {
        View best = null;
        float centre = getWidth() / 2f, bestDist = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float d = Math.abs((child.getLeft() + child.getRight()) / 2f - centre);
            if (d < bestDist) {
                bestDist = d;
                best = child;
            }
        }
        return best;
    }

    private void updateCurrent() {
        View child = centreChild();
        int position = child == null ? NO_POSITION : getChildAdapterPosition(child);
        if (position == NO_POSITION || position == current) return;
        current = position;
        ViewHolder holder = getChildViewHolder(child);
        for (OnItemChangedListener<ViewHolder> l : new ArrayList<>(listeners)) l.onCurrentItemChanged(holder, position);
    }

    private void transformItems() {
        if (transformer == null) return;
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float width = Math.max(child.getWidth(), 1);
            float offset = ((child.getLeft() + child.getRight()) / 2f - centre) / width;
            transformer.transformItem(child, Math.max(-1f, Math.min(1f, offset)));
        }
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }
}
