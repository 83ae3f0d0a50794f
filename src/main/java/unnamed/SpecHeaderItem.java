package unnamed;

/**
 * The single header row of a spec list.
 */
public final class SpecHeaderItem extends SpecItem {
}
