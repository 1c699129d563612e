// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served):
// the generated bindings only pass it on.
package androidx.databinding;

public interface DataBindingComponent {
}
