package unnamed;

/**
 * A row of the filter list (FilterListAdapter, SectionedListBuilder): every row belongs to the
 * section with its tag.
 */
public abstract class BaseFilterItem {
    public abstract int getTag();
}
