/*
 * A previous broadcasts list row that carries only a text.
 */
package unnamed;

public final class BroadcastMessageItem extends BroadcastListItem {
    public final String name;

    public BroadcastMessageItem(String str) {
        this.name = str;
    }
}
