/*
 * Holds thirty long slots of a ColumnInfo6 state and copies all of them from one snapshot to
 * another in copyStateTo. The constructor passes its int and boolean arguments unchanged to
 * ColumnInfo6.
 */
package unnamed;

public final class LayoutStateSnapshot extends ColumnInfo6 {
    /**
     * Declaration order starts at slot 23, but copyStateTo assigns the slots in numeric order 01
     * to 30. Each slot is copied exactly once, so the order does not matter. A new slot must also
     * be added to copyStateTo, or copies will leave it stale in the destination.
     */
    public long slot23;
    public long slot24;
    public long slot25;
    public long slot26;
    public long slot27;
    public long slot28;
    public long slot29;
    public long slot30;
    public long slot01;
    public long slot02;
    public long slot03;
    public long slot04;
    public long slot05;
    public long slot06;
    public long slot07;
    public long slot08;
    public long slot09;
    public long slot10;
    public long slot11;
    public long slot12;
    public long slot13;
    public long slot14;
    public long slot15;
    public long slot16;
    public long slot17;
    public long slot18;
    public long slot19;
    public long slot20;
    public long slot21;
    public long slot22;

    @Override
    public final void copyStateTo(ColumnInfo6 sourceState, ColumnInfo6 destinationState) {
        LayoutStateSnapshot sourceAsContentLayoutState = (LayoutStateSnapshot) sourceState;
        LayoutStateSnapshot destinationAsContentLayoutState = (LayoutStateSnapshot) destinationState;
        // Each slot is a plain assignment with no check or conversion of the value.
        destinationAsContentLayoutState.slot01 = sourceAsContentLayoutState.slot01;
        destinationAsContentLayoutState.slot02 = sourceAsContentLayoutState.slot02;
        destinationAsContentLayoutState.slot03 = sourceAsContentLayoutState.slot03;
        destinationAsContentLayoutState.slot04 = sourceAsContentLayoutState.slot04;
        destinationAsContentLayoutState.slot05 = sourceAsContentLayoutState.slot05;
        destinationAsContentLayoutState.slot06 = sourceAsContentLayoutState.slot06;
        destinationAsContentLayoutState.slot07 = sourceAsContentLayoutState.slot07;
        destinationAsContentLayoutState.slot08 = sourceAsContentLayoutState.slot08;
        destinationAsContentLayoutState.slot09 = sourceAsContentLayoutState.slot09;
        destinationAsContentLayoutState.slot10 = sourceAsContentLayoutState.slot10;
        destinationAsContentLayoutState.slot11 = sourceAsContentLayoutState.slot11;
        destinationAsContentLayoutState.slot12 = sourceAsContentLayoutState.slot12;
        destinationAsContentLayoutState.slot13 = sourceAsContentLayoutState.slot13;
        destinationAsContentLayoutState.slot14 = sourceAsContentLayoutState.slot14;
        destinationAsContentLayoutState.slot15 = sourceAsContentLayoutState.slot15;
        destinationAsContentLayoutState.slot16 = sourceAsContentLayoutState.slot16;
        destinationAsContentLayoutState.slot17 = sourceAsContentLayoutState.slot17;
        destinationAsContentLayoutState.slot18 = sourceAsContentLayoutState.slot18;
        destinationAsContentLayoutState.slot19 = sourceAsContentLayoutState.slot19;
        destinationAsContentLayoutState.slot20 = sourceAsContentLayoutState.slot20;
        destinationAsContentLayoutState.slot21 = sourceAsContentLayoutState.slot21;
        destinationAsContentLayoutState.slot22 = sourceAsContentLayoutState.slot22;
        destinationAsContentLayoutState.slot23 = sourceAsContentLayoutState.slot23;
        destinationAsContentLayoutState.slot24 = sourceAsContentLayoutState.slot24;
        destinationAsContentLayoutState.slot25 = sourceAsContentLayoutState.slot25;
        destinationAsContentLayoutState.slot26 = sourceAsContentLayoutState.slot26;
        destinationAsContentLayoutState.slot27 = sourceAsContentLayoutState.slot27;
        destinationAsContentLayoutState.slot28 = sourceAsContentLayoutState.slot28;
        destinationAsContentLayoutState.slot29 = sourceAsContentLayoutState.slot29;
        destinationAsContentLayoutState.slot30 = sourceAsContentLayoutState.slot30;
    }

    public LayoutStateSnapshot(int i, boolean z) {
        super(i, z);
    }
}
