/*
 * Binds the activity_weather_forecast layout, whose root is a DrawerLayout, to typed final fields
 * for its required views. inflate creates the tree and passes it to bind, and bind can also wrap
 * an existing tree. bind checks each id in turn and builds the binding only when all eleven child
 * views are found, so every field of a returned binding is non-null. The first absent id ends the
 * search with a NullPointerException carrying that id's resource name.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import org.lanvirel.yourlocalweather.R;

public final class ActivityWeatherForecastBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; getRoot returns this one.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView android;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Switch forecastForecastType;

  @NonNull
  public final ConstraintLayout forecastGeneralInfo;

  @NonNull
  public final TextView forecastLocality;

  @NonNull
  public final ConstraintLayout forecastLocalityPanel;

  @NonNull
  public final RecyclerView forecastRecyclerView;

  /**
   * A CoordinatorLayout below the drawer, found by id, unlike the drawer root, which bind takes by
   * cast.
   */
  @NonNull
  public final CoordinatorLayout forecastRoot;

  @NonNull
  public final AppCompatImageButton forecastSwitchLocation;

  @NonNull
  public final LinearLayout forecastSwitchPanel;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWeatherForecastBinding(@NonNull DrawerLayout rootView, @NonNull ImageView android,
      @NonNull DrawerLayout drawerLayout, @NonNull Switch forecastForecastType,
      @NonNull ConstraintLayout forecastGeneralInfo, @NonNull TextView forecastLocality,
      @NonNull ConstraintLayout forecastLocalityPanel, @NonNull RecyclerView forecastRecyclerView,
      @NonNull CoordinatorLayout forecastRoot, @NonNull AppCompatImageButton forecastSwitchLocation,
      @NonNull LinearLayout forecastSwitchPanel, @NonNull NavigationView navigationView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.android = android;
    this.drawerLayout = drawerLayout;
    this.forecastForecastType = forecastForecastType;
    this.forecastGeneralInfo = forecastGeneralInfo;
    this.forecastLocality = forecastLocality;
    this.forecastLocalityPanel = forecastLocalityPanel;
    this.forecastRecyclerView = forecastRecyclerView;
    this.forecastRoot = forecastRoot;
    this.forecastSwitchLocation = forecastSwitchLocation;
    this.forecastSwitchPanel = forecastSwitchPanel;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params; attachment happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_weather_forecast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherForecastBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out with id still set to the view being sought, so the exception
    // names the first missing view in this order; for example, with both forecast_locality and
    // toolbar absent, the message names forecast_locality.
    missingId: {
      id = R.id.android;
      // The result's type is inferred from the variable, so a view with this id of another class
      // throws ClassCastException on assignment instead of breaking out of the block.
      ImageView android = ViewBindings.findChildViewById(rootView, id);
      if (android == null) {
        break missingId;
      }

      // The root is not searched for, because the lookup covers only descendants of rootView; if
      // it is not a DrawerLayout, ClassCastException is thrown before the remaining ids are
      // checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.forecast_forecastType;
      Switch forecastForecastType = ViewBindings.findChildViewById(rootView, id);
      if (forecastForecastType == null) {
        break missingId;
      }

      id = R.id.forecast_general_info;
      ConstraintLayout forecastGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (forecastGeneralInfo == null) {
        break missingId;
      }

      id = R.id.forecast_locality;
      TextView forecastLocality = ViewBindings.findChildViewById(rootView, id);
      if (forecastLocality == null) {
        break missingId;
      }

      id = R.id.forecast_locality_panel;
      ConstraintLayout forecastLocalityPanel = ViewBindings.findChildViewById(rootView, id);
      if (forecastLocalityPanel == null) {
        break missingId;
      }

      id = R.id.forecast_recycler_view;
      RecyclerView forecastRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (forecastRecyclerView == null) {
        break missingId;
      }

      id = R.id.forecast_root;
      CoordinatorLayout forecastRoot = ViewBindings.findChildViewById(rootView, id);
      if (forecastRoot == null) {
        break missingId;
      }

      id = R.id.forecast_switch_location;
      AppCompatImageButton forecastSwitchLocation = ViewBindings.findChildViewById(rootView, id);
      if (forecastSwitchLocation == null) {
        break missingId;
      }

      id = R.id.forecast_switch_panel;
      LinearLayout forecastSwitchPanel = ViewBindings.findChildViewById(rootView, id);
      if (forecastSwitchPanel == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      // Lookups search the child subtrees in order, so if two views share an id, the first one met
      // is the one bound.
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // drawerLayout fills both the rootView and drawerLayout parameters, so those two fields
      // always refer to the same view.
      return new ActivityWeatherForecastBinding(drawerLayout, android, drawerLayout,
          forecastForecastType, forecastGeneralInfo, forecastLocality, forecastLocalityPanel,
          forecastRecyclerView, forecastRoot, forecastSwitchLocation, forecastSwitchPanel,
          navigationView, toolbar);
    }
    // Reached only through a break; getResourceName converts the last id tried into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
