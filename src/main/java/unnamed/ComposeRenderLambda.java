/*
 * Stores the arguments of one ComposeScreens.render call so that it can be replayed later as a
 * two-argument function that takes a Composer. Each invoke rebuilds the same call from the stored
 * fields, passes the Composer and an adjusted flag word last, and returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposeRenderLambda extends Lambda implements Function2 {
    public final Long $escapedEventId;
    public final long $onBackActionHandledMillis;
    public final Function1 $onNavigateRequested;
    public final Function1 $onNavigateSafeRequested;
    public final EntryCache $viewModel;
    public final IntRange $changed;
    public final Shapes $backStateSynchronised;
    public final MotionScheme $navigate;
    public final ComposeState $hasATestNotificationBeenScheduledThisSession;
    /**
     * Flag word supplied at construction. invoke sets its lowest bit on a local copy before
     * handing it to ChangedFlagsHelper, so the stored value itself never changes.
     */
    public final int $$changed;

    public ComposeRenderLambda(Long escapedEventId, long onBackActionHandledMillis, Function1 onNavigateRequested, Function1 onNavigateSafeRequested, EntryCache viewModel, IntRange range, Shapes backStateSynchronised, MotionScheme navigate, ComposeState hasATestNotificationBeenScheduledThisSession, int changed) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.$escapedEventId = escapedEventId;
        this.$onBackActionHandledMillis = onBackActionHandledMillis;
        this.$onNavigateRequested = onNavigateRequested;
        this.$onNavigateSafeRequested = onNavigateSafeRequested;
        this.$viewModel = viewModel;
        this.$changed = range;
        this.$backStateSynchronised = backStateSynchronised;
        this.$navigate = navigate;
        this.$hasATestNotificationBeenScheduledThisSession = hasATestNotificationBeenScheduledThisSession;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored flag word of 4 becomes 5 before ChangedFlagsHelper sees it, and a
        // word of 5 stays 5.
        int updatedFlags = ChangedFlagsHelper.updateChangedFlags(this.$$changed | 1);
        EntryCache entryCache = this.$viewModel;
        IntRange intRange = this.$changed;
        Shapes shapes = this.$backStateSynchronised;
        MotionScheme motionScheme = this.$navigate;
        ComposeState composeState = this.$hasATestNotificationBeenScheduledThisSession;
        // Arguments go to render in constructor order, with the Composer and the adjusted flags at
        // the end.
        ComposeScreens.render(this.$escapedEventId, this.$onBackActionHandledMillis, this.$onNavigateRequested, this.$onNavigateSafeRequested, entryCache, intRange, shapes, motionScheme, composeState, composer, updatedFlags);
        return Unit2.INSTANCE;
    }
}
