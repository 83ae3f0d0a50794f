/*
 * Turns one class into many small functions: the int passed to the constructor picks which case
 * `invoke` runs. Each call casts its argument to the type its case expects, so a wrong type throws
 * ClassCastException. The cases split strings, test lists, query results and timestamps, pull
 * single fields, match email addresses, and negate ints. Cases 2, 7 and 27 fill a Koin `Module`
 * with bean definitions, and the NavHost cases build enter and exit transitions. The only state is
 * `id`, which is fixed at construction, so one instance always runs the same branch.
 */
package unnamed;

import android.util.Patterns;

import com.welravia.core.occupancy.model.Occupancy;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import org.koin.core.module.Module;
import androidx.work.OneTimeWorkRequest;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import io.realm.RealmResults;
import com.welravia.geo.unitlookup.model.repositories.PhoneCountryCodesRepository;

public final class ConfigurationLambda implements Function1 {
    /**
     * Selects the branch of `invoke`. Values 0 to 28 have their own case, and any other value, 29
     * included, falls to `default`.
     */
    public final int id;

    public ConfigurationLambda(int x){
        this.id=x;
    }
    @Override
    public final Object invoke(Object p){
        // Every case except 13, 16, 18, 19, 24 and 25 first null-checks its argument through
        // `Intrinsics`. In the unchecked Long and Integer cases a null argument still fails, with
        // a NullPointerException on unboxing.
        switch(this.id){
            case 0:
                String s = (String) p;
                Intrinsics.checkNotNullParameter(s, "it");
                // Splits on the exact two-character text ", ", without regex or case folding, and
                // limit 0 means no cap on the number of parts. For example, "a, b,c" gives ["a",
                // "b,c"], and an empty string gives a one-element list holding "".
                return StringsKt.split(s, new String[]{", "}, false, 0);
            case 1:
                // Cases 1, 6 and 8 only null-check their argument and return Unit.INSTANCE.
                List list = (List) p;
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            case 2:
                Module module = (Module) p;

                Intrinsics.checkNotNullParameter(module, "$this$module");
                // A singleton definition creates one shared instance in the root scope, while the
                // factory on the next line builds a new PhotoViewModel on every lookup.
                // KoinDefinitionLambda variants 0 and 1 supply the constructors.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SignatureStorage.class), (Qualifier) null, new KoinDefinitionLambda((byte) 0, 0), Kind.Singleton, CollectionsKt.emptyList())));
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PhotoViewModel.class), (Qualifier) null, new KoinDefinitionLambda((byte) 0, 1), Kind.Factory, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 3:
                InstructionType item=(InstructionType)p;
                Intrinsics.checkNotNullParameter(item,"it");
                return item.icon;
            case 4:
                List<InstructionType> list1=(List<InstructionType>)p;
                Intrinsics.checkNotNullParameter(list1,"it");
                // True only when the list has at least one element.
                return !list1.isEmpty();
            case 5:
                Occupancy occupancy=(Occupancy)p;
                Intrinsics.checkNotNullParameter(occupancy,"it");
                return occupancy.physicalUnit;
            case 6:
                Boolean b=(Boolean)p;
                Intrinsics.checkNotNullParameter(b,"it");
                return Unit.INSTANCE;
            case 7:
                Module module1=(Module)p;
                Intrinsics.checkNotNullParameter(module1,"$this$module");
                // Every definition in this module uses the root scope qualifier. Only the
                // OneTimeWorkRequest entry also carries a name qualifier.
                Qualifier qualifier=ScopeRegistry.Companion.getRootScopeQualifier();

                // `lambda` is reassigned before each registration. Each BeanDefinition keeps the
                // object it was built with, so later reassignments do not change earlier entries.
                KoinDefinitionLambda lambda=new KoinDefinitionLambda((byte)0,11);
                module1.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(ApiService.class),(Qualifier)null,lambda, Kind.Singleton, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,16);
                module1.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(EventSource.class),(Qualifier)null,lambda, Kind.Singleton, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,17);
                module1.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(OccupantRepository.class),(Qualifier)null,lambda, Kind.Singleton, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,18);
                module1.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(ItemRepository.class),(Qualifier)null,lambda, Kind.Singleton, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,19);
                module1.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(Repositories.class),(Qualifier)null,lambda, Kind.Singleton, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,6);
                module1.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(PhoneCountryCodesRepository.class),(Qualifier)null,lambda, Kind.Singleton, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,7);
                // A lookup of OneTimeWorkRequest must pass this same StringQualifier to reach the
                // definition registered below.
                module1.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(ContextHelper.class),(Qualifier)null,lambda, Kind.Singleton, CollectionsKt.emptyList()))); Qualifier workQualifier=new StringQualifier("unit_lookup_work_request_qualifier_name");
                lambda=new KoinDefinitionLambda((byte)0,8);
                // As a factory, each resolution builds a new OneTimeWorkRequest instead of sharing
                // one.
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class),workQualifier,lambda, Kind.Factory, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,9);
                // The view models from here to the end of the case are factories, so each
                // injection gets a fresh instance.
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(UnitsViewModel.class),(Qualifier)null,lambda, Kind.Factory, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,10);
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(OccupancyViewModel.class),(Qualifier)null,lambda, Kind.Factory, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,12);
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(OccupantProfileViewModel.class),(Qualifier)null,lambda, Kind.Factory, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,13);
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(PhoneTypePickerViewModel.class),(Qualifier)null,lambda, Kind.Factory, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,14);
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(PhoneCountryCodePickerViewModel.class),(Qualifier)null,lambda, Kind.Factory, CollectionsKt.emptyList())));
                lambda=new KoinDefinitionLambda((byte)0,15);
                module1.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier,Reflection.getOrCreateKotlinClass(LocationPickerViewModel.class),(Qualifier)null,lambda, Kind.Factory, CollectionsKt.emptyList())));

                return Unit.INSTANCE;
            case 8:
                List list3=(List)p;
                Intrinsics.checkNotNullParameter(list3,"it");
                return Unit.INSTANCE;
            case 9:
                RealmResults results=(RealmResults)p;
                Intrinsics.checkNotNullParameter(results,"it");
                // The results are read as a Collection, so this is true when the query matched at
                // least one row.
                return !((Collection)results).isEmpty();
            case 10:
                RealmResults realmresults=(RealmResults)p;
                Intrinsics.checkNotNullParameter(realmresults,"it");
                // The results must hold at least one row for `get(0)`. `checkNotNull` then rejects
                // a null first element before it reaches `AccessState.of`.
                GeoUserDbo user=(GeoUserDbo)realmresults.get(0);
                Intrinsics.checkNotNull(user);
                return AccessState.of(user);
            case 11:
                ResultHolder holder=(ResultHolder)p;
                Intrinsics.checkNotNullParameter(holder,"it");
                Object obj=holder.value;
                // True when the holder carries a value. Case 12 returns that value itself.
                return obj != null;
            case 12:
                ResultHolder holder1=(ResultHolder)p;
                Intrinsics.checkNotNullParameter(holder1,"it");
                return holder1.value;
            case 13:
                RealmResults reservations=(RealmResults)p;
                // Has no null check, so null results throw at `isLoaded()`. Returns whether the
                // query has finished loading.
                return reservations.isLoaded();
            case 14:
                String s1=(String)p;
                Intrinsics.checkNotNullParameter(s1,"it");
                return s1;
            case 15:
                AttachmentRequest request=(AttachmentRequest)p;
                Intrinsics.checkNotNullParameter(request,"it");
                String mime=request.mimeType;
                // `blob` ends up true exactly when `mimeType` is null. For example, "image/png"
                // gives false and a missing type gives true.
                boolean blob=true;
                if(mime!=null){
                    blob=false;
                }
                // Copies every field of the request unchanged into a ViolationAttachmentRequest,
                // adds `blob`, and boxes `size` as a Long.
                return new ViolationAttachmentRequest(request.id,request.mimeType,blob,request.name,Long.valueOf(request.size),request.path,request.uri,request.thumbnail,request.description,request.uploaded);
            case 16:
                Long timestamp=(Long)p;
                LocalDate today=LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today,"now(...)");
                // Compares against a value derived from today's date by
                // `MaintenanceCategoryMapper.toEpochValue`. `LocalDate.now()` uses the system
                // default zone, so the same timestamp can give a different answer after midnight.
                return timestamp.longValue() > MaintenanceCategoryMapper.toEpochValue(today);
            case 17:
                String email=(String)p;
                Intrinsics.checkNotNullParameter(email,"email");
                return Patterns.EMAIL_ADDRESS.matcher(email).matches();
            case 18:
                Long timestamp1=(Long)p;
                LocalDate today1=LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today1,"now(...)");
                // This is the exact complement of cases 16 and 19: for a given timestamp on the
                // same day, exactly one of 18 and 19 is true.
                return timestamp1.longValue() <= MaintenanceCategoryMapper.toEpochValue(today1);
            case 19:
                Long timestamp2=(Long)p;
                LocalDate today2=LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today2,"now(...)");
                // Gives the same result as case 16.
                return timestamp2.longValue() > MaintenanceCategoryMapper.toEpochValue(today2);
            case 20:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                // Cases 20 and 28 are identical, and case 23 passes the same MultiCaseFunction(2)
                // to `exitTransition` instead.
                return ModuleInstances.enterTransition(new MultiCaseFunction(2));
            case 21:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                // ConfigurationLambda(24) negates the int it is given, so this exit transition
                // receives a sign-flipped value.
                return ModuleInstances.exitTransition(new ConfigurationLambda(24));
            case 22:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                // Uses ConfigurationLambda(25), which negates its input exactly as case 24 does.
                return ModuleInstances.enterTransition(new ConfigurationLambda(25));
            case 23:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.exitTransition(new MultiCaseFunction(2));
            case 24:
                Integer input=(int)p;
                // Unboxes and negates: 120 gives -120. Integer.MIN_VALUE overflows back to itself.
                return -input;
            case 25:
                Integer input1=(int)p;
                return -input1;
            case 26:
                String email1=(String)p;
                Intrinsics.checkNotNullParameter(email1,"email");
                return Patterns.EMAIL_ADDRESS.matcher(email1).matches();
            case 27:
                Module module2=(Module)p;

                Intrinsics.checkNotNullParameter(module2,"$this$module");
                // All definitions below share the root scope qualifier. OneTimeWorkRequest alone
                // also gets a name qualifier, set on the line that declares
                // `violationsWorkQualifier`.
                Qualifier qualifier2=ScopeRegistry.Companion.getRootScopeQualifier();
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsApi.class),(Qualifier)null,new ViolationsModuleDefinition(2), Kind.Singleton, CollectionsKt.emptyList())));
                KoinDefinitionLambda lambda2=new KoinDefinitionLambda((byte)0,24);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsApi.class),(Qualifier)null,lambda2, Kind.Singleton, CollectionsKt.emptyList())));
                ViolationsModuleDefinition definition=new ViolationsModuleDefinition(1);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationConfig.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(18);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsDatabase.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(3);
                // The last argument lists ViolationsRepository as a secondary type of the PDF
                // repository.
                SingleInstanceFactory pdfRepositoryFactory=new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationPdfRepository.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(ViolationsRepository.class))));
                // `indexPrimaryType` binds ViolationPdfRepository, and `indexSecondaryTypes` binds
                // the same singleton to ViolationsRepository. Without the second call, lookups of
                // ViolationsRepository would not reach this definition.
                module2.indexPrimaryType(pdfRepositoryFactory); module2.indexSecondaryTypes(pdfRepositoryFactory);
                definition=new ViolationsModuleDefinition(4);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationNoticeTemplateSync.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(5);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationTypeSyncer.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList()))); Qualifier violationsWorkQualifier=new StringQualifier("violations_work_request_qualifier_name");
                definition=new ViolationsModuleDefinition(6);
                // A lookup of OneTimeWorkRequest must pass the violations StringQualifier to reach
                // this factory. The factory builds a new request on each resolution.
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class),violationsWorkQualifier,definition, Kind.Factory, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(7);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(FileRepository.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(8);
                // PdfExporter is a factory, so each lookup creates a new exporter.
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(PdfExporter.class),(Qualifier)null,definition, Kind.Factory, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(9);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsCoordinator.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(10);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(IssueListRepository.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(11);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(DispatcherHolder3.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(12);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(UserSessionHolder.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(13);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(FlowRepository.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(14);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsFetcher.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(15);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationTypeFlowHolder.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(16);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsStateCache.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(17);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsDataHolder.class),(Qualifier)null,definition, Kind.Singleton, CollectionsKt.emptyList())));
                lambda2=new KoinDefinitionLambda((byte)0,22);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(SyncHelper.class),(Qualifier)null,lambda2, Kind.Singleton, CollectionsKt.emptyList())));
                lambda2=new KoinDefinitionLambda((byte)0,23);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsHelper.class),(Qualifier)null,lambda2, Kind.Singleton, CollectionsKt.emptyList())));
                lambda2=new KoinDefinitionLambda((byte)0,25);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationsCache.class),(Qualifier)null,lambda2, Kind.Singleton, CollectionsKt.emptyList())));
                lambda2=new KoinDefinitionLambda((byte)0,26);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ServiceWithDispatcher.class),(Qualifier)null,lambda2, Kind.Singleton, CollectionsKt.emptyList())));
                lambda2=new KoinDefinitionLambda((byte)0,27);
                module2.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(SessionHolder.class),(Qualifier)null,lambda2, Kind.Singleton, CollectionsKt.emptyList())));
                lambda2=new KoinDefinitionLambda((byte)0,28);
                // The three view models at the end of the module are factories, giving each
                // injection its own instance.
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(IssueListViewModel.class),(Qualifier)null,lambda2, Kind.Factory, CollectionsKt.emptyList())));
                lambda2=new KoinDefinitionLambda((byte)0,29);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ActionViewModel.class),(Qualifier)null,lambda2, Kind.Factory, CollectionsKt.emptyList())));
                definition=new ViolationsModuleDefinition(0);
                module2.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(qualifier2,Reflection.getOrCreateKotlinClass(ViolationDetailViewModel.class),(Qualifier)null,definition, Kind.Factory, CollectionsKt.emptyList())));
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.enterTransition(new MultiCaseFunction(2));
            default:
                // Handles id 29 and any id outside 0 to 28.
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.exitTransition(new MultiCaseFunction(3));
        }
    }
}
