/*
 * Binds the given root view through ViewDataBinding without looking up or exposing any child views
 * of its own.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLockDeviceBindingImpl extends ViewDataBinding {
    public ItemLockDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
