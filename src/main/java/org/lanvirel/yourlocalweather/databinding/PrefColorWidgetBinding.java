/*
 * Wraps a layout whose root is itself an ImageView: inflate creates it, and bind casts the root
 * and exposes it as both the root and colorPreview without searching for any child.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lanvirel.yourlocalweather.R;

public final class PrefColorWidgetBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView colorPreview;

  private PrefColorWidgetBinding(@NonNull ImageView rootView, @NonNull ImageView colorPreview) {
    this.rootView = rootView;
    this.colorPreview = colorPreview;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefColorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefColorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pref_color_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefColorWidgetBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, bind checks at runtime and throws a NullPointerException
    // whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the preview, so a root of another type throws a ClassCastException.
    ImageView colorPreview = (ImageView) rootView;

    // Passes the same ImageView twice, so getRoot and colorPreview return one object.
    return new PrefColorWidgetBinding(colorPreview, colorPreview);
  }
}
