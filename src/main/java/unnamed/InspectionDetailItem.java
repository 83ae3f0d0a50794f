package unnamed;

/**
 * Base of the rows of the conduct-inspection list (header, line item, read-only line item,
 * completion date), as MultiTypeAdapter list 8 and ItemDiffCallback 14 take them.
 */
public abstract class InspectionDetailItem {
}
