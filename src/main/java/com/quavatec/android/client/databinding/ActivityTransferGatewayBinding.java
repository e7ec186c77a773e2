/*
 * Abstract binding whose three final view fields are fixed at construction from whatever views a
 * subclass passes in; it adds no behaviour beyond storing them.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_transfer_gateway.xml that the code reads.
 */
public abstract class ActivityTransferGatewayBinding extends ViewDataBinding {
    public final TextView tvSelectAll;
    public final RecyclerView recyclerView;
    public final TextView tvEmpty;

    /**
     * Parameters are positional, so a subclass must pass tvSelectAll, recyclerView and tvEmpty in
     * exactly this order.
     */
    protected ActivityTransferGatewayBinding(DataBindingComponent bindingComponent, View root, TextView tvSelectAll, RecyclerView recyclerView, TextView tvEmpty) {
        super(bindingComponent, root);
        this.tvSelectAll = tvSelectAll;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
    }
}
