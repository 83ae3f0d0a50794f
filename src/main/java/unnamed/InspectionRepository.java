package unnamed;

/**
 * The front-desk instructions repository (ModuleDefinitions 18): the service, the Realm runner, the
 * photo folder, the date formatter, the session and the sync scheduler whose dates the sync keeps.
 */
public final class InspectionRepository {
    public final FrontDeskInstructionsApi api;
    public final Dispatcher dispatcher;
    public final PhotoFolderProvider photoFolderProvider;
    public final DateRangeFormatter dateRangeFormatter;
    public final androidx.work.WorkManager sessionProvider;
    public final SyncScheduler syncScheduler;

    public InspectionRepository(FrontDeskInstructionsApi api, Dispatcher dispatcher, PhotoFolderProvider photoFolderProvider, DateRangeFormatter dateRangeFormatter, androidx.work.WorkManager sessionProvider, SyncScheduler syncScheduler) {
        this.api = api;
        this.dispatcher = dispatcher;
        this.photoFolderProvider = photoFolderProvider;
        this.dateRangeFormatter = dateRangeFormatter;
        this.sessionProvider = sessionProvider;
        this.syncScheduler = syncScheduler;
    }
}
