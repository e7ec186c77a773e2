/*
 * Finds tv_select_all, recycler_view and tv_empty under the root and forwards them in that order
 * to the base constructor; any missing id leaves its field null.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

public class ActivityTransferGatewayBindingImpl extends ActivityTransferGatewayBinding {
    public ActivityTransferGatewayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.tv_select_all), root.findViewById(R.id.recycler_view), root.findViewById(R.id.tv_empty));
    }
}
