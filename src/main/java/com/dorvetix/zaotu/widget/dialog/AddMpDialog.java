/*
 * Shows a centered dialog that either lists selectable entries or, when the list is null, offers a
 * cancel/confirm pair instead. Everything is wired in the constructor: it inflates the layout,
 * sizes the window, shows one section and hides the other based on that null check, and attaches
 * click handlers for that same case. Both paths open MyKuolieActivity with a Bundle holding
 * "name", "typeid", "icon" and "from" set to "mpdet", then dismiss. Tapping an item also posts
 * "closeMptipPop" on the default EventBus.
 */
package com.dorvetix.zaotu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.AddMpAdapter;
import com.dorvetix.zaotu.mvp.data.MpmoudelsData;
import com.dorvetix.zaotu.sskuolie.act.MyKuolieActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddMpDialog extends Dialog implements View.OnClickListener {
    /**
     * A null list selects the cancel/confirm layout, while an empty non-null list still shows the
     * list section with no rows.
     */
    private List<MpmoudelsData.ResultBean> beanList=new ArrayList<>();
    private AddMpAdapter mAdapter;
    private ImageView mClose;
    private RecyclerView mRecyclerview;
    private View mBtnLl;
    private TextView mContentTv,tvConfirm,tvCancel;
    private String score="";
    private Context context;
    private boolean isNeedScore=false;

    @Override
    public void onClick(View v) {
        // Only the close icon is routed here; the cancel, confirm and item taps use their own
        // listeners set up in the constructor.
        switch (v.getId()){
            case R.id.pop_mp_close:
                dismiss();
                break;
        }
    }

    public AddMpDialog(@NonNull Context context, List<MpmoudelsData.ResultBean> beanList,String score,boolean isNeedScore) {
        super(context);
        this.score=score;
        this.beanList=beanList;
        this.isNeedScore=isNeedScore;
        this.context=context;
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.pop_mp, null));
        mRecyclerview=findViewById(R.id.pop_mp_rv);
        mClose=findViewById(R.id.pop_mp_close);
        mContentTv=findViewById(R.id.pop_mp_content);
        mBtnLl=findViewById(R.id.pop_mp_btnll);
        tvCancel=findViewById(R.id.tvCancel);
        tvConfirm=findViewById(R.id.tvConfirm);
        // Both branches below show the same pop_score string, so isNeedScore does not change the
        // text.
        int resid=R.string.pop_score;
        if(isNeedScore){
            mContentTv.setText(context.getString(resid));
        }else{
            String content=context.getResources().getString(resid);
            mContentTv.setText(content);
        }

        // The window is sized to wrap its content and centered, and the dialog background is
        // swapped for my_dialog_bg.
        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        mWindow.setBackgroundDrawableResource(R.drawable.my_dialog_bg);
        mWindow.setAttributes(lp);

        if(beanList==null){
            mBtnLl.setVisibility(View.VISIBLE);
            mRecyclerview.setVisibility(View.GONE);
        }else{
            mBtnLl.setVisibility(View.GONE);
            mRecyclerview.setVisibility(View.VISIBLE);
        }

        LinearLayoutManager mLayoutManager=new LinearLayoutManager(context);
        mRecyclerview.setLayoutManager(mLayoutManager);
        mAdapter=new AddMpAdapter(beanList);
        mRecyclerview.setAdapter(mAdapter);

        mClose.setOnClickListener(this);

        // Repeats the null check so only the visible section gets listeners: with a list, the
        // hidden buttons stay unwired; without one, items get no click handler.
        if(beanList==null){
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });

            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Confirm sends a fixed entry (typeid "1", name "QQ", empty icon) under the
                    // same keys the item path uses, so the target reads both alike.
                    Bundle bundle=new Bundle();
                    bundle.putString("typeid","1");
                    bundle.putString("name","QQ");
                    bundle.putString("icon","");
                    bundle.putString("from","mpdet");
                    context.startActivity(new Intent(context, MyKuolieActivity.class).putExtras(bundle));
                    dismiss();
                }
            });
        }else{
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The item is read from the adapter's own data at the tapped position, not
                    // from the beanList field.
                    MpmoudelsData.ResultBean bean= (MpmoudelsData.ResultBean) adapter.getData().get(position);
                    Bundle bundle=new Bundle();
                    bundle.putString("name",bean.getName());
                    bundle.putString("typeid",bean.getId());
                    bundle.putString("icon",bean.getIcon());
                    bundle.putString("from","mpdet");
                    // Posted before the activity starts and the dialog closes.
                    EventBus.getDefault().post("closeMptipPop");
                    context.startActivity(new Intent(context, MyKuolieActivity.class).putExtras(bundle));
                    dismiss();
                }
            });
        }

    }
}
