/*
 * Holds final references to a name text field, a cycle text view and an add button of one layout,
 * set once from a subclass constructor.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_icloop.xml that the code reads.
 */
public abstract class FragmentIcloopBinding extends ViewDataBinding {
    public final EditText etName;
    public final TextView tvCycle;
    public final Button btnAdd;

    /**
     * Views are stored in argument order as given, with no null checks.
     */
    protected FragmentIcloopBinding(DataBindingComponent bindingComponent, View root, EditText etName, TextView tvCycle, Button btnAdd) {
        super(bindingComponent, root);
        this.etName = etName;
        this.tvCycle = tvCycle;
        this.btnAdd = btnAdd;
    }
}
