/*
 * Holds final references to the name text field and add button of one layout, assigned once when a
 * subclass calls this constructor.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_fr_permanent.xml that the code reads.
 */
public abstract class FragmentFrPermanentBinding extends ViewDataBinding {
    public final EditText etName;
    public final Button btnAdd;

    /**
     * Both views are kept as passed, without null checks.
     */
    protected FragmentFrPermanentBinding(DataBindingComponent bindingComponent, View root, EditText etName, Button btnAdd) {
        super(bindingComponent, root);
        this.etName = etName;
        this.btnAdd = btnAdd;
    }
}
