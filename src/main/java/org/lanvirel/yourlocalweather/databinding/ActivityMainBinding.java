/*
 * Binds the activity_main layout, whose DrawerLayout root holds an app bar, a toolbar with a
 * progress bar, a floating button, a navigation view and two sub-layouts. inflate creates the
 * layout and passes its root to bind, which looks up each id in turn and wraps the main_content
 * and main_header subtrees in their own binding objects. Everything is stored in final fields. The
 * first id that cannot be found ends binding with a NullPointerException naming it. Views inside
 * the two subtrees are reached through mainContent and mainHeader, not through fields of this
 * class.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import org.lanvirel.yourlocalweather.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The same object as drawerLayout, exposed through getRoot.
     */
    private final DrawerLayout rootView;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final DrawerLayout drawerLayout;

    public final FloatingActionButton fab;

    public final AppBarLayout mainAppBar;

    /**
     * Binding for the main_content subtree, built by MainContentBinding.bind from the view found
     * under that id.
     */
    public final MainContentBinding mainContent;

    public final MainHeaderContentBinding mainHeader;

    public final NavigationView navigationView;

    public final Toolbar toolbar;

    public final ProgressBar toolbarProgressBar;

    private ActivityMainBinding(DrawerLayout rootView, CollapsingToolbarLayout collapsingToolbar, DrawerLayout drawerLayout, FloatingActionButton fab, AppBarLayout mainAppBar, MainContentBinding mainContent, MainHeaderContentBinding mainHeader, NavigationView navigationView, Toolbar toolbar, ProgressBar toolbarProgressBar) {
        this.rootView = rootView;
        this.collapsingToolbar = collapsingToolbar;
        this.drawerLayout = drawerLayout;
        this.fab = fab;
        this.mainAppBar = mainAppBar;
        this.mainContent = mainContent;
        this.mainHeader = mainHeader;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.toolbarProgressBar = toolbarProgressBar;
    }

    /**
     * Returns DrawerLayout, so callers can use its methods without a cast.
     */
    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }
    
    
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Attach stays false so the inflater returns the layout's own root, not the parent, and
        // bind then casts that root to DrawerLayout. The parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // Ids are checked in this order, so when several views are absent the message names
            // only the first.
            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            // drawerLayout is the root itself, cast after the collapsing_toolbar lookup. A root that
            // is not a DrawerLayout throws ClassCastException rather than a later missing-view error.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.main_app_bar;
            AppBarLayout mainAppBar = ViewBindings.findChildViewById(rootView, id);
            if (mainAppBar == null) {
                break missingId;
            }

            // main_content is fetched as a plain View, because its own binding class resolves the
            // typed children inside it.
            id = R.id.main_content;
            View mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates out of this method before main_header
            // and the later ids are looked up.
            MainContentBinding binding_mainContent = MainContentBinding.bind(mainContent);

            id = R.id.main_header;
            View mainHeader = ViewBindings.findChildViewById(rootView, id);
            if (mainHeader == null) {
                break missingId;
            }
            MainHeaderContentBinding binding_mainHeader = MainHeaderContentBinding.bind(mainHeader);

            id = R.id.navigation_view;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_progress_bar;
            ProgressBar toolbarProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (toolbarProgressBar == null) {
                break missingId;
            }

            // drawerLayout fills both the private root and the public drawerLayout field.
            return new ActivityMainBinding(drawerLayout, collapsingToolbar, drawerLayout,
                    fab, mainAppBar, binding_mainContent, binding_mainHeader, navigationView, toolbar,
                    toolbarProgressBar);
        }
        // Reached only by a break. getResourceName gives the full package:type/entry name of the
        // id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
