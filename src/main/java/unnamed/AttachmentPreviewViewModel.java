package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model registered in the Koin tables (DefinitionDispatcher case 5); nothing else in the tree names it yet, so it holds
 * only the constructor that table calls and the fields it passes.
 */
public class AttachmentPreviewViewModel extends ViewModel {
    public final String firstArg;
    public final UserRepository accessStateSource;
    public final FileStore fileStore;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;

    public AttachmentPreviewViewModel(String firstArg, UserRepository accessStateSource, FileStore fileStore, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.firstArg = firstArg;
        this.accessStateSource = accessStateSource;
        this.fileStore = fileStore;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
    }
}
