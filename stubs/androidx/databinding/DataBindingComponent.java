package androidx.databinding;

/**
 * Stand-in for the androidx data binding runtime (not served): the component that generated
 * bindings are handed; this app uses no binding adapters, so it holds nothing.
 */
public interface DataBindingComponent {
}
