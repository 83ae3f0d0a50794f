/*
 * Callback that reacts to a VisibilityState only when its a() value differs from the controller's
 * current visibility. It writes the new value to controller.f, then either starts
 * CoroutineHelper.n with the captured layout, IME and interaction objects or calls
 * CoroutineHelper.k. Finally, when becoming visible with a selection, it starts a
 * ViolationsFetchAction through the scope; when becoming hidden, it calls endAction.e(null).
 */
package unnamed;

public final class VisibilityChangeLambda extends Lambda implements Function1 {
    public final ViewportController viewportController;
    public final boolean animateEnabled;
    public final VisibilityEntry visibilityEntry;
    public final ChipLayout chipLayout;
    public final ImeOptions imeOptions;
    public final InteractionHolder interactionHolder;
    public final EndAction endAction;
    public final Scope scope;
    public final TransitionLauncher transitionLauncher;

    public VisibilityChangeLambda(ViewportController viewportController, boolean animateEnabled, VisibilityEntry visibilityEntry, ChipLayout chipLayout, ImeOptions imeOptions, InteractionHolder interactionHolder, EndAction endAction, Scope scope, TransitionLauncher transitionLauncher) {
        super(1);
        this.viewportController = viewportController;
        this.animateEnabled = animateEnabled;
        this.visibilityEntry = visibilityEntry;
        this.chipLayout = chipLayout;
        this.imeOptions = imeOptions;
        this.interactionHolder = interactionHolder;
        this.endAction = endAction;
        this.scope = scope;
        this.transitionLauncher = transitionLauncher;
    }

    @Override
    public final Object invoke(Object o) {
        VisibilityState it2 = (VisibilityState) o;
        ViewportController controller = this.viewportController;
        if (controller.isVisible() != it2.a()) {
            boolean a = it2.a();
            controller.f.setValue(a);
            // isVisible is read again after the write, so this branch follows what the controller
            // reports once f changes; with animateEnabled false, the k path is taken even when
            // visible.
            if (controller.isVisible() && this.animateEnabled) {
                CoroutineHelper.n(this.visibilityEntry, controller, this.chipLayout, this.imeOptions, this.interactionHolder);
            } else {
                CoroutineHelper.k(controller);
            }
            if (it2.a()) {
                Selection curItemId = controller.getSelection();
                // No fetch is started when the controller has no selection.
                if (curItemId != null) {
                    ImageBindingAdapters.N(this.scope, null, new ViolationsFetchAction(this.transitionLauncher, this.chipLayout, controller, curItemId, this.interactionHolder, null, 4), 3);
                }
            }
            if (!it2.a()) {
                this.endAction.e(null);
            }
        }
        return Unit.a;
    }
}
