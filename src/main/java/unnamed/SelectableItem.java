package unnamed;

/**
 * One item of a selectable list, as SelectionController.showItem opens it. No caller reads a member
 * of it.
 */
public interface SelectableItem {
}
