/*
 * Declares how a FloatSeries layout is built from three inputs. resolve chains the steps:
 * measureKey produces a long, and createLayout receives that long along with the same three
 * series.
 */
package unnamed;

public interface LayoutResolver {
    FloatSeries createFallbackLayout(long j, FloatSeries first, FloatSeries second, FloatSeries third);

    FloatSeries createLayout(long j, FloatSeries first, FloatSeries second, FloatSeries third);

    boolean isFixed();

    long measureKey(FloatSeries first, FloatSeries second, FloatSeries third);

    default FloatSeries resolve(FloatSeries first, FloatSeries second, FloatSeries third) {
        return createLayout(measureKey(first, second, third), first, second, third);
    }
}
