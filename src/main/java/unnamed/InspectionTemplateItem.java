package unnamed;

/**
 * A checklist template as the start-inspection template picker shows it: title and subtitle.
 */
public final class InspectionTemplateItem {
    public final String title;
    public final String subtitle;

    public InspectionTemplateItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
