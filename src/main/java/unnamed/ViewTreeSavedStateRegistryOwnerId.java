/*
 * Holds the generated resource id for the view-tree saved-state registry owner tag.
 */
package unnamed;

public abstract class ViewTreeSavedStateRegistryOwnerId {
    public static final int view_tree_saved_state_registry_owner = 2131231929; // R.id.view_tree_saved_state_registry_owner
}
