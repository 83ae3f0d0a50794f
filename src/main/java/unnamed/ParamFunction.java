/*
 * Holds one string key and, chosen by kind, applies one of many small functions to the argument it
 * is invoked with: joining the key with a string, finding a permission for a user id, building
 * Realm streams for the record whose localId is the key, taking the first occupancy, copying a
 * violation form with the key, or narrowing a RealmQuery to remoteId equal to the key. Some kinds
 * build a nested ParamFunction whose key is the argument, so the roles of key and argument swap.
 * Every kind except the default rejects a null argument through Kotlin's parameter check.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.building.model.dto.GeoEmployeePermissionResponse;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import io.reactivex.Single;

public final class ParamFunction implements kotlin.jvm.functions.Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final String key;

    public ParamFunction(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDefinitionDto it = (com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDefinitionDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The argument is only null-checked; the result is a Single of the key whatever
                // definition came in.
                return Single.just(this.key);
            case 1:
                String lastName = (String) obj;
                Intrinsics.checkNotNullParameter(lastName, "lastName");
                // Joins with a space: key "ab" and argument "cd" give "ab cd"; kind 20 does the
                // same.
                return this.key + " " + lastName;
            case 2:
                List employeesPermissions = (List) obj;
                Intrinsics.checkNotNullParameter(employeesPermissions, "employeesPermissions");
                GeoEmployeePermissionResponse geoEmployeePermissionResponse = null;
                Iterator it2 = employeesPermissions.iterator();
                while (it2.hasNext()) {
                    GeoEmployeePermissionResponse next = (GeoEmployeePermissionResponse) it2.next();
                    // Stops at the first permission whose user id equals the key; areEqual also
                    // counts two nulls as equal.
                    if (Intrinsics.areEqual(next.getUserId(), this.key)) {
                        geoEmployeePermissionResponse = next;
                        break;
                    }
                }
                GeoEmployeePermissionResponse geoEmployeePermissionResponse2 = geoEmployeePermissionResponse;
                // No match gives false rather than null, so the result is always a Boolean.
                return Boolean.valueOf(geoEmployeePermissionResponse2 != null ? geoEmployeePermissionResponse2.isGeoMobileAppLoginAllowed() : false);
            case 3:
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "it");
                // Kinds 3, 4, 7, 14, 15, 17 and 18 all give key, " - ", argument, e.g. "ab - cd";
                // kind 5 puts the argument first, giving "cd - ab".
                return this.key + " - " + tag;
            case 4:
                String tag2 = (String) obj;
                Intrinsics.checkNotNullParameter(tag2, "it");
                return this.key + " - " + tag2;
            case 5:
                String tag3 = (String) obj;
                Intrinsics.checkNotNullParameter(tag3, "it");
                return tag3 + " - " + this.key;
            case 6:
                Realm realm = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm, "realm");
                // findFirstAsync returns at once with an object that Realm fills in later, and
                // asFlowable emits it as it loads or changes, so the filter and map run on each
                // emission; kinds 9 and 10 follow the same steps for other record classes.
                RealmQuery query = realm.where(GeoInspectionLineItemDbo.class);
                query.equalTo("localId", this.key);
                Flowable lineItemEvents = ((GeoInspectionLineItemDbo) query.findFirstAsync()).asFlowable();
                ModuleFunction filterLambda = new ModuleFunction(5);
                io.reactivex.functions.Predicate filter = item -> (Boolean) filterLambda.invoke(item);
                Flowable filtered = lineItemEvents.filter(filter);
                ModuleFunction mapLambda = new ModuleFunction(6);
                io.reactivex.functions.Function mapper = item -> mapLambda.invoke(item);
                return filtered.map(mapper);
            case 7:
                String tag4 = (String) obj;
                Intrinsics.checkNotNullParameter(tag4, "it");
                return this.key + " - " + tag4;
            case 8:
                String lastName2 = (String) obj;
                Intrinsics.checkNotNullParameter(lastName2, "lastName");
                // Takes the first character of the key and of the argument, so "ab" and "cd" give
                // "ac"; an empty key or argument makes substring throw
                // StringIndexOutOfBoundsException.
                String substring = this.key.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = lastName2.substring(0, 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                return substring.concat(substring2);
            case 9:
                Realm realm2 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm2, "realm");
                RealmQuery query2 = realm2.where(GeoMaintenanceRequestDbo.class);
                query2.equalTo("localId", this.key);
                Flowable requestEvents = ((GeoMaintenanceRequestDbo) query2.findFirstAsync()).asFlowable();
                FunctionDispatcher requestFilterLambda = new FunctionDispatcher(9);
                io.reactivex.functions.Predicate requestFilter = item -> (Boolean) requestFilterLambda.invoke(item);
                Flowable requestFiltered = requestEvents.filter(requestFilter);
                FunctionDispatcher requestMapLambda = new FunctionDispatcher(10);
                io.reactivex.functions.Function requestMapper = item -> requestMapLambda.invoke(item);
                return requestFiltered.map(requestMapper);
            case 10:
                Realm realm3 = (Realm) obj;
                Intrinsics.checkNotNullParameter(realm3, "realm");
                RealmQuery query3 = realm3.where(GeoRequestDbo.class);
                query3.equalTo("localId", this.key);
                Flowable recordEvents = ((GeoRequestDbo) query3.findFirstAsync()).asFlowable();
                FunctionDispatcher recordFilterLambda = new FunctionDispatcher(11);
                io.reactivex.functions.Predicate recordFilter = item -> (Boolean) recordFilterLambda.invoke(item);
                Flowable recordFiltered = recordEvents.filter(recordFilter);
                FunctionDispatcher recordMapLambda = new FunctionDispatcher(12);
                io.reactivex.functions.Function recordMapper = item -> recordMapLambda.invoke(item);
                return recordFiltered.map(recordMapper);
            case 11:
                String comment = (String) obj;
                Intrinsics.checkNotNullParameter(comment, "comment");
                // The nested function's key is the comment, so applied to a value v it gives
                // comment + ", " + v, and a null from ifNotNull falls back to the comment alone.
                // Kind 22 works the same way through kind 21, and kinds 12 and 16 through kinds 14
                // and 17 with " - ".
                String joinedComment = (String) FunctionalUtils.ifNotNull(this.key, new ParamFunction(comment, 13));
                return joinedComment != null ? joinedComment : comment;
            case 12:
                String unitNumber = (String) obj;
                Intrinsics.checkNotNullParameter(unitNumber, "unitNumber");
                String joinedUnitNumber = (String) FunctionalUtils.ifNotNull(this.key, new ParamFunction(unitNumber, 14));
                return joinedUnitNumber != null ? joinedUnitNumber : unitNumber;
            case 13:
                String unitNumber2 = (String) obj;
                Intrinsics.checkNotNullParameter(unitNumber2, "it");
                // Also runs as the nested step of kind 11, where the key is the comment.
                return this.key + ", " + unitNumber2;
            case 14:
                String unitNumber3 = (String) obj;
                Intrinsics.checkNotNullParameter(unitNumber3, "it");
                return this.key + " - " + unitNumber3;
            case 15:
                String tag5 = (String) obj;
                Intrinsics.checkNotNullParameter(tag5, "it");
                return this.key + " - " + tag5;
            case 16:
                String unitNumber4 = (String) obj;
                Intrinsics.checkNotNullParameter(unitNumber4, "unitNumber");
                String joinedUnitNumber2 = (String) FunctionalUtils.ifNotNull(this.key, new ParamFunction(unitNumber4, 17));
                return joinedUnitNumber2 != null ? joinedUnitNumber2 : unitNumber4;
            case 17:
                String tag6 = (String) obj;
                Intrinsics.checkNotNullParameter(tag6, "it");
                return this.key + " - " + tag6;
            case 18:
                String lastName3 = (String) obj;
                Intrinsics.checkNotNullParameter(lastName3, "it");
                return this.key + " - " + lastName3;
            case 19:
                List occupancies = (List) obj;
                Intrinsics.checkNotNullParameter(occupancies, "occupancies");
                if (occupancies.isEmpty()) {
                    // An empty list is an error rather than a null, and the message names the key
                    // as the unit id.
                    throw new NoSuchElementException("Unit with id = " + this.key + " is not found");
                }
                // With several occupancies, only the first is returned.
                return (Occupancy) occupancies.get(0);
            case 20:
                String lastName4 = (String) obj;
                Intrinsics.checkNotNullParameter(lastName4, "lastName");
                return this.key + " " + lastName4;
            case 21:
                String unitNumber5 = (String) obj;
                Intrinsics.checkNotNullParameter(unitNumber5, "it");
                return this.key + ", " + unitNumber5;
            case 22:
                String comment2 = (String) obj;
                Intrinsics.checkNotNullParameter(comment2, "comment");
                String joinedComment2 = (String) FunctionalUtils.ifNotNull(this.key, new ParamFunction(comment2, 21));
                return joinedComment2 != null ? joinedComment2 : comment2;
            case 23:
                ViolationForm form = (ViolationForm) obj;
                Intrinsics.checkNotNullParameter(form, "form");
                // Builds a copy through the generated copy$default with the key in one argument
                // slot and nulls elsewhere; the mask decides which fields keep the form's current
                // values. Kinds 24 and 25 work the same way.
                return ViolationForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, this.key, null, null, 229375);
            case 24:
                ViolationForm form2 = (ViolationForm) obj;
                Intrinsics.checkNotNullParameter(form2, "form");
                ViolationStatus.Companion.getClass();
                // The key is upper-cased with Locale.ROOT so the enum lookup does not depend on
                // the device locale, e.g. "open" becomes "OPEN"; a key that names no
                // ViolationStatus constant makes valueOf throw IllegalArgumentException.
                return ViolationForm.copy$default(form2, ViolationStatus.valueOf(this.key.toUpperCase(java.util.Locale.ROOT)), null, null, null, null, null, null, null, null, null, null, null, null, null, 262139);
            case 25:
                ViolationForm form3 = (ViolationForm) obj;
                Intrinsics.checkNotNullParameter(form3, "form");
                return ViolationForm.copy$default(form3, null, null, null, null, null, null, null, null, null, null, this.key, null, null, null, 245759);
            default:
                RealmQuery where = (RealmQuery) obj;
                where.equalTo("remoteId", this.key);
                return where;
        }
    }
}
