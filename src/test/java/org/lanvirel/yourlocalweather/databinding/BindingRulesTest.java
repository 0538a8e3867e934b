/*
 * Pins the rules that the generated bindings' inflate and bind obey, mostly through their
 * failures. Each test builds a view tree, either by inflating a binding and pruning it with remove
 * or by hand with frameWith, and passes it to a static bind, expecting success, a
 * NullPointerException naming the first missing id, or a ClassCastException from a root of the
 * wrong class. The last test inflates every binding in BINDINGS, lays it out at a fixed size and
 * requires that no two innermost bound views overlap.
 */
package org.lanvirel.yourlocalweather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.lanvirel.yourlocalweather.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's inflate and bind follow, and their error paths. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    /**
     * Message prefix of the NullPointerException that bind throws for an absent view;
     * assertMissing appends the view's resource entry name.
     */
    private static final String MISSING = "Missing required view with ID: org.lanvirel.yourlocalweather:id/";

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * The id must be present under root; the view found is detached from its direct parent, which
     * must be a ViewGroup.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /** A FrameLayout, a root class that no binding takes, holding views under the given ids. */
    private FrameLayout frameWith(int... ids) {
        // Each id gets an empty TextView child, so findViewById succeeds for it and only the
        // frame's own class is wrong.
        FrameLayout frame = new FrameLayout(activity);
        for (int id : ids) {
            TextView child = new TextView(activity);
            child.setId(id);
            frame.addView(child);
        }
        return frame;
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        // Any other exception, or none, fails here; the message must match exactly, prefix and
        // entry name included.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals(MISSING + name, e.getMessage());
    }

    @Test
    public void missingViewsAreRefusedNamingTheFirstInLookupOrder() {
        View root = CityItemBinding.inflate(inflater).getRoot();
        // country_code goes first, yet city_name is reported: the name follows bind's lookup
        // order, not the order of removal.
        remove(root, R.id.country_code);
        remove(root, R.id.city_name);
        assertMissing("city_name", () -> CityItemBinding.bind(root));
    }

    @Test
    public void rootOfWrongClassCastAfterLookupsReportsMissingViewFirst() {
        // An empty frame gives a missing-view error while a frame with both ids gives
        // ClassCastException, so CityItemBinding casts its root only after every lookup.
        assertMissing("city_name", () -> CityItemBinding.bind(frameWith()));
        assertThrows(ClassCastException.class,
                () -> CityItemBinding.bind(frameWith(R.id.city_name, R.id.country_code)));
    }

    @Test
    public void rootOfWrongClassCastBeforeLaterLookupsWins() {
        // An empty frame yields ClassCastException here, so MainHeaderContentBinding casts before
        // any lookup that could fail.
        assertThrows(ClassCastException.class, () -> MainHeaderContentBinding.bind(frameWith()));
        // collapsing_toolbar is looked up before the cast, fab after it.
        assertMissing("collapsing_toolbar", () -> ActivityMainBinding.bind(frameWith()));
        assertThrows(ClassCastException.class,
                () -> ActivityMainBinding.bind(frameWith(R.id.collapsing_toolbar)));
    }

    @Test
    public void inflateAttachesItsOwnRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach false the parent only supplies layout params: no child is added, yet the
        // root gets the parent's FrameLayout kind of params.
        CityItemBinding detached = CityItemBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        CityItemBinding attached = CityItemBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertSame(attached.cityName, attached.getRoot().findViewById(R.id.city_name));

        // Attaching needs a parent; a null one is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> CityItemBinding.inflate(inflater, null, true));
    }

    @Test
    public void mainBindingHandsItsIncludesToTheirBindings() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // An include's root carries the include's id and is the nested binding's getRoot; in
        // mainHeader it also serves as mainContentGeneralPanel.
        assertSame(binding.getRoot().findViewById(R.id.main_content), binding.mainContent.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.main_header), binding.mainHeader.getRoot());
        assertSame(binding.mainHeader.getRoot(), binding.mainHeader.mainContentGeneralPanel);

        View root = binding.getRoot();
        // Pruning main_sunset makes ActivityMainBinding.bind fail naming it, so the outer bind
        // requires that view too.
        remove(root, R.id.main_sunset);
        assertMissing("main_sunset", () -> ActivityMainBinding.bind(root));
    }

    @Test
    public void prefColorWidgetIsItsOwnColorPreview() {
        PrefColorWidgetBinding binding = PrefColorWidgetBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.colorPreview);

        // A null root is refused with a message that is just rootView, not the missing-view
        // prefix.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> PrefColorWidgetBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }

    /**
     * Each class listed must declare a static inflate(LayoutInflater), which the overlap test
     * calls by reflection.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityAddVoiceSettingBinding.class, ActivityGraphsBinding.class, ActivityHelpBinding.class,
        ActivityLicenseBinding.class, ActivityLocationsBinding.class, ActivityMainBinding.class,
        ActivitySearchBinding.class, ActivitySettingGraphBinding.class, ActivitySettingsBinding.class,
        ActivityVoiceLanguageOptionsBinding.class, ActivityVoiceSettingsBinding.class,
        ActivityWeatherForecastBinding.class, CityItemBinding.class, ForecastItemBinding.class,
        ForecastItemDetailBinding.class, ItemWearosDeviceBinding.class, LongForecastItemBinding.class,
        LongForecastItemDetailBinding.class, MainContentBinding.class, MainHeaderContentBinding.class,
        NavHeaderBinding.class, NotificationCustomWeatherBinding.class,
        NotificationWeatherForecastExpandedBinding.class, PrefColorWidgetBinding.class,
        VoiceSettingItemBinding.class, WidgetCurrentDetailsBinding.class, WidgetExtLoc3x3Binding.class,
        WidgetSettingActionsBinding.class, WidgetSettingForecastBinding.class,
        WidgetSettingGraphBinding.class, WidgetSettingLocationBinding.class,
        WidgetSettingWeatherDetailBinding.class,
    };

    /** The bound views, nested bindings' included, each given content so that it takes room. */
    private static void collect(ViewBinding binding, List<View> views) throws IllegalAccessException {
        // A nested binding is descended into rather than added, so only its public View fields
        // join the list.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            if (value instanceof ViewBinding) {
                collect((ViewBinding) value, views);
            } else if (value instanceof TextView) {
                ((TextView) value).setText("Wind 12 m/s");
            } else if (value instanceof ImageView) {
                // A GradientDrawable has no intrinsic size until setSize, so 48 by 48 gives the
                // image view room when measured.
                GradientDrawable icon = new GradientDrawable();
                icon.setSize(48, 48);
                ((ImageView) value).setImageDrawable(icon);
            } else if (!(value instanceof ViewGroup)) {
                ((View) value).setMinimumHeight(48);
            }
            // ViewGroups get no content but are listed too; the leaf filter later drops any that
            // holds another bound view.
            if (value instanceof View) {
                views.add((View) value);
            }
        }
    }

    private static boolean contains(View ancestor, View view) {
        // A view counts as containing itself, which the leaf test allows for; the walk stops at
        // the first parent that is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static Rect bounds(View view, View root) {
        // Sums each step's offset in its parent less the parent's scroll, up to root; e.g. a view
        // at left 10 in a panel at left 100 gives left 110, and a panel scrolled down 40 moves it
        // up 40.
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View v = view; v != root; v = (View) v.getParent()) {
            View parent = (View) v.getParent();
            rect.offset(v.getLeft() - parent.getScrollX(), v.getTop() - parent.getScrollY());
        }
        return rect;
    }

    @Test
    public void noBoundViewIsLaidOutOverAnother() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            List<View> views = new ArrayList<>();
            collect(binding, views);
            View root = binding.getRoot();
            // An exact 1080 by 1920 measure and layout gives every view real bounds; before layout
            // all sizes are zero.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // Only the innermost bound views: a floating button may lie over a scrolling panel.
            List<View> leaves = new ArrayList<>();
            // A view is a leaf when no other bound view lies inside it: a bound panel holding a
            // bound label is dropped, the label kept.
            for (View view : views) {
                boolean leaf = true;
                for (View other : views) {
                    leaf &= other == view || !contains(view, other);
                }
                if (leaf) {
                    leaves.add(view);
                }
            }
            // The map and the header's background image lie under other views by design.
            leaves.removeIf(v -> v.getId() == R.id.map || v.getId() == R.id.nav_header_background_image);
            Rect[] rects = new Rect[leaves.size()];
            for (int i = 0; i < rects.length; i++) {
                rects[i] = bounds(leaves.get(i), root);
            }
            // Rect.intersects compares strictly, so views that only share an edge do not count as
            // overlapping.
            for (int i = 0; i < rects.length; i++) {
                for (int j = i + 1; j < rects.length; j++) {
                    // The message is built for every pair, passing or not, so each leaf needs a
                    // resource id or getResourceEntryName throws.
                    assertFalse(type.getSimpleName() + ": " + activity.getResources().getResourceEntryName(leaves.get(i).getId())
                            + " over " + activity.getResources().getResourceEntryName(leaves.get(j).getId()),
                            Rect.intersects(rects[i], rects[j]));
                }
            }
        }
    }
}
