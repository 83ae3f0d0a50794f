package unnamed;

import android.util.Patterns;

import com.welravia.core.occupancy.model.Occupancy;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

/**
 * One function whose behavior is chosen by id. Ids 0 to 28 have their own case and every other id
 * falls to default. Most cases reject a null argument before using it.
 */
public final class ConfigurationLambda implements UnaryFunction {
    public final int id;

    public ConfigurationLambda(int x){
        this.id=x;
    }
    @Override
    public final Object invoke(Object p){
        switch(this.id){
            case 0:
                String s = (String) p;
                Intrinsics.checkNotNullParameter(s, "it");
                return StringsKt.r0(s, new String[]{", "});
            case 1:
                // Cases 1, 6 and 8 only null-check their argument and return Unit3.INSTANCE.
                List list = (List) p;
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit3.INSTANCE;
            case 2:
                // Koin module with SignatureStorage as a singleton and PhotoViewModel as a
                // factory. Throughout this class, the trailing 1 goes with singleton registrations
                // and 2 with factory registrations.
                ModuleDefinition module = (ModuleDefinition) p;

                Intrinsics.checkNotNullParameter(module, "$this$module");
                module.register(new SingletonProvider(new KoinDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(SignatureStorage.class), (Qualifier) null, new KoinDefinitionLambda((byte) 0, 0), 1)));
                StringUtils2.registerFactory(new KoinDefinition(ScopeRegistry.rootScopeQualifier, Reflection.factory.getOrCreateKotlinClass(PhotoViewModel.class), (Qualifier) null, new KoinDefinitionLambda((byte) 0, 1), 2), module);
                return Unit.INSTANCE;
            case 3:
                IconItem item=(IconItem)p;
                Intrinsics.checkNotNullParameter(item,"it");
                return item.icon;
            case 4:
                List<IconItem> list1=(List<IconItem>)p;
                Intrinsics.checkNotNullParameter(list1,"it");
                // True only for a non-empty list.
                return !list1.isEmpty();
            case 5:
                Occupancy occupancy=(Occupancy)p;
                Intrinsics.checkNotNullParameter(occupancy,"it");
                // Returns the occupancy's physicalUnit unchanged.
                return occupancy.physicalUnit;
            case 6:
                Boolean b=(Boolean)p;
                Intrinsics.checkNotNullParameter(b,"it");
                return Unit3.INSTANCE;
            case 7:
                ModuleDefinition module1=(ModuleDefinition)p;
                Intrinsics.checkNotNullParameter(module1,"$this$module");
                // Occupancy module. All definitions use the root scope qualifier.
                Qualifier qualifier=ScopeRegistry.rootScopeQualifier;

                KoinDefinitionLambda lambda=new KoinDefinitionLambda((byte)0,11);
                module1.register(new SingletonProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(SessionStore.class),(Qualifier)null,lambda,1)));
                // Reassigning lambda does not affect earlier registrations, because each one
                // already holds its own instance.
                lambda=new KoinDefinitionLambda((byte)0,16);
                module1.register(new SingletonProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(EventSource.class),(Qualifier)null,lambda,1)));
                lambda=new KoinDefinitionLambda((byte)0,17);
                module1.register(new SingletonProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(OccupancyStore.class),(Qualifier)null,lambda,1)));
                lambda=new KoinDefinitionLambda((byte)0,18);
                module1.register(new SingletonProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(ItemRepository.class),(Qualifier)null,lambda,1)));
                lambda=new KoinDefinitionLambda((byte)0,19);
                module1.register(new SingletonProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(Repositories.class),(Qualifier)null,lambda,1)));
                lambda=new KoinDefinitionLambda((byte)0,6);
                module1.register(new SingletonProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(UnitStore.class),(Qualifier)null,lambda,1)));
                lambda=new KoinDefinitionLambda((byte)0,7);
                // Must run before the TaggedWorkSpec registration below, because that registration
                // is keyed by the qualifier returned here.
                Qualifier workQualifier=StringUtils2.registerSingleNamed(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(UnitLookupSyncer.class),(Qualifier)null,lambda,1), module1, "unit_lookup_work_request_qualifier_name");
                lambda=new KoinDefinitionLambda((byte)0,8);
                // This TaggedWorkSpec factory resolves only under the unit lookup qualifier, not
                // unqualified.
                module1.register(new FactoryProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(TaggedWorkSpec.class),workQualifier,lambda,2)));
                lambda=new KoinDefinitionLambda((byte)0,9);
                module1.register(new FactoryProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(OccupancyViewModel.class),(Qualifier)null,lambda,2)));
                lambda=new KoinDefinitionLambda((byte)0,10);
                module1.register(new FactoryProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(OccupantProfileViewModel.class),(Qualifier)null,lambda,2)));
                lambda=new KoinDefinitionLambda((byte)0,12);
                module1.register(new FactoryProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(PhoneTypePickerViewModel.class),(Qualifier)null,lambda,2)));
                lambda=new KoinDefinitionLambda((byte)0,13);
                module1.register(new FactoryProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(PhoneCountryCodePickerViewModel.class),(Qualifier)null,lambda,2)));
                lambda=new KoinDefinitionLambda((byte)0,14);
                module1.register(new FactoryProvider(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(LocationPickerViewModel.class),(Qualifier)null,lambda,2)));
                lambda=new KoinDefinitionLambda((byte)0,15);
                StringUtils2.registerFactory(new KoinDefinition(qualifier,Reflection.factory.getOrCreateKotlinClass(ItemDetailViewModel.class),(Qualifier)null,lambda,2), module1);

                return Unit.INSTANCE;
            case 8:
                List list3=(List)p;
                Intrinsics.checkNotNullParameter(list3,"it");
                return Unit3.INSTANCE;
            case 9:
                RealmResults results=(RealmResults)p;
                Intrinsics.checkNotNullParameter(results,"it");
                // True only when the query returned at least one row.
                return !((Collection)results).isEmpty();
            case 10:
                RealmResults realmresults=(RealmResults)p;
                Intrinsics.checkNotNullParameter(realmresults,"it");
                // Expects at least one row. A null first element fails checkNotNull.
                GeoUserDbo user=(GeoUserDbo)realmresults.get(0);
                Intrinsics.checkNotNull(user);
                return ColorBindingAdapters.mapUser(user);
            case 11:
                ResultHolder holder=(ResultHolder)p;
                Intrinsics.checkNotNullParameter(holder,"it");
                Object obj=holder.value;
                // Case 11 reports whether the holder has a value. Case 12 returns that value,
                // which may be null.
                return obj != null;
            case 12:
                ResultHolder holder1=(ResultHolder)p;
                Intrinsics.checkNotNullParameter(holder1,"it");
                Object obj1=holder1.value;
                return obj1;
            case 13:
                RealmResults reservations=(RealmResults)p;
                // No null check here. The argument and the name "it" go straight to mapResults.
                return StringUtils.mapResults(reservations,"it");
            case 14:
                String s1=(String)p;
                Intrinsics.checkNotNullParameter(s1,"it");
                return s1;
            case 15:
                AttachmentRequest request=(AttachmentRequest)p;
                Intrinsics.checkNotNullParameter(request,"it");
                String mime=request.mimeType;
                // blob is true only when mimeType is null. The size is boxed to Long and the other
                // fields are copied across unchanged.
                boolean blob=true;
                if(mime!=null){
                    blob=false;
                }
                return new ViolationAttachmentRequest(request.id,request.mimeType,blob,request.name,Long.valueOf(request.size),request.path,request.uri,request.thumbnail,request.description,request.uploaded,260);
            case 16:
                // No null check. A null timestamp fails when it is unboxed.
                Long timestamp=(Long)p;
                LocalDate today=LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today,"now(...)");
                // Cases 16 and 19 are true only when the timestamp is strictly after today's
                // value. LocalDate.now uses the system default time zone.
                return timestamp.longValue() > MaintenanceCategoryMapper.toEpochValue(today);
            case 17:
                String email=(String)p;
                Intrinsics.checkNotNullParameter(email,"email");
                // Cases 17 and 26 require the whole string to match Patterns.EMAIL_ADDRESS. A
                // partial match is rejected.
                return Patterns.EMAIL_ADDRESS.matcher(email).matches();
            case 18:
                Long timestamp1=(Long)p;
                LocalDate today1=LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today1,"now(...)");
                // This is the complement of cases 16 and 19. A timestamp equal to today's value
                // counts here.
                return timestamp1.longValue() <= MaintenanceCategoryMapper.toEpochValue(today1);
            case 19:
                Long timestamp2=(Long)p;
                LocalDate today2=LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today2,"now(...)");
                return timestamp2.longValue() > MaintenanceCategoryMapper.toEpochValue(today2);
            case 20:
                // Cases 20 to 23, 28 and default build NavHost enter or exit transitions. Cases 21
                // and 22 pass in ids 24 and 25, which negate the integer they receive.
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.enterTransition(new MultiCaseFunction(2));
            case 21:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.exitTransition(new ConfigurationLambda(24));
            case 22:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.enterTransition(new ConfigurationLambda(25));
            case 23:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.exitTransition(new MultiCaseFunction(2));
            case 24:
                // Unboxing fails on null. Example: 120 becomes -120. Integer.MIN_VALUE negates to
                // itself.
                Integer input=(int)p;
                return -input;
            case 25:
                Integer input1=(int)p;
                return -input1;
            case 26:
                String email1=(String)p;
                Intrinsics.checkNotNullParameter(email1,"email");
                return Patterns.EMAIL_ADDRESS.matcher(email1).matches();
            case 27:
                // Violations module, using the same root scope qualifier pattern as case 7.
                ModuleDefinition module2=(ModuleDefinition)p;

                Intrinsics.checkNotNullParameter(module2,"$this$module");
                Qualifier qualifier2=ScopeRegistry.rootScopeQualifier;
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsFeature.class),(Qualifier)null,new ViolationsModuleDefinition(2),1)));
                KoinDefinitionLambda lambda2=new KoinDefinitionLambda((byte)0,24);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationConfigFeature.class),(Qualifier)null,lambda2,1)));
                ViolationsModuleDefinition definition=new ViolationsModuleDefinition(1);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationConfig.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(3);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsRepository.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(4);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationNoticeTemplateSync.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(5);
                // Returns the qualifier used by the TaggedWorkSpec factory below, so this
                // registration must come first. The name differs from the one in case 7.
                Qualifier violationsWorkQualifier=StringUtils2.registerSingleNamed(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationTypeSyncer.class),(Qualifier)null,definition,1), module2, "violations_work_request_qualifier_name");
                definition=new ViolationsModuleDefinition(6);
                module2.register(new FactoryProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(TaggedWorkSpec.class),violationsWorkQualifier,definition,2)));
                definition=new ViolationsModuleDefinition(7);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(FileRepository.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(8);
                module2.register(new FactoryProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ContextHolder3.class),(Qualifier)null,definition,2)));
                definition=new ViolationsModuleDefinition(9);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(SessionStore2.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(10);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(DispatcherHolder2.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(11);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(DispatcherHolder3.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(12);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(LifecycleHolder.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(13);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(FlowRepository.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(14);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsFetcher.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(15);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsDataSource.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(16);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsMapper.class),(Qualifier)null,definition,1)));
                definition=new ViolationsModuleDefinition(17);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsCache.class),(Qualifier)null,definition,1)));
                lambda2=new KoinDefinitionLambda((byte)0,22);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsSyncWorker.class),(Qualifier)null,lambda2,1)));
                lambda2=new KoinDefinitionLambda((byte)0,23);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationActivityLogDao.class),(Qualifier)null,lambda2,1)));
                lambda2=new KoinDefinitionLambda((byte)0,25);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsDetailRepository.class),(Qualifier)null,lambda2,1)));
                lambda2=new KoinDefinitionLambda((byte)0,26);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ServiceWithDispatcher.class),(Qualifier)null,lambda2,1)));
                lambda2=new KoinDefinitionLambda((byte)0,27);
                module2.register(new SingletonProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsSyncStore.class),(Qualifier)null,lambda2,1)));
                lambda2=new KoinDefinitionLambda((byte)0,28);
                module2.register(new FactoryProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(IssueListViewModel.class),(Qualifier)null,lambda2,2)));
                lambda2=new KoinDefinitionLambda((byte)0,29);
                module2.register(new FactoryProvider(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ActionViewModel.class),(Qualifier)null,lambda2,2)));
                // The last registration reuses definition with id 0.
                definition=new ViolationsModuleDefinition(0);
                StringUtils2.registerFactory(new KoinDefinition(qualifier2,Reflection.factory.getOrCreateKotlinClass(ViolationsSyncViewModel.class),(Qualifier)null,definition,2), module2);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.enterTransition(new MultiCaseFunction(2));
            // Covers every id without its own case, including negative and out-of-range ids.
            default:
                Intrinsics.checkNotNullParameter(p,"$this$NavHost");
                return ModuleInstances.exitTransition(new MultiCaseFunction(3));
        }
    }
}
