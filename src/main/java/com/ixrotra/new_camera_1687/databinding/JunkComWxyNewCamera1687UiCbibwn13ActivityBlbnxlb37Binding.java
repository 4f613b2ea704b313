/*
 * Provides typed access to a LinearLayout-rooted layout and its single required TextView. inflate
 * creates the views, optionally adds them to a parent, then passes the root to bind. bind
 * validates the child by id and stores both references.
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

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityBlbnxlb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZrrkrn;

    private JunkComWxyNewCamera1687UiCbibwn13ActivityBlbnxlb37Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZrrkrn = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBlbnxlb37Binding bind(@NonNull View view) {
        // The lookup covers the root and everything below it. An absent tv_text_zrrkrn makes bind
        // throw a NullPointerException whose message holds the resource name.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_zrrkrn);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zrrkrn)));
        }
        // The root must itself be a LinearLayout, since getRoot is typed that way. Any other root
        // type throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiCbibwn13ActivityBlbnxlb37Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBlbnxlb37Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // This overload fixes the parent to null and attachment to false. The caller gets a
        // detached tree and must add getRoot() to the screen or a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityBlbnxlb37Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, so the result is always the inflated
        // root. Attachment is a separate addView that needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_blbnxlb37, viewGroup, false);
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
