package unnamed;

/**
 * A photo taken for a violation: its stored path and whether it was picked for the notice
 * (ViolationPdfRepository puts the picked ones into the PDF).
 */
public final class ViolationPhoto {
    public final String path;
    public final boolean selected;

    public ViolationPhoto(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }
}
