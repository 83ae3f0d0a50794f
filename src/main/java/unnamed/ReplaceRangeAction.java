/*
 * Kotlin lambda whose kind, set by the chosen constructor, decides what invoke does with its
 * argument. Kind 0 inserts an AnnotatedText at a field's selection. It goes through the
 * controller's edit processor when an overlay state exists and splices the string directly
 * otherwise. Kind 1 registers a ReplaceRangeHandler on a RangeOwner and returns a DisposeAction
 * built with both. Kind 2 builds a ContentStyle from the flag, owner, argument and payload.
 */
package unnamed;

import java.util.List;

public final class ReplaceRangeAction extends LambdaBase implements md2 {

    public final int kind;

    /**
     * payload and owner are typed Object because each kind stores different types in them.
     */
    public final Object payload;
    public final boolean flag;
    public final Object owner;

    public ReplaceRangeAction(RangeOwner owner, List payload, boolean flag) {
        super(1);
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
    }

    public ReplaceRangeAction(boolean flag, z91 owner, md2 payload) {
        super(1);
        this.kind = 2;
        this.flag = flag;
        this.owner = owner;
        this.payload = payload;
    }

    public ReplaceRangeAction(boolean flag, ViewportController owner, FieldContext fieldContext, gu6 payload) {
        super(1);
        this.kind = 0;
        this.flag = flag;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object context) {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        boolean flag = this.flag;
        Unit1 unit1 = null;
        Object result;

        switch (kind) {
            case 0:
                AnnotatedText annotatedText = (AnnotatedText) context;
                ViewportController viewportController = (ViewportController) owner;
                gu6 selection = (gu6) payload;
                // With flag false nothing is inserted and false is returned.
                if (!flag) {
                    result = Boolean.FALSE;
                } else {
                    OverlayState overlayState = viewportController.overlayState;
                    TextChangeCallback textChangeCallback = viewportController.textChangeCallback;
                    if (overlayState != null) {
                        // The two commands go through the edit processor together, and its result
                        // both updates the overlay and is passed to the callback.
                        el1[] editCommandArray = new el1[2];
                        editCommandArray[0] = new pz1();
                        editCommandArray[1] = new SetTextCommand(annotatedText, 1);
                        List list = ImageBindingAdapters.listOf(editCommandArray);

                        TextInlineContentMeasurer editProcessor = viewportController.editProcessor;
                        gu6 newValue = editProcessor.edit(list);
                        overlayState.update(null, newValue);
                        textChangeCallback.invoke(newValue);
                        unit1 = Unit1.INSTANCE;
                    }
                    // unit1 stays null only when there was no overlay state, so this splice is the
                    // fallback path.
                    if (unit1 == null) {
                        AnnotatedText textFrom = selection.a;
                        String textFrom_ = textFrom.text;
                        long range = selection.b;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits.
                        int i = (int) (range >> 32);
                        int i1 = (int) (range & 4294967295L);
                        int j = kv6.c;
                        c03.m(textFrom_, "<this>");
                        c03.m(annotatedText, "replacement");
                        if (i1 < i) {
                            throw new IndexOutOfBoundsException("End index (" + i1 + ") is less than start index ("
                                    + i + ").");
                        }
                        // Keeps the text before the start, adds the replacement and keeps the text
                        // from the end on. For example, start 2 and end 5 in 7 characters with a
                        // 4-character replacement keeps 0..2 and 5..7 and puts the collapsed
                        // cursor at 2 + 4 = 6.
                        String new_SBuilder = new StringBuilder().append(textFrom_, 0, i).append(annotatedText).append(textFrom_, i1, textFrom_.length()).toString();
                        long ranges_New = x44.c(i + annotatedText.text.length(), i + annotatedText.text.length());
                        gu6 textFieldValue_New = new gu6(new_SBuilder, ranges_New, 4);
                        textChangeCallback.invoke(textFieldValue_New);
                    }
                    // Both insertion paths report true.
                    result = Boolean.TRUE;
                }
                break;
            case 1:
                ScopeResult scopeResult = (ScopeResult) context;
                RangeOwner rangeOwner = (RangeOwner) owner;
                List ranges = (List) payload;
                ReplaceRangeHandler rangeHandler = new ReplaceRangeHandler(rangeOwner, ranges, flag);
                // The handler is added to the owner's listeners before the DisposeAction holding
                // both is returned.
                rangeOwner.listeners.add(rangeHandler);
                result = new DisposeAction(2, rangeOwner, rangeHandler);
                break;
            default:
                l96 density = (l96) context;
                z91 density1 = (z91) owner;
                md2 yAxisTransform = (md2) payload;
                boolean withCache = flag;
                result = new ContentStyle(withCache, density1, density, yAxisTransform);
                break;
        }
        return result;
    }
}
