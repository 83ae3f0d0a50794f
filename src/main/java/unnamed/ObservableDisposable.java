/*
 * Marker interface joining ViewModelContract and id2 without adding members.
 */
package unnamed;

public interface ObservableDisposable extends ViewModelContract, id2 {
}
