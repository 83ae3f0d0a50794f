package unnamed;

import com.welravia.core.occupancy.model.Occupant;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.realm.Realm;

import kotlin.jvm.functions.Function1;

/**
 * The occupants of the unit lookup (KoinDefinitionLambda 17): read from the API and, through the
 * dispatcher, from Realm; their files go through the resolver and the uploader, and their changes
 * are synced by the scheduler.
 */
public final class OccupantRepository {
    public final ApiService apiService;
    public final Dispatcher dispatcher;
    public final ContextHelper contextHelper;
    public final FileResolver fileResolver;
    public final ImageUploader imageUploader;
    public final SyncScheduler syncScheduler;

    public OccupantRepository(ApiService apiService, Dispatcher dispatcher, ContextHelper contextHelper, FileResolver fileResolver, ImageUploader imageUploader, SyncScheduler syncScheduler) {
        this.apiService = apiService;
        this.dispatcher = dispatcher;
        this.contextHelper = contextHelper;
        this.fileResolver = fileResolver;
        this.imageUploader = imageUploader;
        this.syncScheduler = syncScheduler;
    }

    /**
     * The stored occupants the filter keeps, read in the background.
     */
    @SuppressWarnings("unchecked")
    public final Flowable<List<Occupant>> findOccupants(Function1<Occupant, Boolean> filter) {
        return (Flowable<List<Occupant>>) dispatcher.onBackground(realm -> {
            ArrayList<Occupant> occupants = new ArrayList<>();
            for (GeoOccupantDbo dbo : ((Realm) realm).where(GeoOccupantDbo.class).findAll()) {
                Occupant occupant = OccupantDboMapper.toOccupant(dbo);
                if (filter.invoke(occupant)) {
                    occupants.add(occupant);
                }
            }
            return Flowable.just(occupants);
        });
    }

    /**
     * Drops the stored occupants (SessionManager calls it on logout).
     */
    public final void clear() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> r.delete(GeoOccupantDbo.class));
        } finally {
            realm.close();
        }
    }
}
