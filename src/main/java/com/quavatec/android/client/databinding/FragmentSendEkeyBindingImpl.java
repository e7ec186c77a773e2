/*
 * Finds tv_lock_name, tv_country and et_receiver under the root by ID and passes them on in that
 * order; an absent ID gives null.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

public class FragmentSendEkeyBindingImpl extends FragmentSendEkeyBinding {
    public FragmentSendEkeyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.tv_lock_name), root.findViewById(R.id.tv_country), root.findViewById(R.id.et_receiver));
    }
}
