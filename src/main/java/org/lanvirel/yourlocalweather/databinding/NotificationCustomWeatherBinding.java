/*
 * Binds the custom weather layout with a LinearLayout root and seven child views for city,
 * description, icon, last update, two temperatures and a header layout. bind checks the children
 * in a fixed order and throws with the first missing ID's resource name; the root is cast partway
 * through that sequence and passed to the constructor twice. The inflate methods inflate the
 * layout, optionally attach it and delegate to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

/**
 * View binding for res/layout/notification_custom_weather.xml.
 */
public final class NotificationCustomWeatherBinding implements ViewBinding {

    /**
     * Same object as notificationCustomWeatherWidgetRoot; both come from one cast of the view
     * given to bind.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final LinearLayout  notificationCustomWeatherHeaderLayout;
    @NonNull public final TextView      notificationCustomWeatherWidgetCity;
    @NonNull public final TextView      notificationCustomWeatherWidgetDescription;
    @NonNull public final ImageView     notificationCustomWeatherWidgetIcon;
    @NonNull public final TextView      notificationCustomWeatherWidgetLastUpdate;
    @NonNull public final LinearLayout  notificationCustomWeatherWidgetRoot;
    @NonNull public final TextView      notificationCustomWeatherWidgetSecondTemperature;
    @NonNull public final TextView      notificationCustomWeatherWidgetTemperature;

    /**
     * Private, so an instance exists only after bind has found every child; parameters are
     * positional, and several share the type TextView.
     */
    private NotificationCustomWeatherBinding(
            @NonNull LinearLayout root,
            @NonNull LinearLayout notificationCustomWeatherHeaderLayout,
            @NonNull TextView notificationCustomWeatherWidgetCity,
            @NonNull TextView notificationCustomWeatherWidgetDescription,
            @NonNull ImageView notificationCustomWeatherWidgetIcon,
            @NonNull TextView notificationCustomWeatherWidgetLastUpdate,
            @NonNull LinearLayout notificationCustomWeatherWidgetRoot,
            @NonNull TextView notificationCustomWeatherWidgetSecondTemperature,
            @NonNull TextView notificationCustomWeatherWidgetTemperature) {
        this.root                                       = root;
        this.notificationCustomWeatherHeaderLayout      = notificationCustomWeatherHeaderLayout;
        this.notificationCustomWeatherWidgetCity       = notificationCustomWeatherWidgetCity;
        this.notificationCustomWeatherWidgetDescription = notificationCustomWeatherWidgetDescription;
        this.notificationCustomWeatherWidgetIcon       = notificationCustomWeatherWidgetIcon;
        this.notificationCustomWeatherWidgetLastUpdate  = notificationCustomWeatherWidgetLastUpdate;
        this.notificationCustomWeatherWidgetRoot        = notificationCustomWeatherWidgetRoot;
        this.notificationCustomWeatherWidgetSecondTemperature = notificationCustomWeatherWidgetSecondTemperature;
        this.notificationCustomWeatherWidgetTemperature = notificationCustomWeatherWidgetTemperature;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NotificationCustomWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent; the inflate call below uses attachToRoot
     * false so that bind gets the layout's own root, not the parent.
     */
    @NonNull
    public static NotificationCustomWeatherBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View view = inflater.inflate(
                R.layout.notification_custom_weather,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The root cast sits between the fifth and sixth lookups, which fixes which failure wins: a
     * missing last update ID throws NullPointerException first, while a root of another class with
     * those five present throws ClassCastException before the two temperature IDs are checked.
     */
    @NonNull
    public static NotificationCustomWeatherBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup sets id before searching, so a break leaves the failing ID for the
            // message below.
            id = R.id.notification_custom_weather_header_layout;
            LinearLayout notificationCustomWeatherHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (notificationCustomWeatherHeaderLayout == null) {
                break missingId;
            }
            id = R.id.notification_custom_weather_widget_city;
            TextView notificationCustomWeatherWidgetCity = ViewBindings.findChildViewById(rootView, id);
            if (notificationCustomWeatherWidgetCity == null) {
                break missingId;
            }
            id = R.id.notification_custom_weather_widget_description;
            TextView notificationCustomWeatherWidgetDescription = ViewBindings.findChildViewById(rootView, id);
            if (notificationCustomWeatherWidgetDescription == null) {
                break missingId;
            }
            id = R.id.notification_custom_weather_widget_icon;
            ImageView notificationCustomWeatherWidgetIcon = ViewBindings.findChildViewById(rootView, id);
            if (notificationCustomWeatherWidgetIcon == null) {
                break missingId;
            }
            id = R.id.notification_custom_weather_widget_last_update;
            TextView notificationCustomWeatherWidgetLastUpdate = ViewBindings.findChildViewById(rootView, id);
            if (notificationCustomWeatherWidgetLastUpdate == null) {
                break missingId;
            }
            // The root view itself is the widget root.
            LinearLayout notificationCustomWeatherWidgetRoot = (LinearLayout) rootView;
            // The temperature lookups run only after the root cast has succeeded.
            id = R.id.notification_custom_weather_widget_second_temperature;
            TextView notificationCustomWeatherWidgetSecondTemperature = ViewBindings.findChildViewById(rootView, id);
            if (notificationCustomWeatherWidgetSecondTemperature == null) {
                break missingId;
            }
            id = R.id.notification_custom_weather_widget_temperature;
            TextView notificationCustomWeatherWidgetTemperature = ViewBindings.findChildViewById(rootView, id);
            if (notificationCustomWeatherWidgetTemperature == null) {
                break missingId;
            }
            // The root reference fills both the first and the seventh parameter, so getRoot and
            // notificationCustomWeatherWidgetRoot return the same LinearLayout.
            return new NotificationCustomWeatherBinding(
                    notificationCustomWeatherWidgetRoot,
                    notificationCustomWeatherHeaderLayout,
                    notificationCustomWeatherWidgetCity,
                    notificationCustomWeatherWidgetDescription,
                    notificationCustomWeatherWidgetIcon,
                    notificationCustomWeatherWidgetLastUpdate,
                    notificationCustomWeatherWidgetRoot,
                    notificationCustomWeatherWidgetSecondTemperature,
                    notificationCustomWeatherWidgetTemperature
            );
        }
        // Trace: with every child but the second temperature present, id is
        // R.id.notification_custom_weather_widget_second_temperature here, and the message ends
        // with that entry name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
