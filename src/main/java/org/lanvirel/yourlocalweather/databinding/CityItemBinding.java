/*
 * Binds the city_item layout, rooted at a CardView, to its two required text views; inflate builds
 * the tree and bind checks cityName then countryCode, throwing with the first missing id's name or
 * returning a binding whose fields are all non-null.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class CityItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView countryCode;

  private CityItemBinding(@NonNull CardView rootView, @NonNull TextView cityName,
      @NonNull TextView countryCode) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.countryCode = countryCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if present, just sets up the root's layout params; attaching is left to the next
    // line, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.country_code;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed and throws ClassCastException if the item
      // root is not a CardView.
      return new CityItemBinding((CardView) rootView, cityName, countryCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
