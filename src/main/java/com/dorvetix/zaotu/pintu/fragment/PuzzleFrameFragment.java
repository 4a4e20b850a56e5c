/*
 * Shows three seek bars for margin, padding and radius and forwards each change to the
 * fragmentCallBack inherited from the base class. A change is packed into a Bundle under one key
 * and sent with a code that names the setting: 2 for radius, 3 for margin and 4 for padding.
 * onCreateView inflates the layout and binds the bars with ButterKnife. onActivityCreated then
 * attaches the listeners, which depends on that binding having run first.
 */
package com.dorvetix.zaotu.pintu.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;

public class PuzzleFrameFragment extends BasemoreFragment {
    public static PuzzleFrameFragment getInstance() {
        return new PuzzleFrameFragment();
    }

    @Override
    public void initData() {
    }

    /**
     * Each listener fires on every progress step whether the user or code moved the bar, since
     * fromUser is not checked; dragging a bar from 0 to 10 can send up to ten bundles.
     */
    protected void initEvent() {
        sbMargin.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Bundle bundle = new Bundle();
                bundle.putInt("margin", progress);
                // Code 3 lets the receiver tell margin apart from padding (4) and radius (2),
                // because each bundle carries only one key.
                fragmentCallBack.successCallback(bundle, 3);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sbPadding.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Bundle bundle = new Bundle();
                bundle.putInt("padding", progress);
                fragmentCallBack.successCallback(bundle, 4);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sbRadius.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Bundle bundle = new Bundle();
                bundle.putInt("radius", progress);
                fragmentCallBack.successCallback(bundle, 2);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here, after onCreateView has bound the seek bar fields; before
        // binding those fields are null.
        initEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id of this fragment's view
        View view = inflater.inflate(R.layout.fragment_puzzle_frame, container, false);
        // Fills the @BindView fields below from this inflated view, so they must stay non-private
        // for ButterKnife.
        ButterKnife.bind(this, view);
        return view;
    }
    @BindView(R.id.sb_margin)
    SeekBar sbMargin;
    @BindView(R.id.sb_padding)
    SeekBar sbPadding;
    @BindView(R.id.sb_radius)
    SeekBar sbRadius;
}
