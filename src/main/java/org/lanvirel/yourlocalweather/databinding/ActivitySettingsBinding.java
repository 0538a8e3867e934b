/*
 * Binds the activity_settings layout: a LinearLayout root with a FrameLayout container and a
 * toolbar. bind finds both children by id and then casts the root while building the holder. A
 * missing child ends binding with a NullPointerException naming its id. inflate creates the layout
 * and calls bind.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class ActivitySettingsBinding implements ViewBinding {
    
    /**
     * The layout root. Unlike the other bindings, this class does not also expose it as a public
     * field.
     */
    private final LinearLayout rootView;
    
    public final FrameLayout settingsContainer;

    public final Toolbar toolbar;

    private ActivitySettingsBinding(LinearLayout rootView, FrameLayout settingsContainer, Toolbar toolbar) {
        this.rootView = rootView;
        this.settingsContainer = settingsContainer;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Attach stays false so the returned view is this layout's root, which bind needs.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // Needs a non-null parent when true, since addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.settings_container;
            FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast comes last, after both lookups succeed. A root that is not a LinearLayout
            // throws ClassCastException here.
            return new ActivitySettingsBinding((LinearLayout) rootView, settingsContainer, toolbar);
        }
        // Reached only by a break, with id set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
