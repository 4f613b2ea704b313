/*
 * Wraps one layout in a typed holder made of its LinearLayout root and the required TextView
 * tvTextIaojiu. Creation goes through bind, directly or through inflate, and bind refuses to build
 * an instance unless the child can be found. getRoot returns the same LinearLayout on every call.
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

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityBeavoq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextIaojiu;

    private JunkComWxyNewCamera1687UiCbibwn13ActivityBeavoq16Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextIaojiu = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBeavoq16Binding bind(@NonNull View view) {
        // If tv_text_iaojiu cannot be found anywhere under view, bind throws and names the
        // resource. No partly filled binding is ever returned.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_iaojiu);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_iaojiu)));
        }
        // ClassCastException follows if the root is some other ViewGroup. The caller must pass the
        // layout's own root, not a child of it.
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiCbibwn13ActivityBeavoq16Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBeavoq16Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBeavoq16Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only shapes the root's layout params here. Adding to viewGroup happens in the
        // next step and only when attachToParent is true, which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_beavoq16, viewGroup, false);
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
