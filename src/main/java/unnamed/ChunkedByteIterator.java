/*
 * Iterates the bytes of a RopeByteSequence in order. A PieceCursor hands out leaves one at a time,
 * and each leaf is drained through a LeafByteIterator. The end is decided by remaining, which
 * starts at totalLength, not by the cursor.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkedByteIterator implements Iterator
{
    public final PieceCursor source;
    public LeafByteIterator currentChunk;
    public int remaining;
    
    public ChunkedByteIterator(final RopeByteSequence sequence) {
        this.source = new PieceCursor(sequence);
        this.currentChunk = new LeafByteIterator(this.source.nextLeaf());
        this.remaining = sequence.totalLength;
    }
    
    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }
    
    @Override
    public final Object next() {
        // Moves on exactly one leaf each time the current one runs out, so each leaf is expected
        // to hold at least one byte.
        if (!this.currentChunk.hasNext()) {
            this.currentChunk = new LeafByteIterator(this.source.nextLeaf());
        }
        --this.remaining;
        return this.currentChunk.nextByte();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
