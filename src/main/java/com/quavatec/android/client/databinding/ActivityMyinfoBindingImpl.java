/*
 * Holds no child view fields; its constructor only passes the binding component and root view to
 * ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyinfoBindingImpl extends ViewDataBinding {
    public ActivityMyinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
