package unnamed;

import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One class behind several callback interfaces. kind selects the cast type and the call for
 * target, so a kind paired with the wrong target type throws ClassCastException.
 */
public final class FunctionAdapter4 implements ConsumerCallback, PredicateCallback, FunctionCallback, io.reactivex.functions.Consumer, RunnableCallback, io.reactivex.functions.Predicate {
   public final int kind;
   public final Object target;

   public FunctionAdapter4(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object value) {
      // Kinds 3 and 4 go to InspectionMapper, 6 and 7 to InspectionStateHandler, and every other
      // kind to InspectionActionHandler.
      switch(this.kind) {
         case 3:
            ((InspectionMapper)this.target).invoke(value);
            return;
         case 4:
            ((InspectionMapper)this.target).invoke(value);
            return;
         case 6:
            ((InspectionStateHandler)this.target).invoke(value);
            return;
         case 7:
            ((InspectionStateHandler)this.target).invoke(value);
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
         case 2:
            InspectionMapper mapper = (InspectionMapper)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)mapper.invoke(value);
         case 8:
            DispatchFunction3 dispatchFunction = (DispatchFunction3)this.target;
            NullChecks.checkParameter(value, "p0");
            return (List)dispatchFunction.invoke(value);
         case 9:
            ActionHandler actionHandler = (ActionHandler)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)actionHandler.invoke(value);
         case 10:
            PhotoUploadFunction uploadFunction10 = (PhotoUploadFunction)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)uploadFunction10.invoke(value);
         case 11:
            PhotoUploadFunction uploadFunction11 = (PhotoUploadFunction)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)uploadFunction11.invoke(value);
         case 12:
            AppModules modules12 = (AppModules)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)modules12.invoke(value);
         case 13:
            PhotoUploadFunction uploadFunction13 = (PhotoUploadFunction)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)uploadFunction13.invoke(value);
         case 14:
            CaseDispatcher dispatcher14 = (CaseDispatcher)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)dispatcher14.invoke(value);
         case 15:
            PhotoUploadFunction uploadFunction15 = (PhotoUploadFunction)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)uploadFunction15.invoke(value);
         case 16:
            PhotoUploadFunction uploadFunction16 = (PhotoUploadFunction)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)uploadFunction16.invoke(value);
         case 17:
            CaseDispatcher dispatcher17 = (CaseDispatcher)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)dispatcher17.invoke(value);
         case 18:
            ItemBinder binder = (ItemBinder)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)binder.invoke(value);
         case 19:
            PhotoUploadFunction uploadFunction19 = (PhotoUploadFunction)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)uploadFunction19.invoke(value);
         case 21:
            AppModules modules21 = (AppModules)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ItemResult)modules21.invoke(value);
         case 22:
            ItemAction itemAction = (ItemAction)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)itemAction.invoke(value);
         case 23:
            LambdaDispatcher lambdaDispatcher = (LambdaDispatcher)this.target;
            NullChecks.checkParameter(value, "p0");
            return (Effect)lambdaDispatcher.invoke(value);
         case 25:
            InspectionActionHandler handler25 = (InspectionActionHandler)this.target;
            NullChecks.checkParameter(value, "p0");
            handler25.invoke(value);
            return UnitValue.INSTANCE;
         case 26:
            InspectionActionHandler handler26 = (InspectionActionHandler)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)handler26.invoke(value);
         case 27:
            InspectionActionHandler handler27 = (InspectionActionHandler)this.target;
            NullChecks.checkParameter(value, "p0");
            handler27.invoke(value);
            return UnitValue.INSTANCE;
         case 28:
            InspectionActionHandler handler28 = (InspectionActionHandler)this.target;
            NullChecks.checkParameter(value, "p0");
            return (ListItem)handler28.invoke(value);
         default:
            InspectionActionHandler handler = (InspectionActionHandler)this.target;
            NullChecks.checkParameter(value, "p0");
            handler.invoke(value);
            return UnitValue.INSTANCE;
      }
   }

   @Override
   public boolean test(Object value) {
      // Ignores kind. target must be AppModules, and a null result fails when it is unboxed to
      // boolean.
      AppModules modules = (AppModules)this.target;
      NullChecks.checkParameter(value, "p0");
      return (Boolean)modules.invoke(value);
   }

   // Groups inspections into sections, each headed by a title and sorted.
   @Override
   public Object buildInspectionSections(Object inProgress, Object scheduled, Object completed) {
      // Sections come in a fixed order: in progress, assigned to me, unassigned, completed. An
      // empty group gets no header.
      InspectionViewModel viewModel = (InspectionViewModel)this.target;
      ResourceProvider resources = viewModel.resources;
      List inProgressInspections = (List)inProgress;
      List scheduledInspections = (List)scheduled;
      List completedInspections = (List)completed;
      NullChecks.checkParameter(inProgressInspections, "inProgressInspections");
      NullChecks.checkParameter(scheduledInspections, "scheduledInspectionsVM");
      NullChecks.checkParameter(completedInspections, "completedInspections");
      ArrayList sections = new ArrayList<>();
      ArrayList assignedToMe = new ArrayList<>();
      ArrayList unassigned = new ArrayList<>();

      for (ScheduledInspectionListItemViewModel item : (List<ScheduledInspectionListItemViewModel>)scheduledInspections) {
         String assignedTo = item.scheduledInspection.assignedTo;
         // An item with no assignee goes to unassigned.
         if (assignedTo == null) {
            unassigned.add(item);
            continue;
         }

         // An item counts as assigned to me when the assignee matches the session user id, or else
         // the access-state user id. Both stores are read again for each item.
         SessionInfo session = viewModel.sessionStore.get();
         String accessUserId = null;
         if (!assignedTo.equals(session != null ? session.userId : null)) {
            AccessState accessState = viewModel.accessStateStore.get();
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

      if (!((Collection)inProgressInspections).isEmpty()) {
         sections.add(new ListHeaderItem(resources.getString(R.string.inspections_in_progress_inspections_section)));
         sections.addAll((Collection)ListOps.sortedWith((Iterable)inProgressInspections, new ItemComparator(29)));
      }

      if (!assignedToMe.isEmpty()) {
         sections.add(new ListHeaderItem(resources.getString(R.string.inspections_assigned_to_me_inspections_section)));
         sections.addAll((Collection)ListOps.sortedWith(assignedToMe, new SectionComparator(0)));
      }

      if (!unassigned.isEmpty()) {
         sections.add(new ListHeaderItem(resources.getString(R.string.inspections_unassigned_inspections_section)));
         sections.addAll((Collection)ListOps.sortedWith(unassigned, new SectionComparator(1)));
      }

      if (!((Collection)completedInspections).isEmpty()) {
         sections.add(new ListHeaderItem(resources.getString(R.string.inspections_completed_inspections_section)));
         sections.addAll((Collection)ListOps.sortedWith((Iterable)completedInspections, new SectionComparator(2)));
      }

      // Returns the sections through ListOps.toList, never the working list itself.
      return ListOps.toList(sections);
   }

   @Override
   public void run() {
      ((ValueHolder)((InspectionPhotosViewModel)this.target).isEmptyLiveData.getValue()).setValue(Boolean.FALSE);
   }

   @Override
   public void accept(Object first, Object second) {
      ((SwitchLambda4)this.target).invoke(first, second);
   }
}
