/*
 * Holds a layout root with no view fields; the constructor passes the component and root straight
 * to ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityG2GuideBindingImpl extends ViewDataBinding {
    public ActivityG2GuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
