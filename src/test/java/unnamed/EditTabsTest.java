/*
 * Robolectric tests of the bottom navigation bar and the edit-tabs screen on the synced main
 * activity. Bar contents are compared as lists of menu titles from titles. The tests change the
 * bar in two ways: through the edit-tabs grid reached from SettingsTest.openSettings, and by
 * writing the bottom_tabs_pref string in the default_storage SharedPreferences. Each change is
 * then checked by what the navigation menu shows after an idle. A separate test inflates a bare
 * main-activity binding to check the bar's state before any view model is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.Menu;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.ActivityMainBinding;
import com.welravia.geo.databinding.FragmentEditTabsBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** J9: a feature tab picked in the edit-tabs grid takes a bottom slot, and the main screen's bottom navigation shows it; a saved bar with an unknown tab falls back to the default. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EditTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class; no test reads the server's store.
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void pickedTabReplacesABottomTab() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigation);
        // Home, the building's first features, More.
        List<String> before = titles(navigation.getMenu());
        assertEquals("Home", before.get(0));
        assertEquals("More", before.get(before.size() - 1));
        assertTrue(before.toString(), before.size() > 2);

        // The requestDescriptionView in the settings screen opens the edit-tabs screen, which the
        // next assertion checks.
        SettingsTest.openSettings(main).requestDescriptionView.performClick();
        AppJourney.idle();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(String.valueOf(shown), shown instanceof EditTabsFragment);
        FragmentEditTabsBinding editor = DataBindingUtil.getBinding(shown.requireView());

        // The grid offers the features not on the bar; pick the first, then the bar's first feature slot.
        RecyclerView grid = laidOut(editor.tabsRecyclerView);
        assertTrue(grid.getChildCount() > 0);
        String picked = AppJourney.texts(grid.getChildAt(0)).trim();
        AppJourney.clickable(grid.getChildAt(0)).performClick();
        AppJourney.idle();
        // Bar child 0 is Home, so child 1 is the first feature slot that the picked feature
        // replaces.
        RecyclerView bar = laidOut(editor.itemsRecyclerView);
        AppJourney.clickable(bar.getChildAt(1)).performClick();
        AppJourney.idle();

        List<String> after = titles(navigation.getMenu());
        // The bar keeps its size: only slot 1 changes, and every title from index 2 to the end
        // stays as it was.
        assertEquals(before.size(), after.size());
        assertEquals(picked, after.get(1));
        assertNotEquals(before.get(1), after.get(1));
        assertEquals(before.subList(2, before.size()), after.subList(2, after.size()));

        // The new tab opens its feature's screen.
        navigation.setSelectedItemId(navigation.getMenu().getItem(1).getItemId());
        AppJourney.idle();
        shown = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(String.valueOf(shown), shown != null && !(shown instanceof EditTabsFragment) && !(shown instanceof DashboardFragment));
    }

    @Test
    public void savedTabTheBuildingLacksGivesTheDefaultBar() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigation);
        List<String> defaults = titles(navigation.getMenu());
        // The same named storage that holds the bar's saved tab string.
        SharedPreferences preferences = KoinJavaComponent.get(SharedPreferences.class, QualifierKt.named("default_storage"));
        // The saved value is kept to prove that it is written back unchanged after the fallback.
        String saved = preferences.getString("bottom_tabs_pref", null);

        // A saved bar with a tab the app does not know is replaced by Home, the first features, More, and saved.
        preferences.edit().putString("bottom_tabs_pref", "home,unknown,more").commit();
        AppJourney.idle();
        // The menu is back to the default titles, and the stored string is exactly what was saved
        // before.
        assertEquals(defaults, titles(navigation.getMenu()));
        assertEquals(saved, preferences.getString("bottom_tabs_pref", null));
    }

    @Test
    public void barBoundBeforeItsViewModelIsEmpty() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        // A second, unattached binding of the main layout, never given a view model.
        ActivityMainBinding bar = DataBindingUtil.inflate(main.getLayoutInflater(), R.layout.activity_main, null, false);
        // Runs the bindings at once, so the bar's state reflects binding with no view model.
        bar.executePendingBindings();
        assertEquals(0, bar.bottomNavigation.getMenu().size());
    }

    @Test
    public void reorderedBarKeepsTheShownTabChecked() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigation);
        SharedPreferences preferences = KoinJavaComponent.get(SharedPreferences.class, QualifierKt.named("default_storage"));
        // The default order puts eventlog at index 3, which is why menu item 3 is taken as the
        // Event Log tab.
        assertEquals("home,unitlookup,inspections,eventlog,more", preferences.getString("bottom_tabs_pref", null));
        int eventLog = navigation.getMenu().getItem(3).getItemId();
        navigation.setSelectedItemId(eventLog);
        AppJourney.idle();

        // The Event Log tab moves to the second slot: it stays the checked one.
        preferences.edit().putString("bottom_tabs_pref", "home,eventlog,unitlookup,inspections,more").commit();
        AppJourney.idle();
        assertEquals("Event Log", navigation.getMenu().getItem(1).getTitle().toString());
        assertEquals(eventLog, navigation.getSelectedItemId());
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // UNSPECIFIED measure, then a 1080 by 4000 layout so that the list binds its items.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static List<String> titles(Menu menu) {
        List<String> titles = new ArrayList<>();
        // Titles are read in menu order, so list equality also checks the order of the tabs.
        for (int i = 0; i < menu.size(); i++) titles.add(menu.getItem(i).getTitle().toString());
        return titles;
    }
}
