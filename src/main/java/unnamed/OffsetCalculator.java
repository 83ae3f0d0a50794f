/*
 * Returns, as a long, the offset for content of contentSize against bounds inside a window of
 * windowSize in the given direction.
 */
package unnamed;

public interface OffsetCalculator {
    long calculateOffset(PixelBounds bounds, long windowSize, LayoutDirectionMode direction, long contentSize);
}
