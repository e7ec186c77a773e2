/*
 * Holds final references to the name, start and end text fields and the add button of one layout,
 * set once by a subclass constructor.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_fr_period.xml that the code reads.
 */
public abstract class FragmentFrPeriodBinding extends ViewDataBinding {
    public final EditText etName;
    public final EditText etStart;
    public final EditText etEnd;
    public final Button btnAdd;

    /**
     * Each view is stored exactly as passed, with no null check.
     */
    protected FragmentFrPeriodBinding(DataBindingComponent bindingComponent, View root, EditText etName, EditText etStart, EditText etEnd, Button btnAdd) {
        super(bindingComponent, root);
        this.etName = etName;
        this.etStart = etStart;
        this.etEnd = etEnd;
        this.btnAdd = btnAdd;
    }
}
