package unnamed;

/**
 * A photo for the violation notice: its uri (a stored photo's path) and the time text stamped over
 * it (ViolationPdfRepository builds them; RequestQuery 19 renders one as an image block).
 */
public final class StampedImage {
    public final String uri;
    public final String timestamp;

    public StampedImage(String uri, String timestamp) {
        this.uri = uri;
        this.timestamp = timestamp;
    }
}
