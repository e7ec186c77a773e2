/*
 * Finds the tab_layout and view_pager views inside root by id and hands them to SendEkeyBinding;
 * an id with no match gives a null field.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

public class SendEkeyBindingImpl extends SendEkeyBinding {
    public SendEkeyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.tab_layout), root.findViewById(R.id.view_pager));
    }
}
