/*
 * Checks the merge an employee sync task makes into a Realm, seeding four rows and then running
 * the task inside one write transaction with three server entries. The seeded rows are two synced
 * ones, one awaiting a remote update and one created locally with no remote id. Afterwards a
 * listed row is updated in place, an unlisted synced row is gone, a pending local edit outlives
 * the server value, a new server entry is added and the local creation is kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.welravia.geo.building.model.dto.GeoEmployeeDto;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Arrays;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The employee sync (type 4) merges the server list into the in-memory Realm stand-in.
 */
public class RemoteSyncTaskTest {
    private Realm realm;

    @Before
    public void open() {
        // A random file name gives each test a Realm of its own, so rows never carry over from one
        // test to the next.
        realm = Realm.getInstance(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm").build());
    }

    @After
    public void close() {
        realm.close();
    }

    private static GeoEmployeeDto dto(String userId, String firstName) {
        // Only the user id and first name vary; every other field is the same for each entry.
        return new GeoEmployeeDto(firstName, "Last", userId, null, null, true, false);
    }

    private GeoEmployeeDbo byRemoteId(String remoteId) {
        // Returns null when no row has that remote id, which is how the deleted row is detected.
        return realm.where(GeoEmployeeDbo.class).equalTo("remoteId", remoteId).findFirst();
    }

    @Test
    public void upsertsByRemoteIdKeepsPendingRowsAndDeletesUnlistedOnes() {
        realm.executeTransaction(r -> {
            r.insertOrUpdate(new GeoEmployeeDbo("1", "Old", "Last", true, 0));
            r.insertOrUpdate(new GeoEmployeeDbo("2", "Gone", "Last", true, 0));
            GeoEmployeeDbo edited = new GeoEmployeeDbo("4", "Edited", "Last", true, 0);
            edited.setPendingRemoteUpdate(true);
            r.insertOrUpdate(edited);
            // With no remote id this row cannot be matched to a server entry; only its
            // pending-create flag can keep it.
            GeoEmployeeDbo created = new GeoEmployeeDbo(null, "Local", "Last", true, 0);
            created.setPendingRemoteCreate(true);
            r.insertOrUpdate(created);
        });
        // Read before the sync, so the later check proves row 1 was updated in place and not
        // replaced.
        String localIdOfOne = byRemoteId("1").getLocalId();

        realm.executeTransaction(new RemoteSyncTask(Arrays.asList(dto("1", "New"), dto("4", "Server"), dto("5", "Added")), null, 4));

        assertEquals("New", byRemoteId("1").getFirstName());
        assertEquals(localIdOfOne, byRemoteId("1").getLocalId());
        assertNull(byRemoteId("2"));
        // The server sends "Server", but the pending update keeps the local edit.
        assertEquals("Edited", byRemoteId("4").getFirstName());
        assertNotNull(byRemoteId("5"));
        assertEquals(1, realm.where(GeoEmployeeDbo.class).equalTo("pendingRemoteCreate", true).count());
        // Rows 1, 4 and 5 plus the local creation make 4; row 2 is gone.
        assertEquals(4, realm.where(GeoEmployeeDbo.class).count());
    }
}
