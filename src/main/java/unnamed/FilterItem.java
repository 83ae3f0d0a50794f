package unnamed;

/**
 * A filter row: the filter (identified by id) and its chosen option.
 */
public final class FilterItem {
    public final FilterSpec filter;
    public final CodeLabel option;

    public FilterItem(FilterSpec filter, CodeLabel option) {
        this.filter = filter;
        this.option = option;
    }
}
