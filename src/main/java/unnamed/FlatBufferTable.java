/*
 * Reads tables from a little-endian ByteBuffer. fromBuffer locates the root table and its vtable,
 * and getItem resolves one indexed entry as an op2 over the same buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FlatBufferTable extends jq6 {
   public static final int NONE;

   static {
      NONE = 0;
   }

   // reads the root table of a little-endian buffer
   public static FlatBufferTable fromBuffer(ByteBuffer buffer) {
      FlatBufferTable table = new FlatBufferTable();
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      int rootOffset = buffer.getInt(buffer.position());
      int tablePosition = buffer.position() + rootOffset;
      table.a = tablePosition;
      table.b = buffer;
      // The table's first int is subtracted from its position. For example, a table at 12 storing
      // 8 has its vtable at 4, and that vtable's first short goes into d.
      int vtableStart = table.c = tablePosition - buffer.getInt(tablePosition);
      table.d = table.b.getShort(vtableStart);
      return table;
   }

   public final op2 getItem(int index) {
      op2 item = new op2();
      int vectorOffset = b(4);
      // A zero from b(4) means there is nothing to read, so null is returned.
      if (vectorOffset != 0) {
         int itemPosition = a(index * 4 + d(vectorOffset));
         ByteBuffer buffer = this.b;
         item.a = itemPosition;
         item.b = buffer;
         int vtableStart = item.c = itemPosition - buffer.getInt(itemPosition);
         item.d = item.b.getShort(vtableStart);
         return item;
      }
      return null;
   }
}
