/*
 * A one-argument callback whose action depends on kind. Kind 0 marks the shared DragAnimator as
 * dismissed and runs its onDismiss callback. Any other kind draws the animator's drag callback
 * shifted by offsetX and offsetY. Both read the animator's fields at call time, so they use the
 * latest offsets and callbacks.
 */
package unnamed;

public final class AnimatedDragAction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final DragAnimator subject;

    public AnimatedDragAction(DragAnimator dragAnimator, int i) {
        super(1);
        this.kind = i;
        this.subject = dragAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ActionDispatcher dispatcher = (ActionDispatcher) obj;
                    DragAnimator dragAnimator = this.subject;
                    // The flag is set before onDismiss runs, so the callback already sees the
                    // animator as dismissed.
                    dragAnimator.dismissed = true;
                    ((NullaryFunction) dragAnimator.onDismiss).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    RenderEventResult renderEventResult = (RenderEventResult) obj;
                    DragAnimator dragAnimator = this.subject;
                    DragCallback dragCallback = dragAnimator.dragCallback;
                    float f = dragAnimator.offsetX;
                    float f2 = dragAnimator.offsetY;
                    Session drawContext = renderEventResult.getDrawContext();
                    long size = drawContext.getSize();
                    // Saving the canvas before translating, and restoring it in finally, keeps the
                    // offset out of later drawing even when onDraw throws.
                    drawContext.getCanvas().save();
                    try {
                        ((CanvasTransform) drawContext.transform).translate(f, f2, 0L);
                        dragCallback.onDraw(renderEventResult);
                    } finally {
                        DrawUtils.restoreCanvas(drawContext, size);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
