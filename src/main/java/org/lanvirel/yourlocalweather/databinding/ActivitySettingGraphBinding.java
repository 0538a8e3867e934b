/*
 * Binds the activity_setting_graph layout: a LinearLayout root that holds four Switch views.
 * Unlike the lookups in the other bindings, the root cast comes first, so a root that is not a
 * LinearLayout throws ClassCastException before any switch is searched for. Each switch is then
 * found by id, and the first missing one ends binding with a NullPointerException naming it.
 * inflate creates the layout and passes its root to bind.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class ActivitySettingGraphBinding implements ViewBinding {
    /**
     * The same object as widgetSettingForecastRootLayout.
     */
    private final LinearLayout rootView;

    public final LinearLayout widgetSettingForecastRootLayout;

    public final Switch widgetSettingGraphPressureSwitch;

    public final Switch widgetSettingGraphRainSwitch;

    public final Switch widgetSettingGraphTemperatreSwitch;

    public final Switch widgetSettingGraphWindSwitch;

    private ActivitySettingGraphBinding(LinearLayout rootView, LinearLayout widgetSettingForecastRootLayout, Switch widgetSettingGraphPressureSwitch, Switch widgetSettingGraphRainSwitch, Switch widgetSettingGraphTemperatreSwitch, Switch widgetSettingGraphWindSwitch) {
        this.rootView = rootView;
        this.widgetSettingForecastRootLayout = widgetSettingForecastRootLayout;
        this.widgetSettingGraphPressureSwitch = widgetSettingGraphPressureSwitch;
        this.widgetSettingGraphRainSwitch = widgetSettingGraphRainSwitch;
        this.widgetSettingGraphTemperatreSwitch = widgetSettingGraphTemperatreSwitch;
        this.widgetSettingGraphWindSwitch = widgetSettingGraphWindSwitch;
    }

    /**
     * Returns LinearLayout, so callers need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    
    @NonNull
    public static ActivitySettingGraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingGraphBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Attach is false, so the returned view is this layout's root, which bind casts. The
        // parent only provides layout parameters.
        View root = inflater.inflate(R.layout.activity_setting_graph, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingGraphBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // The root doubles as widgetSettingForecastRootLayout, so it must be a LinearLayout or
            // ClassCastException is thrown. No break can happen before this step, which is why it
            // needs no id.
            LinearLayout widgetSettingForecastRootLayout = (LinearLayout) rootView;

            // Switches are checked in this order, and only the first missing id is reported. A
            // view of another type under an id fails with ClassCastException at assignment.
            id = R.id.widget_setting_graph_pressure_switch;
            Switch widgetSettingGraphPressureSwitch = ViewBindings.findChildViewById(rootView, id);
            if (widgetSettingGraphPressureSwitch == null) {
                break missingId;
            }

            id = R.id.widget_setting_graph_rain_switch;
            Switch widgetSettingGraphRainSwitch = ViewBindings.findChildViewById(rootView, id);
            if (widgetSettingGraphRainSwitch == null) {
                break missingId;
            }

            id = R.id.widget_setting_graph_temperatre_switch;
            Switch widgetSettingGraphTemperatreSwitch = ViewBindings.findChildViewById(rootView, id);
            if (widgetSettingGraphTemperatreSwitch == null) {
                break missingId;
            }

            id = R.id.widget_setting_graph_wind_switch;
            Switch widgetSettingGraphWindSwitch = ViewBindings.findChildViewById(rootView, id);
            if (widgetSettingGraphWindSwitch == null) {
                break missingId;
            }

            // The root is passed twice, for the private root and for the public layout field.
            return new ActivitySettingGraphBinding(widgetSettingForecastRootLayout,
                    widgetSettingForecastRootLayout,
                    widgetSettingGraphPressureSwitch, widgetSettingGraphRainSwitch,
                    widgetSettingGraphTemperatreSwitch, widgetSettingGraphWindSwitch);
        }
        // Reached only by a break, when id holds the missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
