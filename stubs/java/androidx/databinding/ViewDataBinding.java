// Stand-in for the androidx.databinding runtime: base class of generated bindings, holds the root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public void executePendingBindings() {
        // Nothing pending: the app's bindings apply their setters at once.
    }
}
