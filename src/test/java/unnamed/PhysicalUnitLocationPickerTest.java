package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentNewShiftLogBinding;
import com.welravia.geo.databinding.FragmentPhysicalUnitLocationsPickerBinding;
import com.welravia.geo.databinding.FragmentUnitsBinding;
import com.welravia.geo.databinding.LayoutShiftLogMenuBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** U4: the physical-unit location picker, as the new shift log note opens it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PhysicalUnitLocationPickerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    /** U4 (with U1 as the unit picker): the note's unit, then its location from the synced locations. */
    @Test
    public void pickedLocationGoesBackToTheNote() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        ShiftLogEntriesFragment shiftLog = (ShiftLogEntriesFragment) AppJourney.openTile(main, "Shift Log");
        shiftLog.shiftLogsBinding.fab.performClick();
        AppJourney.idle();
        DataBindingUtil.<LayoutShiftLogMenuBinding>getBinding(shiftLog.getMenuPopup().getContentView()).closeView.performClick();
        AppJourney.idle();
        Fragment note = UnitLookupTest.shown(main);
        FragmentNewShiftLogBinding form = DataBindingUtil.getBinding(note.requireView());

        // The unit cell opens the units list as a picker; a unit goes back to the note.
        form.descriptionCell.performClick();
        AppJourney.idle();
        Fragment units = UnitLookupTest.shown(main);
        assertTrue(String.valueOf(units), units instanceof UnitsFragment);
        UnitLookupTest.clickRow(DataBindingUtil.<FragmentUnitsBinding>getBinding(units.requireView()).recyclerView, "Unit 101");
        assertSame(note, UnitLookupTest.shown(main));

        // The location cell opens the physical-unit locations; the picked one goes back to the note.
        form.locationCell.performClick();
        AppJourney.idle();
        Fragment picker = UnitLookupTest.shown(main);
        assertTrue(String.valueOf(picker), picker instanceof PhysicalUnitLocationPickerFragment);
        RecyclerView rows = DataBindingUtil.<FragmentPhysicalUnitLocationsPickerBinding>getBinding(picker.requireView()).recyclerView;
        AppJourney.waitUntil(() -> !UnitLookupTest.rows(rows).isEmpty());
        assertEquals("Tower A |Tower B |", UnitLookupTest.rows(rows));
        UnitLookupTest.clickRow(rows, "Tower B");
        assertSame(note, UnitLookupTest.shown(main));
        assertEquals("Tower B", form.mViewModel.location.get().name);
    }
}
