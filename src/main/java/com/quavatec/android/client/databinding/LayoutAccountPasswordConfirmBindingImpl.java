/*
 * Wraps the given root view in a ViewDataBinding and offers no child view references or variables
 * of its own.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAccountPasswordConfirmBindingImpl extends ViewDataBinding {
    public LayoutAccountPasswordConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
