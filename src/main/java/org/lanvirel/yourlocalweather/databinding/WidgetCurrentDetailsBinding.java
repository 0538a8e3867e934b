/*
 * Gives typed access to a row of current-weather details, with each value shown as a TextView
 * beside an ImageView icon. inflate creates the tree from R.layout.widget_current_details and
 * passes the root to bind. bind resolves fourteen children by id, alternating each value view with
 * its icon. The order runs clouds, dew point, humidity, pressure, sunrise, sunset, wind. If any
 * lookup returns null, bind names that id in a NullPointerException and builds nothing. Because of
 * this, every public field of a returned binding refers to a real view, and getRoot returns the
 * LinearLayout that holds them.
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

public final class WidgetCurrentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields form seven pairs, each a text view followed by its icon. The pairs are clouds, dew
   * point, humidity, pressure, sunrise, sunset and wind, and each pair must be present in the
   * layout.
   */
  @NonNull
  public final TextView widgetCurrentDetailClouds;

  @NonNull
  public final ImageView widgetCurrentDetailCloudsIcon;

  @NonNull
  public final TextView widgetCurrentDetailDewPoint;

  @NonNull
  public final ImageView widgetCurrentDetailDewPointIcon;

  @NonNull
  public final TextView widgetCurrentDetailHumidity;

  @NonNull
  public final ImageView widgetCurrentDetailHumidityIcon;

  @NonNull
  public final TextView widgetCurrentDetailPressure;

  @NonNull
  public final ImageView widgetCurrentDetailPressureIcon;

  @NonNull
  public final TextView widgetCurrentDetailSunrise;

  @NonNull
  public final ImageView widgetCurrentDetailSunriseIcon;

  @NonNull
  public final TextView widgetCurrentDetailSunset;

  @NonNull
  public final ImageView widgetCurrentDetailSunsetIcon;

  @NonNull
  public final TextView widgetCurrentDetailWind;

  @NonNull
  public final ImageView widgetCurrentDetailWindIcon;

  /**
   * Private, so only bind creates instances. Its argument order matches the field order, pairing
   * each TextView with the ImageView that follows it.
   */
  private WidgetCurrentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView widgetCurrentDetailClouds, @NonNull ImageView widgetCurrentDetailCloudsIcon,
      @NonNull TextView widgetCurrentDetailDewPoint,
      @NonNull ImageView widgetCurrentDetailDewPointIcon,
      @NonNull TextView widgetCurrentDetailHumidity,
      @NonNull ImageView widgetCurrentDetailHumidityIcon,
      @NonNull TextView widgetCurrentDetailPressure,
      @NonNull ImageView widgetCurrentDetailPressureIcon,
      @NonNull TextView widgetCurrentDetailSunrise, @NonNull ImageView widgetCurrentDetailSunriseIcon,
      @NonNull TextView widgetCurrentDetailSunset, @NonNull ImageView widgetCurrentDetailSunsetIcon,
      @NonNull TextView widgetCurrentDetailWind, @NonNull ImageView widgetCurrentDetailWindIcon) {
    this.rootView = rootView;
    this.widgetCurrentDetailClouds = widgetCurrentDetailClouds;
    this.widgetCurrentDetailCloudsIcon = widgetCurrentDetailCloudsIcon;
    this.widgetCurrentDetailDewPoint = widgetCurrentDetailDewPoint;
    this.widgetCurrentDetailDewPointIcon = widgetCurrentDetailDewPointIcon;
    this.widgetCurrentDetailHumidity = widgetCurrentDetailHumidity;
    this.widgetCurrentDetailHumidityIcon = widgetCurrentDetailHumidityIcon;
    this.widgetCurrentDetailPressure = widgetCurrentDetailPressure;
    this.widgetCurrentDetailPressureIcon = widgetCurrentDetailPressureIcon;
    this.widgetCurrentDetailSunrise = widgetCurrentDetailSunrise;
    this.widgetCurrentDetailSunriseIcon = widgetCurrentDetailSunriseIcon;
    this.widgetCurrentDetailSunset = widgetCurrentDetailSunset;
    this.widgetCurrentDetailSunsetIcon = widgetCurrentDetailSunsetIcon;
    this.widgetCurrentDetailWind = widgetCurrentDetailWind;
    this.widgetCurrentDetailWindIcon = widgetCurrentDetailWindIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCurrentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. The caller must add getRoot() to a container itself, and the root
    // gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCurrentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so root is always the
    // layout's own top view. That is the view bind expects to cast and search.
    View root = inflater.inflate(R.layout.widget_current_details, parent, false);
    // Attaching by hand after inflating means attachToParent true with a null parent fails here
    // with a NullPointerException, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCurrentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the whole subtree under rootView, so a view still counts as
      // found when it sits inside a nested container.
      id = R.id.widget_current_detail_clouds;
      TextView widgetCurrentDetailClouds = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailClouds == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_clouds_icon;
      ImageView widgetCurrentDetailCloudsIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailCloudsIcon == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_dew_point;
      TextView widgetCurrentDetailDewPoint = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailDewPoint == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_dew_point_icon;
      ImageView widgetCurrentDetailDewPointIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailDewPointIcon == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_humidity;
      TextView widgetCurrentDetailHumidity = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailHumidity == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_humidity_icon;
      ImageView widgetCurrentDetailHumidityIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailHumidityIcon == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_pressure;
      TextView widgetCurrentDetailPressure = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailPressure == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_pressure_icon;
      ImageView widgetCurrentDetailPressureIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailPressureIcon == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_sunrise;
      TextView widgetCurrentDetailSunrise = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailSunrise == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_sunrise_icon;
      ImageView widgetCurrentDetailSunriseIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailSunriseIcon == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_sunset;
      TextView widgetCurrentDetailSunset = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailSunset == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_sunset_icon;
      ImageView widgetCurrentDetailSunsetIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailSunsetIcon == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_wind;
      TextView widgetCurrentDetailWind = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailWind == null) {
        break missingId;
      }

      id = R.id.widget_current_detail_wind_icon;
      ImageView widgetCurrentDetailWindIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCurrentDetailWindIcon == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups succeeded. The cast then requires the layout root
      // to be a LinearLayout, or it throws ClassCastException.
      return new WidgetCurrentDetailsBinding((LinearLayout) rootView, widgetCurrentDetailClouds,
          widgetCurrentDetailCloudsIcon, widgetCurrentDetailDewPoint,
          widgetCurrentDetailDewPointIcon, widgetCurrentDetailHumidity,
          widgetCurrentDetailHumidityIcon, widgetCurrentDetailPressure,
          widgetCurrentDetailPressureIcon, widgetCurrentDetailSunrise,
          widgetCurrentDetailSunriseIcon, widgetCurrentDetailSunset,
          widgetCurrentDetailSunsetIcon, widgetCurrentDetailWind, widgetCurrentDetailWindIcon);
    }
    // id still holds the value set just before the failing lookup, so the resource name in the
    // message is always the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
