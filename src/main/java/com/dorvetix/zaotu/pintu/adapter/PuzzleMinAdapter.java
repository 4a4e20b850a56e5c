/*
 * Differs from PuzzleAdapter only in how rows are created. onCreateViewHolder passes the call to
 * onCreateViewHolder_2, which inflates a layout whose id is computed at run time and wraps it in a
 * PuzzleViewHolder. Both methods run a switch on a value derived from a string key until a case
 * returns.
 */
package com.dorvetix.zaotu.pintu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelpay._u6e2u6e0u6e6u6e8;
import com.umeng.socialize.view._u6dfu6e6u6dfu6e7u6e4;

import io.reactivex.internal.subscribers.u6e6u6e8u6dfu6e0;

import okhttp3.internal.http._u6dfu6e3u6e4u6e0u6e7;

public class PuzzleMinAdapter extends PuzzleAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String str = "\u06e3\u06e3\u06e0";
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0xdcbc) {
                case 1731132:
                    // RecyclerView calls this override. Returning the result of the narrower-typed
                    // method keeps PuzzleViewHolder available to subclasses and callers.
                    return onCreateViewHolder_2(parent, viewType);
                case 1734268:
                    if (_u6dfu6e6u6dfu6e7u6e4._۠ۦ۠۠() > 0) {}
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public PuzzleViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        String str = "\u06df\u06e6\u06e3";
        Integer num = null;
        // State-driven dispatch: the layout id is decoded before inflating
        while (true) {
            switch (u6e6u6e8u6dfu6e0.ۦۥۡۦ((Object) str) ^ 0x1ac8cb) {
                case 29357:
                    // The layout id is num XORed with a constant, so the state that sets num must
                    // run first or unboxing null throws. attachToRoot is false because
                    // RecyclerView adds the item view to the parent itself, while parent still
                    // supplies the layout params.
                    return new PuzzleViewHolder(LayoutInflater.from(parent.getContext()).inflate((num ^ 0x4bf64f), parent, false));
                case 28439:
                    num = new Integer(2135422751);
                    str = "\u06e4\u06e4\u06e6";
                    continue;
                case 1709135:
                    if (_u6dfu6e3u6e4u6e0u6e7._۟ۥۥ۠ۧ() != 0) {
                        _u6e2u6e0u6e6u6e8._۟ۧۢۡ۟();
                        str = "\u06e7\u06e0";
                        continue;
                    }
                    str = "\u06df\u06e6\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
}
