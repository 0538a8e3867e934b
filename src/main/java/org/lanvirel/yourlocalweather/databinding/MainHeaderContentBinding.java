/*
 * Binds the header layout that shows locality, temperature, description, last update time and a
 * weather icon, with a button and panels around them. The inflate methods inflate the layout,
 * optionally attach it, and pass the root to bind. bind casts the root to ConstraintLayout first,
 * then looks up eight children in a fixed order and throws with the first missing ID's resource
 * name. The root is stored twice, as the private root and as the public mainContentGeneralPanel,
 * both pointing at the same object.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

/**
 * View binding for res/layout/main_header_content.xml.
 */
public final class MainHeaderContentBinding implements ViewBinding {

    /**
     * Holds the same ConstraintLayout as mainContentGeneralPanel; getRoot and that field are
     * interchangeable.
     */
    @NonNull private final ConstraintLayout root;

    /**
     * Found by casting the root, not by ID lookup, so it cannot be missing; only a root of another
     * class makes bind fail for it.
     */
    @NonNull public final ConstraintLayout mainContentGeneralPanel;
    @NonNull public final TextView         mainDescription;
    @NonNull public final TextView         mainLastUpdate;
    @NonNull public final TextView         mainLocality;
    @NonNull public final ConstraintLayout mainLocalityPanel;
    @NonNull public final AppCompatImageButton mainSwitchLocation;
    @NonNull public final TextView         mainTemperature;
    @NonNull public final LinearLayout     mainWeatherConditionPanel;
    @NonNull public final ImageView        mainWeatherIcon;

    /**
     * Private, so instances come only from bind, after every lookup has been checked for null.
     */
    private MainHeaderContentBinding(@NonNull ConstraintLayout root,
                                     @NonNull ConstraintLayout mainContentGeneralPanel,
                                     @NonNull TextView mainDescription,
                                     @NonNull TextView mainLastUpdate,
                                     @NonNull TextView mainLocality,
                                     @NonNull ConstraintLayout mainLocalityPanel,
                                     @NonNull AppCompatImageButton mainSwitchLocation,
                                     @NonNull TextView mainTemperature,
                                     @NonNull LinearLayout mainWeatherConditionPanel,
                                     @NonNull ImageView mainWeatherIcon) {
        this.root                    = root;
        this.mainContentGeneralPanel = mainContentGeneralPanel;
        this.mainDescription         = mainDescription;
        this.mainLastUpdate          = mainLastUpdate;
        this.mainLocality            = mainLocality;
        this.mainLocalityPanel       = mainLocalityPanel;
        this.mainSwitchLocation      = mainSwitchLocation;
        this.mainTemperature         = mainTemperature;
        this.mainWeatherConditionPanel = mainWeatherConditionPanel;
        this.mainWeatherIcon         = mainWeatherIcon;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static MainHeaderContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, or addView throws NullPointerException; a
     * parent passed with false only supplies layout params.
     */
    @NonNull
    public static MainHeaderContentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates with attachToRoot false and adds by hand, since attaching here would make
        // LayoutInflater return the parent and bind would receive it instead of the header root.
        View view = inflater.inflate(R.layout.main_header_content, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The root cast runs before any lookup, so a root that is not a ConstraintLayout throws
     * ClassCastException even when every child ID is present or absent.
     */
    @NonNull
    public static MainHeaderContentBinding bind(@NonNull View rootView) {
        // The root view itself is the general content panel.
        ConstraintLayout mainContentGeneralPanel = (ConstraintLayout) rootView;
        int id;
        // A failed lookup breaks out of this block with id set to that ID, skipping the return and
        // reaching the throw.
        missingId: {
            id = R.id.main_description;
            TextView mainDescription = ViewBindings.findChildViewById(rootView, id);
            if (mainDescription == null) {
                break missingId;
            }
            id = R.id.main_last_update;
            TextView mainLastUpdate = ViewBindings.findChildViewById(rootView, id);
            if (mainLastUpdate == null) {
                break missingId;
            }
            id = R.id.main_locality;
            TextView mainLocality = ViewBindings.findChildViewById(rootView, id);
            if (mainLocality == null) {
                break missingId;
            }
            // This panel is a separate ConstraintLayout found by ID, distinct from the root, so it
            // must exist as a child.
            id = R.id.main_locality_panel;
            ConstraintLayout mainLocalityPanel = ViewBindings.findChildViewById(rootView, id);
            if (mainLocalityPanel == null) {
                break missingId;
            }
            id = R.id.main_switch_location;
            AppCompatImageButton mainSwitchLocation = ViewBindings.findChildViewById(rootView, id);
            if (mainSwitchLocation == null) {
                break missingId;
            }
            id = R.id.main_temperature;
            TextView mainTemperature = ViewBindings.findChildViewById(rootView, id);
            if (mainTemperature == null) {
                break missingId;
            }
            id = R.id.main_weather_condition_panel;
            LinearLayout mainWeatherConditionPanel = ViewBindings.findChildViewById(rootView, id);
            if (mainWeatherConditionPanel == null) {
                break missingId;
            }
            id = R.id.main_weather_icon;
            ImageView mainWeatherIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainWeatherIcon == null) {
                break missingId;
            }
            // The root and mainContentGeneralPanel are one object.
            return new MainHeaderContentBinding(
                    mainContentGeneralPanel,
                    mainContentGeneralPanel,
                    mainDescription,
                    mainLastUpdate,
                    mainLocality,
                    mainLocalityPanel,
                    mainSwitchLocation,
                    mainTemperature,
                    mainWeatherConditionPanel,
                    mainWeatherIcon
            );
        }
        // Trace: if main_description and main_last_update are found but main_locality is not, id
        // is R.id.main_locality here and the message names it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
