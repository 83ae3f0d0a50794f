/*
 * One lambda class serves two callbacks, chosen by the constructor that sets tag. Tag 0 receives a
 * timestamp for a viewport. It fails the signal when the viewport is hidden and otherwise runs its
 * clock callback. If the viewport is visible and enabled, it either moves a collapsed selection to
 * the timestamp's index or forwards the timestamp to a sink. Tag 1 receives an entry, marks two
 * owners completed and hands the entry to a handler with the flag and options.
 */
package unnamed;

public final class CursorSelectionLambda extends LambdaBase implements UnaryFunction {
    /**
     * Set to 0 by the viewport constructor and 1 by the entry constructor. invoke sends every
     * value other than 0 down the entry branch.
     */
    public final int tag;
    /**
     * The four Object slots hold different types depending on tag, and invoke casts them back. A
     * slot holding the wrong type fails only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;

    public CursorSelectionLambda(CoroutineOwner coroutineOwner, CoroutineOwner coroutineOwner2, EntryHandler entryHandler, boolean z, Options options) {
            super(1);
            this.tag = 1;
            this.first = coroutineOwner;
            this.second = coroutineOwner2;
            this.third = entryHandler;
            this.enabled = z;
            this.fourth = options;
        }

    public CursorSelectionLambda(ViewportController viewportController, IntResult intResult, boolean z, SelectionSink selectionSink, IndexMapper indexMapper) {
        super(1);
        this.tag = 0;
        this.first = viewportController;
        this.second = intResult;
        this.enabled = z;
        this.third = selectionSink;
        this.fourth = indexMapper;
    }

    @Override
    public final Object invoke(Object p1) {
            switch (this.tag) {
                case 0: {
                    long timeMs = ((TimestampWrapper) p1).timestamp;
                    ViewportController $this$register = (ViewportController) this.first;
                    IntResult $signal = (IntResult) this.second;
                    boolean enabled = this.enabled;
                    // Visibility is read here and again after the clock callback. A callback that
                    // hides the viewport therefore also skips the selection update below.
                    boolean isVisible = $this$register.isVisible();
                    if (!isVisible) {
                        $signal.fail(FailureReason.DEFAULT);
                    }
                    else {
                        ActionCallback clock = $this$register.clock;
                        if (clock != null) {
                            ((DefaultActionCallback) clock).run();
                        }
                    }
                    if ($this$register.isVisible() && enabled){
                        SelectionMode mode = $this$register.getMode();
                        SelectionMode selectionMode = SelectionMode.Selection;
                        // Outside Selection mode the caret is moved to the timestamp's position.
                        // In Selection mode the raw timestamp goes to the sink instead.
                        if (mode != selectionMode) {
                            ViewportRange selection = $this$register.getSelection();
                            if (selection != null) {
                                IndexMapper indexMapper = (IndexMapper) this.fourth;
                                RegionPoints viewportProvider = $this$register.connection;
                                OnSelectionChanged onChange = $this$register.onStart;
                                // The timestamp becomes a range index, which is then remapped. The
                                // event carries a collapsed range whose start and end are both
                                // that index; for example, mapped index 7 gives range 7..7. With
                                // no current selection range nothing is emitted.
                                int index = indexMapper.map(selection.indexFor(timeMs, true));
                                onChange.invoke(SelectionEvent.copy((SelectionEvent) viewportProvider.points, null, TextRange.of(index, index), 5));
                                // The mode switches to Cursor only when the label text is
                                // non-empty. An empty label leaves the mode unchanged after the
                                // event.
                                if ($this$register.config.label.value.length() > 0) {
                                    SelectionMode cursorMode = SelectionMode.Cursor;
                                    MutableRect mutableRect = $this$register.mode;
                                    mutableRect.setValue(cursorMode);
                                }
                            }
                        } else {
                            ((SelectionSink) this.third).submit(new TimestampWrapper(timeMs));
                        }
                    }

                    return Unit2.INSTANCE;
                }
                default: {
                    Entry entry = (Entry) p1;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    CoroutineOwner loadingFlag = (CoroutineOwner) this.first;
                    // Both owner flags are set before the handler runs, so the handler already
                    // sees them completed.
                    loadingFlag.completed = true;
                    CoroutineOwner errorFlag = (CoroutineOwner) this.second;
                    errorFlag.completed = true;
                    EntryHandler handler = (EntryHandler) this.third;
                    Options options = (Options) this.fourth;
                    handler.handle(entry, this.enabled, options);
                    return Unit2.INSTANCE;
                }
            }
        }
    }
