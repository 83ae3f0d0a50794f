/*
 * Merges one camera frame's barcode values into the OCR presenter's barcode list on the main
 * thread, and only kind 15 does anything. run checks the processor's gate and then rebuilds the
 * adapter's rows. The rows are the entries already shown, then a leading "No Barcode" entry if it
 * is missing, then the frame's new values. It keeps the current selection or auto-picks one, then
 * submits the rows and makes them visible. The adapter's current list carries state between
 * frames, so each run builds on what earlier runs submitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main-thread task of the camera pipeline, chosen by kind. Kind 15 (posted by BarcodeScanProcessor
 * with one frame's barcode values) merges them into the presenter's barcode choices.
 */
public final class SubscriptionTask implements Runnable {
    public final int kind;
    /**
     * For kind 15, target holds the frame's barcode values (a list of strings) and argument holds
     * the BarcodeProcessor.
     */
    public Object target;
    public Object argument;

    public SubscriptionTask(final int kind, final Object argument, final Object target, final boolean swapped) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 15: {
                final BarcodeProcessor barcodeProcessor = (BarcodeProcessor) this.argument;
                final Iterable list = (ArrayList) this.target;
                // While the gate is paused (just after a reset or a cleared occupancy) the values
                // are dropped.
                if (barcodeProcessor.gate.paused.get()) {
                    return;
                }
                final EventLogPresenter presenter = barcodeProcessor.gate.presenter;
                final BarcodeListAdapter boxedItemAdapter = presenter.barcodeAdapter;
                final List f = boxedItemAdapter.getCurrentList();
                Intrinsics.checkNotNullExpressionValue(f, "getCurrentList(...)");
                final Iterable iterable = (Iterable) f;
                // The shown entries are collected in order, so values from earlier frames keep
                // their positions.
                final ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                final Iterator iterator = iterable.iterator();
                String p3 = null;
                while (iterator.hasNext()) {
                    final OcrBarcodeItem current = (OcrBarcodeItem) iterator.next();
                    list2.add(current.barcode);
                    // The entry selected so far (tapped, or picked by an earlier frame) stays selected.
                    if (current.selected && p3 == null) {
                        p3 = current.barcode;
                    }
                }
                final List p2 = CollectionsKt.toMutableList((Collection) list2);
                // The placeholder is inserted at the front only when absent; if an earlier run
                // added it, it stays where it is.
                if (!p2.contains("No Barcode")) {
                    p2.add(0, "No Barcode");
                }
                final ArrayList collection = new ArrayList();
                // Only values not already listed are appended, because the check looks only at the
                // earlier list; a value repeated within this frame is therefore appended twice.
                // Example: shown ["No Barcode","A"] plus frame ["A","B"] gives ["No
                // Barcode","A","B"].
                for (final Object next : list) {
                    if (!p2.contains((String)next)) {
                        collection.add(next);
                    }
                }
                final List b1 = CollectionsKt.plus((Collection) p2, (Iterable) collection);
                // Auto-selection runs only when nothing is selected and OCR is enabled. It picks
                // the first candidate other than "No Barcode" that AppUtils.parseTrackingNumber
                // accepts.
                if (p3 == null) {
                    if (Intrinsics.areEqual(presenter.isOcrDisabled().get(), Boolean.FALSE)) {
                        final ArrayList collection2 = new ArrayList();
                        for (final Object next2 : b1) {
                            final String candidate = (String) next2;
                            if (!Intrinsics.areEqual(candidate, "No Barcode") && AppUtils.parseTrackingNumber(candidate, false) != null) {
                                collection2.add(next2);
                            }
                        }
                        // Feedback plays only when some candidate was accepted: code 3 if any unit
                        // row is selected, otherwise 2, which also covers an empty unit list.
                        if (!collection2.isEmpty()) {
                            final List f2 = presenter.unitAdapter.getCurrentList();
                            Intrinsics.checkNotNullExpressionValue(f2, "getCurrentList(...)");
                            final Iterable iterable4 = (Iterable) f2;
                            int n2;
                            if (iterable4 instanceof Collection && ((Collection)iterable4).isEmpty()) {
                                n2 = 2;
                            }
                            else {
                                final Iterator iterator3 = iterable4.iterator();
                                while (true) {
                                    n2 = 2;
                                    if (!iterator3.hasNext()) {
                                        break;
                                    }
                                    if (((OcrUnitListItem)iterator3.next()).isSelected) {
                                        n2 = 3;
                                        break;
                                    }
                                }
                            }
                            FeedbackPlayer.play(n2);
                            // The first accepted candidate in list order wins, so a value kept
                            // from an older frame outranks one from this frame.
                            p3 = (String)collection2.get(0);
                        }
                    }
                }
                final ArrayList list4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(b1, 10));
                for (final String s3 : (List<String>) b1) {
                    // Every row equal to p3 is marked selected, and none is when p3 is null; each
                    // row carries its own tap action bound to its value.
                    list4.add(new OcrBarcodeItem(s3, Intrinsics.areEqual(s3, p3), new DispatchingAction(11, presenter, s3)));
                }
                // submitList replaces the whole list, and the next frame reads it back as its
                // starting point.
                boxedItemAdapter.submitList(list4);
                presenter.barcodesVisible.set(Boolean.TRUE);
                // The header is trimmed using the chosen value, which is null when nothing was
                // selected or picked.
                presenter.truncateHeader(p3);
                return;
            }
        }
    }
}
