package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.model.Plug;

/**
 * One plug of item_transfer_gateway.xml: its name and whether it is checked.
 */
public abstract class ItemTransferGatewayBinding extends ViewDataBinding {

    protected ItemTransferGatewayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Fills both views from one plug; the subclass reads its fields directly, so null throws.
     */
    public abstract void setPlug(Plug plug);
}
