package unnamed;

import com.welravia.geo.core.model.dto.GeoApplicationVersionControlDto;

import io.reactivex.Single;
import io.realm.Realm;

/**
 * The application version control data (ModuleDefinitions 6): the versions the API gives
 * (ApplicationVersionControlWorker fetches and saves them) and the stored
 * GeoApplicationVersionControlDbo row that the forced-update screen (ForcedUpdateViewModel) reads through
 * source.
 */
public final class ApplicationVersionRepository {
    public final ApplicationVersionApi api;

    /**
     * Runs the forced-update screen's Realm read in the background.
     */
    public final Dispatcher source;

    public ApplicationVersionRepository(ApplicationVersionApi api, Dispatcher source) {
        this.api = api;
        this.source = source;
    }

    /**
     * The versions for this platform and group; no property id is sent.
     */
    public Single<GeoApplicationVersionControlDto> getApplicationVersions() {
        return api.getApplicationVersions(null);
    }

    /**
     * Stores the versions as the one GeoApplicationVersionControlDbo row (the screen reads the first
     * row), replacing the previous one, and gives them back.
     */
    public Single<GeoApplicationVersionControlDto> saveVersionControl(GeoApplicationVersionControlDto versionControl) {
        return Single.fromCallable(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(transaction -> {
                    GeoApplicationVersionControlDbo row = new GeoApplicationVersionControlDbo();
                    row.setMinimumVersion(versionControl.getMinimumVersion());
                    row.setMessage(versionControl.getMessage());
                    transaction.copyToRealmOrUpdate(row);
                });
            }
            return versionControl;
        });
    }
}
