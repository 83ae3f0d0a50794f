package unnamed;

/**
 * A section header row of the inspections list (InspectionsSectionViewModel), identified by id,
 * its title.
 */
public class ProgressItem extends BaseViewModel {
    public final String id;

    public ProgressItem(String id) {
        this.id = id;
    }
}
