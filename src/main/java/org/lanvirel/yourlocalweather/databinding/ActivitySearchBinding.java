/*
 * Holds the views of the activity_search layout under a CoordinatorLayout root: an osmdroid
 * MapView, an address text, an add-location button, an app bar and a toolbar. bind looks up each
 * child by id in a fixed order, casts the root itself to CoordinatorLayout and builds the holder.
 * Either inflate overload creates the layout and then calls bind. A child that cannot be found
 * stops binding with a NullPointerException naming its id.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.osmdroid.views.MapView;
import org.lanvirel.yourlocalweather.R;

public final class ActivitySearchBinding implements ViewBinding {
    /**
     * The same object as searchRoot.
     */
    private final CoordinatorLayout rootView;

    /**
     * The osmdroid map view, found by id like the others, so the layout must contain it for bind
     * to succeed.
     */
    public final MapView map;

    public final TextView resolvedLocationAddress;

    public final Button searchAddLocationButton;

    public final AppBarLayout searchAppBar;

    public final CoordinatorLayout searchRoot;

    public final Toolbar toolbar;

    private ActivitySearchBinding(CoordinatorLayout rootView, MapView map, TextView resolvedLocationAddress, Button searchAddLocationButton, AppBarLayout searchAppBar, CoordinatorLayout searchRoot, Toolbar toolbar) {
        this.rootView = rootView;
        this.map = map;
        this.resolvedLocationAddress = resolvedLocationAddress;
        this.searchAddLocationButton = searchAddLocationButton;
        this.searchAppBar = searchAppBar;
        this.searchRoot = searchRoot;
        this.toolbar = toolbar;
    }

    /**
     * Returns the concrete CoordinatorLayout type, so callers need no cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    
    
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflated with attach false, so the call returns this layout's root for bind. The parent,
        // if given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // The map is looked up first, so if it and later views are all missing, the error
            // names map.
            id = R.id.map;
            MapView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.resolved_location_address;
            TextView resolvedLocationAddress = ViewBindings.findChildViewById(rootView, id);
            if (resolvedLocationAddress == null) {
                break missingId;
            }

            id = R.id.search_add_location_button;
            Button searchAddLocationButton = ViewBindings.findChildViewById(rootView, id);
            if (searchAddLocationButton == null) {
                break missingId;
            }

            id = R.id.search_app_bar;
            AppBarLayout searchAppBar = ViewBindings.findChildViewById(rootView, id);
            if (searchAppBar == null) {
                break missingId;
            }

            // A root that is not a CoordinatorLayout throws ClassCastException here, but only
            // after map, resolved_location_address, search_add_location_button and search_app_bar
            // have been found.
            CoordinatorLayout searchRoot = (CoordinatorLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // searchRoot fills both the private root and the public searchRoot field.
            return new ActivitySearchBinding(searchRoot, map, resolvedLocationAddress,
                    searchAddLocationButton, searchAppBar, searchRoot, toolbar);
        }
        // Reached only by a break. The message uses the id's full resource name from getResources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
