/*
 * Reads element records out of vector fields of a table backed by a ByteBuffer. Each getter builds
 * an m00 view for element i of one field, or returns null when the field is absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RowTable extends jq6 {
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Field slot 10. The three getters below repeat this logic for slots 8, 6 and 4.
     */
    public final m00 getFirstVector(int i) {
        m00 item = new m00();
        // b returns 0 for an absent field, and that leads to a null result rather than an empty
        // record.
        int offset = b(10);
        if (offset != 0) {
            // Elements are 4-byte entries, so element i sits at i*4 past the vector start. a then
            // resolves that entry to the record's position.
            int position = a(i * 4 + d(offset));
            ByteBuffer buffer = this.b;
            item.a = position;
            item.b = buffer;
            // The record's int at its own position is subtracted from the position. For example,
            // position 100 holding 12 gives item.c = 88. item.d then reads a short at that spot.
            int vtable = item.c = position - buffer.getInt(position);
            item.d = item.b.getShort(vtable);
            return item;
        }
        return null;
    }

    public final m00 getSecondVector(int i) {
        m00 item = new m00();
        int offset = b(8);
        if (offset != 0) {
            int position = a(i * 4 + d(offset));
            ByteBuffer buffer = this.b;
            item.a = position;
            item.b = buffer;
            int vtable = item.c = position - buffer.getInt(position);
            item.d = item.b.getShort(vtable);
            return item;
        }
        return null;
    }

    public final m00 getThirdVector(int i) {
        m00 item = new m00();
        int offset = b(6);
        if (offset != 0) {
            int position = a(i * 4 + d(offset));
            ByteBuffer buffer = this.b;
            item.a = position;
            item.b = buffer;
            int vtable = item.c = position - buffer.getInt(position);
            item.d = item.b.getShort(vtable);
            return item;
        }
        return null;
    }

    public final m00 getFourthVector(int i) {
        m00 item = new m00();
        int offset = b(4);
        if (offset != 0) {
            int position = a(i * 4 + d(offset));
            ByteBuffer buffer = this.b;
            item.a = position;
            item.b = buffer;
            int vtable = item.c = position - buffer.getInt(position);
            item.d = item.b.getShort(vtable);
            return item;
        }
        return null;
    }
}
