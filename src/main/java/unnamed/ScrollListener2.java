/*
 * A single RecyclerView scroll listener whose $arity picks what happens to the object held in
 * target. Arity 0 starts the next page load when the list settles at its bottom. Arity 2 clears a
 * maintenance request state's events when scrolling stops. Arity 1 recomputes a fast scroller's
 * thumb visibility, position and size on every scroll. Any other pairing of arity and callback
 * does nothing.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.databinding.FragmentMaintenanceRequestNewBindingImpl;

import io.realm.Realm;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import io.reactivex.Single;

public final class ScrollListener2
extends ScrollListener {
    /**
     * The type of target depends on this value: a PagingHolder for 0, a FastScroller for 1 and a
     * DispatchingAdapter for 2.
     */
    public final int $arity;
    public final Object target;

    public ScrollListener2(Object object, int n) {
        this.$arity = n;
        this.target = object;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int n) {
        switch (this.$arity) {
            default: {
                return;
            }
            case 2: {
                // Zero is RecyclerView.SCROLL_STATE_IDLE, so this runs only once scrolling has
                // stopped.
                if (n != 0) return;
                DispatchingAdapter adapter = (DispatchingAdapter)this.target;
                if (adapter == null) return;
                // The adapter's target is cast to the maintenance request binding to reach its
                // state. A null adapter or a null state ends the call quietly.
                MaintenanceRequestState state = ((FragmentMaintenanceRequestNewBindingImpl)adapter.target).state;
                if (state == null) return;
                state.events.setValue(null);
                return;
            }
            case 0: 
        }
        // Load the next page once the list is scrolled to the bottom and has settled.
        if (recyclerView.canScrollVertically(1)) return;
        if (n != 0) return;
        // The view model sits behind a Kotlin Lazy, so this first access may create it.
        PagingState value = (PagingState)((kotlin.Lazy) ((PagingHolder)this.target).viewModelDelegate).getValue();
        // Only an endReached of TRUE stops the load. Null or FALSE lets it go ahead.
        if (Intrinsics.areEqual(value.loadState.endReached, Boolean.TRUE)) {
            return;
        }
        Paginator paginator = value.paginator;
        // Each lookup opens its own default Realm and closes it straight after. If the lookup
        // throws, closeFinally closes the Realm before the error is rethrown.
        Realm realm = Realm.getDefaultInstance();
        int weight;
        Single maxSource;
        try {
            // A null max becomes 0.
            Number max = realm.where(OrderedItem.class).max();
            // weight starts at 0 so the second lookup can keep that value when no item or weight
            // is found.
            weight = 0;
            maxSource = Single.just(max != null ? max.intValue() : 0);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(realm, throwable);
            }
        }
        realm.close();
        Realm realm2 = Realm.getDefaultInstance();
        Single weightSource;
        try {
            // Only the first OrderedItem's weight is used. A missing item or a null weight leaves
            // 0.
            OrderedItem item = (OrderedItem)realm2.where(OrderedItem.class).findFirst();
            if (item != null) {
                Integer itemWeight = item.getWeight();
                if (itemWeight != null) {
                    weight = itemWeight;
                }
            }
            weightSource = Single.just(weight);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                CloseableKt.closeFinally(realm2, throwable);
            }
        }
        realm2.close();
        // Both inputs are read synchronously above. The zipped Single only combines them and then
        // runs two flatMap steps built on the same paginator, followed by a final wrapping step.
        Single zipped = Single.zip(maxSource, weightSource, new SwitchingCallback(15));
        PaginatorAction firstAction = new PaginatorAction(paginator, 1);
        FunctionWrapper firstFunction = new FunctionWrapper(firstAction, 26);
        Single firstOperator = zipped.flatMap(firstFunction);
        PaginatorAction secondAction = new PaginatorAction(paginator, 2);
        FunctionWrapper secondFunction = new FunctionWrapper(secondAction, 27);
        Single secondOperator = firstOperator.flatMap(secondFunction);
        DiModuleLambda thirdLambda = new DiModuleLambda(9);
        FunctionWrapper thirdFunction = new FunctionWrapper(thirdLambda, 28);
        // The chain runs on the io scheduler, and its results are delivered on the main thread.
        Single scheduled = new OperatorWrapper(secondOperator, thirdFunction, 3).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        ValueAction valueAction = new ValueAction(value, 1);
        FunctionWrapper onValue = new FunctionWrapper(valueAction, 22);
        FunctionWrapper onState = new FunctionWrapper(value, 23);
        DiModuleLambda successLambda = new DiModuleLambda(8);
        SwitchingCallback successCallback = new SwitchingCallback(successLambda, 13);
        DiModuleLambda errorLambda = new DiModuleLambda(4);
        SwitchingCallback errorCallback = new SwitchingCallback(errorLambda, 14);
        ObservableConsumer consumer = new ObservableConsumer(2, successCallback, errorCallback);
        // A NullPointerException from subscribing passes through unchanged. Any other non-fatal
        // failure is rethrown as a NullPointerException with the original as its cause.
        try {
            OnceRunnableObserver observer = new OnceRunnableObserver(consumer, onState);
            try {
                scheduled.subscribe(new SelectionRegistry(observer, onValue));
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                NullPointerException npe = new NullPointerException("subscribeActual failed");
                npe.initCause(e);
                throw npe;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
        // The consumer is stored on the paging state only after subscribe returns, so the state
        // keeps a reference to the running load.
        value.subscription = consumer;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int n, int n2) {
        switch (this.$arity) {
            default: {
                return;
            }
            case 1: {
                FastScroller scroller = (FastScroller)this.target;
                int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
                int verticalOffset = recyclerView.computeVerticalScrollOffset();
                int edgeMargin = scroller.edgeMargin;
                int verticalRange = scroller.recyclerView.computeVerticalScrollRange();
                int height = scroller.recyclerViewHeight;
                // A bar shows only when the content is longer than the view and the view is at
                // least edgeMargin long. The horizontal check below works the same way.
                scroller.verticalVisible = verticalRange - height > 0 && height >= edgeMargin;
                int horizontalRange = scroller.recyclerView.computeHorizontalScrollRange();
                int width = scroller.recyclerViewWidth;
                boolean horizontalVisible = horizontalRange - width > 0 && width >= edgeMargin;
                scroller.horizontalVisible = horizontalVisible;
                boolean verticalVisible = scroller.verticalVisible;
                if (!verticalVisible && !horizontalVisible) {
                    // With neither bar needed, a non-zero state is reset to 0, and the thumb
                    // values keep their old numbers.
                    if (scroller.scrollState != 0) {
                        scroller.setState(0);
                    }
                    return;
                }
                if (verticalVisible) {
                    float f = height;
                    // Example: height 1000, range 4000 and offset 1000 give a centre of (500 +
                    // 1000) × 1000 / 4000 = 375 and a thumb height of min(1000, 1000000 / 4000) =
                    // 250.
                    scroller.verticalThumbCenterY = (int)((f / 2.0f + (float)verticalOffset) * f / (float)verticalRange);
                    scroller.verticalThumbHeight = Math.min(height, height * height / verticalRange);
                }
                if (scroller.horizontalVisible) {
                    float f = width;
                    scroller.horizontalThumbCenterX = (int)((f / 2.0f + (float)horizontalOffset) * f / (float)horizontalRange);
                    scroller.horizontalThumbWidth = Math.min(width, width * width / horizontalRange);
                }
                int state = scroller.scrollState;
                // Only states 0 and 1 move to state 1. Any other state is left as it is.
                if (state != 0 && state != 1) return;
                scroller.setState(1);
                return;
            }
        }
    }

}
