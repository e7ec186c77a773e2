/*
 * Holds final references to a lock name text view, a country text view and a receiver text field,
 * set once by a subclass constructor.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_send_ekey.xml that the code reads.
 */
public abstract class FragmentSendEkeyBinding extends ViewDataBinding {
    public final TextView tvLockName;
    public final TextView tvCountry;
    public final EditText etReceiver;

    /**
     * Views are stored as passed, with no null checks.
     */
    protected FragmentSendEkeyBinding(DataBindingComponent bindingComponent, View root, TextView tvLockName, TextView tvCountry, EditText etReceiver) {
        super(bindingComponent, root);
        this.tvLockName = tvLockName;
        this.tvCountry = tvCountry;
        this.etReceiver = etReceiver;
    }
}
