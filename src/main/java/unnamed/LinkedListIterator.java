/*
 * Bidirectional list iterator over a circular doubly linked list whose header node marks both the
 * position before the first element and the position after the last. The cursor is the node in
 * next together with its position in nextIndex. lastReturned holds the node last handed out, or
 * the header when no element may be set or removed. Moves, add and remove keep both cursor fields
 * in step and call insertBefore and unlink on the list.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class LinkedListIterator implements ListIterator {
    /**
     * Equals list.header whenever set and remove are not allowed: initially, after add and after
     * remove.
     */
    public ListNode lastReturned;
    public final CircularLinkedList list;
    public ListNode next;
    public int nextIndex;

    /**
     * Walks to the start position from the nearer end. With size 10, index 3 starts at the first
     * node and steps forward three times, while index 8 starts at the header with nextIndex 10 and
     * steps back twice. An index equal to size leaves the header as next; an index outside 0..size
     * throws IndexOutOfBoundsException.
     */
    public LinkedListIterator(CircularLinkedList circularLinkedList, int index) {
        this.list = circularLinkedList;
        this.lastReturned = circularLinkedList.header;
        int size = circularLinkedList.size;
        if (index >= 0 && index <= size) {
            if (index < size >> 1) {
                this.next = (ListNode) this.lastReturned.next;
                int position = 0;
                while (true) {
                    this.nextIndex = position;
                    int current = this.nextIndex;
                    if (current < index) {
                        this.next = (ListNode) this.next.next;
                        position = current + 1;
                    } else {
                        return;
                    }
                }
            } else {
                this.next = this.lastReturned;
                this.nextIndex = size;
                while (true) {
                    int current = this.nextIndex;
                    if (current > index) {
                        this.next = (ListNode) this.next.previous;
                        this.nextIndex = current - 1;
                    } else {
                        return;
                    }
                }
            }
        } else {
            throw new IndexOutOfBoundsException(StringFormatting.startBuilder(index, "Index: ", ", Size: ").append(this.list.size).toString());
        }
    }

    @Override
    public final void add(Object obj) {
        CircularLinkedList circularLinkedList = this.list;
        this.lastReturned = circularLinkedList.header;
        // The new element goes before the cursor, so a following next() is unaffected and
        // previous() would return the new element.
        circularLinkedList.insertBefore(obj, this.next);
        this.nextIndex++;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextIndex != this.list.size) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPrevious() {
        if (this.nextIndex != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        ListNode next;
        int i = this.nextIndex;
        // When nextIndex equals size the cursor sits on the header, so there is no element to
        // return.
        if (i == this.list.size) {
            throw new NoSuchElementException();
        }
        this.lastReturned = this.next;
        this.next = (ListNode) this.next.next;
        this.nextIndex = i + 1;
        next = this.lastReturned;
        return next.value;
    }

    @Override
    public final int nextIndex() {
        return this.nextIndex;
    }

    @Override
    public final Object previous() {
        int prev;
        int i = this.nextIndex;
        if (i != 0) {
            // Moving back makes the same node both the cursor and the last returned node; remove
            // relies on this to tell which way the last move went.
            ListNode previousNode = (ListNode) this.next.previous;
            this.next = previousNode;
            this.lastReturned = previousNode;
            prev = this.nextIndex - 1;
            this.nextIndex = prev;
            return this.lastReturned.value;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        int i = this.nextIndex;
        return i - 1;
    }

    @Override
    public final void remove() {
        int prev;
        ListNode next;
        // The successor is read before unlinking, because it becomes the cursor when the removed
        // node was also next.
        next = (ListNode) this.lastReturned.next;
        try {
            this.list.unlink(this.lastReturned);
        } catch (NoSuchElementException e) {
            throw new IllegalStateException();
        }
        ListNode current = this.next;
        ListNode removed = this.lastReturned;
        // After previous() the removed node was the cursor, so the cursor advances to its
        // successor and the index stays the same. After next() the removed node lay before the
        // cursor, so only nextIndex drops by one.
        if (current == removed) {
            this.next = next;
        } else {
            prev = this.nextIndex - 1;
            this.nextIndex = prev;
        }
        this.lastReturned = this.list.header;
    }

    @Override
    public final void set(Object obj) {
        ListNode node = this.lastReturned;
        CircularLinkedList circularLinkedList = this.list;
        // A header in lastReturned means no element has been returned since the last add or
        // remove, so set is refused.
        if (node != circularLinkedList.header) {
            node.value = obj;
            return;
        }
        throw new IllegalStateException();
    }
}
