/*
 * Holds typed references to the help screen's views from the activity_help layout, whose root is a
 * DrawerLayout. inflate builds the tree from a LayoutInflater, may add it to a parent, and then
 * passes the root to bind; bind can also be called directly on an existing root. bind casts the
 * root first, then looks up each other id in turn. It constructs the object only when all are
 * found and otherwise throws with the name of the first id it could not find.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import org.lanvirel.yourlocalweather.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ProgressBar forecastProgressBar;

  /**
   * A plain ScrollView here, while the graphs binding declares a NestedScrollView under the same
   * id name; each binding's cast has to match its own layout.
   */
  @NonNull
  public final ScrollView graphScrollView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three wearos...Id fields are ImageViews, each paired with a wearos...Panel
   * ConstraintLayout found under its own id.
   */
  @NonNull
  public final ImageView wearosComplicationId;

  @NonNull
  public final ConstraintLayout wearosComplicationPanel;

  @NonNull
  public final ImageView wearosMainId;

  @NonNull
  public final ConstraintLayout wearosMainPanel;

  @NonNull
  public final ImageView wearosTileId;

  @NonNull
  public final ConstraintLayout wearosTilePanel;

  /**
   * Stores references without checks; bind supplies the root for both rootView and drawerLayout.
   */
  private ActivityHelpBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull ProgressBar forecastProgressBar, @NonNull ScrollView graphScrollView,
      @NonNull NavigationView navigationView, @NonNull Toolbar toolbar,
      @NonNull ImageView wearosComplicationId,
      @NonNull ConstraintLayout wearosComplicationPanel, @NonNull ImageView wearosMainId,
      @NonNull ConstraintLayout wearosMainPanel, @NonNull ImageView wearosTileId,
      @NonNull ConstraintLayout wearosTilePanel) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.forecastProgressBar = forecastProgressBar;
    this.graphScrollView = graphScrollView;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.wearosComplicationId = wearosComplicationId;
    this.wearosComplicationPanel = wearosComplicationPanel;
    this.wearosMainId = wearosMainId;
    this.wearosMainPanel = wearosMainPanel;
    this.wearosTileId = wearosTileId;
    this.wearosTilePanel = wearosTilePanel;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the root itself, which bind requires;
    // parent only supplies layout params. With attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Looks up every required view; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another class throws ClassCastException
      // before any missing view can be reported.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.forecast_progress_bar;
      // Example: without forecast_progress_bar, id holds R.id.forecast_progress_bar at the break,
      // the exception names it, and no later lookup runs.
      ProgressBar forecastProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (forecastProgressBar == null) {
        break missingId;
      }

      id = R.id.graph_scroll_view;
      ScrollView graphScrollView = ViewBindings.findChildViewById(rootView, id);
      if (graphScrollView == null) {
        break missingId;
      }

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

      // Lookups follow alphabetical field order, so when several views are missing, the wearos ids
      // are reported only after the earlier ones are present.
      id = R.id.wearos_complication_id;
      ImageView wearosComplicationId = ViewBindings.findChildViewById(rootView, id);
      if (wearosComplicationId == null) {
        break missingId;
      }

      id = R.id.wearos_complication_panel;
      ConstraintLayout wearosComplicationPanel = ViewBindings.findChildViewById(rootView, id);
      if (wearosComplicationPanel == null) {
        break missingId;
      }

      id = R.id.wearos_main_id;
      ImageView wearosMainId = ViewBindings.findChildViewById(rootView, id);
      if (wearosMainId == null) {
        break missingId;
      }

      id = R.id.wearos_main_panel;
      ConstraintLayout wearosMainPanel = ViewBindings.findChildViewById(rootView, id);
      if (wearosMainPanel == null) {
        break missingId;
      }

      id = R.id.wearos_tile_id;
      ImageView wearosTileId = ViewBindings.findChildViewById(rootView, id);
      if (wearosTileId == null) {
        break missingId;
      }

      id = R.id.wearos_tile_panel;
      ConstraintLayout wearosTilePanel = ViewBindings.findChildViewById(rootView, id);
      if (wearosTilePanel == null) {
        break missingId;
      }

      return new ActivityHelpBinding(drawerLayout, drawerLayout, forecastProgressBar,
          graphScrollView, navigationView, toolbar, wearosComplicationId, wearosComplicationPanel,
          wearosMainId, wearosMainPanel, wearosTileId, wearosTilePanel);
    }
    // Converts the failing id to its package:type/entry name for the message; an id unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
