package unnamed;

/**
 * A section header of the inspection lists (scheduled, in progress, completed); the list's diff
 * knows it as a ProgressItem with the title as its id.
 */
public final class InspectionsSectionViewModel extends ProgressItem {
    public final String title;

    public InspectionsSectionViewModel(String title) {
        super(title);
        this.title = title;
    }
}
