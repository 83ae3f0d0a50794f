/*
 * Operation that appends one object slot to the group at an anchor while nothing is being
 * inserted, then puts the caller's slot cursor back where it was.
 */
package unnamed;

import java.util.ArrayList;

public final class AppendGroupOp extends BaseOperation {
    public static final AppendGroupOp INSTANCE = new AppendGroupOp(0, 2, 1);

    @Override
    public final void apply(ReadContext readContext, WriteContext writeContext, SignalContext signalContext, SchemaContext schemaContext) {
        // Object slot 0 holds the anchor and slot 1 the value, matching nameOf and the object
        // count of 2 passed to super by INSTANCE.
        SourceLocation anchor = (SourceLocation)readContext.getObject(0);
        Object value = readContext.getObject(1);
        if(value instanceof ResultHolder) {
            // A ResultHolder value has its callback recorded in the schema entries, while the slot
            // itself stores the holder.
            ResultCallback callback = ((ResultHolder)value).callback;
            ((ArrayList)schemaContext.entries).add(callback);
        }

        if(signalContext.inserting != 0) {
            BroadcastsMessageMapper.fail("Can only append a slot if not current inserting");
            throw null;
        }

        // The cursor is saved because the write below moves currentSlot and currentEnd to the new
        // slot.
        int savedSlot = signalContext.currentSlot;
        int savedEnd = signalContext.currentEnd;
        int groupIndex = signalContext.indexOf(anchor);
        int slotIndex = signalContext.findEnd(signalContext.groups, signalContext.positionOf(groupIndex + 1));
        signalContext.currentSlot = slotIndex;
        signalContext.currentEnd = slotIndex;
        signalContext.updateGroups(1, groupIndex);
        // A saved cursor at or after slotIndex moves up by one to follow the added slot, e.g.
        // saved 5 with slotIndex 3 becomes 6, while saved 2 stays 2.
        if(savedSlot >= slotIndex) {
            ++savedSlot;
            ++savedEnd;
        }

        signalContext.slots[slotIndex] = value;
        signalContext.currentSlot = savedSlot;
        signalContext.currentEnd = savedEnd;
    }

    @Override
    public final String nameOf(int index) {
        return index == 0 ? "anchor" : (index == 1 ? "value" : super.nameOf(index));
    }

    public AppendGroupOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
