/*
 * Shows a progress dialog, asks a presenter for hot-people data and fills a ListView from the
 * result, acting as the view the presenter reports back to. The list view is bound from the
 * inflated layout in onCreateView. In onActivityCreated the dialog and presenter are then created
 * before the request starts. The presenter's callbacks hide the dialog, set a new adapter, or show
 * a long toast on error or failure. showDialog and hideDialog need onActivityCreated to have run
 * first, because progressDialog is only assigned there.
 */
package com.dorvetix.zaotu.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorvetix.zaotu.R;
import com.dorvetix.zaotu.adapter.CelebrityAdapter;
import com.dorvetix.zaotu.mvp.data.HotPeopleData;
import com.dorvetix.zaotu.mvp.presenter.HotPeoplePresenter;
import com.dorvetix.zaotu.mvp.presenter.impl.HotPeopleRresenterImpl;
import com.dorvetix.zaotu.mvp.view.HotPeopleView;

public class CelebrityListFragment extends Fragment implements HotPeopleView {
    @BindView(R.id.lv_celebrity)
    ListView lvCelebrity;
    HotPeoplePresenter hotPeoplePresenter;
    private ProgressDialog progressDialog;
    CelebrityAdapter celebrityAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not used
        getResources().getString(R.string.celebrity_unused);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_celebrity_list, container, false);
        // Sets lvCelebrity from the inflated view, so the list exists before any presenter
        // callback uses it.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created before the presenter so that showDialog below and later hideProgress calls have
        // a dialog to act on.
        progressDialog = new ProgressDialog(getActivity());
        hotPeoplePresenter = new HotPeopleRresenterImpl(this);
        showDialog();
        // Results come back through the HotPeopleView methods below, not as a return value.
        hotPeoplePresenter.hotPeople();
    }


    public void hideDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void hideProgress() {
        hideDialog();
    }

    @Override
    public void loadHotPeopleResult(HotPeopleData data) {
        // Each result builds a fresh adapter over data.getResult() and replaces any earlier one,
        // rather than adding to it.
        celebrityAdapter=new CelebrityAdapter(getActivity(),data.getResult());
        lvCelebrity.setAdapter(celebrityAdapter);

    }

    public void showDialog() {
        progressDialog.show();
    }

    @Override
    public void showError(Throwable e) {
        toast(e.getMessage());
    }

    @Override
    public void showFailure(String message) {
        toast(message);
    }

    @Override
    public void showProgress() {
        showDialog();
    }

    @Override
    public void onDestroy() {
        // progressDialog stays null if onActivityCreated never ran.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    public void toast(String msg) {
        // getActivity() is null once the fragment is detached, so callbacks that arrive late skip
        // the toast.
        if (getActivity() == null) {
            return;
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }
}
