// Stand-in for DiscreteScrollView's InfiniteScrollAdapter (not served): written from this app's calls.
// Repeats the wrapped adapter's items without end and starts in the middle of the range.
package com.yarolegovich.discretescrollview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class InfiniteScrollAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    private final RecyclerView.Adapter<T> wrapped;
    private RecyclerView recyclerView;
    private int lastCount;

    private InfiniteScrollAdapter(RecyclerView.Adapter<T> wrapped) {
        this.wrapped = wrapped;
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
                if (lastCount <= 1) scrollToMiddle();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                onChanged();
            }
        });
    }

    public static <T extends RecyclerView.ViewHolder> InfiniteScrollAdapter<T> wrap(RecyclerView.Adapter<T> adapter) {
        return new InfiniteScrollAdapter<>(adapter);
    }

    public int getRealPosition(int position) {
        int n = wrapped.getItemCount();
        return n <= 1 ? position : position % n;
    }

    private void scrollToMiddle() {
        int n = lastCount = wrapped.getItemCount();
        if (recyclerView != null && n > 1) {
            int middle = Integer.MAX_VALUE / 2;
            recyclerView.scrollToPosition(middle - middle % n);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        scrollToMiddle();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    @Override
    public int getItemCount() {
        int n = wrapped.getItemCount();
        return n <= 1 ? n : Integer.MAX_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(getRealPosition(position));
    }

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        wrapped.onBindViewHolder(holder, getRealPosition(position));
    }
}
