package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.List;

/**
 * View model registered in the Koin tables (DefinitionDispatcher case 4); nothing else in the tree names it yet, so it holds
 * only the constructor that table calls and the fields it passes.
 */
public class AttachmentGalleryViewModel extends MaintenancePhotoAttachmentViewModel {
    public final List list;
    public final UserRepository accessStateSource;
    public final FileStore fileStore;
    public final DialogUtils dialogUtils;

    public AttachmentGalleryViewModel(List list, UserRepository accessStateSource, FileStore fileStore, DialogUtils dialogUtils) {
        super(list, accessStateSource, fileStore, dialogUtils);
        this.list = list;
        this.accessStateSource = accessStateSource;
        this.fileStore = fileStore;
        this.dialogUtils = dialogUtils;
    }
}
