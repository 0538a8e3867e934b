package org.lanvirel.yourlocalweather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
    private static final String MISSING = "Missing required view with ID: org.lanvirel.yourlocalweather:id/";

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /** A FrameLayout, a root class that no binding takes, holding views under the given ids. */
    private FrameLayout frameWith(int... ids) {
        FrameLayout frame = new FrameLayout(activity);
        for (int id : ids) {
            TextView child = new TextView(activity);
            child.setId(id);
            frame.addView(child);
        }
        return frame;
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals(MISSING + name, e.getMessage());
    }

    @Test
    public void missingViewsAreRefusedNamingTheFirstInLookupOrder() {
        View root = CityItemBinding.inflate(inflater).getRoot();
        remove(root, R.id.country_code);
        remove(root, R.id.city_name);
        assertMissing("city_name", () -> CityItemBinding.bind(root));
    }

    @Test
    public void rootOfWrongClassCastAfterLookupsReportsMissingViewFirst() {
        assertMissing("city_name", () -> CityItemBinding.bind(frameWith()));
        assertThrows(ClassCastException.class,
                () -> CityItemBinding.bind(frameWith(R.id.city_name, R.id.country_code)));
    }

    @Test
    public void rootOfWrongClassCastBeforeLaterLookupsWins() {
        assertThrows(ClassCastException.class, () -> MainHeaderContentBinding.bind(frameWith()));
        // collapsing_toolbar is looked up before the cast, fab after it.
        assertMissing("collapsing_toolbar", () -> ActivityMainBinding.bind(frameWith()));
        assertThrows(ClassCastException.class,
                () -> ActivityMainBinding.bind(frameWith(R.id.collapsing_toolbar)));
    }

    @Test
    public void inflateAttachesItsOwnRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        CityItemBinding detached = CityItemBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        CityItemBinding attached = CityItemBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertSame(attached.cityName, attached.getRoot().findViewById(R.id.city_name));

        assertThrows(NullPointerException.class, () -> CityItemBinding.inflate(inflater, null, true));
    }

    @Test
    public void mainBindingHandsItsIncludesToTheirBindings() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.main_content), binding.mainContent.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.main_header), binding.mainHeader.getRoot());
        assertSame(binding.mainHeader.getRoot(), binding.mainHeader.mainContentGeneralPanel);

        View root = binding.getRoot();
        remove(root, R.id.main_sunset);
        assertMissing("main_sunset", () -> ActivityMainBinding.bind(root));
    }

    @Test
    public void prefColorWidgetIsItsOwnColorPreview() {
        PrefColorWidgetBinding binding = PrefColorWidgetBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.colorPreview);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> PrefColorWidgetBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }
}
