package unnamed;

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
}
