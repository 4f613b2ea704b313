/*
 * Holds a LinearLayout root and its single required TextView for one layout, set once in the
 * private constructor. Instances are built only by bind, either directly or after inflate creates
 * and optionally attaches the tree. A tree without the child id is rejected by throwing.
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

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityCjrnxhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLwjror;

    private JunkComWxyNewCamera1687UiCbibwn13ActivityCjrnxhb33Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextLwjror = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityCjrnxhb33Binding bind(@NonNull View view) {
        // The check happens before the instance is built, so tvTextLwjror is never null. An absent
        // child throws a NullPointerException that names tv_text_lwjror.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_lwjror);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lwjror)));
        }
        // The root cast assumes the layout's top element is a LinearLayout. Any other type throws
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiCbibwn13ActivityCjrnxhb33Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityCjrnxhb33Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityCjrnxhb33Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater gets the parent only to resolve layout params. The manual addView below
        // needs a non-null viewGroup whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_cjrnxhb33, viewGroup, false);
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
