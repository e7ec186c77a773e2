/*
 * Keeps a tab layout and a view pager in public final fields so callers read them directly.
 * Subclasses look both views up and pass them in through the protected constructor, which also
 * forwards the component and root to ViewDataBinding.
 */
package com.quavatec.android.client.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of activity_add_finger_print.xml that the code reads.
 */
public abstract class ActivityAddFingerPrintBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected ActivityAddFingerPrintBinding(DataBindingComponent bindingComponent, View root, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
