/*
 * Holds typed references to the views of the expanded forecast notification layout so callers can
 * set text and images without repeating id lookups. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, adds it to a parent if asked, and hands the
 * root to bind. bind can also be called directly on a view tree inflated elsewhere. It looks up
 * each required child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find; when every view is present it passes them all to the private constructor. All
 * fields are final, so a binding stays tied to the one view tree it was built from.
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
 * Instances come only from bind, because the constructor is private. It exposes thirty-three
 * public view fields plus the private root that getRoot returns to satisfy the ViewBinding
 * contract.
 */
public final class NotificationWeatherForecastExpandedBinding implements ViewBinding {
  /**
   * Same object as notificationWeatherForecastExpandedWidgetRoot, because bind passes the one cast
   * root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Day text of forecast slot 1. Slots 1 to 8 each have a day TextView, an icon ImageView and a
   * temperatures TextView, and bind checks them slot by slot in that order, so this is the first
   * view whose absence can be reported.
   */
  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast1WidgetDay;

  /**
   * Declared as ImageView, so if the layout gives this id to a view of another type, bind fails
   * with a ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final ImageView notificationWeatherForecastExpandedForecast1WidgetIcon;

  /**
   * Last of the three slot 1 lookups; after it bind moves on to slot 2 in the same day, icon,
   * temperatures order.
   */
  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast1WidgetTemperatures;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast2WidgetDay;

  @NonNull
  public final ImageView notificationWeatherForecastExpandedForecast2WidgetIcon;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast2WidgetTemperatures;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast3WidgetDay;

  @NonNull
  public final ImageView notificationWeatherForecastExpandedForecast3WidgetIcon;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast3WidgetTemperatures;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast4WidgetDay;

  @NonNull
  public final ImageView notificationWeatherForecastExpandedForecast4WidgetIcon;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast4WidgetTemperatures;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast5WidgetDay;

  @NonNull
  public final ImageView notificationWeatherForecastExpandedForecast5WidgetIcon;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast5WidgetTemperatures;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast6WidgetDay;

  @NonNull
  public final ImageView notificationWeatherForecastExpandedForecast6WidgetIcon;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast6WidgetTemperatures;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast7WidgetDay;

  @NonNull
  public final ImageView notificationWeatherForecastExpandedForecast7WidgetIcon;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast7WidgetTemperatures;

  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast8WidgetDay;

  @NonNull
  public final ImageView notificationWeatherForecastExpandedForecast8WidgetIcon;

  /**
   * Temperatures text of slot 8, the last slot view looked up. A layout with fewer than eight
   * slots fails bind at the day id of the first absent slot; for example, a seven-slot layout is
   * reported as missing forecast_8_widget_day.
   */
  @NonNull
  public final TextView notificationWeatherForecastExpandedForecast8WidgetTemperatures;

  /**
   * LinearLayout looked up by its own id after all 24 slot views, and required like them. A view
   * set to gone is still found by id lookup, so hiding it keeps bind working where removing it
   * from the layout would not.
   */
  @NonNull
  public final LinearLayout notificationWeatherForecastExpandedForecastLayout;

  /**
   * Second required LinearLayout, checked right after the forecast layout and before any header
   * text view.
   */
  @NonNull
  public final LinearLayout notificationWeatherForecastExpandedHeaderLayout;

  @NonNull
  public final TextView notificationWeatherForecastExpandedWidgetCity;

  @NonNull
  public final TextView notificationWeatherForecastExpandedWidgetDescription;

  /**
   * Separate from the eight slot icons: it has its own id and is looked up after city and
   * description.
   */
  @NonNull
  public final ImageView notificationWeatherForecastExpandedWidgetIcon;

  @NonNull
  public final TextView notificationWeatherForecastExpandedWidgetLastUpdate;

  /**
   * Not looked up by id: bind casts the root view itself. A root that is not a LinearLayout
   * therefore fails with a ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final LinearLayout notificationWeatherForecastExpandedWidgetRoot;

  @NonNull
  public final TextView notificationWeatherForecastExpandedWidgetSecondTemperature;

  /**
   * Last view bind looks up. If every earlier id is present and only this one is absent, the
   * exception names widget_temperature.
   */
  @NonNull
  public final TextView notificationWeatherForecastExpandedWidgetTemperature;

  /**
   * Arguments are matched purely by position. Many neighbouring parameters share a type, so
   * swapping two TextView arguments here or in bind would still compile but wire the wrong view to
   * a field.
   */
  private NotificationWeatherForecastExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationWeatherForecastExpandedForecast1WidgetDay,
      @NonNull ImageView notificationWeatherForecastExpandedForecast1WidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedForecast1WidgetTemperatures,
      @NonNull TextView notificationWeatherForecastExpandedForecast2WidgetDay,
      @NonNull ImageView notificationWeatherForecastExpandedForecast2WidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedForecast2WidgetTemperatures,
      @NonNull TextView notificationWeatherForecastExpandedForecast3WidgetDay,
      @NonNull ImageView notificationWeatherForecastExpandedForecast3WidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedForecast3WidgetTemperatures,
      @NonNull TextView notificationWeatherForecastExpandedForecast4WidgetDay,
      @NonNull ImageView notificationWeatherForecastExpandedForecast4WidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedForecast4WidgetTemperatures,
      @NonNull TextView notificationWeatherForecastExpandedForecast5WidgetDay,
      @NonNull ImageView notificationWeatherForecastExpandedForecast5WidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedForecast5WidgetTemperatures,
      @NonNull TextView notificationWeatherForecastExpandedForecast6WidgetDay,
      @NonNull ImageView notificationWeatherForecastExpandedForecast6WidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedForecast6WidgetTemperatures,
      @NonNull TextView notificationWeatherForecastExpandedForecast7WidgetDay,
      @NonNull ImageView notificationWeatherForecastExpandedForecast7WidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedForecast7WidgetTemperatures,
      @NonNull TextView notificationWeatherForecastExpandedForecast8WidgetDay,
      @NonNull ImageView notificationWeatherForecastExpandedForecast8WidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedForecast8WidgetTemperatures,
      @NonNull LinearLayout notificationWeatherForecastExpandedForecastLayout,
      @NonNull LinearLayout notificationWeatherForecastExpandedHeaderLayout,
      @NonNull TextView notificationWeatherForecastExpandedWidgetCity,
      @NonNull TextView notificationWeatherForecastExpandedWidgetDescription,
      @NonNull ImageView notificationWeatherForecastExpandedWidgetIcon,
      @NonNull TextView notificationWeatherForecastExpandedWidgetLastUpdate,
      @NonNull LinearLayout notificationWeatherForecastExpandedWidgetRoot,
      @NonNull TextView notificationWeatherForecastExpandedWidgetSecondTemperature,
      @NonNull TextView notificationWeatherForecastExpandedWidgetTemperature) {
    // Only stores references and touches no view, so once bind has found every view, construction
    // cannot fail.
    this.rootView = rootView;
    this.notificationWeatherForecastExpandedForecast1WidgetDay = notificationWeatherForecastExpandedForecast1WidgetDay;
    this.notificationWeatherForecastExpandedForecast1WidgetIcon = notificationWeatherForecastExpandedForecast1WidgetIcon;
    this.notificationWeatherForecastExpandedForecast1WidgetTemperatures = notificationWeatherForecastExpandedForecast1WidgetTemperatures;
    this.notificationWeatherForecastExpandedForecast2WidgetDay = notificationWeatherForecastExpandedForecast2WidgetDay;
    this.notificationWeatherForecastExpandedForecast2WidgetIcon = notificationWeatherForecastExpandedForecast2WidgetIcon;
    this.notificationWeatherForecastExpandedForecast2WidgetTemperatures = notificationWeatherForecastExpandedForecast2WidgetTemperatures;
    this.notificationWeatherForecastExpandedForecast3WidgetDay = notificationWeatherForecastExpandedForecast3WidgetDay;
    this.notificationWeatherForecastExpandedForecast3WidgetIcon = notificationWeatherForecastExpandedForecast3WidgetIcon;
    this.notificationWeatherForecastExpandedForecast3WidgetTemperatures = notificationWeatherForecastExpandedForecast3WidgetTemperatures;
    this.notificationWeatherForecastExpandedForecast4WidgetDay = notificationWeatherForecastExpandedForecast4WidgetDay;
    this.notificationWeatherForecastExpandedForecast4WidgetIcon = notificationWeatherForecastExpandedForecast4WidgetIcon;
    this.notificationWeatherForecastExpandedForecast4WidgetTemperatures = notificationWeatherForecastExpandedForecast4WidgetTemperatures;
    this.notificationWeatherForecastExpandedForecast5WidgetDay = notificationWeatherForecastExpandedForecast5WidgetDay;
    this.notificationWeatherForecastExpandedForecast5WidgetIcon = notificationWeatherForecastExpandedForecast5WidgetIcon;
    this.notificationWeatherForecastExpandedForecast5WidgetTemperatures = notificationWeatherForecastExpandedForecast5WidgetTemperatures;
    this.notificationWeatherForecastExpandedForecast6WidgetDay = notificationWeatherForecastExpandedForecast6WidgetDay;
    this.notificationWeatherForecastExpandedForecast6WidgetIcon = notificationWeatherForecastExpandedForecast6WidgetIcon;
    this.notificationWeatherForecastExpandedForecast6WidgetTemperatures = notificationWeatherForecastExpandedForecast6WidgetTemperatures;
    this.notificationWeatherForecastExpandedForecast7WidgetDay = notificationWeatherForecastExpandedForecast7WidgetDay;
    this.notificationWeatherForecastExpandedForecast7WidgetIcon = notificationWeatherForecastExpandedForecast7WidgetIcon;
    this.notificationWeatherForecastExpandedForecast7WidgetTemperatures = notificationWeatherForecastExpandedForecast7WidgetTemperatures;
    this.notificationWeatherForecastExpandedForecast8WidgetDay = notificationWeatherForecastExpandedForecast8WidgetDay;
    this.notificationWeatherForecastExpandedForecast8WidgetIcon = notificationWeatherForecastExpandedForecast8WidgetIcon;
    this.notificationWeatherForecastExpandedForecast8WidgetTemperatures = notificationWeatherForecastExpandedForecast8WidgetTemperatures;
    this.notificationWeatherForecastExpandedForecastLayout = notificationWeatherForecastExpandedForecastLayout;
    this.notificationWeatherForecastExpandedHeaderLayout = notificationWeatherForecastExpandedHeaderLayout;
    this.notificationWeatherForecastExpandedWidgetCity = notificationWeatherForecastExpandedWidgetCity;
    this.notificationWeatherForecastExpandedWidgetDescription = notificationWeatherForecastExpandedWidgetDescription;
    this.notificationWeatherForecastExpandedWidgetIcon = notificationWeatherForecastExpandedWidgetIcon;
    this.notificationWeatherForecastExpandedWidgetLastUpdate = notificationWeatherForecastExpandedWidgetLastUpdate;
    this.notificationWeatherForecastExpandedWidgetRoot = notificationWeatherForecastExpandedWidgetRoot;
    this.notificationWeatherForecastExpandedWidgetSecondTemperature = notificationWeatherForecastExpandedWidgetSecondTemperature;
    this.notificationWeatherForecastExpandedWidgetTemperature = notificationWeatherForecastExpandedWidgetTemperature;
  }

  /**
   * Returns the same LinearLayout that notificationWeatherForecastExpandedWidgetRoot holds. It is
   * the view to add to a hierarchy or hand to whatever displays the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. LayoutInflater then has no parent to build layout params from, so the
   * layout_* attributes on the layout's root element are not applied to the returned root.
   */
  @NonNull
  public static NotificationWeatherForecastExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationWeatherForecastExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. With true, LayoutInflater would return the parent
    // instead of the inflated root, and bind would search the wrong view. Passing the parent still
    // lets the root's layout params be built from it.
    View root = inflater.inflate(R.layout.notification_weather_forecast_expanded, parent, false);
    // Attaching happens here, not inside the inflater. If attachToParent is true while parent is
    // null, addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing, the root has already
    // been added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Searches the whole subtree of rootView, not just direct children, through
   * ViewBindings.findChildViewById. Example: if only the slot 3 icon is absent, the first seven
   * lookups succeed, id is left at forecast_3_widget_icon, and the thrown message ends in that
   * id's resource name.
   */
  @NonNull
  public static NotificationWeatherForecastExpandedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labelled block is used so every failed lookup can leave with a single break. The block's
    // only other exit is the return at its end, so the code after it runs only when a view was
    // missing.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. Every lookup in the block repeats this assign, find, check pattern.
      id = R.id.notification_weather_forecast_expanded_forecast_1_widget_day;
      // findChildViewById is generic, so this assignment carries an implicit cast to TextView. A
      // view of another type with this id throws a ClassCastException here and never reaches the
      // missing-id message.
      TextView notificationWeatherForecastExpandedForecast1WidgetDay = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the search. Later ids are not checked, so a layout with several
      // missing views reports only the earliest in this order.
      if (notificationWeatherForecastExpandedForecast1WidgetDay == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_1_widget_icon;
      ImageView notificationWeatherForecastExpandedForecast1WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast1WidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_1_widget_temperatures;
      TextView notificationWeatherForecastExpandedForecast1WidgetTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast1WidgetTemperatures == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_2_widget_day;
      TextView notificationWeatherForecastExpandedForecast2WidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast2WidgetDay == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_2_widget_icon;
      ImageView notificationWeatherForecastExpandedForecast2WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast2WidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_2_widget_temperatures;
      TextView notificationWeatherForecastExpandedForecast2WidgetTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast2WidgetTemperatures == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_3_widget_day;
      TextView notificationWeatherForecastExpandedForecast3WidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast3WidgetDay == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_3_widget_icon;
      ImageView notificationWeatherForecastExpandedForecast3WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast3WidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_3_widget_temperatures;
      TextView notificationWeatherForecastExpandedForecast3WidgetTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast3WidgetTemperatures == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_4_widget_day;
      TextView notificationWeatherForecastExpandedForecast4WidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast4WidgetDay == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_4_widget_icon;
      ImageView notificationWeatherForecastExpandedForecast4WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast4WidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_4_widget_temperatures;
      TextView notificationWeatherForecastExpandedForecast4WidgetTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast4WidgetTemperatures == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_5_widget_day;
      TextView notificationWeatherForecastExpandedForecast5WidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast5WidgetDay == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_5_widget_icon;
      ImageView notificationWeatherForecastExpandedForecast5WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast5WidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_5_widget_temperatures;
      TextView notificationWeatherForecastExpandedForecast5WidgetTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast5WidgetTemperatures == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_6_widget_day;
      TextView notificationWeatherForecastExpandedForecast6WidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast6WidgetDay == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_6_widget_icon;
      ImageView notificationWeatherForecastExpandedForecast6WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast6WidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_6_widget_temperatures;
      TextView notificationWeatherForecastExpandedForecast6WidgetTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast6WidgetTemperatures == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_7_widget_day;
      TextView notificationWeatherForecastExpandedForecast7WidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast7WidgetDay == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_7_widget_icon;
      ImageView notificationWeatherForecastExpandedForecast7WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast7WidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_7_widget_temperatures;
      TextView notificationWeatherForecastExpandedForecast7WidgetTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast7WidgetTemperatures == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_8_widget_day;
      TextView notificationWeatherForecastExpandedForecast8WidgetDay = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast8WidgetDay == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_8_widget_icon;
      ImageView notificationWeatherForecastExpandedForecast8WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast8WidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_forecast_8_widget_temperatures;
      TextView notificationWeatherForecastExpandedForecast8WidgetTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecast8WidgetTemperatures == null) {
        break missingId;
      }

      // After the 24 slot views come the two layouts and then the header views. The header views
      // are not in constructor order; the widget root cast sits between last update and second
      // temperature.
      id = R.id.notification_weather_forecast_expanded_forecast_layout;
      LinearLayout notificationWeatherForecastExpandedForecastLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedForecastLayout == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_header_layout;
      LinearLayout notificationWeatherForecastExpandedHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedHeaderLayout == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_widget_city;
      TextView notificationWeatherForecastExpandedWidgetCity = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedWidgetCity == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_widget_description;
      TextView notificationWeatherForecastExpandedWidgetDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedWidgetDescription == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_widget_icon;
      ImageView notificationWeatherForecastExpandedWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedWidgetIcon == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_widget_last_update;
      TextView notificationWeatherForecastExpandedWidgetLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedWidgetLastUpdate == null) {
        break missingId;
      }

      // No lookup and no null check here. id still holds the last-update id, but that no longer
      // matters because no break can follow without id being reassigned first. A failed cast
      // throws straight out of bind.
      LinearLayout notificationWeatherForecastExpandedWidgetRoot = (LinearLayout) rootView;

      // Resumes the id lookups after the root cast. The second temperature is checked before the
      // main temperature, which is the last view found.
      id = R.id.notification_weather_forecast_expanded_widget_second_temperature;
      TextView notificationWeatherForecastExpandedWidgetSecondTemperature = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedWidgetSecondTemperature == null) {
        break missingId;
      }

      id = R.id.notification_weather_forecast_expanded_widget_temperature;
      TextView notificationWeatherForecastExpandedWidgetTemperature = ViewBindings.findChildViewById(rootView, id);
      if (notificationWeatherForecastExpandedWidgetTemperature == null) {
        break missingId;
      }

      // Reached only when all 33 views are present. The cast root is passed twice, once as
      // rootView and once as notificationWeatherForecastExpandedWidgetRoot, so both fields refer
      // to one object.
      return new NotificationWeatherForecastExpandedBinding(
          notificationWeatherForecastExpandedWidgetRoot,
          notificationWeatherForecastExpandedForecast1WidgetDay,
          notificationWeatherForecastExpandedForecast1WidgetIcon,
          notificationWeatherForecastExpandedForecast1WidgetTemperatures,
          notificationWeatherForecastExpandedForecast2WidgetDay,
          notificationWeatherForecastExpandedForecast2WidgetIcon,
          notificationWeatherForecastExpandedForecast2WidgetTemperatures,
          notificationWeatherForecastExpandedForecast3WidgetDay,
          notificationWeatherForecastExpandedForecast3WidgetIcon,
          notificationWeatherForecastExpandedForecast3WidgetTemperatures,
          notificationWeatherForecastExpandedForecast4WidgetDay,
          notificationWeatherForecastExpandedForecast4WidgetIcon,
          notificationWeatherForecastExpandedForecast4WidgetTemperatures,
          notificationWeatherForecastExpandedForecast5WidgetDay,
          notificationWeatherForecastExpandedForecast5WidgetIcon,
          notificationWeatherForecastExpandedForecast5WidgetTemperatures,
          notificationWeatherForecastExpandedForecast6WidgetDay,
          notificationWeatherForecastExpandedForecast6WidgetIcon,
          notificationWeatherForecastExpandedForecast6WidgetTemperatures,
          notificationWeatherForecastExpandedForecast7WidgetDay,
          notificationWeatherForecastExpandedForecast7WidgetIcon,
          notificationWeatherForecastExpandedForecast7WidgetTemperatures,
          notificationWeatherForecastExpandedForecast8WidgetDay,
          notificationWeatherForecastExpandedForecast8WidgetIcon,
          notificationWeatherForecastExpandedForecast8WidgetTemperatures,
          notificationWeatherForecastExpandedForecastLayout,
          notificationWeatherForecastExpandedHeaderLayout,
          notificationWeatherForecastExpandedWidgetCity,
          notificationWeatherForecastExpandedWidgetDescription,
          notificationWeatherForecastExpandedWidgetIcon,
          notificationWeatherForecastExpandedWidgetLastUpdate,
          notificationWeatherForecastExpandedWidgetRoot,
          notificationWeatherForecastExpandedWidgetSecondTemperature,
          notificationWeatherForecastExpandedWidgetTemperature);
    }
    // getResourceName gives the full package:type/entry form, so the message names the exact view.
    // For example, a missing city view is reported by its
    // id/notification_weather_forecast_expanded_widget_city entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout mismatch as a NullPointerException, so code that catches bind failures must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
