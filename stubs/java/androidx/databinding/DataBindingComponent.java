// Stand-in for the androidx.databinding runtime: the (empty) component interface handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
