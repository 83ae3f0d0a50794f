package unnamed;

/**
 * A section header of the inspection lists (scheduled, in progress, completed).
 */
public final class InspectionsSectionViewModel extends BaseViewModel {
    public final String title;

    public InspectionsSectionViewModel(String title) {
        this.title = title;
    }
}
