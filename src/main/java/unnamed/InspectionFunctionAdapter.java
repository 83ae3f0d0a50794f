/*
 * Adapts one target object to the RxJava callback interfaces. The single-argument accept and apply
 * choose, by kind, how the target is cast and called. test, run and the two-argument accept ignore
 * kind and always cast target to Function1, InspectionPhotosViewModel or SwitchLambda4. The
 * three-argument apply builds the inspections home list: it merges the in-progress, scheduled and
 * completed list items into titled, date-sorted sections.
 */
package unnamed;

import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class behind several callback interfaces. kind selects the cast type and the call for
 * target, so a kind paired with the wrong target type throws ClassCastException.
 */
public final class InspectionFunctionAdapter implements io.reactivex.functions.BiConsumer, io.reactivex.functions.Function3, io.reactivex.functions.Function, io.reactivex.functions.Consumer, io.reactivex.functions.Action, io.reactivex.functions.Predicate {
   /**
    * Fixed at construction, and read on every call to accept(Object) and apply(Object) to pick the
    * branch.
    */
   public final int kind;
   /**
    * Cast on each call to the type that the called method and kind expect; nothing checks it at
    * construction.
    */
   public final Object target;

   public InspectionFunctionAdapter(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object value) {
      // Kinds 3 and 4 go to InspectionMapper, 6 and 7 to InspectionStateHandler, and every other
      // kind to InspectionActionHandler.
      switch(this.kind) {
         // Cases 3, 4, 6 and 7 behave alike: each invokes the target as a Function1 and drops its
         // result.
         case 3:
            ((Function1)this.target).invoke(value);
            return;
         case 4:
            ((Function1)this.target).invoke(value);
            return;
         case 6:
            ((Function1)this.target).invoke(value);
            return;
         case 7:
            ((Function1)this.target).invoke(value);
            return;
         default:
            ((InspectionActionHandler)this.target).invoke(value);
      }
   }

   @Override
   public Object apply(Object value) {
      // Every case rejects a null value before the call. Kinds 25, 27 and any unlisted kind (such
      // as 20 or 24) discard the result and return UnitValue. The other kinds cast the result to
      // their expected type.
      switch(this.kind) {
         // Most kinds cast the target's result to SingleSource, so the adapter can serve as a
         // mapper that returns an inner Single; kind 8 casts to List instead.
         case 2:
            Function1 mapper = (Function1)this.target;
            // checkNotNullParameter throws, naming p0, when value is null, so the target never
            // runs with null.
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)mapper.invoke(value);
         case 8:
            DispatchFunction3 dispatchFunction = (DispatchFunction3)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            // Kind 8 needs the target to return a List; any other result type fails this cast.
            return (List)dispatchFunction.invoke(value);
         case 9:
            ActionHandler actionHandler = (ActionHandler)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)actionHandler.invoke(value);
         case 10:
            PhotoUploadFunction uploadFunction10 = (PhotoUploadFunction)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)uploadFunction10.invoke(value);
         case 11:
            PhotoUploadFunction uploadFunction11 = (PhotoUploadFunction)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)uploadFunction11.invoke(value);
         case 12:
            Function1 modules12 = (Function1)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)modules12.invoke(value);
         case 13:
            PhotoUploadFunction uploadFunction13 = (PhotoUploadFunction)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)uploadFunction13.invoke(value);
         case 14:
            CaseDispatcher dispatcher14 = (CaseDispatcher)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)dispatcher14.invoke(value);
         case 15:
            PhotoUploadFunction uploadFunction15 = (PhotoUploadFunction)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)uploadFunction15.invoke(value);
         case 16:
            PhotoUploadFunction uploadFunction16 = (PhotoUploadFunction)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)uploadFunction16.invoke(value);
         case 17:
            CaseDispatcher dispatcher17 = (CaseDispatcher)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)dispatcher17.invoke(value);
         case 18:
            Function1 binder = (Function1)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)binder.invoke(value);
         case 19:
            PhotoUploadFunction uploadFunction19 = (PhotoUploadFunction)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)uploadFunction19.invoke(value);
         case 21:
            Function1 modules21 = (Function1)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            // Kinds 21 and 23 return whatever the target returns, uncast, so the caller decides
            // its type.
            return modules21.invoke(value);
         case 22:
            Function1 itemAction = (Function1)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)itemAction.invoke(value);
         case 23:
            Function1 lambdaDispatcher = (Function1)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return lambdaDispatcher.invoke(value);
         case 25:
            InspectionActionHandler handler25 = (InspectionActionHandler)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            handler25.invoke(value);
            // Kind 25 runs the handler only for its effect; downstream always receives Unit.
            return kotlin.Unit.INSTANCE;
         case 26:
            InspectionActionHandler handler26 = (InspectionActionHandler)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)handler26.invoke(value);
         case 27:
            InspectionActionHandler handler27 = (InspectionActionHandler)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            handler27.invoke(value);
            return kotlin.Unit.INSTANCE;
         case 28:
            InspectionActionHandler handler28 = (InspectionActionHandler)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            return (io.reactivex.SingleSource)handler28.invoke(value);
         // Any kind not listed, for example 1 or 20, also needs an InspectionActionHandler target.
         default:
            InspectionActionHandler handler = (InspectionActionHandler)this.target;
            Intrinsics.checkNotNullParameter(value, "p0");
            handler.invoke(value);
            return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Ignores kind; whether the predicate passes depends only on the target's result.
    */
   @Override
   public boolean test(Object value) {
      // Ignores kind. target must be AppModules, and a null result fails when it is unboxed to
      // boolean.
      Function1 modules = (Function1)this.target;
      Intrinsics.checkNotNullParameter(value, "p0");
      // A result that is not a Boolean fails this cast with ClassCastException.
      return (Boolean)modules.invoke(value);
   }

   // Groups inspections into sections, each headed by a title and sorted.
   @Override
   public Object apply(Object inProgress, Object scheduled, Object completed) {
      // Sections come in a fixed order: in progress, assigned to me, unassigned, completed. An
      // empty group gets no header.
      InspectionViewModel viewModel = (InspectionViewModel)this.target;
      // target must be an InspectionViewModel. Its resources supply the section titles, and its
      // sessionStore and accessStateStore decide which scheduled items are assigned to me.
      ResourceProvider resources = viewModel.resources;
      List inProgressInspections = (List)inProgress;
      List scheduledInspections = (List)scheduled;
      List completedInspections = (List)completed;
      // All three lists must be non-null; a null throws here, before any section is built.
      Intrinsics.checkNotNullParameter(inProgressInspections, "inProgressInspections");
      Intrinsics.checkNotNullParameter(scheduledInspections, "scheduledInspectionsVM");
      Intrinsics.checkNotNullParameter(completedInspections, "completedInspections");
      ArrayList sections = new ArrayList<>();
      ArrayList assignedToMe = new ArrayList<>();
      ArrayList unassigned = new ArrayList<>();

      // Each scheduled item lands in at most one of assignedToMe and unassigned, so it never
      // appears twice.
      for (ScheduledInspectionListItemViewModel item : (List<ScheduledInspectionListItemViewModel>)scheduledInspections) {
         String assignedTo = item.scheduledInspection.assignee;
         // An item with no assignee goes to unassigned.
         if (assignedTo == null) {
            unassigned.add(item);
            continue;
         }

         // An item counts as assigned to me when the assignee matches the session user id, or else
         // the access-state user id. Both stores are read again for each item.
         UserSettings session = viewModel.sessionStore.getUser();
         String accessUserId = null;
         // Example: with assignee "u1", session id "u2" and access user "u1", the session check
         // fails and the access check matches, so the item counts as assigned to me. With session
         // id "u1", the access state is not read at all.
         if (!assignedTo.equals(session != null ? session.id : null)) {
            AccessState accessState = viewModel.accessStateStore.getAccessState();
            if (accessState != null) {
               accessUserId = accessState.userId;
            }

            // Items assigned to anyone else appear in no section. This includes the case where
            // neither id is available.
            if (!assignedTo.equals(accessUserId)) {
               continue;
            }
         }

         assignedToMe.add(item);
      }

      // Example: two in-progress and one completed inspection with no scheduled ones give five
      // rows: a header, two items, a header and one item.
      if (!((Collection)inProgressInspections).isEmpty()) {
         sections.add(new InspectionsSectionViewModel(resources.getString(R.string.inspections_in_progress_inspections_section)));
         // Sorts oldest date first, and compareValues puts null dates before any date. sortedWith
         // returns a new list and keeps items with equal dates in their input order.
         sections.addAll((Collection)CollectionsKt.sortedWith((Iterable)inProgressInspections, (a, b) -> ComparisonsKt.compareValues(((InspectionListItemViewModel) a).inspection.date, ((InspectionListItemViewModel) b).inspection.date)));
      }

      if (!assignedToMe.isEmpty()) {
         sections.add(new InspectionsSectionViewModel(resources.getString(R.string.inspections_assigned_to_me_inspections_section)));
         // Assigned and unassigned scheduled items are also sorted oldest date first.
         sections.addAll((Collection)CollectionsKt.sortedWith(assignedToMe, (a, b) -> ComparisonsKt.compareValues(((ScheduledInspectionListItemViewModel) a).scheduledInspection.date, ((ScheduledInspectionListItemViewModel) b).scheduledInspection.date)));
      }

      if (!unassigned.isEmpty()) {
         sections.add(new InspectionsSectionViewModel(resources.getString(R.string.inspections_unassigned_inspections_section)));
         sections.addAll((Collection)CollectionsKt.sortedWith(unassigned, (a, b) -> ComparisonsKt.compareValues(((ScheduledInspectionListItemViewModel) a).scheduledInspection.date, ((ScheduledInspectionListItemViewModel) b).scheduledInspection.date)));
      }

      if (!((Collection)completedInspections).isEmpty()) {
         sections.add(new InspectionsSectionViewModel(resources.getString(R.string.inspections_completed_inspections_section)));
         // The arguments are swapped, so completed inspections sort newest first and those with
         // null dates go last.
         sections.addAll((Collection)CollectionsKt.sortedWith((Iterable)completedInspections, (a, b) -> ComparisonsKt.compareValues(((CompletedInspectionListItem) b).inspection.date, ((CompletedInspectionListItem) a).inspection.date)));
      }

      // Returns the sections through ListOps.toList, never the working list itself.
      return CollectionsKt.toList(sections);
   }

   /**
    * Sets the photos view model's empty flag to false. LiveData.setValue must be called on the
    * main thread, so this action has to run there.
    */
   @Override
   public void run() {
      ((androidx.lifecycle.MutableLiveData)((InspectionPhotosViewModel)this.target).isEmptyLiveData.getValue()).setValue(Boolean.FALSE);
   }

   /**
    * Passes both BiConsumer values on to the SwitchLambda4 target, whatever kind holds.
    */
   @Override
   public void accept(Object first, Object second) {
      ((SwitchLambda4)this.target).invoke(first, second);
   }
}
