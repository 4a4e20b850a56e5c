/*
 * Shows the device's photos in a five-column grid and reports the chosen photo's path to the host
 * through fragmentCallBack with code 607. A deselection is reported under the same code. Photos
 * are loaded by GetAllPhotoTask, but only when autoload is true. Loading happens after the
 * activity is created and again on each resume. initListener must run before refreshData, because
 * the load result is written into photoAdapter.
 */
package com.dorvetix.zaotu.dhcele.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.global.base.BasemoreFragment;
import com.xiaopo.flying.poiphoto.GetAllPhotoTask;
import com.xiaopo.flying.poiphoto.PhotoManager;
import com.xiaopo.flying.poiphoto.datatype.Photo;
import com.xiaopo.flying.poiphoto.ui.adapter.PhotoAdapter;

import java.util.List;

public class PlusPhotoloaderFragment extends BasemoreFragment {
    @BindView(R.id.a_recyclerview)
    RecyclerView mRecyclerView;
    private PhotoAdapter photoAdapter;
    private int preSelectedPos ;

    /**
     * The flag is set on the field for immediate use and also stored in the arguments, so onCreate
     * can restore it when the system recreates the fragment without this factory.
     */
    public static PlusPhotoloaderFragment getInstance (boolean autoload){
        PlusPhotoloaderFragment instance = new PlusPhotoloaderFragment();
        instance.autoload = autoload;
        Bundle args = new Bundle();
        args.putBoolean("autoload", autoload);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // If the key is missing, the value already in the field is kept.
            autoload = args.getBoolean("autoload", autoload);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_plus_photoloader_layout,container,false);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter and grid are set up first so the load started next has an adapter to fill.
        initListener();
        refreshData();
    }

    private void initListener(){
        PhotoAdapter innerAdapter = new PhotoAdapter();
        photoAdapter = innerAdapter;
        innerAdapter.setSelectedResId(R.drawable.auto_photoloader_item_selected);
        // five photos per row
        mRecyclerView.setLayoutManager(
                new GridLayoutManager(mContext,
                        5));
        mRecyclerView.setAdapter(photoAdapter);

        photoAdapter.setOnPhotoSelectedListener(new PhotoAdapter.OnPhotoSelectedListener() {
            @Override
            public void onPhotoSelected(Photo photo, int position) {
                // only one photo stays selected at a time
                if (preSelectedPos>=0){
                    photoAdapter.removeSelected(preSelectedPos);
                }
                // Remembered so the next selection can clear this highlight.
                preSelectedPos = position;
                String data = photo.getPath();
                Bundle bundle = new Bundle();
                bundle.putString("photoPath",data);
                // The host reads the path from the "photoPath" key.
                fragmentCallBack.successCallback(bundle,607);
            }

        });

        photoAdapter.setOnPhotoUnSelectedListener(new PhotoAdapter.OnPhotoUnSelectedListener() {
            @Override
            public void onPhotoUnSelected(Photo photo, int position) {
                preSelectedPos = 0;
                Bundle data = new Bundle();
                data.putBoolean("clear",true);
                // This uses the same code 607 as a selection, so the host tells the two apart by
                // the "clear" key instead of "photoPath".
                fragmentCallBack.successCallback(data,607);
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up photos added while the fragment was in the
        // background.
        refreshData();
    }

    /**
     * 加载手机图片
     */
    private void loadPhoto(){
        new GetAllPhotoTask(){
            @Override
            protected void onPostExecute(List<Photo> photoList) {
                super.onPostExecute(photoList);
                // The list is handed to the adapter only once the task finishes.
                photoAdapter.refreshData(photoList);
            }
        }.execute(new PhotoManager(mContext));
    }

    @Override
    public void refreshData() {
        // With autoload false, neither creation nor resume loads any photos.
        if (autoload){
            loadPhoto();
        }
    }
}
