/*
 * Packs many unrelated zero-argument callbacks into one Function0 class: caseIndex picks the body
 * that invoke() runs, and receiver, arg1 and arg2 carry what that body needs. Most cases resolve a
 * view model through Koin. In those cases arg1 is a function yielding the fragment whose
 * ViewModelStore holds the instance, receiver supplies default creation extras and the Koin scope,
 * and arg2 is passed on as the parameters function. The other cases drive Compose bring-into-view
 * scrolling, compute a draw outline, start a view transition or parse a message. Each field is set
 * once in a constructor and only read by invoke().
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import java.io.ByteArrayInputStream;
import java.util.NoSuchElementException;

public final class CaseDispatchLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke(); any value outside 0..28 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * First operand of the chosen case: a fragment for view-model cases, otherwise a node,
     * reference holder, effect or handler, cast to the type that case expects.
     */
    public final Object receiver;
    /**
     * Second operand, cast per case: the store-owner function for view-model cases, or
     * coordinates, animation state, a view group, a byte stream or a shape holder.
     */
    public final Object arg1;
    /**
     * Third operand, cast per case: the parameters function for view-model cases, or a draw scope,
     * rect function, scroll spec, transition argument or parse request.
     */
    public final Object arg2;

    /**
     * Stores the operands without checks; a wrong type for the chosen case only shows up as a
     * ClassCastException when invoke() runs.
     */
    public CaseDispatchLambda(int caseIndex, Object receiver, Object arg1, Object arg2) {
        // Arity 0 matches Function0: the callback takes no arguments and reads everything from
        // fields.
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Each call re-runs the selected case, so view-model cases call Koin again every time. Returns
     * the case's value, or Unit for cases that only act.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Case 0 shows the shared view-model pattern. arg1 is invoked to get the owning
                // fragment, whose ViewModelStore keeps the instance, while this receiver provides
                // creation extras and the Koin scope. arg2 goes through unchanged as the
                // parameters supplier, and the two nulls leave the key and qualifier unset.
                AddMultipleEventLogsFragment fragment = (AddMultipleEventLogsFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AddMultipleEventLogsViewModel.class), ((AddMultipleEventLogsFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 1: {
                // Same pattern with any Fragment receiver, here for PhysicalUnitViewModel; cases
                // 3, 6, 7, 8, 10, 11, 13, 23, 26, 27, 28 and the default differ only in the
                // resolved class.
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhysicalUnitViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 2: {
                AmenityReservationDetailsFragment fragment = (AmenityReservationDetailsFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReservationViewModel.class), ((AmenityReservationDetailsFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 3: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ReservationsViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 4: {
                // Case 4 builds the outline of the shape held by arg1, using the size and layout
                // direction of the DrawScope in arg2. It stores the result in the ObjectRef
                // receiver rather than returning it, so the lambda itself returns Unit.
                Ref.ObjectRef node = (Ref.ObjectRef) receiver;
                Outline createOutline = (Outline) LibraryFields.call(LibraryFields.read(arg1, "shape"), "createOutline-Pq9zytI", LibraryFields.call(((DrawScope) arg2).getDrawContext(), "getSize-NH-jbRc"), ((DrawScope) arg2).getLayoutDirection(), (DrawScope) arg2);
                node.element = createOutline;
                return Unit.INSTANCE;
            }
            case 5: {
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) receiver;
                // Case 5 first computes the child's rect from the requester coordinates in arg1
                // and the rect function in arg2. A null rect means there is nothing to bring into
                // view, so null is returned.
                Rect computeRect = (Rect) LibraryFields.call(node, "bringChildIntoView$localRect", node, (LayoutCoordinates) arg1, (Function0) arg2);
                if (computeRect == null) {
                    return null;
                }
                ContentInViewNode coordinator = (ContentInViewNode) node.getResponder();
                // A zero viewport size is taken to mean the scrolling parent has not been placed,
                // so the request fails rather than computing against an empty viewport. Otherwise
                // the responder maps the rect into the parent's space.
                if ((Long) LibraryFields.read(coordinator, "viewportSize") == 0L) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // the XOR negates both packed components of the offset
                return coordinator.calculateRectForParent(computeRect);
            }
            case 6: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ItemViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 7: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ResidentFilterState.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 8: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ForcedUpdateViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 9: {
                SettingsFragment fragment = (SettingsFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), ((SettingsFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 10: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BroadcastReviewViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 11: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BroadcastFilterState.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 12: {
                CalendarEventFragment fragment = (CalendarEventFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CalendarEventViewModel.class), ((CalendarEventFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 13: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RsvpViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 14: {
                RsvpListFragment fragment = (RsvpListFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventViewModel.class), ((RsvpListFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 15: {
                TitleFragment fragment = (TitleFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventLogCloseViewModel.class), ((TitleFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 16: {
                CloseEventLogsFragment fragment = (CloseEventLogsFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CloseMultipleViewModel.class), ((CloseEventLogsFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 17: {
                // Case 17 runs one step of bring-into-view scrolling on the receiver. It settles
                // requests already in view, updates focused-child tracking, then publishes the
                // next scroll delta.
                ContentInViewNode bringIntoViewCoordinator = (ContentInViewNode) receiver;
                // The request queue is fetched once, and its requests vector is examined
                // newest-first, from the last index.
                Object requestQueue = LibraryFields.read(bringIntoViewCoordinator, "bringIntoViewRequests");
                // resume the newest requests while their bounds are already visible
                while (true) {
                    MutableVector objectArrayList2 = (MutableVector) LibraryFields.read(requestQueue, "requests");
                    if (!objectArrayList2.isNotEmpty()) {
                        break;
                    }
                    if (objectArrayList2.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last, most recently added request is checked; its bounds come from
                    // calling its current-bounds function, which may return null.
                    Rect bounds = (Rect) ((ContentInViewNode.Request) objectArrayList2.getContent()[objectArrayList2.getSize() - 1]).getCurrentBounds().invoke();
                    // Stops at the newest request whose non-null bounds are not fully visible in
                    // the viewport. A null bound or a visible one lets the request be removed and
                    // its continuation resumed with Unit. For requests [A, B, C] with B and C
                    // visible, C then B are resumed and A stays.
                    if (bounds != null && !(Boolean) LibraryFields.call(bringIntoViewCoordinator, "isMaxVisible-O0kMr_c", bounds, LibraryFields.read(bringIntoViewCoordinator, "viewportSize"))) {
                        break;
                    }
                    ((ContentInViewNode.Request) objectArrayList2.removeAt(objectArrayList2.getSize() - 1)).getContinuation().resumeWith(Unit.INSTANCE);
                }
                // While a focused child is tracked, tracking is switched off once that child's
                // bounds are fully visible; null bounds leave it on.
                if ((Boolean) LibraryFields.read(bringIntoViewCoordinator, "trackingFocusedChild")) {
                    Rect rect2 = (Rect) LibraryFields.call(bringIntoViewCoordinator, "getFocusedChildBounds");
                    if (rect2 != null && (Boolean) LibraryFields.call(bringIntoViewCoordinator, "isMaxVisible-O0kMr_c", rect2, LibraryFields.read(bringIntoViewCoordinator, "viewportSize"))) {
                        LibraryFields.write(bringIntoViewCoordinator, "trackingFocusedChild", false);
                    }
                }
                ((UpdatableAnimationState) arg1).setValue((Float) LibraryFields.call(bringIntoViewCoordinator, "calculateScrollDelta", (BringIntoViewSpec) arg2));
                // Returns Unit after arg1's animation value has been set to the scroll delta
                // computed with the BringIntoViewSpec in arg2.
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 uses the store of whatever ViewModelStoreOwner arg1 yields, not
                // necessarily a fragment, for HomeDashboardViewModel.
                DashboardFragment fragment = (DashboardFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HomeDashboardViewModel.class), ((androidx.lifecycle.ViewModelStoreOwner) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            // Case 19 calls beginDelayedTransition on the receiver effect's member, passing the
            // view group in arg1 and arg2, then returns Unit.
            case 19:
                ((FragmentEffectInternals.TransitionEffect) receiver).f.beginDelayedTransition((ViewGroup) arg1, arg2);
                return Unit.INSTANCE;
            case 20: {
                // Case 20 treats the receiver as a message parser. It parses a partial message
                // from the byte stream in arg1, taking the registry from the owner of the parse
                // request's context in arg2.
                ActionHandler2 actionHandler2 = (ActionHandler2) receiver;
                return ((MessageParser) actionHandler2).parsePartialFrom((ByteArrayInputStream) arg1, ((ParserContext) ((ParseRequest) arg2).context.owner).registry);
            }
            case 21: {
                EventLogFragment fragment = (EventLogFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventLogViewModel.class), ((EventLogFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 22: {
                LocationPickerFragment fragment = (LocationPickerFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventLogLocationsViewModel.class), ((LocationPickerFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 23: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NotifyOccupantsViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 24: {
                EventLogTypesFragment fragment = (EventLogTypesFragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventLogTypesViewModel.class), ((EventLogTypesFragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 25: {
                Fragment fragment = (Fragment) receiver;
                // Case 25 takes the store directly from the LazyResolver owner in arg1 instead of
                // invoking a supplier.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventLogsViewModel.class), ((LazyResolver) arg1).owner.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 26: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DocumentViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 27: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(FrontDeskViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            case 28: {
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InspectionPhotosViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
            default: {
                // Any index not listed resolves InspectionPhotosViewModel, the same as case 28.
                Fragment fragment = (Fragment) receiver;
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InspectionPhotosViewModel.class), ((Fragment) ((Function0) arg1).invoke()).getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), (Function0) arg2);
            }
        }
    }

    /**
     * Convenience constructor for the bring-into-view case: it fixes caseIndex at 5 and puts the
     * responder node, requester coordinates and rect function in the slots case 5 reads.
     */
    public CaseDispatchLambda(BringIntoViewResponderNode node, LayoutCoordinates requester, Function0 rectCalculation) {
        super(0);
        this.caseIndex = 5;
        this.receiver = node;
        this.arg1 = requester;
        this.arg2 = rectCalculation;
    }
}
