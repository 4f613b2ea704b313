/*
 * Holds the LinearLayout root of one layout and its one required TextView, tvTextZaqvvb. inflate
 * builds the view tree and delegates to bind, which checks that the child exists and casts the
 * root. After construction the instance only hands back these two fixed references.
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

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityAazhma0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZaqvvb;

    private JunkComWxyNewCamera1687UiCbibwn13ActivityAazhma0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZaqvvb = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityAazhma0Binding bind(@NonNull View view) {
        // bind works on any view tree that contains this id, not only one produced by inflate
        // here. A missing id becomes a NullPointerException carrying the resource name.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_zaqvvb);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zaqvvb)));
        }
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiCbibwn13ActivityAazhma0Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityAazhma0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the root's layout_ attributes have nothing to resolve against. The
        // returned root is not attached, so the caller must place getRoot() in a container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityAazhma0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null, or addView throws
        // NullPointerException. The view is added before bind runs, so it is already attached if
        // bind then throws.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_aazhma0, viewGroup, false);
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
