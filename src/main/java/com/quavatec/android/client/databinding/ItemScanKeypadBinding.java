/*
 * Declares a keypad item binding: a signal text view plus setters for the shown name and for
 * whether the add mark is visible.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_scan_keypad.xml that the code reads.
 */
public abstract class ItemScanKeypadBinding extends ViewDataBinding {
    public final TextView tvSignal;

    protected ItemScanKeypadBinding(DataBindingComponent bindingComponent, View root, TextView tvSignal) {
        super(bindingComponent, root);
        this.tvSignal = tvSignal;
    }

    public abstract void setName(String name);

    /**
     * The implementation maps true to VISIBLE and false to GONE.
     */
    public abstract void setIsAdable(boolean isAdable);
}
