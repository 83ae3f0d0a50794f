package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.rx.RealmObservableFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * What GeoApplication reports at start: the stored user, the records not yet sent, and the
 * session attributes the crash reporter receives.
 */
public class SessionReportingTest {
    private Realm realm;

    @Before
    public void open() {
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name(UUID.randomUUID() + ".realm")
                .rxFactory(new RealmObservableFactory(false)).build());
        realm = Realm.getDefaultInstance();
    }

    @After
    public void close() {
        realm.close();
    }

    private void storeUser(String remoteId) {
        realm.executeTransaction(r -> {
            GeoUserDbo user = new GeoUserDbo();
            user.setRemoteId(remoteId);
            user.setFirstName("Ann");
            user.setLastName("Lee");
            user.setAuthority(3);
            r.insert(user);
        });
    }

    @Test
    public void userRepositoryFollowsTheStoredUser() {
        UserRepository users = new UserRepository();
        List<AccessState> seen = new ArrayList<>();
        users.observeUser().subscribe(seen::add);
        assertNull(users.currentUser());
        assertEquals(0, seen.size());

        storeUser("u1");

        assertEquals("u1", users.currentUser().userId);
        assertEquals(1, seen.size());
        realm.executeTransaction(r -> r.delete(GeoUserDbo.class));
        assertNull(users.currentUser());
    }

    @Test
    public void statusSourceCountsRecordsWaitingToBeSent() {
        List<StatusSource.Counts> counts = new ArrayList<>();
        new StatusSource().observe().subscribe(counts::add);
        realm.executeTransaction(r -> {
            GeoEventLogDbo created = new GeoEventLogDbo();
            created.pendingRemoteCreate = true;
            r.insert(created);
            GeoShiftLogEntryDbo changed = new GeoShiftLogEntryDbo();
            changed.pendingRemoteUpdate = true;
            r.insert(changed);
            r.insert(new GeoShiftLogEntryDbo());
        });
        StatusSource.Counts last = counts.get(counts.size() - 1);
        assertEquals(1, last.eventLogsCount);
        assertEquals(1, last.shiftLogsCount);
        assertEquals(0, last.requestsCount);
    }

    @Test
    public void crashReporterReceivesTheSessionAttributes() {
        storeUser("u1");
        Map<String, String> logged = new LinkedHashMap<>();
        CrashReporter reporter = new CrashReporter() {
            public void logMessage(String key, String value) { logged.put(key, value); }
            public void logBreadcrumb(String message) { logged.put("breadcrumb", message); }
            public void logWarning(String message) { }
            public void recordException(Throwable throwable, Map attributes) { logged.put("exception", throwable.getMessage() + " " + attributes); }
            public void logInfo(String message) { }
            public void logEvent(String eventName, Map attributes) { }
            public void logNetworkRequest(String url, String method, int statusCode, long startTime, long endTime, long bytesSent,
                                          long bytesReceived, String responseBody, Map attributes) { }
            public void logFailure(String url, String method, long startTime, long endTime, Exception exception) { }
        };
        UserSettings building = new UserSettings("7", "North", "12", TimeZone.getTimeZone("America/New_York"));
        StatusSource.Counts counts = new StatusSource.Counts(1, 2, 3, 4, 5, 6, 7);

        reporter.setSessionAttributes(new SessionAttributes(new UserRepository().currentUser(), building, 900000L, true, false, counts));
        reporter.sendError(new IllegalStateException("lost"), "RxJavaPlugins");

        assertEquals("u1", logged.get("breadcrumb"));
        assertEquals("12", logged.get("building_fac_id"));
        assertEquals("EDT", logged.get("building_time_zone_code"));
        assertEquals("900000", logged.get("sync_interval"));
        assertEquals("true", logged.get("imager_test_mode"));
        assertEquals("7", logged.get("unsynced_inspections_count"));
        assertEquals("lost {source=RxJavaPlugins}", logged.get("exception"));
    }
}
