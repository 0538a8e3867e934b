/*
 * Wraps the inflated main content layout in one object whose public fields hold its weather
 * readouts, scroll and refresh containers and banner views, so callers skip repeated ID lookups.
 * Either inflate method inflates the layout, optionally adds it to a parent, and hands the new
 * root to bind. bind looks up each of the 24 required children by ID in a fixed sequence, stops at
 * the first one absent, and throws with that ID's resource name. Only when every lookup succeeds
 * does it cast the root to CoordinatorLayout and build the instance through the private
 * constructor, so a returned binding never holds a null view.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

/**
 * View binding for res/layout/main_content.xml.
 */
public final class MainContentBinding implements ViewBinding {

    /**
     * The view passed to bind, kept private and exposed through getRoot; it is cast to
     * CoordinatorLayout only after all child lookups succeed.
     */
    @NonNull private final CoordinatorLayout root;

    /**
     * Each field is assigned once by the constructor from a lookup in bind that was checked for
     * null, so reading any of them never needs a null check.
     */
    @NonNull public final TextView mainCloudiness;
    @NonNull public final TextView mainCloudinessIcon;
    @NonNull public final TextView mainDewPoint;
    @NonNull public final TextView mainDewPointIcon;
    @NonNull public final TextView mainHumidity;
    @NonNull public final TextView mainHumidityIcon;
    @NonNull public final TextView mainPressure;
    @NonNull public final TextView mainPressureIcon;
    @NonNull public final NestedScrollView mainScrollView;
    @NonNull public final TextView mainSecondTemperature;
    @NonNull public final TextView mainSecondTemperatureIcon;
    @NonNull public final TextView mainSunrise;
    @NonNull public final TextView mainSunriseIcon;
    @NonNull public final TextView mainSunset;
    @NonNull public final TextView mainSunsetIcon;
    @NonNull public final SwipeRefreshLayout mainSwipeRefresh;
    @NonNull public final TextView mainWindIcon;
    @NonNull public final TextView mainWindSpeed;
    /**
     * These banner views have types other than TextView; the lookup's generic result is cast to
     * the declared type on assignment, so a view of another class under the same ID fails with
     * ClassCastException in bind rather than later.
     */
    @NonNull public final Button wearosBannerAction;
    @NonNull public final ImageButton wearosBannerClose;
    @NonNull public final ImageView wearosBannerIcon;
    @NonNull public final CardView wearosBannerLayout;
    @NonNull public final TextView wearosBannerMessage;
    @NonNull public final TextView wearosBannerTitle;

    /**
     * Private, so bind is the only way to get an instance and every instance has passed all 24
     * checks.
     */
    private MainContentBinding(@NonNull CoordinatorLayout root,
                               @NonNull TextView mainCloudiness,
                               @NonNull TextView mainCloudinessIcon,
                               @NonNull TextView mainDewPoint,
                               @NonNull TextView mainDewPointIcon,
                               @NonNull TextView mainHumidity,
                               @NonNull TextView mainHumidityIcon,
                               @NonNull TextView mainPressure,
                               @NonNull TextView mainPressureIcon,
                               @NonNull NestedScrollView mainScrollView,
                               @NonNull TextView mainSecondTemperature,
                               @NonNull TextView mainSecondTemperatureIcon,
                               @NonNull TextView mainSunrise,
                               @NonNull TextView mainSunriseIcon,
                               @NonNull TextView mainSunset,
                               @NonNull TextView mainSunsetIcon,
                               @NonNull SwipeRefreshLayout mainSwipeRefresh,
                               @NonNull TextView mainWindIcon,
                               @NonNull TextView mainWindSpeed,
                               @NonNull Button wearosBannerAction,
                               @NonNull ImageButton wearosBannerClose,
                               @NonNull ImageView wearosBannerIcon,
                               @NonNull CardView wearosBannerLayout,
                               @NonNull TextView wearosBannerMessage,
                               @NonNull TextView wearosBannerTitle) {
        // Arguments are matched by position, and most share the type TextView, so two swapped
        // arguments in bind would still compile while binding a field to the wrong view.
        this.root                     = root;
        this.mainCloudiness           = mainCloudiness;
        this.mainCloudinessIcon       = mainCloudinessIcon;
        this.mainDewPoint             = mainDewPoint;
        this.mainDewPointIcon         = mainDewPointIcon;
        this.mainHumidity             = mainHumidity;
        this.mainHumidityIcon         = mainHumidityIcon;
        this.mainPressure             = mainPressure;
        this.mainPressureIcon         = mainPressureIcon;
        this.mainScrollView           = mainScrollView;
        this.mainSecondTemperature    = mainSecondTemperature;
        this.mainSecondTemperatureIcon = mainSecondTemperatureIcon;
        this.mainSunrise              = mainSunrise;
        this.mainSunriseIcon          = mainSunriseIcon;
        this.mainSunset               = mainSunset;
        this.mainSunsetIcon           = mainSunsetIcon;
        this.mainSwipeRefresh         = mainSwipeRefresh;
        this.mainWindIcon             = mainWindIcon;
        this.mainWindSpeed            = mainWindSpeed;
        this.wearosBannerAction       = wearosBannerAction;
        this.wearosBannerClose        = wearosBannerClose;
        this.wearosBannerIcon         = wearosBannerIcon;
        this.wearosBannerLayout       = wearosBannerLayout;
        this.wearosBannerMessage      = wearosBannerMessage;
        this.wearosBannerTitle        = wearosBannerTitle;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, letting callers
     * use it without a cast.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * detached for the caller to place.
     */
    @NonNull
    public static MainContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a non-null parent the root takes layout params generated by that parent; attachToParent
     * true requires a non-null parent, since a null one throws NullPointerException at addView.
     */
    @NonNull
    public static MainContentBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Always inflates with attachToRoot false: with true, LayoutInflater returns the parent
        // instead of the new root, and bind would search the wrong view; attaching by hand below
        // keeps the inflated root in hand.
        View view = inflater.inflate(R.layout.main_content, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups run in the alphabetical order of the IDs, not in layout order, and that order
     * decides which ID is named when several are missing.
     */
    @NonNull
    public static MainContentBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        // The labeled block lets any failed lookup jump straight past the return to the throw
        // below, with id still holding the ID that failed.
        missingId: {
            // Trace: if main_cloudiness and main_cloudiness_icon are found but main_dew_point is
            // not, id equals R.id.main_dew_point at the break, and no later ID is looked up.
            id = R.id.main_cloudiness;
            TextView mainCloudiness = ViewBindings.findChildViewById(rootView, id);
            if (mainCloudiness == null) {
                break missingId;
            }
            id = R.id.main_cloudiness_icon;
            TextView mainCloudinessIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainCloudinessIcon == null) {
                break missingId;
            }
            id = R.id.main_dew_point;
            TextView mainDewPoint = ViewBindings.findChildViewById(rootView, id);
            if (mainDewPoint == null) {
                break missingId;
            }
            id = R.id.main_dew_point_icon;
            TextView mainDewPointIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainDewPointIcon == null) {
                break missingId;
            }
            id = R.id.main_humidity;
            TextView mainHumidity = ViewBindings.findChildViewById(rootView, id);
            if (mainHumidity == null) {
                break missingId;
            }
            id = R.id.main_humidity_icon;
            TextView mainHumidityIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainHumidityIcon == null) {
                break missingId;
            }
            id = R.id.main_pressure;
            TextView mainPressure = ViewBindings.findChildViewById(rootView, id);
            if (mainPressure == null) {
                break missingId;
            }
            id = R.id.main_pressure_icon;
            TextView mainPressureIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainPressureIcon == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            NestedScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.main_second_temperature;
            TextView mainSecondTemperature = ViewBindings.findChildViewById(rootView, id);
            if (mainSecondTemperature == null) {
                break missingId;
            }
            id = R.id.main_second_temperature_icon;
            TextView mainSecondTemperatureIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainSecondTemperatureIcon == null) {
                break missingId;
            }
            id = R.id.main_sunrise;
            TextView mainSunrise = ViewBindings.findChildViewById(rootView, id);
            if (mainSunrise == null) {
                break missingId;
            }
            id = R.id.main_sunrise_icon;
            TextView mainSunriseIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainSunriseIcon == null) {
                break missingId;
            }
            id = R.id.main_sunset;
            TextView mainSunset = ViewBindings.findChildViewById(rootView, id);
            if (mainSunset == null) {
                break missingId;
            }
            id = R.id.main_sunset_icon;
            TextView mainSunsetIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainSunsetIcon == null) {
                break missingId;
            }
            // The scroll and refresh containers are looked up by ID like the text views, so
            // removing or renaming either in the layout makes bind throw.
            id = R.id.main_swipe_refresh;
            SwipeRefreshLayout mainSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (mainSwipeRefresh == null) {
                break missingId;
            }
            id = R.id.main_wind_icon;
            TextView mainWindIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainWindIcon == null) {
                break missingId;
            }
            id = R.id.main_wind_speed;
            TextView mainWindSpeed = ViewBindings.findChildViewById(rootView, id);
            if (mainWindSpeed == null) {
                break missingId;
            }
            // The banner views are required as well: a layout without any one of them fails here,
            // even though the weather views above were all found.
            id = R.id.wearos_banner_action;
            Button wearosBannerAction = ViewBindings.findChildViewById(rootView, id);
            if (wearosBannerAction == null) {
                break missingId;
            }
            id = R.id.wearos_banner_close;
            ImageButton wearosBannerClose = ViewBindings.findChildViewById(rootView, id);
            if (wearosBannerClose == null) {
                break missingId;
            }
            id = R.id.wearos_banner_icon;
            ImageView wearosBannerIcon = ViewBindings.findChildViewById(rootView, id);
            if (wearosBannerIcon == null) {
                break missingId;
            }
            id = R.id.wearos_banner_layout;
            CardView wearosBannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (wearosBannerLayout == null) {
                break missingId;
            }
            id = R.id.wearos_banner_message;
            TextView wearosBannerMessage = ViewBindings.findChildViewById(rootView, id);
            if (wearosBannerMessage == null) {
                break missingId;
            }
            id = R.id.wearos_banner_title;
            TextView wearosBannerTitle = ViewBindings.findChildViewById(rootView, id);
            if (wearosBannerTitle == null) {
                break missingId;
            }
            // The root cast happens only here, so a root of another class with all IDs present
            // throws ClassCastException, while one with a missing ID reports that ID first.
            return new MainContentBinding(
                    (CoordinatorLayout) rootView,
                    mainCloudiness,
                    mainCloudinessIcon,
                    mainDewPoint,
                    mainDewPointIcon,
                    mainHumidity,
                    mainHumidityIcon,
                    mainPressure,
                    mainPressureIcon,
                    mainScrollView,
                    mainSecondTemperature,
                    mainSecondTemperatureIcon,
                    mainSunrise,
                    mainSunriseIcon,
                    mainSunset,
                    mainSunsetIcon,
                    mainSwipeRefresh,
                    mainWindIcon,
                    mainWindSpeed,
                    wearosBannerAction,
                    wearosBannerClose,
                    wearosBannerIcon,
                    wearosBannerLayout,
                    wearosBannerMessage,
                    wearosBannerTitle
            );
        }
        // Reached only through a break; getResourceName turns the failing id into a
        // package:type/entry name, ending in id/main_dew_point in the trace above, which the
        // message then carries.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
