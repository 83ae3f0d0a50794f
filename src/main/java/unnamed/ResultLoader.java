/*
 * Carries a result's type, count and parameter map. On deliver it passes one placement scope to
 * the stored callback, taken from the inner coordinator of the source owner's chain.
 */
package unnamed;

import java.util.Map;

public final class ResultLoader implements LoadedResult {
    public final int type;
    public final int count;
    public final Map params;
    public final ModeProvider fallback;
    public final LayoutScope source;
    public final UnaryFunction callback;

    public ResultLoader(int type, int count, Map params, ModeProvider fallback, LayoutScope source, UnaryFunction callback) {
        this.type = type;
        this.count = count;
        this.params = params;
        this.fallback = fallback;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final void deliver() {
        Owner owner = this.source.owner;
        // The lookahead scope is used only when the fallback is looking ahead and a lookahead part
        // exists; otherwise, including a null lookahead, the coordinator's own placement scope is
        // used.
        if (this.fallback.isLookingAhead()) {
            LookaheadPart lookahead = ((Coordinator) owner.chain.inner).lookahead;
            if (lookahead != null) {
                this.callback.invoke(lookahead.placementScope);
                return;
            }
        }
        this.callback.invoke(((Coordinator) owner.chain.inner).placementScope);
    }

    @Override
    public final UnaryFunction getFallback() {
        return null;
    }

    @Override
    public final int getType() {
        return this.type;
    }
}
