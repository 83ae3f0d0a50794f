package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists a maintenance request filter is built from (RequestQuery 2 passes first and second on
 * to RequestFilterViewModel, and categories when the building has categories on).
 */
public final class FilterInput {
    public final ArrayList first;
    public final List second;
    public final List categories;

    public FilterInput(ArrayList first, List second, List categories) {
        this.first = first;
        this.second = second;
        this.categories = categories;
    }
}
