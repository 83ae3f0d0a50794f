package unnamed;

/**
 * A text given by its string resource id, resolved where it is shown (the violations list's offline
 * message, StateUpdater).
 */
public final class TextResource {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextResource && ((TextResource) other).resId == resId;
    }

    @Override
    public final int hashCode() {
        return resId;
    }
}
