/*
 * Exposes an observable list of service entries for data binding. It is built on the library's
 * base view model, which takes the Application.
 */
package com.quavatec.android.client.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.hxd.rvmvvmlib.BaseViewModel;
import com.quavatec.android.client.model.MoreServiceObj;
import com.quavatec.android.client.myinterface.OnSuccessListener;

public class MoreServiceViewModel extends BaseViewModel {

    public ObservableArrayList<MoreServiceObj> items = new ObservableArrayList<>();

    public MoreServiceViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void loadData(boolean isshow) {

    }

    public void getMoreService(final OnSuccessListener onSuccessListener) {

    }

}
