package unnamed;

import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.util.NoSuchElementException;

/**
 * A single Function0 whose behaviour is picked by caseIndex. receiver, arg1 and arg2 are cast
 * inside each case, so a combination that does not match its case fails with ClassCastException
 * when invoke() runs, not when the object is built.
 */
public final class CaseDispatchLambda extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * caseIndex picks the branch in invoke(). 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public CaseDispatchLambda(int caseIndex, Object receiver, Object arg1, Object arg2) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // Every value not listed below goes to the default branch, so a mistyped index resolves
        // the inspection-photos view model instead of failing.
        switch (caseIndex) {
            case 0: {
                AddMultipleEventLogsFragment fragment = (AddMultipleEventLogsFragment) receiver;
                // View-model cases take the ViewModelStore from the owner held by arg1, but take
                // the creation extras and scope from receiver. arg2 must be the arguments supplier
                // for that fragment.
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(EventLogViewModel2.class), ((AddMultipleEventLogsFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 1: {
                PhysicalUnitFragment fragment = (PhysicalUnitFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(PhysicalUnitViewModel.class), ((PhysicalUnitFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 2: {
                AmenityReservationDetailsFragment fragment = (AmenityReservationDetailsFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(ReservationViewModel.class), ((AmenityReservationDetailsFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 3: {
                ReservationsFragment fragment = (ReservationsFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(ReservationsViewModel.class), ((ReservationsFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 4: {
                ShapeNode node = (ShapeNode) receiver;
                // The outline is rebuilt from the current draw size and layout direction and
                // stored on the node. Drawing reads node.outline, so this must run before the
                // outline is used.
                Outline createOutline = ((ShapeModifier) arg1).shape.createOutline(((DrawScope) arg2).drawContext.size(), ((DrawScope) arg2).getLayoutDirection(), (DrawScope) arg2);
                node.outline = createOutline;
                return Unit.INSTANCE;
            }
            case 5: {
                BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) receiver;
                // A null rect means there is nothing to bring into view. It returns null without
                // touching the coordinator.
                Rect2 computeRect = BringIntoViewRequesterNode.computeRect(node, (LayoutNode2) arg1, (Function0) arg2);
                if (computeRect == null) {
                    return null;
                }
                BringIntoViewCoordinator coordinator = node.coordinator;
                // A packed size of 0L has both width and height zero, meaning the coordinator has
                // no size yet, so no offset can be computed.
                if (PackedSizes.areEqual(coordinator.size, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // the XOR negates both packed components of the offset
                return computeRect.translateByOffset(coordinator.calculateOffset(computeRect, coordinator.size) ^ 0x8000000080000000L);
            }
            case 6: {
                ItemFragment fragment = (ItemFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(ItemViewModel.class), ((ItemFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 7: {
                DetailFragment fragment = (DetailFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(ResidentFilterState.class), ((DetailFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 8: {
                FilterFragment fragment = (FilterFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(FilterViewModel.class), ((FilterFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 9: {
                SettingsFragment fragment = (SettingsFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(SettingsViewModel.class), ((SettingsFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 10: {
                BroadcastReviewRecipientsFragment fragment = (BroadcastReviewRecipientsFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(BroadcastReviewViewModel.class), ((BroadcastReviewRecipientsFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 11: {
                BroadcastFilterFragment fragment = (BroadcastFilterFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(BroadcastFilterState.class), ((BroadcastFilterFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 12: {
                CalendarEventFragment fragment = (CalendarEventFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(CalendarEventViewModel.class), ((CalendarEventFragment) ((SwitchTask) arg1).owner).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 13: {
                RsvpFragment fragment = (RsvpFragment) receiver;
                // Cases 13 to 16 and 21 to 24 read the store owner from SwitchProvider.source, not
                // from SwitchTask.owner. Passing the other holder type throws ClassCastException.
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(RsvpViewModel.class), ((RsvpFragment) ((SwitchProvider) arg1).source).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 14: {
                RsvpListFragment fragment = (RsvpListFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(EventViewModel.class), ((RsvpListFragment) ((SwitchProvider) arg1).source).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 15: {
                TitleFragment fragment = (TitleFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(EventLogCloseViewModel.class), ((TitleFragment) ((SwitchProvider) arg1).source).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 16: {
                CloseEventLogsFragment fragment = (CloseEventLogsFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(CloseMultipleViewModel.class), ((CloseEventLogsFragment) ((SwitchProvider) arg1).source).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 17: {
                BringIntoViewCoordinator bringIntoViewCoordinator = (BringIntoViewCoordinator) receiver;
                RequestQueue requestQueue = bringIntoViewCoordinator.queue;
                // resume the newest requests while their bounds are already visible
                while (true) {
                    ObjectArrayList2 objectArrayList2 = requestQueue.items;
                    if (!objectArrayList2.isNotEmpty()) {
                        break;
                    }
                    if (objectArrayList2.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // A request whose bounds come back null counts as visible, so it is resumed
                    // and popped like one that fits.
                    Rect2 bounds = (Rect2) ((PendingRequest) objectArrayList2.elements[objectArrayList2.size - 1]).bounds.invoke();
                    if (bounds != null && !bringIntoViewCoordinator.isWithin(bounds, bringIntoViewCoordinator.size)) {
                        break;
                    }
                    ((PendingRequest) objectArrayList2.removeAt(objectArrayList2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // pending is cleared only when the current bounds are known and fall within the
                // size. The scroll target below is computed after the queue and this flag are
                // updated.
                if (bringIntoViewCoordinator.pending) {
                    Rect2 rect2 = bringIntoViewCoordinator.getBounds();
                    if (rect2 != null && bringIntoViewCoordinator.isWithin(rect2, bringIntoViewCoordinator.size)) {
                        bringIntoViewCoordinator.pending = false;
                    }
                }
                ((AnimationVector) arg1).velocity = BringIntoViewCoordinator.computeTarget(bringIntoViewCoordinator, (ScrollTargetSpec) arg2);
                return Unit.INSTANCE;
            }
            case 18: {
                DashboardFragment fragment = (DashboardFragment) receiver;
                // Unlike the other view-model cases, the store comes straight from
                // DashboardHolder.owner with no cast, and arg2 is a DashboardArgumentsSupplier.
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(DashboardViewModel3.class), ((DashboardHolder) arg1).owner.getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (DashboardArgumentsSupplier) arg2);
            }
            case 19:
                ((androidx.fragment.app.g) receiver).f.e((ViewGroup) arg1, arg2);
                return Unit.INSTANCE;
            case 20: {
                ActionHandler2 actionHandler2 = (ActionHandler2) receiver;
                // receiver is declared ActionHandler2 but must also be a MessageParser. The
                // extension registry comes from the owner of arg2's context.
                return ((MessageParser) actionHandler2).parsePartialFrom((ByteArrayInputStream) arg1, ((ParserContext) ((ParseRequest) arg2).context.owner).registry);
            }
            case 21: {
                EventLogFragment fragment = (EventLogFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(EventLogViewModel.class), ((EventLogFragment) ((SwitchProvider) arg1).source).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 22: {
                LocationPickerFragment fragment = (LocationPickerFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(EventLogLocationsViewModel.class), ((LocationPickerFragment) ((SwitchProvider) arg1).source).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 23: {
                NotifyOccupantsFragment fragment = (NotifyOccupantsFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(NotifyOccupantsViewModel.class), ((NotifyOccupantsFragment) ((SwitchProvider) arg1).source).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 24: {
                EventLogTypesFragment fragment = (EventLogTypesFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(EventLogTypesViewModel.class), ((EventLogTypesFragment) ((SwitchProvider) arg1).source).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 25: {
                FragmentHolder fragment = (FragmentHolder) receiver;
                // The store owner is used as is from LazyResolver.owner, with no cast to a
                // fragment type.
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(EventLogsViewModel.class), ((LazyResolver) arg1).owner.getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 26: {
                DocumentFragment fragment = (DocumentFragment) receiver;
                // Cases 26 to 29 read the store owner from LazyValueSupplier.subject.
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(DocumentViewModel.class), ((DocumentFragment) ((LazyValueSupplier) arg1).subject).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 27: {
                InstructionsFragment fragment = (InstructionsFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(InstructionsViewModel.class), ((InstructionsFragment) ((LazyValueSupplier) arg1).subject).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (FragmentArgumentsSupplier) arg2);
            }
            case 28: {
                InspectionPhotosFragment fragment = (InspectionPhotosFragment) receiver;
                // Case 28 and the default branch both resolve InspectionPhotosViewModel with an
                // InspectionArgumentsSupplier.
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(InspectionPhotosViewModel.class), ((InspectionPhotosFragment) ((LazyValueSupplier) arg1).subject).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (InspectionArgumentsSupplier) arg2);
            }
            default: {
                InspectionPhotosDialogFragment fragment = (InspectionPhotosDialogFragment) receiver;
                return AlignmentUtils.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(InspectionPhotosViewModel.class), ((InspectionPhotosDialogFragment) ((LazyValueSupplier) arg1).subject).getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), null, ImageBindingAdapters.getScope(fragment), (InspectionArgumentsSupplier) arg2);
            }
        }
    }

    /**
     * Fixes caseIndex at 5 so the arguments line up with the casts in that case.
     */
    public CaseDispatchLambda(BringIntoViewRequesterNode node, LayoutNode2 requester, Function0 rectCalculation) {
        super(0);
        this.caseIndex = 5;
        this.receiver = node;
        this.arg1 = requester;
        this.arg2 = rectCalculation;
    }
}
