package unnamed;

/**
 * The front-desk instruction documents (photo and signature) repository (ModuleDefinitions 21).
 */
public final class DocumentRepository {
    public final FrontDeskInstructionsApi api;
    public final Dispatcher dispatcher;

    public DocumentRepository(FrontDeskInstructionsApi api, Dispatcher dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
