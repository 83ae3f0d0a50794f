package unnamed;

/**
 * A progress row of the inspections list, identified by id.
 */
public final class ProgressItem extends BaseViewModel {
    public final String id;

    public ProgressItem(String id) {
        this.id = id;
    }
}
