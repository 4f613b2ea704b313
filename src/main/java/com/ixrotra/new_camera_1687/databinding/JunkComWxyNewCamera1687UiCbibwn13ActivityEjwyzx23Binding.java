/*
 * Provides a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * Both inflate overloads create the view tree and then call bind. bind locates the child, casts
 * the root, and builds the immutable binding, so all access goes through these two fields.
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

public final class JunkComWxyNewCamera1687UiCbibwn13ActivityEjwyzx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZzeixk;

    private JunkComWxyNewCamera1687UiCbibwn13ActivityEjwyzx23Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZzeixk = textView;
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityEjwyzx23Binding bind(@NonNull View view) {
        // Looks the child up anywhere under view. If tv_text_zzeixk is absent, bind throws a
        // NullPointerException with the resource name, and no binding is returned.
        TextView textView = (TextView) view.findViewById(R.id.tv_text_zzeixk);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zzeixk)));
        }
        // bind takes the view as the root, so a view that is not a LinearLayout throws
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) view;
        return new JunkComWxyNewCamera1687UiCbibwn13ActivityEjwyzx23Binding(linearLayout, textView);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityEjwyzx23Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JunkComWxyNewCamera1687UiCbibwn13ActivityEjwyzx23Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params to the inflated root. Attachment is a separate
        // addView step that runs when attachToParent is true and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_cbibwn13_activity_ejwyzx23, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same LinearLayout passed to bind. It is the view to attach or set as content
     * when inflate was called without attaching.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
