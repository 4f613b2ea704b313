package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Stand-in for the androidx data binding runtime (not served): the base of every generated
 * binding, its root view and the variables the code sets.
 */
public abstract class ViewDataBinding implements ViewBinding {
    private final View mRoot;

    /**
     * Keeps only the root; the library also sets up listeners for localFieldCount fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Sets the variable with that BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);
}
