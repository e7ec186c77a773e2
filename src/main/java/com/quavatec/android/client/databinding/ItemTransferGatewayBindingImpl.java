/*
 * Shows one Plug as a list row by copying its checked flag into the cb_check box and its plugName
 * into the tv_name text view.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.Plug;

public class ItemTransferGatewayBindingImpl extends ItemTransferGatewayBinding {
    private final CheckBox cbCheck;
    private final TextView tvName;

    public ItemTransferGatewayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        cbCheck = root.findViewById(R.id.cb_check);
        tvName = root.findViewById(R.id.tv_name);
    }

    /**
     * Only view state is set here; a null plug throws NullPointerException on the first field
     * read, before either view changes.
     */
    @Override
    public void setPlug(Plug plug) {
        cbCheck.setChecked(plug.checked);
        tvName.setText(plug.plugName);
    }
}
