/*
 * Keeps a tab layout and a view pager in public final fields so callers read them directly.
 * Subclasses look both views up and pass them in through the protected constructor, which also
 * forwards the component and root.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_add_ic.xml that the code reads.
 */
public abstract class ActivityAddIcBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected ActivityAddIcBinding(DataBindingComponent bindingComponent, View root, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
