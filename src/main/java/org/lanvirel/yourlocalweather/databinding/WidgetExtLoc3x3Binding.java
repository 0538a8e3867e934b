/*
 * Binds the views of a 3x3 location widget layout: a header with city and last-update text,
 * temperature and description text, a weather icon, and three setting buttons. inflate builds the
 * tree from R.layout.widget_ext_loc_3x3 and hands the root to bind. bind finds twelve children by
 * id and stops at the first missing one, throwing a NullPointerException that names it. The
 * widget-root field needs no lookup; it is the RelativeLayout passed in, so the binding holds that
 * view under two names. Once built, every field is non-null and final.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class WidgetExtLoc3x3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three setting buttons are ImageViews, not Buttons, so callers attach click handling to
   * image views.
   */
  @NonNull
  public final ImageView widgetExtLoc3x3ButtonActionSetting;

  @NonNull
  public final ImageView widgetExtLoc3x3ButtonDetailsSetting;

  @NonNull
  public final ImageView widgetExtLoc3x3ButtonLocationSetting;

  /**
   * The header, settings and temperature containers are LinearLayouts inside the RelativeLayout
   * root, and bind requires each one to be found by id.
   */
  @NonNull
  public final LinearLayout widgetExtLoc3x3HeaderLayout;

  @NonNull
  public final LinearLayout widgetExtLoc3x3SettingsLayout;

  @NonNull
  public final LinearLayout widgetExtLoc3x3TempLayout;

  @NonNull
  public final TextView widgetExtLoc3x3WidgetCity;

  @NonNull
  public final TextView widgetExtLoc3x3WidgetDescription;

  @NonNull
  public final ImageView widgetExtLoc3x3WidgetIcon;

  @NonNull
  public final TextView widgetExtLoc3x3WidgetLastUpdate;

  /**
   * Set without any lookup, so this field can never be the cause of a missing-view error. It
   * refers to the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout widgetExtLoc3x3WidgetRoot;

  @NonNull
  public final TextView widgetExtLoc3x3WidgetSecondTemperature;

  @NonNull
  public final TextView widgetExtLoc3x3WidgetTemperature;

  /**
   * Private, so bind is the only caller. It receives the root RelativeLayout twice, as rootView
   * and as widgetExtLoc3x3WidgetRoot.
   */
  private WidgetExtLoc3x3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetExtLoc3x3ButtonActionSetting,
      @NonNull ImageView widgetExtLoc3x3ButtonDetailsSetting,
      @NonNull ImageView widgetExtLoc3x3ButtonLocationSetting,
      @NonNull LinearLayout widgetExtLoc3x3HeaderLayout,
      @NonNull LinearLayout widgetExtLoc3x3SettingsLayout,
      @NonNull LinearLayout widgetExtLoc3x3TempLayout, @NonNull TextView widgetExtLoc3x3WidgetCity,
      @NonNull TextView widgetExtLoc3x3WidgetDescription,
      @NonNull ImageView widgetExtLoc3x3WidgetIcon,
      @NonNull TextView widgetExtLoc3x3WidgetLastUpdate,
      @NonNull RelativeLayout widgetExtLoc3x3WidgetRoot,
      @NonNull TextView widgetExtLoc3x3WidgetSecondTemperature,
      @NonNull TextView widgetExtLoc3x3WidgetTemperature) {
    this.rootView = rootView;
    this.widgetExtLoc3x3ButtonActionSetting = widgetExtLoc3x3ButtonActionSetting;
    this.widgetExtLoc3x3ButtonDetailsSetting = widgetExtLoc3x3ButtonDetailsSetting;
    this.widgetExtLoc3x3ButtonLocationSetting = widgetExtLoc3x3ButtonLocationSetting;
    this.widgetExtLoc3x3HeaderLayout = widgetExtLoc3x3HeaderLayout;
    this.widgetExtLoc3x3SettingsLayout = widgetExtLoc3x3SettingsLayout;
    this.widgetExtLoc3x3TempLayout = widgetExtLoc3x3TempLayout;
    this.widgetExtLoc3x3WidgetCity = widgetExtLoc3x3WidgetCity;
    this.widgetExtLoc3x3WidgetDescription = widgetExtLoc3x3WidgetDescription;
    this.widgetExtLoc3x3WidgetIcon = widgetExtLoc3x3WidgetIcon;
    this.widgetExtLoc3x3WidgetLastUpdate = widgetExtLoc3x3WidgetLastUpdate;
    this.widgetExtLoc3x3WidgetRoot = widgetExtLoc3x3WidgetRoot;
    this.widgetExtLoc3x3WidgetSecondTemperature = widgetExtLoc3x3WidgetSecondTemperature;
    this.widgetExtLoc3x3WidgetTemperature = widgetExtLoc3x3WidgetTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetExtLoc3x3Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree with no parent, so it starts detached and lacks parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetExtLoc3x3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the RelativeLayout from the layout file
    // itself, and bind can cast it directly.
    View root = inflater.inflate(R.layout.widget_ext_loc_3x3, parent, false);
    // A true flag with a null parent throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetExtLoc3x3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.widget_ext_loc_3x3_button_action_setting;
      ImageView widgetExtLoc3x3ButtonActionSetting = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3ButtonActionSetting == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_button_details_setting;
      ImageView widgetExtLoc3x3ButtonDetailsSetting = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3ButtonDetailsSetting == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_button_location_setting;
      ImageView widgetExtLoc3x3ButtonLocationSetting = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3ButtonLocationSetting == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_header_layout;
      LinearLayout widgetExtLoc3x3HeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3HeaderLayout == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_settings_layout;
      LinearLayout widgetExtLoc3x3SettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3SettingsLayout == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_temp_layout;
      LinearLayout widgetExtLoc3x3TempLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3TempLayout == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_widget_city;
      TextView widgetExtLoc3x3WidgetCity = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3WidgetCity == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_widget_description;
      TextView widgetExtLoc3x3WidgetDescription = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3WidgetDescription == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_widget_icon;
      ImageView widgetExtLoc3x3WidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3WidgetIcon == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_widget_last_update;
      TextView widgetExtLoc3x3WidgetLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3WidgetLastUpdate == null) {
        break missingId;
      }

      // The cast sits between the lookups. If the root is not a RelativeLayout and one of the
      // first ten views is missing, bind throws NullPointerException. If instead those ten are all
      // present, it throws ClassCastException here before the two temperature lookups run.
      RelativeLayout widgetExtLoc3x3WidgetRoot = (RelativeLayout) rootView;

      // The two temperature views are checked after the root cast, so their absence is reported
      // only for a RelativeLayout root.
      id = R.id.widget_ext_loc_3x3_widget_second_temperature;
      TextView widgetExtLoc3x3WidgetSecondTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3WidgetSecondTemperature == null) {
        break missingId;
      }

      id = R.id.widget_ext_loc_3x3_widget_temperature;
      TextView widgetExtLoc3x3WidgetTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetExtLoc3x3WidgetTemperature == null) {
        break missingId;
      }

      // Passes the root twice, once as the binding root and once as widgetExtLoc3x3WidgetRoot, so
      // both getters return the same view.
      return new WidgetExtLoc3x3Binding(widgetExtLoc3x3WidgetRoot,
          widgetExtLoc3x3ButtonActionSetting, widgetExtLoc3x3ButtonDetailsSetting,
          widgetExtLoc3x3ButtonLocationSetting, widgetExtLoc3x3HeaderLayout,
          widgetExtLoc3x3SettingsLayout, widgetExtLoc3x3TempLayout, widgetExtLoc3x3WidgetCity,
          widgetExtLoc3x3WidgetDescription, widgetExtLoc3x3WidgetIcon,
          widgetExtLoc3x3WidgetLastUpdate, widgetExtLoc3x3WidgetRoot,
          widgetExtLoc3x3WidgetSecondTemperature, widgetExtLoc3x3WidgetTemperature);
    }
    // id holds the id of the lookup that returned null. The cast at the root never changes id, so
    // the message cannot name the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
