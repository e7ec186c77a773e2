/*
 * Holds a layout root with no view fields of its own; the constructor passes the component and
 * root straight to ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityG3GatewayGuideBindingImpl extends ViewDataBinding {
    public ActivityG3GatewayGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
