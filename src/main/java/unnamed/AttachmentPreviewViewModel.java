/*
 * Stores its five constructor arguments unchanged in public final fields and does nothing else
 * with them.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model DefinitionDispatcher case 5 builds: it holds what that table passes.
 */
public class AttachmentPreviewViewModel extends ViewModel {
    public final String firstArg;
    public final UserRepository accessStateSource;
    public final FileStore fileStore;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;

    /**
     * The arguments are stored as given, with no null checks, so a null passed for firstArg stays
     * null in the field.
     */
    public AttachmentPreviewViewModel(String firstArg, UserRepository accessStateSource, FileStore fileStore, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.firstArg = firstArg;
        this.accessStateSource = accessStateSource;
        this.fileStore = fileStore;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
    }
}
