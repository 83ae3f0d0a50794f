package unnamed;

/**
 * The details of one list item a selectable list screen opens (SelectionController.showDetails).
 * No caller reads a member of it.
 */
public interface ItemDetails {
}
