/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * builds the tree, adds it to a parent only on request, and calls bind. bind finds the child and
 * fails fast when it is absent, so fields are set only after that check.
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

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityCdecpf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUlaaqy;

    private JunkComWxyNewCamera1687UiCbibwn13ActivityCdecpf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextUlaaqy = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityCdecpf5Binding bind(@NonNull View view) {
        // The id is searched in the whole subtree of view. If it is not found, the exception
        // message uses the resource name to point at the layout.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_ulaaqy);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ulaaqy)));
        }
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiCbibwn13ActivityCdecpf5Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityCdecpf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience overload with no parent and no attachment. The root's layout_ params are not
        // applied, and placing getRoot() is left to the caller.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityCdecpf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is kept outside the inflater so the returned view is the root, not the
        // parent. When attachToParent is true, viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_cdecpf5, viewGroup, false);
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
