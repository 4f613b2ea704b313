/*
 * Wraps one layout as a LinearLayout root plus the required TextView tvTextNqhwwm. inflate creates
 * the tree, adds it to a parent if asked, and hands the root to bind. bind throws unless the child
 * is found and the root is a LinearLayout.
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

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityDxtndr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNqhwwm;

    private JunkComWxyNewCamera1687UiCbibwn13ActivityDxtndr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextNqhwwm = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityDxtndr17Binding bind(@NonNull View view) {
        // The search covers view and all views beneath it. A missing tv_text_nqhwwm ends in a
        // NullPointerException with the resource name, not a silent null field.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_nqhwwm);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_nqhwwm)));
        }
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiCbibwn13ActivityDxtndr17Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityDxtndr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent, no attachment: the root's layout_ attributes go unused. The caller must add
        // getRoot() to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityDxtndr17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent goes to addView below, not to the inflater, so the root view is what
        // reaches bind. A true flag with a null viewGroup throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_dxtndr17, viewGroup, false);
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
