package unnamed;

/**
 * A row of a spec list: the header (SpecHeaderItem) or a spec (SpecListItem).
 */
public abstract class SpecItem {
}
