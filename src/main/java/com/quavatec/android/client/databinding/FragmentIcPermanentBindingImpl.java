/*
 * Finds et_name and btn_add under the root by ID and passes them to FragmentIcPermanentBinding;
 * findViewById returns null for an absent ID.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

public class FragmentIcPermanentBindingImpl extends FragmentIcPermanentBinding {
    public FragmentIcPermanentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.et_name), root.findViewById(R.id.btn_add));
    }
}
