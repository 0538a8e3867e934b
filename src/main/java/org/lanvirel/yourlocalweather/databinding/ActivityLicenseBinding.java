/*
 * Exposes the license screen's text view and toolbar from the activity_license layout, whose root
 * is a CoordinatorLayout. inflate builds the tree, may attach it to a parent, and hands the root
 * to bind. bind looks up both ids and either constructs the object or throws naming the missing
 * id.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class ActivityLicenseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView licenseLicenseText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLicenseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView licenseLicenseText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.licenseLicenseText = licenseLicenseText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not parent, comes back for bind; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenseBinding bind(@NonNull View rootView) {
    // Looks up every required view; on the first one missing, leaves the block with its id.
    int id;
    missingId: {
      // The text lookup runs before the toolbar's, so if both are missing the message names
      // license_license_text.
      id = R.id.license_license_text;
      TextView licenseLicenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseLicenseText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a root that is not a
      // CoordinatorLayout throws ClassCastException rather than the missing-view exception.
      return new ActivityLicenseBinding((CoordinatorLayout) rootView, licenseLicenseText, toolbar);
    }
    // Builds the message from the full resource name of whichever id was set last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
