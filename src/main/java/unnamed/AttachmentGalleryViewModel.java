/*
 * Passes its four constructor arguments to MaintenancePhotoAttachmentViewModel and also keeps each
 * one in a public final field of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.List;

/**
 * The view model DefinitionDispatcher case 4 builds: it holds what that table passes.
 */
public class AttachmentGalleryViewModel extends MaintenancePhotoAttachmentViewModel {
    public final List list;
    public final UserRepository accessStateSource;
    public final FileStore fileStore;
    public final DialogUtils dialogUtils;

    public AttachmentGalleryViewModel(List list, UserRepository accessStateSource, FileStore fileStore, DialogUtils dialogUtils) {
        // The superclass gets the same four values first, so its setup runs before these fields
        // are assigned.
        super(list, accessStateSource, fileStore, dialogUtils);
        this.list = list;
        this.accessStateSource = accessStateSource;
        this.fileStore = fileStore;
        this.dialogUtils = dialogUtils;
    }
}
