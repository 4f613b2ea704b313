/*
 * Binds one layout's LinearLayout root and its single TextView, tvTextRpztir, into an immutable
 * holder. Both inflate paths create the tree and then call bind. bind is also usable on a tree
 * inflated elsewhere, as long as that tree has the required id.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jufeng.kmhwwy.R;

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityBseadeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRpztir;

    private JunkComWxyNewCamera1687UiCbibwn13ActivityBseadeb30Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextRpztir = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBseadeb30Binding bind(@NonNull View view) {
        // Missing the tv_text_rpztir child is a hard failure: a NullPointerException with the
        // resource name, raised before any instance is built.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_rpztir);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_rpztir)));
        }
        // The caller's view is taken as the root without any check of its type. A root that is not
        // a LinearLayout throws ClassCastException.
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiCbibwn13ActivityBseadeb30Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBseadeb30Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBseadeb30Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with false lets the parent supply layout params without attaching the
        // view. attachToParent true then adds it by hand, and a null viewGroup at that point
        // throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_bseadeb30, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
