/*
 * Declares a renderer that transforms a RenderLayer using a ValueRepository, draws onto an
 * AnnotationCollector, and exposes a listener and a visibility flag.
 */
package unnamed;

public interface CanvasRenderer {
    CanvasRendererCompanion Companion = CanvasRendererCompanion.INSTANCE;

    RenderLayer apply(RenderLayer renderLayer, ValueRepository valueRepository);

    void draw(AnnotationCollector annotationCollector, ValueSnapshot valueSnapshot, long j, TimeRecord timeRecord, float f, float f2);

    UnaryFunction getListener();

    boolean isVisible();
}
