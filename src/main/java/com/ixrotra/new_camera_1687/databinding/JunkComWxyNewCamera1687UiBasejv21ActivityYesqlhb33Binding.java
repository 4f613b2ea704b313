/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and fails at once if it is absent.
 * The object then keeps the root and that child for its whole life.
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

public final class JunkComWxyNewCamera1687UiBasejv21ActivityYesqlhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHnqyzb;

    private JunkComWxyNewCamera1687UiBasejv21ActivityYesqlhb33Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHnqyzb = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiBasejv21ActivityYesqlhb33Binding bind(@NonNull View view) {
        // findViewById searches the given view and all its descendants. If tv_text_hnqyzb is
        // absent, the exception names the resource, so the faulty layout is easy to find.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_hnqyzb);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_hnqyzb)));
        }
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiBasejv21ActivityYesqlhb33Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiBasejv21ActivityYesqlhb33Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiBasejv21ActivityYesqlhb33Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so that the root's layout params are resolved against it.
        // Attaching is done by hand below, so attachToParent true with a null viewGroup throws
        // NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_basejv21_activity_yesqlhb33, viewGroup, false);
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
