/*
 * Stand-in for the androidx data binding runtime (databinding-runtime is not served): the component
 * handed to bindings; this app's layouts use no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
