/*
 * Holds final references to a search text field, a cancel text view, the LinearLayout clSearch and
 * the SwipeRefreshLayout swipteRefresh of one layout, assigned once by a subclass.
 */
package com.quavatec.android.client.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Views of fragment_passwordmanagement.xml that the code reads.
 */
public abstract class FragmentPasswordmanagementBinding extends ViewDataBinding {
    public final EditText etSearch;
    public final TextView tvCancel;
    public final LinearLayout clSearch;
    /**
     * The field name follows the swipte_refresh view ID that the implementation looks up.
     */
    public final SwipeRefreshLayout swipteRefresh;

    /**
     * Views are kept as passed, with no null checks.
     */
    protected FragmentPasswordmanagementBinding(DataBindingComponent bindingComponent, View root, EditText etSearch, TextView tvCancel, LinearLayout clSearch, SwipeRefreshLayout swipteRefresh) {
        super(bindingComponent, root);
        this.etSearch = etSearch;
        this.tvCancel = tvCancel;
        this.clSearch = clSearch;
        this.swipteRefresh = swipteRefresh;
    }
}
