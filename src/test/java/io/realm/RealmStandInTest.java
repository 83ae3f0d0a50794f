package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import unnamed.GeoOccupancyDbo;
import unnamed.GeoPhysicalUnitDbo;
import unnamed.GeoPhysicalUnitLocationDbo;
import unnamed.GeoShiftLogEntryDbo;

/**
 * Link-path queries and change notifications of the in-memory Realm stand-in, on the app's models.
 */
public class RealmStandInTest {
    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getInstance(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm").build());
    }

    @After
    public void close() {
        realm.close();
    }

    private static GeoShiftLogEntryDbo entry(String note, String unitNumber, GeoPhysicalUnitLocationDbo location) {
        GeoPhysicalUnitDbo unit = new GeoPhysicalUnitDbo();
        unit.setNumber(unitNumber);
        unit.setUnitLocation(location);
        GeoOccupancyDbo occupancy = new GeoOccupancyDbo();
        occupancy.setPhysicalUnit(unit);
        GeoShiftLogEntryDbo entry = new GeoShiftLogEntryDbo();
        entry.setNote(note);
        entry.setOccupancy(occupancy);
        return entry;
    }

    @Test
    public void queriesThroughLinkPathSorted() {
        GeoPhysicalUnitLocationDbo north = new GeoPhysicalUnitLocationDbo();
        GeoPhysicalUnitLocationDbo south = new GeoPhysicalUnitLocationDbo();
        realm.executeTransaction(r -> {
            r.insertOrUpdate(entry("b", "20", north));
            r.insertOrUpdate(entry("c", "30", south));
            r.insertOrUpdate(entry("a", "10", north));
        });

        RealmResults<GeoShiftLogEntryDbo> found = realm.where(GeoShiftLogEntryDbo.class)
                .in("occupancy.physicalUnit.unitLocation.localId", new String[] {north.getLocalId()})
                .sort("occupancy.physicalUnit.number", Sort.DESCENDING)
                .findAll();

        List<String> notes = new ArrayList<>();
        for (GeoShiftLogEntryDbo e : found) {
            notes.add(e.getNote());
        }
        assertEquals(List.of("b", "a"), notes);
    }

    @Test
    public void changeListenerFiresOncePerCommittedTransaction() {
        RealmResults<GeoShiftLogEntryDbo> all = realm.where(GeoShiftLogEntryDbo.class).findAll();
        int[] calls = {0};
        all.addChangeListener(results -> calls[0]++);

        realm.executeTransaction(r -> {
            r.insertOrUpdate(new GeoShiftLogEntryDbo());
            r.insertOrUpdate(new GeoShiftLogEntryDbo());
        });
        realm.executeTransaction(r -> all.deleteAllFromRealm());

        assertEquals(2, calls[0]);
        assertEquals(0, all.size());
    }

    @Test
    public void copyFromRealmDetachesObjectAndLinks() {
        realm.executeTransaction(r -> r.insertOrUpdate(entry("kept", "10", new GeoPhysicalUnitLocationDbo())));
        GeoShiftLogEntryDbo stored = realm.where(GeoShiftLogEntryDbo.class).findFirst();

        GeoShiftLogEntryDbo copy = realm.copyFromRealm(stored);
        copy.getOccupancy().getPhysicalUnit().setNumber("99");

        assertFalse(copy.isManaged());
        assertEquals("kept", copy.getNote());
        assertEquals("10", stored.getOccupancy().getPhysicalUnit().getNumber());
        assertTrue(realm.getConfiguration().getRealmObjectClasses().contains(GeoShiftLogEntryDbo.class));
    }
}
