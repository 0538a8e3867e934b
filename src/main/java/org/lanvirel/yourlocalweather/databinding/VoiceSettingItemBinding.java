/*
 * Binds the views of a card-shaped list item so callers can reach them through typed fields
 * instead of repeated lookups. Both inflate overloads build the tree from
 * R.layout.voice_setting_item and pass it to bind. bind looks up six children by id in a fixed
 * order and stops at the first one that is absent. It then throws a NullPointerException naming
 * that id, so any instance that exists has every field filled. getRoot returns the CardView at the
 * top of the tree.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lanvirel.yourlocalweather.R;

public final class VoiceSettingItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView voiceSettingAddInfo1;

  @NonNull
  public final TextView voiceSettingAddInfo2;

  @NonNull
  public final Button voiceSettingDelete;

  @NonNull
  public final Button voiceSettingEdit;

  @NonNull
  public final TextView voiceSettingId;

  @NonNull
  public final TextView voiceSettingType;

  /**
   * Private, so bind is the only way to build an instance, and it passes a found view for every
   * argument.
   */
  private VoiceSettingItemBinding(@NonNull CardView rootView,
      @NonNull TextView voiceSettingAddInfo1, @NonNull TextView voiceSettingAddInfo2,
      @NonNull Button voiceSettingDelete, @NonNull Button voiceSettingEdit,
      @NonNull TextView voiceSettingId, @NonNull TextView voiceSettingType) {
    this.rootView = rootView;
    this.voiceSettingAddInfo1 = voiceSettingAddInfo1;
    this.voiceSettingAddInfo2 = voiceSettingAddInfo2;
    this.voiceSettingDelete = voiceSettingDelete;
    this.voiceSettingEdit = voiceSettingEdit;
    this.voiceSettingId = voiceSettingId;
    this.voiceSettingType = voiceSettingType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so the
    // root's own layout_width and layout_height are not applied until the caller adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the view returned is the inflated root and not the
    // parent. The parent, when given, only supplies layout params, and any attaching happens by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.voice_setting_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. With a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceSettingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.voice_setting_add_info_1;
      TextView voiceSettingAddInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingAddInfo1 == null) {
        break missingId;
      }

      id = R.id.voice_setting_add_info_2;
      TextView voiceSettingAddInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingAddInfo2 == null) {
        break missingId;
      }

      id = R.id.voice_setting_delete;
      Button voiceSettingDelete = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingDelete == null) {
        break missingId;
      }

      id = R.id.voice_setting_edit;
      Button voiceSettingEdit = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingEdit == null) {
        break missingId;
      }

      id = R.id.voice_setting_id;
      TextView voiceSettingId = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingId == null) {
        break missingId;
      }

      id = R.id.voice_setting_type;
      TextView voiceSettingType = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView. Any other root type throws
      // ClassCastException, even after all six children were found.
      return new VoiceSettingItemBinding((CardView) rootView, voiceSettingAddInfo1,
          voiceSettingAddInfo2, voiceSettingDelete, voiceSettingEdit, voiceSettingId,
          voiceSettingType);
    }
    // Turns the numeric id into its full resource name, such as "package:id/voice_setting_edit",
    // so the message says which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
