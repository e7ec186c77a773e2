/*
 * Finds et_name, tv_cycle and btn_add under the root by ID and passes them on in that order; an
 * absent ID gives a null field.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

public class FragmentIcloopBindingImpl extends FragmentIcloopBinding {
    public FragmentIcloopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.et_name), root.findViewById(R.id.tv_cycle), root.findViewById(R.id.btn_add));
    }
}
