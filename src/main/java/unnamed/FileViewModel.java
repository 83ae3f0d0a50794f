package unnamed;

/**
 * The front-desk module's file view model (Koin: ModuleDefinitions case 10, registered by
 * DispatchFunction3). Only its constructor is known, from that definition.
 */
public final class FileViewModel extends ViewModelBase {
    public final FrontDeskInstructionsRepository koinHolder;
    public final ItemRepository itemRepository;
    public final SessionRepository sessionRepository;
    public final DialogUtils dialogUtils;
    /** The instructions' sort and filter sections the filter screen shows (CaseDispatcher 22 publishes them). */
    public final io.reactivex.subjects.BehaviorSubject<SectionedListBuilder> filterItems = io.reactivex.subjects.BehaviorSubject.create();

    public FileViewModel(FrontDeskInstructionsRepository koinHolder, ItemRepository itemRepository, SessionRepository sessionRepository, DialogUtils dialogUtils) {
        this.koinHolder = koinHolder;
        this.itemRepository = itemRepository;
        this.sessionRepository = sessionRepository;
        this.dialogUtils = dialogUtils;
    }
}
