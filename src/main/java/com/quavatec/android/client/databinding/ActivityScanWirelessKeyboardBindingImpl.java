/*
 * Looks up R.id.recycler_view under the root and hands it to the base constructor; if no such view
 * exists, the field holds null.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.quavatec.android.client.R;

public class ActivityScanWirelessKeyboardBindingImpl extends ActivityScanWirelessKeyboardBinding {
    public ActivityScanWirelessKeyboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.recycler_view));
    }
}
