/*
 * Keeps one LoadParams built from fixed constructor inputs and rebuilds it only when needed.
 * update(key) resolves source against the key through StyleResolver and makes a new LoadParams
 * when none exists yet, the key object differs, or the cached one reports isStale().
 */
package unnamed;

import java.util.List;

public final class LazyCache {

    public final RegisterUserUseCase config;
    public final BrushSpec source;
    public final int maxSize = Integer.MAX_VALUE;
    public final int concurrency = 1;
    public final boolean useCache;
    public final int minSize = 1;
    public final Density transform;
    public final ItemListener listener;
    /**
     * Always the empty list; every LoadParams built here receives it.
     */
    public final List items;
    public LayoutDirection lastKey;
    public LoadParams cachedPresenter;

    public LazyCache(RegisterUserUseCase registerUserUseCase, BrushSpec brushSpec,
                     boolean useCache, Density density, ItemListener itemListener, int loadMode) {
        this.config = registerUserUseCase;
        this.source = brushSpec;
        this.useCache = useCache;
        this.transform = density;
        this.listener = itemListener;
        this.items = EmptyList.INSTANCE;
    }

    public final void update(LayoutDirection key) {
        // Keys are compared by reference, so only the very same LayoutDirection object counts as
        // unchanged.
        boolean isSameKey = key == this.lastKey;
        LoadParams cached = this.cachedPresenter;
        if (cached == null || !isSameKey || cached.isStale()) {
            this.lastKey = key;
            this.cachedPresenter = new LoadParams(
                    this.config,
                    StyleResolver.resolve(this.source, key),
                    this.items,
                    this.transform,
                    this.listener
            );
        }
    }
}
