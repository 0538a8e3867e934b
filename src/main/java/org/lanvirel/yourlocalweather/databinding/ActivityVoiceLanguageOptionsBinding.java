/*
 * Binds the activity_voice_language_options layout: a CoordinatorLayout root with two title texts,
 * a Spinner, a further text view, an app bar, a toolbar and a scroll view. bind looks these up by
 * id in a fixed order and uses the root itself as voiceLanguageOptionsRoot. It returns an instance
 * only when every lookup succeeds; otherwise a NullPointerException names the first missing id.
 * Either inflate overload creates the layout and hands its root to bind.
 */
package org.lanvirel.yourlocalweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import org.lanvirel.yourlocalweather.R;

public final class ActivityVoiceLanguageOptionsBinding implements ViewBinding {
    
    /**
     * The same object as voiceLanguageOptionsRoot.
     */
    private final CoordinatorLayout rootView;
    
    public final TextView prefTitleTtsAppGeneralInfoId;

    public final TextView prefTitleTtsLangAppLocaleId;

    /**
     * The Spinner found under tts_languages. This class sets no adapter or entries on it.
     */
    public final Spinner ttsLanguages;
    
    public final CoordinatorLayout voiceLanguageOptionsRoot;
    
    public final TextView voiceLanguageOptionsTtsDoesNotSupportLang;
    
    public final AppBarLayout voiceSettingLangOptAppBar;
    
    public final Toolbar voiceSettingLangOptToolbar;
    
    public final ScrollView voiceSettingScrollView;

    private ActivityVoiceLanguageOptionsBinding(CoordinatorLayout rootView, TextView prefTitleTtsAppGeneralInfoId, TextView prefTitleTtsLangAppLocaleId, Spinner ttsLanguages, CoordinatorLayout voiceLanguageOptionsRoot, TextView voiceLanguageOptionsTtsDoesNotSupportLang, AppBarLayout voiceSettingLangOptAppBar, Toolbar voiceSettingLangOptToolbar, ScrollView voiceSettingScrollView) {
        this.rootView = rootView;
        this.prefTitleTtsAppGeneralInfoId = prefTitleTtsAppGeneralInfoId;
        this.prefTitleTtsLangAppLocaleId = prefTitleTtsLangAppLocaleId;
        this.ttsLanguages = ttsLanguages;
        this.voiceLanguageOptionsRoot = voiceLanguageOptionsRoot;
        this.voiceLanguageOptionsTtsDoesNotSupportLang = voiceLanguageOptionsTtsDoesNotSupportLang;
        this.voiceSettingLangOptAppBar = voiceSettingLangOptAppBar;
        this.voiceSettingLangOptToolbar = voiceSettingLangOptToolbar;
        this.voiceSettingScrollView = voiceSettingScrollView;
    }

    /**
     * Returns the concrete CoordinatorLayout, so callers need no cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    
    
    @NonNull
    public static ActivityVoiceLanguageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVoiceLanguageOptionsBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Attach false makes inflate return this layout's root rather than the parent. The parent
        // only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_voice_language_options, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVoiceLanguageOptionsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        missingId: {
            // The order of checks decides which id is reported: if both title texts are missing,
            // the message names pref_title_tts_app_general_info_id.
            id = R.id.pref_title_tts_app_general_info_id;
            TextView prefTitleTtsAppGeneralInfoId = ViewBindings.findChildViewById(rootView, id);
            if (prefTitleTtsAppGeneralInfoId == null) {
                break missingId;
            }

            id = R.id.pref_title_tts_lang_app_locale_id;
            TextView prefTitleTtsLangAppLocaleId = ViewBindings.findChildViewById(rootView, id);
            if (prefTitleTtsLangAppLocaleId == null) {
                break missingId;
            }

            id = R.id.tts_languages;
            // The generic result is cast on assignment, so a view under this id that is not a
            // Spinner throws ClassCastException instead of breaking out.
            Spinner ttsLanguages = ViewBindings.findChildViewById(rootView, id);
            if (ttsLanguages == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a CoordinatorLayout, after the
            // first three lookups have succeeded.
            CoordinatorLayout voiceLanguageOptionsRoot = (CoordinatorLayout) rootView;

            id = R.id.voice_language_options_tts_does_not_support_lang;
            TextView voiceLanguageOptionsTtsDoesNotSupportLang = ViewBindings.findChildViewById(rootView, id);
            if (voiceLanguageOptionsTtsDoesNotSupportLang == null) {
                break missingId;
            }

            id = R.id.voice_setting_lang_opt_app_bar;
            AppBarLayout voiceSettingLangOptAppBar = ViewBindings.findChildViewById(rootView, id);
            if (voiceSettingLangOptAppBar == null) {
                break missingId;
            }

            id = R.id.voice_setting_lang_opt_toolbar;
            Toolbar voiceSettingLangOptToolbar = ViewBindings.findChildViewById(rootView, id);
            if (voiceSettingLangOptToolbar == null) {
                break missingId;
            }

            id = R.id.voice_setting_scroll_view;
            ScrollView voiceSettingScrollView = ViewBindings.findChildViewById(rootView, id);
            if (voiceSettingScrollView == null) {
                break missingId;
            }

            // The root object fills both the private root and the public voiceLanguageOptionsRoot
            // field.
            return new ActivityVoiceLanguageOptionsBinding(voiceLanguageOptionsRoot,
                    prefTitleTtsAppGeneralInfoId, prefTitleTtsLangAppLocaleId, ttsLanguages,
                    voiceLanguageOptionsRoot, voiceLanguageOptionsTtsDoesNotSupportLang,
                    voiceSettingLangOptAppBar, voiceSettingLangOptToolbar, voiceSettingScrollView);
        }
        // Reached only by a break. getResourceName gives the id's package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
