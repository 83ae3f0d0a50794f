/*
 * Holds the collaborators for event-log work and offers two kinds of Realm helpers. applyFilters
 * narrows a RealmQuery by type, unit location and location ids, each given as a comma-separated
 * string. The two delete methods remove a photo or signature file from storage once no event still
 * waiting for a remote create or update refers to it, then clear the stored URI. Koin lookups go
 * through the global Koin context.
 */
package unnamed;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import android.net.Uri;

import androidx.work.WorkManager;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;

import kotlin.text.StringsKt;

public final class EventLogDependencies implements KoinComponent {

    public final Object lock = new Object();

    public final GeoEventLogApi dataStore;

    public final EventLogRepository settingsStore;

    public final Dispatcher syncScheduler;

    public final PhotoLogSaver fileDeleter;

    public final CrashReporter analytics;

    public final WorkManager preferences;

    public EventLogDependencies(GeoEventLogApi dataStore, EventLogRepository settingsStore, Dispatcher syncScheduler, PhotoLogSaver fileDeleter, CrashReporter analytics, WorkManager preferences) {
        this.dataStore = dataStore;
        this.settingsStore = settingsStore;
        this.syncScheduler = syncScheduler;
        this.fileDeleter = fileDeleter;
        this.analytics = analytics;
        this.preferences = preferences;
    }

    /**
     * Each non-empty string is split on ", " and becomes an IN clause on its field; clauses added
     * one after another are ANDed. Example: "a, b" matches type.localId "a" or "b". An empty
     * string adds no clause.
     */
    public static final void applyFilters(EventLogDependencies imageFileCleaner, RealmQuery realmQuery, String str, String str2, String str3) {
        BaseRealm realm = realmQuery.realm;
        if (str.length() > 0) {
            // Confirms the Realm behind the query is still usable before a clause is added.
            realm.checkIfValid();
            realmQuery.in("type.localId", StringsKt.split(str, new String[]{", "}, false, 0).toArray(new String[0]));
        }
        if (str2.length() > 0) {
            realm.checkIfValid();
            realmQuery.in("occupancy.physicalUnit.unitLocation.localId", StringsKt.split(str2, new String[]{", "}, false, 0).toArray(new String[0]));
        }
        if (str3.length() > 0) {
            List locationIds = StringsKt.split(str3, new String[]{", "}, false, 0);
            // The "NoLocation" entry widens the match to events with no location at all, grouped
            // as (location is null OR location id in list).
            if (locationIds.contains("NoLocation")) {
                realm.checkIfValid();
                realmQuery.beginGroup();
                realmQuery.isNull("location");
                realmQuery.or();
                realmQuery.in("location.localId", (String[]) locationIds.toArray(new String[0]));
                realmQuery.endGroup();
                // The location clause is the last one, so returning here only skips the ungrouped
                // form below.
                return;
            }
            realm.checkIfValid();
            realmQuery.in("location.localId", (String[]) locationIds.toArray(new String[0]));
        }
    }

    /**
     * Deletes the old photo file only when the count query finds zero events with the same URI
     * that are pending a remote update or create. If this event is itself pending, it counts, so
     * the file stays.
     */
    public final void deletePhotoFileIfUnused(GeoEventLogDbo event, Realm transaction) {
        GeoPhotoDbo photo = event.getPhotoOld();
        if (photo != null) {
            String imageUri = photo.getImageUri();
            if (imageUri != null) {
                RealmQuery query = transaction.where(GeoEventLogDbo.class);
                query.equalTo("photoOld.imageUri", imageUri);
                query.beginGroup();
                query.equalTo("pendingRemoteUpdate", (Boolean) true);
                query.or();
                query.equalTo("pendingRemoteCreate", (Boolean) true);
                query.endGroup();
                if (query.count() <= 0) {
                    Uri uri = Uri.parse(imageUri);
                    fileDeleter.deleteUri(uri);
                    // Re-reads the photo and sets its URI to null so the record no longer points
                    // at a deleted file.
                    GeoPhotoDbo photoAgain = event.getPhotoOld();
                    if (photoAgain != null) {
                        photoAgain.setImageUri(null);
                    }
                }
            }
        }
    }

    /**
     * Same rule as the photo version, applied to the signature image URI.
     */
    public final void deleteSignatureFileIfUnused(GeoEventLogDbo event, Realm transaction) {
        GeoPhotoDbo signature = event.getSignatureOld();
        if (signature != null) {
            String imageUri = signature.getImageUri();
            if (imageUri != null) {
                RealmQuery query = transaction.where(GeoEventLogDbo.class);
                query.equalTo("signatureOld.imageUri", imageUri);
                query.beginGroup();
                query.equalTo("pendingRemoteUpdate", (Boolean) true);
                query.or();
                query.equalTo("pendingRemoteCreate", (Boolean) true);
                query.endGroup();
                if (query.count() <= 0) {
                    Uri uri = Uri.parse(imageUri);
                    fileDeleter.deleteUri(uri);
                    GeoPhotoDbo signatureAgain = event.getSignatureOld();
                    if (signatureAgain != null) {
                        signatureAgain.setImageUri(null);
                    }
                }
            }
        }
    }

    /**
     * GlobalContext.get() throws IllegalStateException if Koin has not been started.
     */
    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
