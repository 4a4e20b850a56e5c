/*
 * Fragment showing one button that leads to ZaotuActivity. The button is bound from the inflated
 * layout in onCreateView. The click listener is attached later in onActivityCreated, after binding
 * has filled the field. A click animates the button, then starts the activity if write-storage
 * permission is held, or shows a permission dialog if it is not. A denied result for request code
 * 1024 leads to a settings dialog.
 */
package com.dorvetix.zaotu.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.dorvetix.zaotu.util.AnimUtil;
import com.dorvetix.zaotu.util.DeviceUtils;
import com.dorvetix.zaotu.util.LogicUtils;
import com.dorvetix.zaotu.zaotu.act.ZaotuActivity;

public class TkmakeFragment extends BasemoreFragment {


    /**
     * Filled by TkmakeFragment_ViewBinding from R.id.btn_make during onCreateView, and set back to
     * null when the binding is unbound.
     */
    @BindView(R.id.btn_make)
    Button ivBtnMake;




    /**
     * Returns a new fragment on every call, with no arguments bundle set.
     */
    public static TkmakeFragment getInstance() {
        TkmakeFragment sf = new TkmakeFragment();
        return sf;
    }

    private void initListener(){
        ivBtnMake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnimUtil.handleAnimate(ivBtnMake);
                // The activity is started only when the permission is already granted; otherwise
                // only the dialog appears on this click and the user must tap again.
                if(!DeviceUtils.permissionGranted(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    LogicUtils.permissionDialog(mContext, getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE );
                } else {
                    Intent intent=new Intent(getContext(),ZaotuActivity.class);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tkmake, container, false);
        ButterKnife.bind(this,view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called here rather than earlier because ivBtnMake is null until ButterKnife.bind runs in
        // onCreateView.
        initListener();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Only request code 1024 is handled; results with any other code fall through the
            // switch unchanged.
            case 1024:
                if (DeviceUtils.permissionsGranted(grantResults)) {
                    // Nothing more to do once the permission is granted
                } else {
                    LogicUtils.permissionSettingDialog(mContext);
                }
                break;
        }
    }

}
