/*
 * Keeps an expansion flag, an expanded fraction, a config and a navigator. Both d0 and w0 pass a
 * new AnimationCallback of kind 1 on this holder to e54.x.
 */
package unnamed;

public final class AnimatedStateHolder extends h91 implements cr0, wn4 {
    public final boolean isExpanded;
    public final float expandedFraction;
    public final m91 config;
    public zu5 pendingCallback;
    public final e24 navigator;

    public AnimatedStateHolder(e24 navigator, boolean isExpanded, float expandedFraction, m91 config) {
        this.navigator = navigator;
        this.isExpanded = isExpanded;
        this.expandedFraction = expandedFraction;
        this.config = config;
    }

    @Override
    public final void d0() {
        e54.x(this, new AnimationCallback(this, 1));
    }

    @Override
    public final void w0() {
        e54.x(this, new AnimationCallback(this, 1));
    }
}
