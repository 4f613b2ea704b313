package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding.ViewBinding (the view binding runtime is not served):
 * the one call the generated bindings make, a binding's root view.
 */
public interface ViewBinding {
    View getRoot();
}
