/*
 * Finishes an insert prepared in a separate slot table. It replays the recorded fixups into that
 * table through a fresh writer, then moves the content at the anchor into the writer passed as
 * signalContext, between beginInsert and endInsert. Object slot 0 holds the anchor, slot 1 the
 * source table and slot 2 the fixups.
 */
package unnamed;

public final class NodeFixupOperation extends AttributeBase {
    public static final NodeFixupOperation INSTANCE = new NodeFixupOperation(0, 3, 1);

    @Override
    public final void execute(ReadContext readContext, ViewModelProvider viewModelProvider, SignalContext signalContext, SchemaContext schemaContext) {
        SlotTableSource slotTable = (SlotTableSource) readContext.getObject(1);
        SourceLocation sourceLocation = (SourceLocation) readContext.getObject(0);
        PendingFixups fixups = (PendingFixups) readContext.getObject(2);
        SignalContext writer = slotTable.openWriter();
        try {
            // Every pending fixup must already be realized; otherwise a runtime error is raised
            // before anything is replayed.
            if (!fixups.pending.isEmpty()) {
                BroadcastsMessageMapper.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
                throw null;
            }
            fixups.operations.execute(viewModelProvider, writer, schemaContext);
        } catch (Throwable error) {
            // On any failure the writer is closed with false and the error is rethrown. It is
            // closed with true only after the fixups have run.
            writer.close(false);
            throw error;
        }
        writer.close(true);
        signalContext.beginInsert();
        sourceLocation.getClass();
        signalContext.moveFrom(slotTable, slotTable.anchorIndex(sourceLocation));
        signalContext.endInsert();
    }

    @Override
    public final String paramName(int i) {
        // Names the object parameters to match the getObject indexes read in execute: 0 is anchor,
        // 1 is from, 2 is fixups.
        if (i == 0) {
            return "anchor";
        }
        return i == 1 ? "from" : i == 2 ? "fixups" : super.paramName(i);
    }

    public NodeFixupOperation(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
