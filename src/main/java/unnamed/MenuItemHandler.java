package unnamed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.welravia.geo.R;

/**
 * The "add photo" popup's clicks (menu popup_add_photo) for a form's view model: the camera item
 * posts PickPhotoCommand, the library item PickImageCommand, on the view model's router; the
 * screen on top (a PhotoPickerHost / ImagePickerHost) runs the picker and takes the result. The
 * kind names the view model: 0 EventLogCloseViewModel, 1 DocumentViewModel, 2 EventLogFormViewModel,
 * 3 LeaseDocumentViewModel, 4 OccupantProfileViewModel. Other items are left unhandled.
 */
public final class MenuItemHandler implements PopupMenu.OnMenuItemClickListener {
    public final Object viewModel;
    public final int kind;

    public MenuItemHandler(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        com.github.terrakok.cicerone.Command command;
        int itemId = item.getItemId();
        if (itemId == R.id.photo_camera) {
            command = new PickPhotoCommand();
        } else if (itemId == R.id.photo_library) {
            command = new PickImageCommand();
        } else {
            return false;
        }
        DialogUtils router;
        switch (this.kind) {
            case 0:
                router = ((EventLogCloseViewModel) this.viewModel).navigator;
                break;
            case 1:
                router = ((DocumentViewModel) this.viewModel).dialogHelper;
                break;
            case 2:
                router = ((EventLogFormViewModel) this.viewModel).navigator;
                break;
            case 3:
                router = ((LeaseDocumentViewModel) this.viewModel).unitRepository;
                break;
            default:
                router = ((OccupantProfileViewModel) this.viewModel).getPreferences();
                break;
        }
        router.post(command);
        return true;
    }
}
