/*
 * Lists the three selection states: none, a selection, or a cursor.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
