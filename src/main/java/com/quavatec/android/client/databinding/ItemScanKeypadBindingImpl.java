package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

public class ItemScanKeypadBindingImpl extends ItemScanKeypadBinding {
    private final TextView tvName;
    private final TextView tvAdd;

    public ItemScanKeypadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.tv_signal));
        // tv_name and tv_add stay private here; only tvSignal is exposed through the superclass.
        tvName = root.findViewById(R.id.tv_name);
        tvAdd = root.findViewById(R.id.tv_add);
    }

    @Override
    public void setName(String name) {
        tvName.setText(name);
    }

    /**
     * Only a keypad in setting mode can be added, so the add mark shows just for those.
     */
    @Override
    public void setIsAdable(boolean isAdable) {
        // GONE rather than INVISIBLE, so a hidden add mark takes no layout space.
        tvAdd.setVisibility(isAdable ? View.VISIBLE : View.GONE);
    }
}
