/*
 * Binds the views of the activity_add_voice_setting layout to typed, final fields so callers can
 * reach each widget without their own lookups or casts. Control runs from either inflate overload
 * into bind, which looks up every required child id under the root view. From bind it runs into
 * the private constructor, which only stores what bind found. A lookup that returns null stops
 * bind and makes it throw a NullPointerException naming that id, so an instance exists only when
 * the whole layout matched. Instances hold no state beyond the views, and getRoot hands back the
 * CoordinatorLayout at the top of the layout.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.lanvirel.yourlocalweather.MultiSelectionLocationSpinner;
import org.lanvirel.yourlocalweather.MultiSelectionSpinner;
import org.lanvirel.yourlocalweather.MultiSelectionTriggerSpinner;
import org.lanvirel.yourlocalweather.R;

public final class ActivityAddVoiceSettingBinding implements ViewBinding {
  /**
   * The top view of the bound layout, kept private and exposed through getRoot; bind casts the
   * view it was given to CoordinatorLayout, so the layout's root element must be that class or
   * bind fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and assigned once in the constructor; because bind refuses to
   * construct when any lookup is null, none of them is null on an instance that exists. Field
   * names are the camelCase form of the layout ids, for example tts_say_greeting_custom_text_day
   * becomes ttsSayGreetingCustomTextDay, which is how a field maps back to its XML element.
   */
  @NonNull
  public final LinearLayout addVoiceSettingPanel;

  @NonNull
  public final CheckBox btAllDevices;

  /**
   * Typed as the app's MultiSelectionSpinner rather than a framework widget, so the element under
   * R.id.bt_when_devices must be that class (or a subclass); any other view type makes the
   * assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final MultiSelectionSpinner btWhenDevices;

  /**
   * The only Button in the binding; its click handling, if any, is wired by the code that owns
   * this binding, not here.
   */
  @NonNull
  public final Button buttonVoiceSettingTime;

  /**
   * The LinearLayout fields are containers rather than input widgets; exposing them lets callers
   * change a whole group, for example its visibility, through one reference.
   */
  @NonNull
  public final LinearLayout enabledDevicesPanel;

  @NonNull
  public final LinearLayout prefTitleTtsBtTriggerPanel;

  @NonNull
  public final LinearLayout prefTitleTtsTriggerDaysPanel;

  /**
   * A Material Components AppBarLayout, so the layout and the app's dependencies must provide that
   * class for bind to succeed.
   */
  @NonNull
  public final AppBarLayout searchAppBar;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the element under
   * R.id.toolbar must be the appcompat class or the cast in bind fails.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CheckBox triggerBtAllDevices;

  /**
   * Another app-specific spinner type, distinct from the one in btWhenDevices; each field's
   * declared class must match what the layout declares under its id.
   */
  @NonNull
  public final MultiSelectionTriggerSpinner triggerBtWhenDevices;

  /**
   * A plain framework Spinner, unlike the app-specific multi-selection spinners bound elsewhere in
   * this class.
   */
  @NonNull
  public final Spinner triggerType;

  @NonNull
  public final LinearLayout ttsBtDevicePanel;

  @NonNull
  public final LinearLayout ttsLayoutBtAllDevices;

  @NonNull
  public final CheckBox ttsSayForecastEnabled;

  @NonNull
  public final CheckBox ttsSayGreetingCustom;

  @NonNull
  public final LinearLayout ttsSayGreetingCustomPanel;

  /**
   * The three EditText fields ending in Day, Evening and Morning share a name stem with the
   * TextView fields ending in DayOriginalText, EveningOriginalText and MorningOriginalText; the
   * binding stores them independently and does not link them.
   */
  @NonNull
  public final EditText ttsSayGreetingCustomTextDay;

  @NonNull
  public final EditText ttsSayGreetingCustomTextEvening;

  @NonNull
  public final EditText ttsSayGreetingCustomTextMorning;

  /**
   * TextView fields here are plain text displays; like every field, they are found by id and
   * stored without reading or changing their content.
   */
  @NonNull
  public final TextView ttsSayGreetingDayOriginalText;

  @NonNull
  public final CheckBox ttsSayGreetingEnabled;

  @NonNull
  public final TextView ttsSayGreetingEveningOriginalText;

  @NonNull
  public final TextView ttsSayGreetingMorningOriginalText;

  @NonNull
  public final CheckBox ttsSayLocationCustom;

  @NonNull
  public final LinearLayout ttsSayLocationCustomPanel;

  /**
   * An EditText under R.id.tts_say_location_custom_text; any text it holds comes from the layout
   * or from code outside this binding.
   */
  @NonNull
  public final EditText ttsSayLocationCustomText;

  @NonNull
  public final CheckBox ttsSayLocationEnabled;

  @NonNull
  public final LinearLayout ttsSayLocationEnabledPanel;

  @NonNull
  public final TextView ttsSayLocationOriginalText;

  @NonNull
  public final CheckBox ttsSayTemperatureCustom;

  @NonNull
  public final LinearLayout ttsSayTemperatureCustomPanel;

  @NonNull
  public final EditText ttsSayTemperatureCustomText;

  @NonNull
  public final CheckBox ttsSayTemperatureEnabled;

  @NonNull
  public final TextView ttsSayTemperatureOriginalText;

  @NonNull
  public final CheckBox ttsSayWeatherDescriptionCustom;

  @NonNull
  public final LinearLayout ttsSayWeatherDescriptionCustomPanel;

  @NonNull
  public final EditText ttsSayWeatherDescriptionCustomText;

  @NonNull
  public final CheckBox ttsSayWeatherDescriptionEnabled;

  @NonNull
  public final TextView ttsSayWeatherDescriptionOriginalText;

  @NonNull
  public final LinearLayout ttsSayWeatherDescriptionPanel;

  @NonNull
  public final CheckBox ttsSayWindCustom;

  @NonNull
  public final LinearLayout ttsSayWindCustomPanel;

  @NonNull
  public final EditText ttsSayWindCustomText;

  @NonNull
  public final CheckBox ttsSayWindEnabled;

  @NonNull
  public final TextView ttsSayWindOriginalText;

  @NonNull
  public final CheckBox ttsSettingAllLocations;

  /**
   * Typed as the app's MultiSelectionLocationSpinner, a third custom spinner class, so that
   * element's class in the layout must match exactly or subclass it.
   */
  @NonNull
  public final MultiSelectionLocationSpinner ttsSettingLocations;

  @NonNull
  public final CheckBox ttsToSpeakerEnabled;

  @NonNull
  public final CheckBox ttsWhenBtEnabled;

  @NonNull
  public final LinearLayout ttsWhenBtEnabledPanel;

  @NonNull
  public final CheckBox ttsWhenWiredEnabled;

  /**
   * A TextView the binding only exposes; nothing in this class sets its text.
   */
  @NonNull
  public final TextView voiceSettingNextTime;

  /**
   * The seven weekday CheckBox fields are declared in alphabetical order (Fri, Mon, Sat, Sun, Thu,
   * Tue, Wed), not calendar order, so code that walks days must pick fields by name rather than
   * rely on declaration or constructor order.
   */
  @NonNull
  public final CheckBox voiceTriggerFri;

  @NonNull
  public final CheckBox voiceTriggerMon;

  @NonNull
  public final CheckBox voiceTriggerSat;

  @NonNull
  public final CheckBox voiceTriggerSun;

  @NonNull
  public final CheckBox voiceTriggerThu;

  @NonNull
  public final CheckBox voiceTriggerTue;

  @NonNull
  public final CheckBox voiceTriggerWed;

  /**
   * Private so that instances come only from bind, which has already checked every view. Many
   * parameters share a type (CheckBox, LinearLayout, EditText, TextView), so swapping two of the
   * same type in bind's call, for example voiceTriggerFri and voiceTriggerMon, would still compile
   * but bind the wrong widgets; parameter order must match the argument order at the call in bind
   * exactly.
   */
  private ActivityAddVoiceSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout addVoiceSettingPanel, @NonNull CheckBox btAllDevices,
      @NonNull MultiSelectionSpinner btWhenDevices, @NonNull Button buttonVoiceSettingTime,
      @NonNull LinearLayout enabledDevicesPanel, @NonNull LinearLayout prefTitleTtsBtTriggerPanel,
      @NonNull LinearLayout prefTitleTtsTriggerDaysPanel, @NonNull AppBarLayout searchAppBar,
      @NonNull Toolbar toolbar, @NonNull CheckBox triggerBtAllDevices,
      @NonNull MultiSelectionTriggerSpinner triggerBtWhenDevices, @NonNull Spinner triggerType,
      @NonNull LinearLayout ttsBtDevicePanel, @NonNull LinearLayout ttsLayoutBtAllDevices,
      @NonNull CheckBox ttsSayForecastEnabled, @NonNull CheckBox ttsSayGreetingCustom,
      @NonNull LinearLayout ttsSayGreetingCustomPanel,
      @NonNull EditText ttsSayGreetingCustomTextDay,
      @NonNull EditText ttsSayGreetingCustomTextEvening,
      @NonNull EditText ttsSayGreetingCustomTextMorning,
      @NonNull TextView ttsSayGreetingDayOriginalText, @NonNull CheckBox ttsSayGreetingEnabled,
      @NonNull TextView ttsSayGreetingEveningOriginalText,
      @NonNull TextView ttsSayGreetingMorningOriginalText, @NonNull CheckBox ttsSayLocationCustom,
      @NonNull LinearLayout ttsSayLocationCustomPanel,
      @NonNull EditText ttsSayLocationCustomText, @NonNull CheckBox ttsSayLocationEnabled,
      @NonNull LinearLayout ttsSayLocationEnabledPanel,
      @NonNull TextView ttsSayLocationOriginalText, @NonNull CheckBox ttsSayTemperatureCustom,
      @NonNull LinearLayout ttsSayTemperatureCustomPanel,
      @NonNull EditText ttsSayTemperatureCustomText, @NonNull CheckBox ttsSayTemperatureEnabled,
      @NonNull TextView ttsSayTemperatureOriginalText,
      @NonNull CheckBox ttsSayWeatherDescriptionCustom,
      @NonNull LinearLayout ttsSayWeatherDescriptionCustomPanel,
      @NonNull EditText ttsSayWeatherDescriptionCustomText,
      @NonNull CheckBox ttsSayWeatherDescriptionEnabled,
      @NonNull TextView ttsSayWeatherDescriptionOriginalText,
      @NonNull LinearLayout ttsSayWeatherDescriptionPanel,
      @NonNull CheckBox ttsSayWindCustom, @NonNull LinearLayout ttsSayWindCustomPanel,
      @NonNull EditText ttsSayWindCustomText, @NonNull CheckBox ttsSayWindEnabled,
      @NonNull TextView ttsSayWindOriginalText, @NonNull CheckBox ttsSettingAllLocations,
      @NonNull MultiSelectionLocationSpinner ttsSettingLocations,
      @NonNull CheckBox ttsToSpeakerEnabled, @NonNull CheckBox ttsWhenBtEnabled,
      @NonNull LinearLayout ttsWhenBtEnabledPanel, @NonNull CheckBox ttsWhenWiredEnabled,
      @NonNull TextView voiceSettingNextTime, @NonNull CheckBox voiceTriggerFri,
      @NonNull CheckBox voiceTriggerMon, @NonNull CheckBox voiceTriggerSat,
      @NonNull CheckBox voiceTriggerSun, @NonNull CheckBox voiceTriggerThu,
      @NonNull CheckBox voiceTriggerTue, @NonNull CheckBox voiceTriggerWed) {
    // No null checks here; non-null values rely on bind having broken out before construction on
    // any missing view.
    this.rootView = rootView;
    // Assignments follow the parameter order one to one; adding a view means adding a field, a
    // parameter, an assignment and a lookup in bind together.
    this.addVoiceSettingPanel = addVoiceSettingPanel;
    this.btAllDevices = btAllDevices;
    this.btWhenDevices = btWhenDevices;
    this.buttonVoiceSettingTime = buttonVoiceSettingTime;
    this.enabledDevicesPanel = enabledDevicesPanel;
    this.prefTitleTtsBtTriggerPanel = prefTitleTtsBtTriggerPanel;
    this.prefTitleTtsTriggerDaysPanel = prefTitleTtsTriggerDaysPanel;
    this.searchAppBar = searchAppBar;
    this.toolbar = toolbar;
    this.triggerBtAllDevices = triggerBtAllDevices;
    this.triggerBtWhenDevices = triggerBtWhenDevices;
    this.triggerType = triggerType;
    this.ttsBtDevicePanel = ttsBtDevicePanel;
    this.ttsLayoutBtAllDevices = ttsLayoutBtAllDevices;
    this.ttsSayForecastEnabled = ttsSayForecastEnabled;
    this.ttsSayGreetingCustom = ttsSayGreetingCustom;
    this.ttsSayGreetingCustomPanel = ttsSayGreetingCustomPanel;
    this.ttsSayGreetingCustomTextDay = ttsSayGreetingCustomTextDay;
    this.ttsSayGreetingCustomTextEvening = ttsSayGreetingCustomTextEvening;
    this.ttsSayGreetingCustomTextMorning = ttsSayGreetingCustomTextMorning;
    this.ttsSayGreetingDayOriginalText = ttsSayGreetingDayOriginalText;
    this.ttsSayGreetingEnabled = ttsSayGreetingEnabled;
    this.ttsSayGreetingEveningOriginalText = ttsSayGreetingEveningOriginalText;
    this.ttsSayGreetingMorningOriginalText = ttsSayGreetingMorningOriginalText;
    this.ttsSayLocationCustom = ttsSayLocationCustom;
    this.ttsSayLocationCustomPanel = ttsSayLocationCustomPanel;
    this.ttsSayLocationCustomText = ttsSayLocationCustomText;
    this.ttsSayLocationEnabled = ttsSayLocationEnabled;
    this.ttsSayLocationEnabledPanel = ttsSayLocationEnabledPanel;
    this.ttsSayLocationOriginalText = ttsSayLocationOriginalText;
    this.ttsSayTemperatureCustom = ttsSayTemperatureCustom;
    this.ttsSayTemperatureCustomPanel = ttsSayTemperatureCustomPanel;
    this.ttsSayTemperatureCustomText = ttsSayTemperatureCustomText;
    this.ttsSayTemperatureEnabled = ttsSayTemperatureEnabled;
    this.ttsSayTemperatureOriginalText = ttsSayTemperatureOriginalText;
    this.ttsSayWeatherDescriptionCustom = ttsSayWeatherDescriptionCustom;
    this.ttsSayWeatherDescriptionCustomPanel = ttsSayWeatherDescriptionCustomPanel;
    this.ttsSayWeatherDescriptionCustomText = ttsSayWeatherDescriptionCustomText;
    this.ttsSayWeatherDescriptionEnabled = ttsSayWeatherDescriptionEnabled;
    this.ttsSayWeatherDescriptionOriginalText = ttsSayWeatherDescriptionOriginalText;
    this.ttsSayWeatherDescriptionPanel = ttsSayWeatherDescriptionPanel;
    this.ttsSayWindCustom = ttsSayWindCustom;
    this.ttsSayWindCustomPanel = ttsSayWindCustomPanel;
    this.ttsSayWindCustomText = ttsSayWindCustomText;
    this.ttsSayWindEnabled = ttsSayWindEnabled;
    this.ttsSayWindOriginalText = ttsSayWindOriginalText;
    this.ttsSettingAllLocations = ttsSettingAllLocations;
    this.ttsSettingLocations = ttsSettingLocations;
    this.ttsToSpeakerEnabled = ttsToSpeakerEnabled;
    this.ttsWhenBtEnabled = ttsWhenBtEnabled;
    this.ttsWhenBtEnabledPanel = ttsWhenBtEnabledPanel;
    this.ttsWhenWiredEnabled = ttsWhenWiredEnabled;
    this.voiceSettingNextTime = voiceSettingNextTime;
    this.voiceTriggerFri = voiceTriggerFri;
    this.voiceTriggerMon = voiceTriggerMon;
    this.voiceTriggerSat = voiceTriggerSat;
    this.voiceTriggerSun = voiceTriggerSun;
    this.voiceTriggerThu = voiceTriggerThu;
    this.voiceTriggerTue = voiceTriggerTue;
    this.voiceTriggerWed = voiceTriggerWed;
  }

  /**
   * Implements the ViewBinding contract with a covariant CoordinatorLayout return, so a caller can
   * use the root, for example as an activity's content view, without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root instance on every call; the binding never re-inflates.
    return rootView;
  }

  /**
   * Convenience form for when there is no parent: it inflates without a parent and without
   * attaching. LayoutInflater ignores the root element's layout_ attributes when the parent is
   * null, so the caller decides layout params when placing the root.
   */
  @NonNull
  public static ActivityAddVoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null parent is never
    // dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below
   * dereferences it and would otherwise throw a NullPointerException. The result always wraps the
   * inflated layout root, never the parent.
   */
  @NonNull
  public static ActivityAddVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted, because
    // LayoutInflater returns the parent instead of the inflated view when it attaches; bind needs
    // the inflated root itself. Passing parent still lets the inflater build layout params for the
    // root from the parent's type.
    View root = inflater.inflate(R.layout.activity_add_voice_setting, parent, false);
    if (attachToParent) {
      // Attaches after inflation; root already carries the layout params the inflater built from
      // parent, so addView keeps them.
      parent.addView(root);
    }
    // Hands off to bind, which performs all lookups; inflation alone does not guarantee that the
    // required ids exist.
    return bind(root);
  }

  /**
   * Works on any view holding this layout, whether inflated here or elsewhere. It performs the
   * lookups in a fixed order, alphabetical by field name, and stops at the first null. If both
   * bt_all_devices and toolbar were missing, the exception would name only bt_all_devices, since
   * that lookup comes first. On success it returns a new binding each call; it keeps no cache.
   */
  @NonNull
  public static ActivityAddVoiceSettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named in the error.
    int id;
    // A labeled block: every break jumps past the return to the code after the block, so the
    // return inside is the only normal exit and anything below the block runs only on failure.
    missingId: {
      // ViewBindings.findChildViewById searches beneath rootView and is generic in its return
      // type, so each assignment to a typed local inserts a cast; a view of the wrong class fails
      // here with a ClassCastException rather than returning null.
      id = R.id.add_voice_setting_panel;
      LinearLayout addVoiceSettingPanel = ViewBindings.findChildViewById(rootView, id);
      if (addVoiceSettingPanel == null) {
        break missingId;
      }

      id = R.id.bt_all_devices;
      CheckBox btAllDevices = ViewBindings.findChildViewById(rootView, id);
      if (btAllDevices == null) {
        break missingId;
      }

      id = R.id.bt_when_devices;
      // The generic result is cast to the app's MultiSelectionSpinner at this assignment, so a
      // layout element of another class fails here, before the remaining lookups run.
      MultiSelectionSpinner btWhenDevices = ViewBindings.findChildViewById(rootView, id);
      if (btWhenDevices == null) {
        break missingId;
      }

      id = R.id.button_voice_setting_time;
      Button buttonVoiceSettingTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonVoiceSettingTime == null) {
        break missingId;
      }

      id = R.id.enabled_devices_panel;
      LinearLayout enabledDevicesPanel = ViewBindings.findChildViewById(rootView, id);
      if (enabledDevicesPanel == null) {
        break missingId;
      }

      id = R.id.pref_title_tts_bt_trigger_panel;
      LinearLayout prefTitleTtsBtTriggerPanel = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleTtsBtTriggerPanel == null) {
        break missingId;
      }

      id = R.id.pref_title_tts_trigger_days_panel;
      LinearLayout prefTitleTtsTriggerDaysPanel = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleTtsTriggerDaysPanel == null) {
        break missingId;
      }

      id = R.id.search_app_bar;
      AppBarLayout searchAppBar = ViewBindings.findChildViewById(rootView, id);
      if (searchAppBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Resolves to the appcompat Toolbar imported above; a framework Toolbar under this id would
      // fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trigger_bt_all_devices;
      CheckBox triggerBtAllDevices = ViewBindings.findChildViewById(rootView, id);
      if (triggerBtAllDevices == null) {
        break missingId;
      }

      id = R.id.trigger_bt_when_devices;
      // The app's MultiSelectionTriggerSpinner is cast here; like the other custom spinners, a
      // class mismatch fails bind before any later id is checked.
      MultiSelectionTriggerSpinner triggerBtWhenDevices = ViewBindings.findChildViewById(rootView, id);
      if (triggerBtWhenDevices == null) {
        break missingId;
      }

      id = R.id.trigger_type;
      // A plain framework Spinner, so any Spinner subclass placed under this id in the layout also
      // passes.
      Spinner triggerType = ViewBindings.findChildViewById(rootView, id);
      if (triggerType == null) {
        break missingId;
      }

      id = R.id.tts_bt_device_panel;
      LinearLayout ttsBtDevicePanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsBtDevicePanel == null) {
        break missingId;
      }

      id = R.id.tts_layout_bt_all_devices;
      LinearLayout ttsLayoutBtAllDevices = ViewBindings.findChildViewById(rootView, id);
      if (ttsLayoutBtAllDevices == null) {
        break missingId;
      }

      id = R.id.tts_say_forecast_enabled;
      CheckBox ttsSayForecastEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayForecastEnabled == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_custom;
      CheckBox ttsSayGreetingCustom = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingCustom == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_custom_panel;
      LinearLayout ttsSayGreetingCustomPanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingCustomPanel == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_custom_text_day;
      // The three greeting EditText lookups run in alphabetical id order (day, evening, morning);
      // this order matters only for which id is reported when several are missing.
      EditText ttsSayGreetingCustomTextDay = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingCustomTextDay == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_custom_text_evening;
      EditText ttsSayGreetingCustomTextEvening = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingCustomTextEvening == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_custom_text_morning;
      EditText ttsSayGreetingCustomTextMorning = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingCustomTextMorning == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_day_original_text;
      TextView ttsSayGreetingDayOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingDayOriginalText == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_enabled;
      CheckBox ttsSayGreetingEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingEnabled == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_evening_original_text;
      TextView ttsSayGreetingEveningOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingEveningOriginalText == null) {
        break missingId;
      }

      id = R.id.tts_say_greeting_morning_original_text;
      TextView ttsSayGreetingMorningOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayGreetingMorningOriginalText == null) {
        break missingId;
      }

      id = R.id.tts_say_location_custom;
      CheckBox ttsSayLocationCustom = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayLocationCustom == null) {
        break missingId;
      }

      id = R.id.tts_say_location_custom_panel;
      LinearLayout ttsSayLocationCustomPanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayLocationCustomPanel == null) {
        break missingId;
      }

      id = R.id.tts_say_location_custom_text;
      EditText ttsSayLocationCustomText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayLocationCustomText == null) {
        break missingId;
      }

      id = R.id.tts_say_location_enabled;
      CheckBox ttsSayLocationEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayLocationEnabled == null) {
        break missingId;
      }

      id = R.id.tts_say_location_enabled_panel;
      LinearLayout ttsSayLocationEnabledPanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayLocationEnabledPanel == null) {
        break missingId;
      }

      id = R.id.tts_say_location_original_text;
      TextView ttsSayLocationOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayLocationOriginalText == null) {
        break missingId;
      }

      id = R.id.tts_say_temperature_custom;
      CheckBox ttsSayTemperatureCustom = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayTemperatureCustom == null) {
        break missingId;
      }

      id = R.id.tts_say_temperature_custom_panel;
      LinearLayout ttsSayTemperatureCustomPanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayTemperatureCustomPanel == null) {
        break missingId;
      }

      id = R.id.tts_say_temperature_custom_text;
      EditText ttsSayTemperatureCustomText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayTemperatureCustomText == null) {
        break missingId;
      }

      id = R.id.tts_say_temperature_enabled;
      CheckBox ttsSayTemperatureEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayTemperatureEnabled == null) {
        break missingId;
      }

      id = R.id.tts_say_temperature_original_text;
      TextView ttsSayTemperatureOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayTemperatureOriginalText == null) {
        break missingId;
      }

      id = R.id.tts_say_weather_description_custom;
      CheckBox ttsSayWeatherDescriptionCustom = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWeatherDescriptionCustom == null) {
        break missingId;
      }

      id = R.id.tts_say_weather_description_custom_panel;
      LinearLayout ttsSayWeatherDescriptionCustomPanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWeatherDescriptionCustomPanel == null) {
        break missingId;
      }

      id = R.id.tts_say_weather_description_custom_text;
      EditText ttsSayWeatherDescriptionCustomText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWeatherDescriptionCustomText == null) {
        break missingId;
      }

      id = R.id.tts_say_weather_description_enabled;
      CheckBox ttsSayWeatherDescriptionEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWeatherDescriptionEnabled == null) {
        break missingId;
      }

      id = R.id.tts_say_weather_description_original_text;
      TextView ttsSayWeatherDescriptionOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWeatherDescriptionOriginalText == null) {
        break missingId;
      }

      id = R.id.tts_say_weather_description_panel;
      LinearLayout ttsSayWeatherDescriptionPanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWeatherDescriptionPanel == null) {
        break missingId;
      }

      id = R.id.tts_say_wind_custom;
      CheckBox ttsSayWindCustom = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWindCustom == null) {
        break missingId;
      }

      id = R.id.tts_say_wind_custom_panel;
      LinearLayout ttsSayWindCustomPanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWindCustomPanel == null) {
        break missingId;
      }

      id = R.id.tts_say_wind_custom_text;
      EditText ttsSayWindCustomText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWindCustomText == null) {
        break missingId;
      }

      id = R.id.tts_say_wind_enabled;
      CheckBox ttsSayWindEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWindEnabled == null) {
        break missingId;
      }

      id = R.id.tts_say_wind_original_text;
      TextView ttsSayWindOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (ttsSayWindOriginalText == null) {
        break missingId;
      }

      id = R.id.tts_setting_all_locations;
      CheckBox ttsSettingAllLocations = ViewBindings.findChildViewById(rootView, id);
      if (ttsSettingAllLocations == null) {
        break missingId;
      }

      id = R.id.tts_setting_locations;
      // The last custom spinner type is cast here; all three custom spinner types must match their
      // layout elements for bind to complete.
      MultiSelectionLocationSpinner ttsSettingLocations = ViewBindings.findChildViewById(rootView, id);
      if (ttsSettingLocations == null) {
        break missingId;
      }

      id = R.id.tts_to_speaker_enabled;
      CheckBox ttsToSpeakerEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsToSpeakerEnabled == null) {
        break missingId;
      }

      id = R.id.tts_when_bt_enabled;
      CheckBox ttsWhenBtEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsWhenBtEnabled == null) {
        break missingId;
      }

      id = R.id.tts_when_bt_enabled_panel;
      LinearLayout ttsWhenBtEnabledPanel = ViewBindings.findChildViewById(rootView, id);
      if (ttsWhenBtEnabledPanel == null) {
        break missingId;
      }

      id = R.id.tts_when_wired_enabled;
      CheckBox ttsWhenWiredEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ttsWhenWiredEnabled == null) {
        break missingId;
      }

      id = R.id.voice_setting_next_time;
      TextView voiceSettingNextTime = ViewBindings.findChildViewById(rootView, id);
      if (voiceSettingNextTime == null) {
        break missingId;
      }

      // The weekday lookups also run alphabetically, so if several weekday ids were missing,
      // voice_trigger_fri would be named first.
      id = R.id.voice_trigger_fri;
      CheckBox voiceTriggerFri = ViewBindings.findChildViewById(rootView, id);
      if (voiceTriggerFri == null) {
        break missingId;
      }

      id = R.id.voice_trigger_mon;
      CheckBox voiceTriggerMon = ViewBindings.findChildViewById(rootView, id);
      if (voiceTriggerMon == null) {
        break missingId;
      }

      id = R.id.voice_trigger_sat;
      CheckBox voiceTriggerSat = ViewBindings.findChildViewById(rootView, id);
      if (voiceTriggerSat == null) {
        break missingId;
      }

      id = R.id.voice_trigger_sun;
      CheckBox voiceTriggerSun = ViewBindings.findChildViewById(rootView, id);
      if (voiceTriggerSun == null) {
        break missingId;
      }

      id = R.id.voice_trigger_thu;
      CheckBox voiceTriggerThu = ViewBindings.findChildViewById(rootView, id);
      if (voiceTriggerThu == null) {
        break missingId;
      }

      id = R.id.voice_trigger_tue;
      CheckBox voiceTriggerTue = ViewBindings.findChildViewById(rootView, id);
      if (voiceTriggerTue == null) {
        break missingId;
      }

      // Last lookup: once this passes, every required view is non-null, and control falls through
      // to the constructor call.
      id = R.id.voice_trigger_wed;
      CheckBox voiceTriggerWed = ViewBindings.findChildViewById(rootView, id);
      if (voiceTriggerWed == null) {
        break missingId;
      }

      // The cast of rootView to CoordinatorLayout happens only after all lookups succeed, so a
      // wrong root type surfaces as a ClassCastException here instead of a missing-view error.
      // Arguments must stay in the same order as the constructor parameters.
      return new ActivityAddVoiceSettingBinding((CoordinatorLayout) rootView, addVoiceSettingPanel,
          btAllDevices, btWhenDevices, buttonVoiceSettingTime, enabledDevicesPanel,
          prefTitleTtsBtTriggerPanel, prefTitleTtsTriggerDaysPanel, searchAppBar, toolbar,
          triggerBtAllDevices, triggerBtWhenDevices, triggerType, ttsBtDevicePanel,
          ttsLayoutBtAllDevices, ttsSayForecastEnabled, ttsSayGreetingCustom,
          ttsSayGreetingCustomPanel, ttsSayGreetingCustomTextDay, ttsSayGreetingCustomTextEvening,
          ttsSayGreetingCustomTextMorning, ttsSayGreetingDayOriginalText, ttsSayGreetingEnabled,
          ttsSayGreetingEveningOriginalText, ttsSayGreetingMorningOriginalText, ttsSayLocationCustom,
          ttsSayLocationCustomPanel, ttsSayLocationCustomText, ttsSayLocationEnabled,
          ttsSayLocationEnabledPanel, ttsSayLocationOriginalText, ttsSayTemperatureCustom,
          ttsSayTemperatureCustomPanel, ttsSayTemperatureCustomText, ttsSayTemperatureEnabled,
          ttsSayTemperatureOriginalText, ttsSayWeatherDescriptionCustom,
          ttsSayWeatherDescriptionCustomPanel, ttsSayWeatherDescriptionCustomText,
          ttsSayWeatherDescriptionEnabled, ttsSayWeatherDescriptionOriginalText,
          ttsSayWeatherDescriptionPanel, ttsSayWindCustom, ttsSayWindCustomPanel, ttsSayWindCustomText,
          ttsSayWindEnabled, ttsSayWindOriginalText, ttsSettingAllLocations, ttsSettingLocations,
          ttsToSpeakerEnabled, ttsWhenBtEnabled, ttsWhenBtEnabledPanel, ttsWhenWiredEnabled,
          voiceSettingNextTime, voiceTriggerFri, voiceTriggerMon, voiceTriggerSat, voiceTriggerSun,
          voiceTriggerThu, voiceTriggerTue, voiceTriggerWed);
    }
    // Reached only through a break, with id holding the id of the lookup that returned null;
    // getResourceName turns it into the package:type/entry form, so the message names the layout
    // id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals failure by throwing rather than returning null, so callers of bind or inflate never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
