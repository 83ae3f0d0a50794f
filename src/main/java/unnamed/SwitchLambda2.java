package unnamed;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import io.realm.RealmQuery;

import java.util.List;

/**
 * Each instance runs exactly one of the bodies below, chosen by kind when it is constructed. Other
 * classes pick a body by passing its number, so renumbering a case breaks those callers.
 */
public final class SwitchLambda2 implements md2 {
    public final int kind;

    public SwitchLambda2(int lambdaKind) {
        this.kind = lambdaKind;
    }

    @Override
    public final Object invoke(Object parameter) {
        int activeSwitch = this.kind;
        String emptyString = "";
        v77 unitResult = v77.a;
        boolean falseResult = false;
        // Each kind selects one of the lambda bodies sharing this class.
        switch (activeSwitch) {
            case 0:
                aj1 collector = (aj1) parameter;
                c03.m(collector, "$this$drawBehind");
                // The expression 16 + 100 + 12 evaluates to 128f. Both endpoints of the line below
                // share this first coordinate, and the line width is Z(1).
                float textSize = collector.Z((float) 16 + 100 + 12);
                float lineWidth = collector.Z(1);
                collector.D(ql0.F, q54.a(textSize, 0.0F), q54.a(textSize, fd6.b(collector.g())), lineWidth);
                return unitResult;
            case 1:
                Throwable ex = (Throwable) parameter;
                LogInstrumentation.d(emptyString, emptyString);
                return unitResult;
            case 2:
                FetchedItem amenity = (FetchedItem) parameter;
                c03.m(amenity, "it");
                // Cases 2 to 5 turn a fetched item into a holder around it and a Throwable into a
                // holder around null. Callers therefore get an empty holder instead of an error.
                return new ResultHolder(amenity);
            case 3:
                Throwable throwable = (Throwable) parameter;
                c03.m(throwable, "it");
                return new ResultHolder(null);
            case 4:
                Throwable error = (Throwable) parameter;
                c03.m(error, "it");
                return new ResultHolder(null);
            case 5:
                FetchedItem reservation = (FetchedItem) parameter;
                c03.m(reservation, "it");
                return new ResultHolder(reservation);
            case 6:
                g04 definition = (g04) parameter;
                c03.m(definition, "$this$module");
                // The DefinitionLambda number selects which body builds the registered class, so
                // it must stay paired with the class passed to reflectionFactory.b.
                DefinitionLambda viewModel = new DefinitionLambda(4);
                lk6 rootQualifier = qo6.o;
                gm5 reflectionFactory = em5.a;
                f63 classRef = reflectionFactory.b(AmenityRepository.class);
                // Throughout both module bodies, entries built with a final argument of 1 are
                // wrapped in wb6 and entries built with 2 are wrapped in ow1. Keep that pairing
                // when adding an entry.
                wx singleFactory = new wx(rootQualifier, classRef, null, viewModel, 1);
                definition.a(new wb6(singleFactory));
                DefinitionLambda workerCreator = new DefinitionLambda(8);
                wx workerDef = new wx(rootQualifier, reflectionFactory.b(AmenityReservationStore.class), null, workerCreator, 1);
                definition.a(new wb6(workerDef));
                DefinitionLambda statusUpdater = new DefinitionLambda(9);
                wx statusDef = new wx(rootQualifier, reflectionFactory.b(AmenityReservationCache.class), null, statusUpdater, 1);
                definition.a(new wb6(statusDef));
                DefinitionLambda alarmFactory = new DefinitionLambda(10);
                wx alarmDef = new wx(rootQualifier, reflectionFactory.b(AmenityStore.class), null, alarmFactory, 1);
                definition.a(new wb6(alarmDef));
                DefinitionLambda clientProvider = new DefinitionLambda(11);
                wx clientDef = new wx(rootQualifier, reflectionFactory.b(AmenityApi.class), null, clientProvider, 1);
                definition.a(new wb6(clientDef));
                DefinitionLambda bundleProvider = new DefinitionLambda(12);
                wx bundleDef = new wx(rootQualifier, reflectionFactory.b(ServiceBundle.class), null, bundleProvider, 1);
                definition.a(new wb6(bundleDef));
                DefinitionLambda usecaseProvider = new DefinitionLambda(0);
                wx usecaseDef = new wx(rootQualifier, reflectionFactory.b(ReservationUseCase.class), null, usecaseProvider, 1);
                definition.a(new wb6(usecaseDef));
                DefinitionLambda oldWorkProvider = new DefinitionLambda(1);
                // The qualifier returned here keys the next es4 entry. The second es4 entry uses a
                // different qualifier name, so the two es4 definitions stay distinct.
                lk6 oldWorkQual = StringUtils2.addQualified(new wx(rootQualifier, reflectionFactory.b(AmenityWorkerFactory.class), null, oldWorkProvider, 1), definition, "amenity_reservations_old_work_request_qualifier_name");
                DefinitionLambda oldWorkSpecProvider = new DefinitionLambda(2);
                wx oldSpecDef = new wx(rootQualifier, reflectionFactory.b(es4.class), oldWorkQual, oldWorkSpecProvider, 2);
                definition.a(new ow1(oldSpecDef));
                lk6 newWorkQual = new lk6("amenity_reservations_work_request_qualifier_name");
                DefinitionLambda newWorkSpecProvider = new DefinitionLambda(3);
                wx newSpecDef = new wx(rootQualifier, reflectionFactory.b(es4.class), newWorkQual, newWorkSpecProvider, 2);
                definition.a(new ow1(newSpecDef));
                DefinitionLambda reservationsVmProvider = new DefinitionLambda(5);
                wx reservationsVmDef = new wx(rootQualifier, reflectionFactory.b(ReservationsViewModel.class), null, reservationsVmProvider, 2);
                definition.a(new ow1(reservationsVmDef));
                DefinitionLambda reservationVmProvider = new DefinitionLambda(6);
                wx reservationVmDef = new wx(rootQualifier, reflectionFactory.b(ReservationViewModel.class), null, reservationVmProvider, 2);
                definition.a(new ow1(reservationVmDef));
                DefinitionLambda physicalUnitVmProvider = new DefinitionLambda(7);
                wx physicalUnitVmDef = new wx(rootQualifier, reflectionFactory.b(PhysicalUnitViewModel.class), null, physicalUnitVmProvider, 2);
                StringUtils2.addFactory(physicalUnitVmDef, definition);
                return unitResult;
            case 7:
                ci5 entity = (AmenityReservationDbo) parameter;
                c03.m(entity, "it");
                return entity.m();
            case 8:
                AmenityReservationDbo entity2 = (AmenityReservationDbo) parameter;
                c03.m(entity2, "it");
                h32 observable;
                // A valid entity is emitted as a single item. Anything else yields a stream that
                // fails with the message below.
                if (ci5.n(entity2)) {
                    observable = h32.i(entity2);
                } else {
                    Throwable crash = new Throwable("getAmenityReservation old: Invalid entity");
                    int streamCount = h32.g;
                    ze1 onErrorThrow = new ze1(crash, 1);
                    observable = new x32(onErrorThrow, 1);
                }
                return observable;
            case 9:
                AmenityReservationDbo entity3 = (AmenityReservationDbo) parameter;
                c03.m(entity3, "it");
                return rq7.L(entity3);
            case 10:
                List deletions = (List) parameter;
                c03.m(deletions, "it");
                // The list contents are ignored, so an empty list also yields
                // SuccessResult.INSTANCE.
                return SuccessResult.INSTANCE;
            case 11:
                g04 koinModule = (g04) parameter;
                c03.m(koinModule, "$this$module");
                DefinitionLambda loggerProvider = new DefinitionLambda(14);
                lk6 mainQual = qo6.o;
                gm5 refFactory = em5.a;
                f63 loggerClass = refFactory.b(AnalyticsLogger.class);
                wx loggerDef = new wx(mainQual, loggerClass, null, loggerProvider, 1);
                koinModule.a(new wb6(loggerDef));
                DefinitionLambda analyticsApiProvider = new DefinitionLambda(15);
                wx analyticsApiDef = new wx(mainQual, refFactory.b(AnalyticsApi.class), null, analyticsApiProvider, 1);
                koinModule.a(new wb6(analyticsApiDef));
                DefinitionLambda eventLoggerProvider = new DefinitionLambda(16);
                wx eventLoggerDef = new wx(mainQual, refFactory.b(EventLogger.class), null, eventLoggerProvider, 1);
                koinModule.a(new wb6(eventLoggerDef));
                DefinitionLambda logger2Provider = new DefinitionLambda(17);
                wx logger2Def = new wx(mainQual, refFactory.b(AnalyticsLogger2.class), null, logger2Provider, 1);
                koinModule.a(new wb6(logger2Def));
                DefinitionLambda apiClientProvider = new DefinitionLambda(18);
                wx apiClientDef = new wx(mainQual, refFactory.b(ApiClient.class), null, apiClientProvider, 1);
                // The returned qualifier is what lets the es4 entry below be told apart from the
                // es4 entries registered in kind 6.
                lk6 syncQual = StringUtils2.addQualified(apiClientDef, koinModule, "sync_analytics_work_request_qualifier_name");
                DefinitionLambda workSpecProvider = new DefinitionLambda(19);
                wx specDef = new wx(mainQual, refFactory.b(es4.class), syncQual, workSpecProvider, 2);
                StringUtils2.addFactory(specDef, koinModule);
                return unitResult;
            case 12:
                io.realm.b realm = (io.realm.b) parameter;
                c03.m(realm, "realm");
                // The results pass through kind 13 before kind 14. Kind 14 reads element 0, so it
                // relies on the filter having dropped empty lists; keep the filter ahead of the
                // mapper.
                h32 results = realm.f0(GeoApplicationVersionControlDbo.class).i().c();
                SwitchLambda2 notEmptyCheck = new SwitchLambda2(13);
                SamAdapter operator = new SamAdapter(notEmptyCheck, 3);
                a42 filtered = new a42(results, operator, 1);
                SwitchLambda2 mapper = new SwitchLambda2(14);
                SamAdapter mapped = new SamAdapter(mapper, 4);
                t42 result = new t42(filtered, mapped, 0);
                return result;
            case 13:
                pi5 list = (pi5) parameter;
                c03.m(list, "it");
                // An empty list yields false before h() is evaluated.
                return !list.isEmpty() && list.h() ? true : falseResult;
            case 14:
                pi5 list2 = (pi5) parameter;
                c03.m(list2, "it");
                // This is only reached for lists that kind 13 accepted, so index 0 exists.
                Object firstItem = list2.get(0);
                c03.j(firstItem);
                GeoApplicationVersionControlDbo version = (GeoApplicationVersionControlDbo) firstItem;
                String deviceVersion = version.getDeviceVersion();
                String serverVersion = version.getServerVersion();
                ParsedNumber result2 = new ParsedNumber();
                result2.deviceVersion = deviceVersion;
                result2.serverVersion = serverVersion;
                return result2;
            case 15:
                ValueSnapshot snapshot = (ValueSnapshot) parameter;
                c03.m(snapshot, "it");
                return unitResult;
            case 16:
                List features = (List) parameter;
                c03.m(features, "betaFlags");
                // The literal is boxed to Integer and contains uses equals. A list holding Long or
                // String values of 1053 will not match.
                return features.contains(1053);
            case 17:
                io.realm.b db = (io.realm.b) parameter;
                c03.m(db, "it");
                RealmQuery query2 = db.f0(GeoDocumentDbo.class);
                // Only documents with pendingRemoteCreate set to true are matched.
                query2.e("pendingRemoteCreate", Boolean.TRUE);
                query2.n("uploadUrl");
                return query2;
            case 18:
                String s = (String) parameter;
                // Kinds 18 to 20 map null to the empty string and return any other value
                // unchanged.
                return s != null ? s : emptyString;
            case 19:
                String str2 = (String) parameter;
                return str2 != null ? str2 : emptyString;
            case 20:
                String str3 = (String) parameter;
                return str3 != null ? str3 : emptyString;
            case 21:
                String zoneSetting = (String) parameter;
                c03.m(zoneSetting, "it");
                return zoneSetting;
            case 22:
                String zoneSetting2 = (String) parameter;
                c03.m(zoneSetting2, "it");
                return zoneSetting2;
            case 23:
                io.realm.b dbInstance = (io.realm.b) parameter;
                c03.m(dbInstance, "realm");
                RealmQuery broadcastQuery = dbInstance.f0(bk2.class);
                h32 broadcastResults = ((bk2) broadcastQuery.k()).i();
                StateLambda pairSelector = new StateLambda(1);
                FunctionAdapter filteredFlow = new FunctionAdapter(pairSelector, 9);
                a42 broadcastCount = new a42(broadcastResults, filteredFlow, 1);
                StateLambda transform = new StateLambda(2);
                FunctionAdapter mappedCount = new FunctionAdapter(transform, 10);
                t42 countResult = new t42(broadcastCount, mappedCount, 0);
                return countResult;
            case 24:
                io.realm.b db2 = (io.realm.b) parameter;
                c03.m(db2, "realm");
                RealmQuery deletedQuery = db2.f0(GeoBroadcastsPropertyDbo.class);
                h32 deletedResults = ((GeoBroadcastsPropertyDbo) deletedQuery.k()).i();
                // Unlike kind 12, the filter (kind 27) and the mapper (kind 28) receive one
                // GeoBroadcastsPropertyDbo each, not a list.
                SwitchLambda2 notEmptyCheck2 = new SwitchLambda2(27);
                FunctionAdapter filteredFlow2 = new FunctionAdapter(notEmptyCheck2, 4);
                a42 broadcastCount2 = new a42(deletedResults, filteredFlow2, 1);
                SwitchLambda2 mapper2 = new SwitchLambda2(28);
                FunctionAdapter mappedCount2 = new FunctionAdapter(mapper2, 5);
                t42 countResult2 = new t42(broadcastCount2, mappedCount2, 0);
                return countResult2;
            case 25:
                pi5 broadcasts = (pi5) parameter;
                c03.m(broadcasts, "it");
                // With &&, h() is evaluated first and isEmpty last. An empty list yields false
                // only if the first two checks pass.
                return broadcasts.h() && broadcasts.j.j() && !broadcasts.isEmpty() ? true : falseResult;
            case 26:
                pi5 results2 = (pi5) parameter;
                c03.m(results2, "it");
                Object firstBroadcast = results2.get(0);
                c03.j(firstBroadcast);
                return AlignmentUtils.toProperty((GeoBroadcastsPropertyDbo) firstBroadcast);
            case 27:
                ci5 item = (GeoBroadcastsPropertyDbo) parameter;
                c03.m(item, "it");
                // Both m() and ci5.n must hold for the item to pass.
                return item.m() && ci5.n(item) ? true : falseResult;
            case 28:
                GeoBroadcastsPropertyDbo dbo = (GeoBroadcastsPropertyDbo) parameter;
                c03.m(dbo, "propertyDbo");
                return AlignmentUtils.toProperty(dbo);
            default:
                pi5 records = (pi5) parameter;
                c03.m(records, "it");
                return records.h() && records.j.j() && !records.isEmpty() ? true : falseResult;
        }
    }
}
