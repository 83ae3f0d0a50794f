package unnamed;

/**
 * The view model the shift-log module builds for its details definition (ModuleDefinitions2 28):
 * the unit locations (ItemRepository) as the signed-in user may see them (SessionRepository).
 */
public final class ItemsViewModel extends ViewModelBase {
    public final ItemRepository itemRepository;
    public final SessionRepository sessionRepository;
    public final DialogUtils dialogUtils;

    public ItemsViewModel(ItemRepository itemRepository, SessionRepository sessionRepository, DialogUtils dialogUtils) {
        this.itemRepository = itemRepository;
        this.sessionRepository = sessionRepository;
        this.dialogUtils = dialogUtils;
    }
}
