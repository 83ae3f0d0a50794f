/*
 * Map entry that is at once a tree node, with parent, left, right and height, and a link in a
 * circular doubly linked list through next and prev. Equality and hash code follow the Map.Entry
 * contract over key and value.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapNode implements Map.Entry {
    public LinkedMapNode parent;
    public final Object key;
    public Object value;
    public LinkedMapNode next;
    public LinkedMapNode prev;
    public int height;
    public LinkedMapNode left;
    public LinkedMapNode right;

    /** Create the header entry */
    public LinkedMapNode() {
        key = null;
        // A header links to itself, so an empty list is a single node whose next and prev are both
        // the header.
        next = prev = this;
    }

    /** Create a regular entry */
    public LinkedMapNode(LinkedMapNode parent, Object key, LinkedMapNode next, LinkedMapNode prev) {
        this.parent = parent;
        this.key = key;
        // A new node is a leaf of height 1 with null children, spliced in between prev and next,
        // which must already be adjacent.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override public boolean equals(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry other = (Map.Entry) o;
            return (key == null ? other.getKey() == null : key.equals(other.getKey()))
                    && (value == null ? other.getValue() == null : value.equals(other.getValue()));
        }
        return false;
    }

    @Override public int hashCode() {
        return (key == null   ? 0 : key.hashCode())
                ^ (value == null ? 0 : value.hashCode());
    }

    @Override public String toString() {
        return key + "=" + value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override public Object setValue(Object value) {
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

}
