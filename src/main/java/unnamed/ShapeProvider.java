package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.sendemail.model.dto.GeoMailResultsDto;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import retrofit2.Retrofit;

/**
 * One function object whose behaviour is picked by $shape. Each case is a separate mapping. Any
 * value not listed, including negatives and anything above 28, falls to the shift-log module in
 * default. Renumbering a case silently changes what existing callers get.
 */
public final class ShapeProvider implements UnaryFunction {
    public final int $shape;

    public ShapeProvider(int shape) {
        $shape = shape;
    }

    /**
     * This constructor always selects case 20, and the source passed in is not stored.
     */
    public ShapeProvider(SendEmailLocalSource localSource) {
        $shape = 20;
    }

    @Override
    public final Object invoke(Object input) {
        // In the module cases, SingleFactory and addQualifiedSingle always take a final 1, while
        // ScopedFactory and addFactory take 2. Keep that pairing when adding bindings.
        switch ($shape) {
            case 0:
                ModuleDefinition module1 = (ModuleDefinition) input;
                NullChecks.requireParameter(module1, "$this$module");
                module1.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(OcrRepository.class), null, new ModuleLambda(10), 1)));
                module1.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(EventLogPresenter.class), null, new ModuleLambda(11), 2)));
                module1.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(OcrCommentViewModel.class), null, new ModuleLambda(12), 2)));
                module1.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(OcrDataViewModel.class), null, new ModuleLambda(13), 2)));
                StringUtils2.addFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(OcrImageInfoViewModel.class), null, new ModuleLambda(14), 2), module1);
                return Unit2.INSTANCE;
            case 1:
                ModuleDefinition module2 = (ModuleDefinition) input;
                NullChecks.requireParameter(module2, "$this$module");
                NameQualifier coreQualifier = ScopeDefaults.rootQualifier;
                ModuleLambda lambda = new ModuleLambda(15);
                // addQualifiedSingle returns the qualifier that TaggedWorkSpec is bound under
                // next, so it must run first. TaggedWorkSpec is bound in cases 1, 19 and default,
                // and here only the distinct qualifier names keep those bindings apart.
                NameQualifier remoteConfigQualifier = StringUtils2.addQualifiedSingle(new BeanSpec(coreQualifier, ClassRefs.factory.of(RemoteConfigInitializer.class), null, lambda, 1), module2, "remote_config_work_request_qualifier_name");
                ModuleLambda secondLambda = new ModuleLambda(16);
                StringUtils2.addFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(TaggedWorkSpec.class), remoteConfigQualifier, secondLambda, 2), module2);
                return Unit2.INSTANCE;
            case 2:
                ModuleDefinition module3 = (ModuleDefinition) input;
                NullChecks.requireParameter(module3, "$this$module");
                module3.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(FirebaseAnalytics.class), null, new ModuleLambda(18), 1)));
                module3.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(FirebaseCrashlytics.class), null, new ModuleLambda(19), 2)));
                module3.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(Clock2.class), null, new ModuleLambda(20), 1)));
                module3.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(CrashReporter.class), null, new ModuleLambda(21), 1)));
                module3.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(AuthStore.class), null, new ModuleLambda(22), 1)));
                return Unit2.INSTANCE;
            case 3:
                // Case 3 never returns. Any input that is not a Throwable fails the cast.
                throw rethrow((Throwable) input);
            case 4:
                NullChecks.requireParameter(input, "it");
                // Wraps any non-null input as is. A null input fails the parameter check.
                return new SuccessResource(input, null);
            case 5:
                ModuleDefinition module4 = (ModuleDefinition) input;
                NullChecks.requireParameter(module4, "$this$module");
                module4.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(CoreService.class), null, new ModuleLambda(29), 1)));
                module4.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(Dispatcher.class), null, new ModuleDefinitions2(5), 1)));
                module4.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(EventStore.class), null, new ModuleDefinitions2(6), 1)));
                module4.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(StateHolder6.class), null, new ModuleDefinitions2(7), 2)));
                module4.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(StateHolder7.class), null, new ModuleLambda(23), 2)));
                module4.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(StateReader.class), null, new ModuleLambda(24), 2)));
                module4.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(ResultHolder2.class), null, new ModuleLambda(25), 2)));
                module4.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(AccountInfoReader.class), null, new ModuleLambda(26), 2)));
                module4.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(ResultReader.class), null, new ModuleLambda(27), 2)));
                module4.add(new ScopedFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(AvailabilityCheck.class), null, new ModuleLambda(28), 2)));
                module4.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(DataSourceRegistry.class), null, new ModuleDefinitions2(0), 1)));
                module4.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(CombinedDataSources.class), null, new ModuleDefinitions2(1), 1)));
                module4.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(ImageUploader.class), null, new ModuleDefinitions2(2), 1)));
                module4.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(UserSession.class), null, new ModuleDefinitions2(3), 1)));
                module4.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(StorageHolder.class), null, new ModuleDefinitions2(4), 1)));
                return Unit2.INSTANCE;
            case 6:
                List<Occupancy> list = (List<Occupancy>) input;
                NullChecks.requireParameter(list, "occupancies");
                Iterable<Occupancy> iterable = list;
                // Sizes the map from the list size, with a floor of 16. If a remoteId repeats, the
                // entry keeps its first position but holds the later moveInDate.
                int capacity = MapSizes.capacityFor(CollectionUtils.sizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object element : iterable) {
                    Occupancy occupancy = (Occupancy) element;
                    linkedHashMap.put(occupancy.remoteId, occupancy.moveInDate);
                }
                return linkedHashMap;
            case 7: {
                // Cases 7 and 8 only reject null and otherwise do nothing.
                NullChecks.requireParameter((String) input, "it");
                return Unit2.INSTANCE;
            }
            case 8: {
                NullChecks.requireParameter((String) input, "it");
                return Unit2.INSTANCE;
            }
            case 9: {
                AmenityReservationEntity reservationEntity = (AmenityReservationEntity) input;
                NullChecks.requireParameter(reservationEntity, "it");
                // An entity that is no longer valid produces an error stream with the message
                // below instead of being emitted.
                if (RealmObjectHelper.isValid(reservationEntity)) {
                    return RxStream.just(reservationEntity);
                }
                Throwable error = new Throwable("getAmenityReservation: Invalid entity");
                int bufferSize = RxStream.bufferSize;
                RxStream errorStream = new ErrorStream(new ErrorSupplier(error, 1), 1);
                return errorStream;
            }
            case 10: {
                io.realm.b transaction = (io.realm.b) input;
                NullChecks.requireParameter(transaction, "it");
                RealmQuery<AmenityReservationEntity> query = transaction.f0(AmenityReservationEntity.class);
                // The field name must match the entity field exactly. Only rows with
                // pendingRemoteUpdate set to true are selected.
                query.e("pendingRemoteUpdate", Boolean.TRUE);
                return query;
            }
            case 11: {
                AmenityReservationEntity reservationEntity = (AmenityReservationEntity) input;
                NullChecks.requireParameter(reservationEntity, "it");
                return reservationEntity.toDomain();
            }
            case 12: {
                TimeRecord timeRecord = (TimeRecord) input;
                NullChecks.requireParameter(timeRecord, "it");
                // Only endTime is taken from the record. Cases 13 and 14 ignore the record and
                // return the same fixed spec, and case 15 copies startTime and label.
                return new StyleSpec(timeRecord.endTime, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            }
            case 13: {
                NullChecks.requireParameter((TimeRecord) input, "it");
                return new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            }
            case 14: {
                NullChecks.requireParameter((TimeRecord) input, "it");
                return new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            }
            case 15: {
                TimeRecord timeRecord = (TimeRecord) input;
                NullChecks.requireParameter(timeRecord, "it");
                return new StyleSpec(timeRecord.startTime, 0L, null, null, null, null, null, 0L, null, null, null, 0L, timeRecord.label, null, 61438);
            }
            case 16:
                // Cases 16 and 17 only reject null.
                NullChecks.requireParameter((SemanticsReceiver) input, "$this$semantics");
                return Unit2.INSTANCE;
            case 17:
                NullChecks.requireParameter((ValueSnapshot) input, "it");
                return Unit2.INSTANCE;
            case 18: {
                List list3 = (List) input;
                NullChecks.requireParameter(list3, "it");
                // Expects at least three strings: the text, then two integers packed into the
                // selection. Fewer items throw IndexOutOfBoundsException, and non-numeric ones
                // throw NumberFormatException. For example, ["hello", "1", "4"] gives text "hello"
                // with a selection packed from 1 and 4.
                String str = (String) list3.get(0);
                long selection = RangePacking.pack(Integer.parseInt((String) list3.get(1)), Integer.parseInt((String) list3.get(2)));
                ValueRepository valueRepo = new ValueRepository();
                valueRepo.setText(str);
                valueRepo.setValue(FieldValue.copy(valueRepo.getValue(), null, selection, 5));
                return valueRepo;
            }
            case 19: {
                ModuleDefinition module5 = (ModuleDefinition) input;
                NullChecks.requireParameter(module5, "$this$module");
                module5.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(SendEmailApi.class), null, new ModuleDefinitions2(14), 1)));
                module5.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(GeoMailDao.class), null, new ModuleDefinitions2(19), 1)));
                module5.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(SendEmailRemoteSource.class), null, new ModuleDefinitions2(20), 1)));
                module5.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(SendEmailLocalSource.class), null, new ModuleDefinitions2(21), 1)));
                NameQualifier coreQualifier = ScopeDefaults.rootQualifier;
                // Registers the repository and returns the qualifier that the TaggedWorkSpec below
                // is bound under.
                NameQualifier emailQualifier = StringUtils2.addQualifiedSingle(new BeanSpec(coreQualifier, ClassRefs.factory.of(BuildingLocationRepository.class), null, new ModuleDefinitions2(22), 1), module5, "send_email_work_request_qualifier_name");
                module5.add(new ScopedFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(TaggedWorkSpec.class), emailQualifier, new ModuleDefinitions2(9), 2)));
                module5.add(new ScopedFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(SendEmailViewModel.class), null, new ModuleDefinitions2(10), 2)));
                module5.add(new ScopedFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(EmailRecipientsViewModel.class), null, new ModuleDefinitions2(11), 2)));
                module5.add(new ScopedFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(EmailPreviewViewModel.class), null, new ModuleDefinitions2(12), 2)));
                module5.add(new ScopedFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(EmailComposeViewModel.class), null, new ModuleDefinitions2(13), 2)));
                module5.add(new ScopedFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(FloorsTabViewModel.class), null, new ModuleDefinitions2(15), 2)));
                module5.add(new ScopedFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(LinesTabViewModel.class), null, new ModuleDefinitions2(16), 2)));
                module5.add(new ScopedFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(UnitsTabViewModel.class), null, new ModuleDefinitions2(17), 2)));
                StringUtils2.addFactory(new BeanSpec(coreQualifier, ClassRefs.factory.of(BuildingsTabViewModel.class), null, new ModuleDefinitions2(18), 2), module5);
                return Unit2.INSTANCE;
            }
            case 20:
                io.realm.b realm = (io.realm.b) input;
                NullChecks.requireParameter(realm, "it");
                // The filter (case 21) runs before the map (case 22), so case 22 only sees loaded,
                // non-empty results and its get(0) never reads an empty list.
                RxStream records = realm.f0(LocalRecord.class).i().c();
                return new MappedStream(new OperatorObservable(records, new DispatchingCallback(new ShapeProvider(21), 22), 1), new DispatchingCallback(new ShapeProvider(22), 23), 0);
            case 21: {
                RecordResults results = (RecordResults) input;
                NullChecks.requireParameter(results, "it");
                return Boolean.valueOf(results.isLoaded() && !results.isEmpty());
            }
            case 22: {
                RecordResults results2 = (RecordResults) input;
                NullChecks.requireParameter(results2, "it");
                // Only the first record is used, and any further rows are ignored.
                Object first = results2.get(0);
                NullChecks.requireValue(first);
                LocalRecord originalRecord = (LocalRecord) first;
                String name = originalRecord.getName();
                String address = originalRecord.getAddress();
                String amenityConfig = originalRecord.getAmenityConfig();
                String num = originalRecord.getNum();
                RecordList realmList = originalRecord.getLocations();
                ArrayList extraModels = null;
                ArrayList locationModels = null;
                // A null location list stays null in the model rather than becoming empty. A null
                // element inside the list fails requireValue.
                if (realmList != null) {
                    ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(realmList, 10));
                    for (GeoBuildingLocation geoBuildingLocation : (Iterable<GeoBuildingLocation>) realmList) {
                        NullChecks.requireValue(geoBuildingLocation);
                        mapped.add(NullChecks.toModel(geoBuildingLocation));
                    }
                    locationModels = mapped;
                }
                RecordList realmList2 = originalRecord.getSecondaryLocations();
                ArrayList secondaryModels = null;
                if (realmList2 != null) {
                    ArrayList mapped2 = new ArrayList(CollectionUtils.sizeOrDefault(realmList2, 10));
                    for (GeoBuildingLocation geoBuildingLocation2 : (Iterable<GeoBuildingLocation>) realmList2) {
                        NullChecks.requireValue(geoBuildingLocation2);
                        mapped2.add(NullChecks.toModel(geoBuildingLocation2));
                    }
                    secondaryModels = mapped2;
                }
                RecordList realmList3 = originalRecord.getExtraLocations();
                if (realmList3 != null) {
                    ArrayList mapped3 = new ArrayList(CollectionUtils.sizeOrDefault(realmList3, 10));
                    for (GeoBuildingLocation geoBuildingLocation3 : (Iterable<GeoBuildingLocation>) realmList3) {
                        NullChecks.requireValue(geoBuildingLocation3);
                        mapped3.add(NullChecks.toModel(geoBuildingLocation3));
                    }
                    extraModels = mapped3;
                }
                PropertyLocation propertyLocation = new PropertyLocation();
                propertyLocation.name = name;
                propertyLocation.address = address;
                propertyLocation.amenityConfig = amenityConfig;
                propertyLocation.num = num;
                propertyLocation.locations = locationModels;
                propertyLocation.secondaryLocations = secondaryModels;
                propertyLocation.extraLocations = extraModels;
                return propertyLocation;
            }
            case 23: {
                GeoMailResultsDto dto = (GeoMailResultsDto) input;
                NullChecks.requireParameter(dto, "it");
                return new MailResults(dto.getBatchId(), dto.getSubmittedToBatchEmailCount(), dto.getInvalidUserIds());
            }
            case 24: {
                String menu = (String) input;
                NullChecks.requireParameter(menu, "it");
                return menu;
            }
            case 25: {
                ItemSequence caller = (ItemSequence) input;
                NullChecks.requireParameter(caller, "it");
                return caller.iterator();
            }
            case 26:
                // Case 26 returns the input unchanged, null included, with no check.
                return input;
            case 27:
                // Case 27 returns true only for a null input.
                return Boolean.valueOf(input == null);
            case 28: {
                io.realm.b transaction2 = (io.realm.b) input;
                NullChecks.requireParameter(transaction2, "it");
                RealmQuery<GeoShiftLogEntryDbo> query2 = transaction2.f0(GeoShiftLogEntryDbo.class);
                // Same rule as case 10, but selects rows whose pendingRemoteCreate flag is true.
                query2.e("pendingRemoteCreate", Boolean.TRUE);
                return query2;
            }
            default:
                ModuleDefinition module7 = (ModuleDefinition) input;
                NullChecks.requireParameter(module7, "$this$module");
                // This qualifier keeps the Retrofit bound here apart from any unqualified Retrofit
                // binding.
                NameQualifier shiftLogsQualifier = new NameQualifier("retrofit_shift_logs_qualifier_name");
                module7.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(Retrofit.class), shiftLogsQualifier, new ModuleDefinitions2(23), 1)));
                module7.add(new SingleFactory(new BeanSpec(ScopeDefaults.rootQualifier, ClassRefs.factory.of(ShiftLogsApi.class), null, new ModuleDefinitions2(24), 1)));
                NameQualifier coreQualifier2 = ScopeDefaults.rootQualifier;
                NameQualifier shiftLogsQualifier2 = StringUtils2.addQualifiedSingle(new BeanSpec(coreQualifier2, ClassRefs.factory.of(ShiftLogRepository.class), null, new ModuleDefinitions2(25), 1), module7, "shift_logs_work_request_qualifier_name");
                module7.add(new ScopedFactory(new BeanSpec(coreQualifier2, ClassRefs.factory.of(TaggedWorkSpec.class), shiftLogsQualifier2, new ModuleDefinitions2(26), 2)));
                module7.add(new ScopedFactory(new BeanSpec(coreQualifier2, ClassRefs.factory.of(LocationFilteredShiftLogsViewModel.class), null, new ModuleDefinitions2(27), 2)));
                module7.add(new ScopedFactory(new BeanSpec(coreQualifier2, ClassRefs.factory.of(ShiftLogDetailsViewModel.class), null, new ModuleDefinitions2(28), 2)));
                StringUtils2.addFactory(new BeanSpec(coreQualifier2, ClassRefs.factory.of(NewShiftLogViewModel.class), null, new ModuleDefinitions2(29), 2), module7);
                return Unit2.INSTANCE;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
