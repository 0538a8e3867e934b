/*
 * Checks under Robolectric that each generated view binding inflates and fills all its public
 * fields. Before each test setUp builds a fresh Activity and keeps its LayoutInflater; each test
 * inflates one binding with the single-argument inflate and hands it to assertBound. That helper
 * reads the binding's public instance fields by reflection, requires each to be non-null and of
 * its declared class, and descends into fields that hold nested bindings, so an included layout is
 * checked along with its host.
 */
package org.lanvirel.yourlocalweather.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout from an Activity's LayoutInflater, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    /**
     * Rebuilt before every test from a new Activity, so no test sees views or state left by
     * another.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() runs the Activity up to resumed and visible, and its inflater carries the
        // Activity's theme, so themed attributes in the layouts resolve.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Every public field is set and holds its declared class; nested bindings are checked too. */
    static void assertBound(ViewBinding binding) {
        // The root is checked apart from the fields, since getRoot is a method and getFields never
        // lists it.
        assertNotNull(binding.getRoot());
        // getFields lists public fields only, inherited ones included; private or package fields
        // of a binding go unchecked.
        for (Field field : binding.getClass().getFields()) {
            // Static fields belong to the class, not to this inflated instance, so they say
            // nothing about whether inflation bound a view.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                value = field.get(binding);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            // The field's name is the failure message, so a report points at the view that was not
            // bound.
            assertNotNull(field.getName(), value);
            // Fails when the view found under the field's id is not of the class the field
            // declares.
            assertTrue(field.getName(), field.getType().isInstance(value));
            if (value instanceof ViewBinding) {
                // A nested binding holds an included layout's views; checking it recursively
                // covers those views under the host's test as well.
                assertBound((ViewBinding) value);
            }
        }
    }

    /**
     * One test per binding keeps a failure in one layout from hiding the others, and the test's
     * name names the layout.
     */
    @Test
    public void activityAddVoiceSetting() {
        assertBound(ActivityAddVoiceSettingBinding.inflate(inflater));
    }

    @Test
    public void activityGraphs() {
        assertBound(ActivityGraphsBinding.inflate(inflater));
    }

    @Test
    public void activityHelp() {
        assertBound(ActivityHelpBinding.inflate(inflater));
    }

    @Test
    public void activityLicense() {
        assertBound(ActivityLicenseBinding.inflate(inflater));
    }

    @Test
    public void activityLocations() {
        assertBound(ActivityLocationsBinding.inflate(inflater));
    }

    @Test
    public void activityMain() {
        assertBound(ActivityMainBinding.inflate(inflater));
    }

    @Test
    public void activitySearch() {
        assertBound(ActivitySearchBinding.inflate(inflater));
    }

    @Test
    public void activitySettingGraph() {
        assertBound(ActivitySettingGraphBinding.inflate(inflater));
    }

    @Test
    public void activitySettings() {
        assertBound(ActivitySettingsBinding.inflate(inflater));
    }

    @Test
    public void activityVoiceLanguageOptions() {
        assertBound(ActivityVoiceLanguageOptionsBinding.inflate(inflater));
    }

    @Test
    public void activityVoiceSettings() {
        assertBound(ActivityVoiceSettingsBinding.inflate(inflater));
    }

    @Test
    public void activityWeatherForecast() {
        assertBound(ActivityWeatherForecastBinding.inflate(inflater));
    }

    @Test
    public void cityItem() {
        assertBound(CityItemBinding.inflate(inflater));
    }

    @Test
    public void forecastItem() {
        assertBound(ForecastItemBinding.inflate(inflater));
    }

    @Test
    public void forecastItemDetail() {
        assertBound(ForecastItemDetailBinding.inflate(inflater));
    }

    @Test
    public void itemWearosDevice() {
        assertBound(ItemWearosDeviceBinding.inflate(inflater));
    }

    @Test
    public void longForecastItem() {
        assertBound(LongForecastItemBinding.inflate(inflater));
    }

    @Test
    public void longForecastItemDetail() {
        assertBound(LongForecastItemDetailBinding.inflate(inflater));
    }

    @Test
    public void mainContent() {
        assertBound(MainContentBinding.inflate(inflater));
    }

    @Test
    public void mainHeaderContent() {
        assertBound(MainHeaderContentBinding.inflate(inflater));
    }

    @Test
    public void navHeader() {
        assertBound(NavHeaderBinding.inflate(inflater));
    }

    @Test
    public void notificationCustomWeather() {
        assertBound(NotificationCustomWeatherBinding.inflate(inflater));
    }

    @Test
    public void notificationWeatherForecastExpanded() {
        assertBound(NotificationWeatherForecastExpandedBinding.inflate(inflater));
    }

    /**
     * This binding's root is also its colorPreview field, so the same view is checked once as root
     * and once as a field.
     */
    @Test
    public void prefColorWidget() {
        assertBound(PrefColorWidgetBinding.inflate(inflater));
    }

    @Test
    public void voiceSettingItem() {
        assertBound(VoiceSettingItemBinding.inflate(inflater));
    }

    @Test
    public void widgetCurrentDetails() {
        assertBound(WidgetCurrentDetailsBinding.inflate(inflater));
    }

    @Test
    public void widgetExtLoc3x3() {
        assertBound(WidgetExtLoc3x3Binding.inflate(inflater));
    }

    @Test
    public void widgetSettingActions() {
        assertBound(WidgetSettingActionsBinding.inflate(inflater));
    }

    @Test
    public void widgetSettingForecast() {
        assertBound(WidgetSettingForecastBinding.inflate(inflater));
    }

    @Test
    public void widgetSettingGraph() {
        assertBound(WidgetSettingGraphBinding.inflate(inflater));
    }

    @Test
    public void widgetSettingLocation() {
        assertBound(WidgetSettingLocationBinding.inflate(inflater));
    }

    @Test
    public void widgetSettingWeatherDetail() {
        assertBound(WidgetSettingWeatherDetailBinding.inflate(inflater));
    }
}
