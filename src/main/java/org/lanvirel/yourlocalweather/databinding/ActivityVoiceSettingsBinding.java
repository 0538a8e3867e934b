/*
 * Binds the activity_voice_settings layout to typed final fields, one per required view, so
 * callers reach them without lookups or casts. The inflate overloads create the view tree and then
 * hand it to bind, which a caller may also call directly on a tree it already has. bind finds
 * every view in a fixed order and constructs the instance only when all are present, so each field
 * of a returned binding is non-null; otherwise it throws naming the first missing id.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.lanvirel.yourlocalweather.R;

public final class ActivityVoiceSettingsBinding implements ViewBinding {
  /**
   * Same object as voiceSettingRoot; held separately so getRoot can return it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addVoiceSetting;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout voiceSettingAppBar;

  @NonNull
  public final RecyclerView voiceSettingRecyclerView;

  @NonNull
  public final CoordinatorLayout voiceSettingRoot;

  @NonNull
  public final ScrollView voiceSettingScrollView;

  /**
   * Private, so bind is the only caller and every field arrives already checked for null.
   */
  private ActivityVoiceSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addVoiceSetting, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout voiceSettingAppBar, @NonNull RecyclerView voiceSettingRecyclerView,
      @NonNull CoordinatorLayout voiceSettingRoot, @NonNull ScrollView voiceSettingScrollView) {
    this.rootView = rootView;
    this.addVoiceSetting = addVoiceSetting;
    this.toolbar = toolbar;
    this.voiceSettingAppBar = voiceSettingAppBar;
    this.voiceSettingRecyclerView = voiceSettingRecyclerView;
    this.voiceSettingRoot = voiceSettingRoot;
    this.voiceSettingScrollView = voiceSettingScrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching is done below, and with
    // attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_voice_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the first missing view's id for the
    // message after the block.
    missingId: {
      id = R.id.add_voice_setting;
      FloatingActionButton addVoiceSetting = ViewBindings.findChildViewById(rootView, id);
      if (addVoiceSetting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.voice_setting_app_bar;
      AppBarLayout voiceSettingAppBar = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingAppBar == null) {
        break missingId;
      }

      id = R.id.voice_setting_recycler_view;
      RecyclerView voiceSettingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingRecyclerView == null) {
        break missingId;
      }

      // The root is taken by cast, not by search, since the child lookup looks only below
      // rootView; a root of another type throws ClassCastException here, ahead of the scroll view
      // check.
      CoordinatorLayout voiceSettingRoot = (CoordinatorLayout) rootView;

      id = R.id.voice_setting_scroll_view;
      ScrollView voiceSettingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingScrollView == null) {
        break missingId;
      }

      return new ActivityVoiceSettingsBinding(voiceSettingRoot, addVoiceSetting, toolbar,
          voiceSettingAppBar, voiceSettingRecyclerView, voiceSettingRoot, voiceSettingScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
