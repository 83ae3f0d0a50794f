/*
 * A Function1 whose mode, fixed at construction, picks one of seven unrelated behaviors applied to
 * the argument and the stored target. Several modes build Realm queries and return them directly
 * or as Flowables of results. Others resolve or report descriptors. The default handles an error
 * by notifying a consumer. The target's type must match the mode, or the casts fail with
 * ClassCastException.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmQuery;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import kotlin.Unit;
import unnamed.MergedFunctionInternals.BuiltInNames;
import unnamed.MergedFunctionInternals.BuiltInsHolder;
import unnamed.MergedFunctionInternals.Classifier;
import unnamed.MergedFunctionInternals.DescriptorResolverCallback;
import unnamed.MergedFunctionInternals.FunctionDescriptorView;
import unnamed.MergedFunctionInternals.Key;
import unnamed.MergedFunctionInternals.LookupSource;
import unnamed.MergedFunctionInternals.MemberScope2;
import unnamed.MergedFunctionInternals.ModuleView;
import unnamed.MergedFunctionInternals.NamePath;
import unnamed.MergedFunctionInternals.NullableTypeBase;
import unnamed.MergedFunctionInternals.ObservableConsumer;
import unnamed.MergedFunctionInternals.PackageFragments;
import unnamed.MergedFunctionInternals.ResultPublisher;
import unnamed.MergedFunctionInternals.SupertypeSource;
import unnamed.MergedFunctionInternals.Tagged;
import unnamed.MergedFunctionInternals.TypeRefiner;

public final class SwitchFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object target;

    public SwitchFunction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TypeRefiner typeRefiner = (TypeRefiner) obj;
                SupertypeSource supertypeSource = (SupertypeSource) this.target;
                // getClass throws NullPointerException on a null refiner. The refiner is otherwise
                // unused, and each call returns a fresh value from the holder's factory.
                typeRefiner.getClass();
                return (NullableTypeBase) supertypeSource.holder.factory.invoke();
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                RealmQuery occupancyQuery = (RealmQuery) this.target;
                // This mutates the shared target query and returns it. Each call adds another
                // occupancyGuid condition to the same query rather than building a new one.
                occupancyQuery.equalTo("occupancyGuid", str);
                return occupancyQuery;
            case 2:
                Tagged tagged = (Tagged) obj;
                // A null descriptor is rejected with IllegalArgumentException before reporting.
                if (tagged == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                ((DescriptorResolverCallback) this.target).reporter.report(tagged);
                return Unit.INSTANCE;
            case 3:
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                RealmQuery instructionQuery = realm.where(GeoFrontDeskInstructionDbo.class);
                // The repository adds its own conditions to the query before the results become a
                // stream.
                InspectionRepository.filterQuery((InspectionRepository) this.target, instructionQuery);
                // findAllAsync loads in the background, and asFlowable emits the results each time
                // they change.
                Flowable instructionStream = instructionQuery.findAllAsync().asFlowable();
                ItAccessor instructionsSelector = ItAccessor.ITEM_0;
                FunctionAdapter selectorAdapter = new FunctionAdapter(instructionsSelector, 9);
                // The filter and map adapters are built from ITEM_0 with mode 9 and ITEM_9 with
                // mode 8. Only results passing the filter are mapped.
                Flowable selectedInstructions = instructionStream.filter(selectorAdapter);
                ItAccessor instructionsMapper = ItAccessor.ITEM_9;
                FunctionAdapter mapperAdapter = new FunctionAdapter(instructionsMapper, 8);
                return selectedInstructions.map(mapperAdapter);
            case 4:
                Realm inspectionRealm = (Realm) obj;
                Intrinsics.checkNotNullParameter(inspectionRealm, "realm");
                RealmQuery inspectionQuery = inspectionRealm.where(GeoInspectionDbo.class);
                // Only inspections whose completedDate is null are included.
                inspectionQuery.isNull("completedDate");
                Flowable inspectionStream = inspectionQuery.findAllAsync().asFlowable();
                ItAccessor inspectionsSelector = ItAccessor.ITEM_1;
                FunctionAdapter inspectionAdapter = new FunctionAdapter(inspectionsSelector, 11);
                Flowable selectedInspections = inspectionStream.filter(inspectionAdapter);
                RepositoryFunction repositoryFunction = new RepositoryFunction((Api) this.target);
                // The rows are the repository function's list (FunctionAdapter 10 casts to a broadcasts type).
                return selectedInspections.map(rows -> repositoryFunction.invoke(rows));
            case 5:
                Key key = (Key) obj;
                ModuleView module = ((BuiltInsHolder) this.target).getModule();
                NamePath builtInsPackage = BuiltInNames.builtInsPackage;
                MemberScope2 builtins = ((PackageFragments) module.getPackage(builtInsPackage)).memberScope;
                if (builtins == null) {
                    BuiltInsHolder.reportNull(11);
                    // Throwing null raises a NullPointerException after reportNull records code
                    // 11.
                    throw null;
                }
                // The classifier is looked up by key in the built-ins package scope.
                Classifier descriptor = builtins.findClassifier(key, LookupSource.FROM_BUILTINS);
                if (descriptor == null) {
                    // A missing classifier is an AssertionError that names the full path in the
                    // package.
                    throw new AssertionError("Built-in class " + builtInsPackage.child(key) + " is not found");
                }
                if (descriptor instanceof FunctionDescriptorView) {
                    return (FunctionDescriptorView) descriptor;
                }
                // A classifier that is not a FunctionDescriptorView is also an AssertionError.
                throw new AssertionError("Must be a class descriptor " + key + ", but was " + descriptor);
            default:
                Throwable th = (Throwable) obj;
                // The throwable itself is not inspected; only the target consumer is notified.
                ResultPublisher.handleError((ObservableConsumer) this.target);
                return Unit.INSTANCE;
        }
    }
}
