/*
 * Looks up et_search, tv_cancel, cl_search and swipte_refresh under the root by ID and passes them
 * to FragmentPasswordmanagementBinding in that order; an absent ID gives null.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

public class FragmentPasswordmanagementBindingImpl extends FragmentPasswordmanagementBinding {
    public FragmentPasswordmanagementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.et_search), root.findViewById(R.id.tv_cancel), root.findViewById(R.id.cl_search), root.findViewById(R.id.swipte_refresh));
    }
}
