/*
 * Holds typed references to the views of the activity_locations layout so callers can reach them
 * without repeated id lookups. Either inflate overload creates the layout and hands its root to
 * bind, which finds each required child by id, casts the root itself to CoordinatorLayout and
 * builds the holder with final fields. bind can also be called on a view that is already inflated.
 * If a lookup returns null, binding ends with a NullPointerException that names that id, so every
 * looked-up field of a returned instance refers to a found view.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lanvirel.yourlocalweather.R;

public final class ActivityLocationsBinding implements ViewBinding {
    
    /**
     * The same object as locationsRoot, kept private and returned by getRoot.
     */
    private final CoordinatorLayout rootView;
    
    public final FloatingActionButton addLocation;

    public final ScrollView graphScrollView;

    public final CoordinatorLayout locationsRoot;

    public final AppBarLayout searchAppBar;

    public final RecyclerView searchRecyclerView;

    public final Toolbar toolbar;

    private ActivityLocationsBinding(CoordinatorLayout rootView, FloatingActionButton addLocation, ScrollView graphScrollView, CoordinatorLayout locationsRoot, AppBarLayout searchAppBar, RecyclerView searchRecyclerView, Toolbar toolbar) {
        this.rootView = rootView;
        this.addLocation = addLocation;
        this.graphScrollView = graphScrollView;
        this.locationsRoot = locationsRoot;
        this.searchAppBar = searchAppBar;
        this.searchRecyclerView = searchRecyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Narrows the return type to CoordinatorLayout, so callers get the concrete root without a
     * cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    
    
    @NonNull
    public static ActivityLocationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLocationsBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // The attach flag is always false, so the inflater returns this layout's root rather than
        // the parent, and bind needs that root. The parent is passed only so layout parameters are
        // computed from it, and attaching is done by addView below.
        View root = inflater.inflate(R.layout.activity_locations, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLocationsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are absent only the first missing
            // id is reported. findChildViewById's generic result is cast on assignment, so a view
            // of another type under this id fails with ClassCastException.
            id = R.id.add_location;
            FloatingActionButton addLocation = ViewBindings.findChildViewById(rootView, id);
            if (addLocation == null) {
                break missingId;
            }

            id = R.id.graph_scroll_view;
            ScrollView graphScrollView = ViewBindings.findChildViewById(rootView, id);
            if (graphScrollView == null) {
                break missingId;
            }

            // The root itself serves as locationsRoot. A root of another type throws
            // ClassCastException here, after add_location and graph_scroll_view have already been
            // found.
            CoordinatorLayout locationsRoot = (CoordinatorLayout) rootView;

            id = R.id.search_app_bar;
            AppBarLayout searchAppBar = ViewBindings.findChildViewById(rootView, id);
            if (searchAppBar == null) {
                break missingId;
            }

            id = R.id.search_recycler_view;
            RecyclerView searchRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (searchRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // locationsRoot is passed twice, filling both the private root and the public field
            // with one object.
            return new ActivityLocationsBinding(locationsRoot, addLocation,
                    graphScrollView, locationsRoot, searchAppBar, searchRecyclerView, toolbar);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
