/*
 * Holds a layout root with no view fields of its own; the constructor passes the component and
 * root straight to ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLockFirmwireUpdate2BindingImpl extends ViewDataBinding {
    public ActivityLockFirmwireUpdate2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
