/*
 * Acts as one Function1 whose id picks a Realm query or a result mapper. Cases 5, 7, 9 and 12
 * build an async query and filter its emissions through RealmFlows.isLoaded. They then map each
 * RealmResults with a new RealmResultMapper whose id is the matching mapper case: 4, 6, 8 or 11.
 * Cases 1 and 14 emit only the number of rows pending a remote create or update. The mapper cases
 * turn each row into one output entry, in result order. Cases 2 and 3 and the default handle
 * Kotlin reflection values.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmQuery;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;

public final class RealmResultMapper implements kotlin.jvm.functions.Function1 {
   /**
    * Picks the branch in invoke. Cases 0, 4, 6, 8, 10, 11 and 13 expect a RealmResults; 1, 5, 7,
    * 9, 12 and 14 a Realm; 2 and 3 a CallableMemberDescriptor; and any other id an FqName. A value
    * of the wrong type throws ClassCastException.
    */
   public final int id;

   public RealmResultMapper(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 0: {
            RealmResults results = (RealmResults) value;
            Intrinsics.checkNotNullParameter(results, "results");
            // The capacity is the result size when the input is a Collection and 10 otherwise, so
            // the list is allocated once at the right size.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
               RealmObject item = (RealmObject) iterator.next();
               // A null row throws NullPointerException rather than being skipped.
               Intrinsics.checkNotNull(item);
               // Only each row's occupants are used, each mapped through OccupantDboMapper, so the
               // output is a list of lists.
               RealmList entities = ((GeoOccupancyDbo) item).getOccupants();
               Object mapped;
               if (entities != null) {
                  ArrayList mappedEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
                  mapped = mappedEntities;
                  for (GeoOccupantDbo entity : (Iterable<GeoOccupantDbo>) entities) {
                     Intrinsics.checkNotNull(entity);
                     mappedEntities.add(OccupantDboMapper.toOccupant(entity));
                  }
               } else {
                  // A row with null entities maps to CollectionsKt.emptyList() instead of being skipped, so the output
                  // keeps exactly one entry per row.
                  mapped = CollectionsKt.emptyList();
               }
               list.add(mapped);
            }
            return list;
         }
         case 1: {
            Realm realm = (Realm) value;
            Intrinsics.checkNotNullParameter(realm, "realm");
            RealmQuery query = realm.where(GeoOccupantDbo.class);
            // The group wraps the OR, so a row matches when either pendingRemoteCreate or
            // pendingRemoteUpdate is true.
            query.beginGroup();
            Boolean pending = Boolean.TRUE;
            query.equalTo("pendingRemoteCreate", pending);
            query.or();
            query.equalTo("pendingRemoteUpdate", pending);
            query.endGroup();
            // findAllAsync runs the query off the calling thread, and the Flowable emits the
            // results again each time Realm updates them.
            Flowable flow = query.findAllAsync().asFlowable();
            io.reactivex.functions.Predicate first = RealmFlows::isLoaded;
            io.reactivex.functions.Predicate firstStep = first;
            Flowable filtered = flow.filter(firstStep);
            // Only the row count is emitted. For example, 3 rows pending a create and 2 pending an
            // update give 5, and a row with both flags counts once.
            io.reactivex.functions.Function second = results -> ((RealmResults) results).size();
            io.reactivex.functions.Function secondStep = second;
            return filtered.map(secondStep);
         }
         case 2:
            // Cases 2 and 3 only cast and return the value unchanged. Null passes through, and a
            // different type throws ClassCastException.
            return (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) value;
         case 3:
            return (kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor) value;
         case 4: {
            RealmResults results = (RealmResults) value;
            Intrinsics.checkNotNullParameter(results, "results");
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
               RealmObject item = (RealmObject) iterator.next();
               Intrinsics.checkNotNull(item);
               PhoneCountryCodeDbo countryCode = (PhoneCountryCodeDbo) item;
               // PhoneCountryCode receives, in order, the local id, the name and the country code;
               // follow the getters rather than the local names when changing this.
               String name = countryCode.getLocalId();
               String code = countryCode.getName();
               String dialCode = countryCode.getCountryCode();
               list.add(new PhoneCountryCode(name, code, dialCode));
            }
            return list;
         }
         case 5: {
            Realm realm = (Realm) value;
            Intrinsics.checkNotNullParameter(realm, "realm");
            RealmQuery query = realm.where(PhoneCountryCodeDbo.class);
            // Sorting by sortOrder in the query fixes the order of the list that case 4 builds.
            query.sort("sortOrder", Sort.ASCENDING);
            Flowable flow = query.findAllAsync().asFlowable();
            io.reactivex.functions.Predicate filter = RealmFlows::isLoaded;
            Flowable filtered = flow.filter(filter);
            // The mapper id must name the case that expects this row type, or each row fails its
            // cast.
            RealmResultMapper mapper = new RealmResultMapper(4);
            io.reactivex.functions.Function mapping = mapper::invoke;
            return filtered.map(mapping);
         }
         case 6: {
            RealmResults results = (RealmResults) value;
            Intrinsics.checkNotNullParameter(results, "results");
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            for (RealmObject item : (Iterable<RealmObject>) results) {
               Intrinsics.checkNotNull(item);
               list.add(PhysicalUnitLocationMapper.toPhysicalUnitLocation((GeoPhysicalUnitLocationDbo) item));
            }
            return list;
         }
         case 7: {
            Realm realm = (Realm) value;
            Intrinsics.checkNotNullParameter(realm, "realm");
            RealmQuery query = realm.where(GeoPhysicalUnitLocationDbo.class);
            // Only active locations are emitted, sorted by name, and case 6 maps each one through
            // PhysicalUnitLocationMapper.
            query.equalTo("isActive", Boolean.TRUE);
            query.sort("name", Sort.ASCENDING);
            Flowable flow = query.findAllAsync().asFlowable();
            io.reactivex.functions.Predicate filter = RealmFlows::isLoaded;
            Flowable filtered = flow.filter(filter);
            RealmResultMapper mapper = new RealmResultMapper(6);
            io.reactivex.functions.Function mapping = mapper::invoke;
            return filtered.map(mapping);
         }
         case 8: {
            RealmResults results = (RealmResults) value;
            Intrinsics.checkNotNullParameter(results, "results");
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            Iterator iterator = results.iterator();
            // The loop ends by returning the list once the iterator is exhausted, so an empty
            // result gives an empty list.
            while (true) {
               Iterator resultsIterator = iterator;
               if (!resultsIterator.hasNext()) {
                  return list;
               }
               RealmObject item = (RealmObject) resultsIterator.next();
               Intrinsics.checkNotNull(item);
               list.add(OccupancyMapper.toPhysicalUnit((GeoPhysicalUnitDbo) item));
            }
         }
         case 9: {
            Realm realm = (Realm) value;
            Intrinsics.checkNotNullParameter(realm, "realm");
            RealmQuery query = realm.where(GeoPhysicalUnitDbo.class);
            // Units are ordered by their number field before case 8 maps each through
            // OccupancyMapper.toPhysicalUnit.
            query.sort("number", Sort.ASCENDING);
            Flowable flow = query.findAllAsync().asFlowable();
            io.reactivex.functions.Predicate filter = RealmFlows::isLoaded;
            Flowable filtered = flow.filter(filter);
            RealmResultMapper mapper = new RealmResultMapper(8);
            io.reactivex.functions.Function mapping = mapper::invoke;
            return filtered.map(mapping);
         }
         case 10: {
            RealmResults results = (RealmResults) value;
            Intrinsics.checkNotNullParameter(results, "results");
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            for (RealmObject item : (Iterable<RealmObject>) results) {
               Intrinsics.checkNotNull(item);
               // Rows are cast and copied without conversion, so the list holds the same objects
               // the results returned.
               list.add((GeoAmenityReservationDbo) item);
            }
            return list;
         }
         case 11: {
            RealmResults results = (RealmResults) value;
            Intrinsics.checkNotNullParameter(results, "results");
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            for (RealmObject item : (Iterable<RealmObject>) results) {
               Intrinsics.checkNotNull(item);
               GeoEmailRecipientDbo entity = (GeoEmailRecipientDbo) item;
               String recipientId = entity.getRemoteId();
               String name = entity.getName();
               String email = entity.getEmail();
               // Each recipient takes the row's remote id as its id, then its name and email.
               EmailRecipient recipient = new EmailRecipient();
               recipient.id = recipientId;
               recipient.name = name;
               recipient.email = email;
               list.add(recipient);
            }
            return list;
         }
         case 12: {
            Realm realm = (Realm) value;
            Intrinsics.checkNotNullParameter(realm, "realm");
            // No filter or sort is applied, so every stored recipient is emitted in whatever order
            // the unsorted query returns.
            Flowable flow = realm.where(GeoEmailRecipientDbo.class).findAllAsync().asFlowable();
            io.reactivex.functions.Predicate filter = RealmFlows::isLoaded;
            Flowable filtered = flow.filter(filter);
            RealmResultMapper mapper = new RealmResultMapper(11);
            io.reactivex.functions.Function mapping = mapper::invoke;
            return filtered.map(mapping);
         }
         case 13: {
            RealmResults results = (RealmResults) value;
            Intrinsics.checkNotNullParameter(results, "results");
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            Iterator iterator = results.iterator();
            while (true) {
               Iterator resultsIterator = iterator;
               if (!resultsIterator.hasNext()) {
                  return list;
               }
               RealmObject item = (RealmObject) resultsIterator.next();
               Intrinsics.checkNotNull(item);
               GeoShiftLogEntryDbo entry = (GeoShiftLogEntryDbo) item;
               String entryId = entry.getRemoteId();
               Date date = entry.getCreateDate();
               boolean isEndOfShift = entry.isEndOfShift();
               boolean isHighPriority = entry.isHighPriority();
               String text = entry.getNote();
               String author = entry.getCreatedByFullName();
               String employeeId = entry.getCreatedByEmployeeId();
               GeoOccupancyDbo occupancyDbo = entry.getOccupancy();
               PhysicalUnitLocation location = null;
               // Occupancy and location are optional: each is mapped only when the row has one,
               // and null is passed to ShiftLogEntry otherwise.
               Occupancy occupancy = occupancyDbo != null ? OccupancyMapper.toOccupancy(occupancyDbo) : null;
               GeoPhysicalUnitLocationDbo locationDbo = entry.getPhysicalUnitLocation();
               if (locationDbo != null) {
                  location = PhysicalUnitLocationMapper.toPhysicalUnitLocation(locationDbo);
               }
               list.add(new ShiftLogEntry(entryId, date, isEndOfShift, isHighPriority, text, author, employeeId, occupancy, location));
            }
         }
         case 14: {
            Realm realm = (Realm) value;
            Intrinsics.checkNotNullParameter(realm, "realm");
            // This is the same pending create-or-update count as case 1, applied to shift log
            // entries.
            RealmQuery query = realm.where(GeoShiftLogEntryDbo.class);
            query.beginGroup();
            Boolean pending = Boolean.TRUE;
            query.equalTo("pendingRemoteCreate", pending);
            query.or();
            query.equalTo("pendingRemoteUpdate", pending);
            query.endGroup();
            Flowable flow = query.findAllAsync().asFlowable();
            io.reactivex.functions.Predicate first = RealmFlows::isLoaded;
            io.reactivex.functions.Predicate firstStep = first;
            Flowable filtered = flow.filter(firstStep);
            io.reactivex.functions.Function second = results -> ((RealmResults) results).size();
            io.reactivex.functions.Function secondStep = second;
            return filtered.map(secondStep);
         }
         default: {
            kotlin.reflect.jvm.internal.impl.name.FqName name = (kotlin.reflect.jvm.internal.impl.name.FqName) value;
            if (name == null) {
               throw new IllegalArgumentException("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
            }
            // Returns true for every name except the unsafeVariance annotation name; a null name
            // is rejected above.
            return !name.equals(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unsafeVariance);
         }
      }
   }
}
