/*
 * Wraps a root view with no child view fields; the constructor just passes component and root to
 * ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUserUnlockRecordBindingImpl extends ViewDataBinding {
    public ActivityUserUnlockRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
