/*
 * A RecyclerView adapter that shows each puzzle layout as a square preview that ignores touch,
 * filled with pictures from one bitmap list shared by every item, and reports taps with the
 * layout, a theme value and the position. The layout list and bitmap list are replaced together by
 * refreshData, which also forces a full rebind. setLayoutData swaps only the layouts and sends no
 * notification. onCreateViewHolder inflates the item view, and onBindViewHolder casts the holder
 * and fills it.
 */
package com.dorvetix.zaotu.pintu.adapter;

import com.dorvetix.zaotu.R;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvetix.zaotu.pintu.layout.slant.NumberSlantLayout;
import com.dorvetix.zaotu.pintu.layout.straight.NumberStraightLayout;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

import java.util.ArrayList;
import java.util.List;

public class PuzzleAdapter extends RecyclerView.Adapter
{
    private List<Bitmap> bitmapData;
    private OnItemClickListener onItemClickListener;
    private List<PuzzleLayout> layoutData;

    public PuzzleAdapter() {
        this.layoutData = new ArrayList<PuzzleLayout>();
        this.bitmapData = new ArrayList<Bitmap>();
    }
    
    @Override
    public int getItemCount() {
        // Returns 0 when the layout list has been set to null through setLayoutData or
        // refreshData.
        int n = 0;
        List<PuzzleLayout> layoutData = this.layoutData;
        if (layoutData != null) {
            n = layoutData.size();
        }
        return n;
    }
    
    public List<PuzzleLayout> getLayoutData() {
        return this.layoutData;
    }
    
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        // The cast holds because every holder is created by onCreateViewHolder_2.
        this.onBindViewHolder((PuzzleViewHolder) viewHolder, n);
    }
    
    public void onBindViewHolder(final PuzzleViewHolder puzzleViewHolder, final int n) {
        final PuzzleLayout puzzleLayout = this.layoutData.get(n);
        // Mirrors the layout's own selected flag onto the item's RelativeLayout so the item can
        // draw its selected state.
        puzzleViewHolder.relativeLayout.setSelected(this.layoutData.get(n).getSelected());
        puzzleViewHolder.puzzleView.setNeedDrawLine(true);
        puzzleViewHolder.puzzleView.setNeedDrawOuterLine(true);
        final SquarePuzzleView puzzleView = puzzleViewHolder.puzzleView;
        // Touch is switched off in the puzzle view so that taps reach the item's click listener
        // instead.
        puzzleView.setTouchEnable(false);
        puzzleViewHolder.puzzleView.setPuzzleLayout(puzzleLayout);
        puzzleViewHolder.itemView.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (PuzzleAdapter.this.onItemClickListener != null) {
                    // Stays 0 for any layout that is neither a NumberSlantLayout nor a
                    // NumberStraightLayout.
                    int theme = 0;
                    if (puzzleLayout instanceof NumberSlantLayout) {
                        theme = ((NumberSlantLayout)puzzleLayout).getTheme();
                    }
                    else if (puzzleLayout instanceof NumberStraightLayout) {
                        theme = ((NumberStraightLayout)puzzleLayout).getTheme();
                    }
                    // Reports the position captured at bind time.
                    PuzzleAdapter.this.onItemClickListener.onItemClick(puzzleLayout, theme, n);
                }
            }
        });
        // With no bitmap list, the preview shows only the layout's lines and no pieces.
        if (this.bitmapData == null) {
            return;
        }
        final int size = this.bitmapData.size();
        // Repeat the available bitmaps when the layout has more areas than bitmaps
        if (puzzleLayout.getAreaCount() > size) {
            // Indices wrap with the modulo. For example, with 2 bitmaps and 5 areas, the pieces
            // use bitmaps 0, 1, 0, 1, 0.
            for (int i = 0; i < puzzleLayout.getAreaCount(); ++i) {
                puzzleViewHolder.puzzleView.addPiece(this.bitmapData.get(i % size));
            }
        }
        else {
            puzzleViewHolder.puzzleView.addPieces(this.bitmapData);
        }
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        return onCreateViewHolder_2(viewGroup, n);
    }

    public PuzzleViewHolder onCreateViewHolder_2(final ViewGroup viewGroup, final int n) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new PuzzleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_puzzle, viewGroup, false));
    }
    
    public void refreshData() {
        this.refreshData(this.layoutData, this.bitmapData);
    }
    
    public void refreshData(final List<PuzzleLayout> layoutData, final List<Bitmap> bitmapData) {
        // Keeps the given list references, so later changes to those lists show up on the next
        // bind.
        this.layoutData = layoutData;
        this.bitmapData = bitmapData;
        this.notifyDataSetChanged();
    }
    
    public void setLayoutData(final List<PuzzleLayout> layoutData) {
        // This sends no change notification, so the new layouts appear only after refreshData() or
        // another notify call.
        this.layoutData = layoutData;
    }
    
    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    
    public static class PuzzleViewHolder extends RecyclerView.ViewHolder
    {
        FrameLayout flPuzzleView;
        SquarePuzzleView puzzleView;
        RelativeLayout relativeLayout;
        
        public PuzzleViewHolder(final View view) {
            super(view);
            this.puzzleView = (SquarePuzzleView)view.findViewById(2131297039);
            this.relativeLayout = (RelativeLayout)view.findViewById(R.id.rl_select);
            this.flPuzzleView = (FrameLayout)view.findViewById(2131296542);
        }
    }
    
    public interface OnItemClickListener
    {
        /**
         * themeId is 0 unless the layout is one of the two numbered layout types.
         */
        void onItemClick(final PuzzleLayout puzzleLayout, final int themeId, final int position);
    }
}
