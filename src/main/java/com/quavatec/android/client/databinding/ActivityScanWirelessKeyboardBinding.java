/*
 * Abstract binding that keeps the recycler view a subclass finds and passes in, plus a view model
 * reference that is set later through setViewModel.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatec.android.client.vm.WirelessKeyboardViewModel;

/**
 * Views of activity_scan_wireless_keyboard.xml that the code reads.
 */
public abstract class ActivityScanWirelessKeyboardBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /**
     * Stays null until setViewModel is called, because the constructor never assigns it.
     */
    protected WirelessKeyboardViewModel mViewModel;

    protected ActivityScanWirelessKeyboardBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
    }

    public void setViewModel(WirelessKeyboardViewModel viewModel) {
        mViewModel = viewModel;
    }
}
