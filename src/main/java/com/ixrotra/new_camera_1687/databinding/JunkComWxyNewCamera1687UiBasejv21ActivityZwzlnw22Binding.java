/*
 * Binds a LinearLayout-rooted layout and its single TextView into one object. Callers either
 * inflate the layout here or hand an already inflated root to bind. Either way, the id lookup in
 * bind must succeed before an instance exists, so both fields are never null.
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

public final class JunkComWxyNewCamera1687UiBasejv21ActivityZwzlnw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXnluyi;

    private JunkComWxyNewCamera1687UiBasejv21ActivityZwzlnw22Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXnluyi = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiBasejv21ActivityZwzlnw22Binding bind(@NonNull View view) {
        // The lookup runs before the cast on the next line. When the child is missing, a
        // NullPointerException with the resource name is raised even if the root is also the wrong
        // type.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_xnluyi);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_xnluyi)));
        }
        // This cast throws ClassCastException when the root of the given view is not a
        // LinearLayout, so bind accepts only roots of that type.
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiBasejv21ActivityZwzlnw22Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiBasejv21ActivityZwzlnw22Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiBasejv21ActivityZwzlnw22Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is always given to the inflater as false, and the addView call decides
        // attachment. This keeps the inflated root as the return value in both cases, instead of
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_basejv21_activity_zwzlnw22, viewGroup, false);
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
