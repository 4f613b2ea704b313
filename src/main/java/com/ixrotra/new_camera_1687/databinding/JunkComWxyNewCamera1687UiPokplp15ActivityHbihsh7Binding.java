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

/**
 * A view binding class for the layout {@code junk_com_ixrotra_new_camera_1687_ui_pokplp15_activity_hbihsh7.xml}.
 * @see #inflate(LayoutInflater)
 * @see #bind(View)
 */
public final class JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding implements ViewBinding {

    /**
     * Holds the root passed to bind, returned unchanged by getRoot; bind casts it, so it is always
     * the same object that was looked up.
     */
    private final @NonNull LinearLayout rootView;

    /**
     * The text view bound from {@code @+id/tv_text_pupuuz}.
     */
    public final @NonNull TextView tvTextPupuuz;

    private JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPupuuz) {
        this.rootView = rootView;
        this.tvTextPupuuz = tvTextPupuuz;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of the JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding without attaching it
     * to a parent.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return a bound view binding object wrapping the inflated view
     */
    public static @NonNull JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds a new instance of the JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding, optionally
     * adding the inflated view to {@code parent}.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent view that this view binding object will be attached to.
     * @param attachToParent Whether the inflated view should be added to the
     *     {@code parent} view.
     * @return a bound view binding object wrapping the inflated view
     */
    public static @NonNull JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply the root's layout params,
        // so the view is sized as a child of parent even if it is never added.
        View root = inflater.inflate(R.layout.junk_com_ixrotra_new_camera_1687_ui_pokplp15_activity_hbihsh7, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View into a new instance of the JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding without
     * inflation.
     *
     * @param rootView The view to use as the wrapping root. A {@code NullPointerException} is thrown
     *     if the required text view is not found.
     * @return a bound view binding object wrapping the provided view
     */
    public static @NonNull JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding bind(@NonNull View rootView) {
        // Breaking out of the block reports the id of the missing view.
        int id;
        // The labeled block gives one exit for a failed lookup; on success the return inside the
        // block skips the throw below.
        missingId: {
            id = R.id.tv_text_pupuuz;
            TextView tvTextPupuuz = (TextView) rootView.findViewById(id);
            if (tvTextPupuuz == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout; any other view type throws
            // ClassCastException instead of the missing-view error.
            return new JunkComWxyNewCamera1687UiPokplp15ActivityHbihsh7Binding((LinearLayout) rootView, tvTextPupuuz);
        }
        // The id is assigned inside the block before the lookup so it is set when the break lands
        // here and can be turned into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
