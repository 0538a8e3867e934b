/*
 * Binds the navigation header layout: a FrameLayout root holding a background image and a city
 * text. bind finds both children by ID, failing on the first absent one with its resource name,
 * then casts the root and stores it twice, as the private root and as the public navHeaderRoot.
 * The inflate methods inflate the layout, optionally attach it to a parent and delegate to bind.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

/**
 * View binding for res/layout/nav_header.xml.
 */
public final class NavHeaderBinding implements ViewBinding {

    /**
     * Same object as navHeaderRoot; both come from casting the view given to bind.
     */
    @NonNull private final FrameLayout root;

    @NonNull public final ImageView  navHeaderBackgroundImage;
    @NonNull public final TextView   navHeaderCity;
    @NonNull public final FrameLayout navHeaderRoot;

    private NavHeaderBinding(@NonNull FrameLayout root,
                             @NonNull ImageView navHeaderBackgroundImage,
                             @NonNull TextView  navHeaderCity,
                             @NonNull FrameLayout navHeaderRoot) {
        this.root                    = root;
        this.navHeaderBackgroundImage = navHeaderBackgroundImage;
        this.navHeaderCity           = navHeaderCity;
        this.navHeaderRoot           = navHeaderRoot;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it; inflating
     * with attachToRoot false keeps the header root as the view handed to bind.
     */
    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        View view = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The root is cast only after both lookups succeed, so a missing background image or city
     * reports that ID before a wrong root class raises ClassCastException.
     */
    @NonNull
    public static NavHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.nav_header_background_image;
            ImageView navHeaderBackgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (navHeaderBackgroundImage == null) {
                break missingId;
            }
            id = R.id.nav_header_city;
            TextView navHeaderCity = ViewBindings.findChildViewById(rootView, id);
            if (navHeaderCity == null) {
                break missingId;
            }
            // The root view itself is the header root.
            FrameLayout navHeaderRoot = (FrameLayout) rootView;
            return new NavHeaderBinding(
                    navHeaderRoot,
                    navHeaderBackgroundImage,
                    navHeaderCity,
                    navHeaderRoot
            );
        }
        // id holds whichever of the two IDs was being looked up when the break happened, so the
        // first missing one is named.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
