/*
 * Builds the four sections of the event log sort-and-filter list and saves the user's choices. The
 * constructor reads the saved sort key and three saved id strings from SharedPreferences. It turns
 * sort orders, event types, locations and event locations into FilterOptionItem rows, pre-checking
 * the saved ones, and calls rebuildSections once every list is set. itemsFor, titleFor and
 * hasDividers share one tag mapping: 0 sort, 1 locations, 2 event locations, 3 event types.
 * refresh later reads the checked rows back, logs an analytics event for each non-empty choice and
 * writes each choice to its preference.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import android.content.SharedPreferences;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class EventLogFilterItems extends SectionedListBuilder implements KoinComponent {
   public static final KProperty[] delegatedProperties;
   public final Object resourceLocator;
   public final Object analyticsLazy;
   public final SortPreference sortPreference;
   public final FilterPreference eventTypeFilterPref;
   public final FilterPreference eventLocationFilterPref;
   public final FilterPreference eventLogLocationFilterPref;
   public final ArrayList sortItems;
   public final ArrayList eventTypeItems;
   public final ArrayList locationItems;
   public final ArrayList eventLocationItems;

   static {
      // These property references serve only as keys for the preference delegates: index 0 for the
      // sort key and 1 to 3 for the three filter id strings. Their order matters, because the
      // getValue and setValue calls below pick them by index.
      PropertyReference1Impl sortKeyReference = new PropertyReference1Impl(EventLogFilterItems.class, "eventsSortKey", "getEventsSortKey()I", 0);
      ReflectionFactory factory = new ReflectionFactory();
      delegatedProperties = new KProperty[]{factory.property1(sortKeyReference),
            factory.mutableProperty1(new MutablePropertyReference1Impl(EventLogFilterItems.class, "eventTypeFilterIds", "getEventTypeFilterIds()Ljava/lang/String;", 0)),
            factory.mutableProperty1(new MutablePropertyReference1Impl(EventLogFilterItems.class, "eventLocationFilterIds", "getEventLocationFilterIds()Ljava/lang/String;", 0)),
            factory.mutableProperty1(new MutablePropertyReference1Impl(EventLogFilterItems.class, "eventLogLocationFilterIds", "getEventLogLocationFilterIds()Ljava/lang/String;", 0))};
   }

   public EventLogFilterItems(List types, List eventLocations, List locations, boolean disableNoLocationFilter) {
      super();
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
      // Both lazies are SYNCHRONIZED, so the first getValue from any thread creates the object
      // exactly once. The resource provider is created only when a title or the no-location row
      // needs a string.
      this.resourceLocator = kotlin.LazyKt.lazy(mode, new DependencyProvider(this, 20));
      this.analyticsLazy = kotlin.LazyKt.lazy(mode, new DependencyProvider(this, 21));
      StringQualifier qualifier = new StringQualifier("default_storage");
      // Preferences come from Koin's root scope under the qualifier default_storage, so the global
      // Koin context must already be started.
      SharedPreferences preferences = (SharedPreferences)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
            .get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null);
      Integer defaultSortKey = 0;
      // The sort key defaults to 0 when nothing has been saved under sort_event_pref.
      this.sortPreference = new SortPreference(13, preferences, "sort_event_pref", defaultSortKey);
      this.eventTypeFilterPref = AppUtils.preferenceFlow(preferences, "filter_event_type_pref");
      this.eventLocationFilterPref = AppUtils.preferenceFlow(preferences, "filter_event_location_pref");
      this.eventLogLocationFilterPref = AppUtils.preferenceFlow(preferences, "filter_event_log_location_pref");
      EventSortOrder.Companion companion = EventSortOrder.Companion;
      KProperty[] properties = delegatedProperties;
      // The saved key is resolved to an EventSortOrder, and that order's row becomes the checked
      // sort item.
      int sortKey = ((Number)this.sortPreference.getValue(this, properties[0])).intValue();
      EventSortOrder selectedOrder = companion.fromId(sortKey);
      ArrayList sortList = new ArrayList<>();

      for (EventSortOrder order : EventSortOrder.values()) {
         FilterOptionItem item;
         // The TYPE sort row is dropped when there are no event types to sort by; every other
         // order gets a row.
         if (types.isEmpty() && order == EventSortOrder.TYPE) {
            item = null;
         } else {
            boolean selected;
            if (selectedOrder == order) {
               selected = true;
            } else {
               selected = false;
            }

            // The row id is the order's numeric id as a string, which refresh parses back with
            // toIntOrNull.
            String orderId = String.valueOf(order.id);
            ResourceProvider res = order.getResources();
            int id = order.id;
            String title;
            if (id == EventSortOrder.UNIT.id) {
               title = res.getString(R.string.event_log_sort_unit);
            } else if (id == EventSortOrder.TYPE.id) {
               title = res.getString(R.string.event_log_sort_type);
            } else if (id == EventSortOrder.DATE_OPENED.id) {
               title = res.getString(R.string.event_log_sort_date_opened);
            } else {
               // An order whose id matches none of the four known ids throws
               // NoSuchElementException instead of getting a row.
               if (id != EventSortOrder.LOCATION.id) {
                  throw new NoSuchElementException("Sort order with such id does not exist.");
               }

               title = res.getString(R.string.event_log_sort_location);
            }

            // The first argument matches the item's section tag: 0 here, 3 for types, 1 for
            // locations and 2 for event locations.
            item = new FilterOptionItem(0, selected, orderId, title, false, false, 48);
         }

         if (item != null) {
            sortList.add(item);
         }
      }

      this.sortItems = sortList;
      // A null preference means nothing was saved and gives an empty selection. Otherwise the
      // string refresh wrote (checked ids joined with ", ") is turned into a list by
      // DiModuleLambda(22), then into a set for lookups.
      String savedTypes = this.eventTypeFilterPref.getValue(this, properties[1]); List savedTypeIds = savedTypes != null ? (List)new DiModuleLambda(22).invoke(savedTypes) : null;
      Set emptySet = SetsKt.emptySet();
      Set selectedTypeIds = savedTypeIds != null ? CollectionsKt.toSet((Iterable)savedTypeIds) : emptySet;
      Iterable typeIterable = (Iterable)types;
      ArrayList typeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeIterable, 10));

      // Event types keep the caller's order; a type is checked when its localId was saved.
      for (EventLogType type : (Iterable<EventLogType>)typeIterable) {
         boolean checked = selectedTypeIds.contains(type.localId);
         String typeId = type.localId;
         String typeName = type.name;
         typeList.add(new FilterOptionItem(3, checked, typeId, typeName, false, false, 48));
      }

      this.eventTypeItems = typeList;
      String savedLocations = this.eventLocationFilterPref.getValue(this, properties[2]); List savedLocationIds = savedLocations != null ? (List)new DiModuleLambda(23).invoke(savedLocations) : null;
      Set selectedLocationIds = savedLocationIds != null ? CollectionsKt.toSet((Iterable)savedLocationIds) : emptySet;
      // Locations are sorted with ItemComparator(23) before mapping, and each is checked by its id
      // against the saved set.
      Iterable sortedLocations = (Iterable)CollectionsKt.sortedWith((Iterable)locations, new ItemComparator(23));
      ArrayList locationList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedLocations, 10));

      for (PhysicalUnitLocation location : (Iterable<PhysicalUnitLocation>)sortedLocations) {
         boolean checked = selectedLocationIds.contains(location.id);
         String locationId = location.id;
         String locationName = location.name;
         locationList.add(new FilterOptionItem(1, checked, locationId, locationName, false, false, 48));
      }

      this.locationItems = locationList;
      String savedEventLocations = this.eventLogLocationFilterPref.getValue(this, properties[3]); List savedEventLocationIds = savedEventLocations != null ? (List)new DiModuleLambda(24).invoke(savedEventLocations) : null;
      Set selectedEventLocationIds = savedEventLocationIds != null ? CollectionsKt.toSet((Iterable)savedEventLocationIds) : emptySet;
      // NoLocation is a pseudo id. Its row comes first and appears only when eventLocations is
      // non-empty and disableNoLocationFilter is false; it is checked if the saved ids include
      // NoLocation.
      String noLocationId = "NoLocation";
      ArrayList eventLocationList = new ArrayList<>();
      if (!((Collection)eventLocations).isEmpty() && !disableNoLocationFilter) {
         boolean checked = selectedEventLocationIds.contains(noLocationId);
         String noLocationTitle = ((ResourceProvider)((kotlin.Lazy) this.resourceLocator).getValue()).getString(R.string.event_log_no_location);
         eventLocationList.add(new FilterOptionItem(2, checked, noLocationId, noLocationTitle, false, false, 48));
      }

      // The real event locations follow the NoLocation row, sorted with ItemComparator(24) and
      // titled by longDescription.
      Iterable sortedEventLocations = (Iterable)CollectionsKt.sortedWith((Iterable)eventLocations, new ItemComparator(24));
      ArrayList mappedEventLocations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedEventLocations, 10));

      for (EventLogLocation location : (Iterable<EventLogLocation>)sortedEventLocations) {
         boolean checked = selectedEventLocationIds.contains(location.id);
         String locationId = location.id;
         String description = location.longDescription;
         mappedEventLocations.add(new FilterOptionItem(2, checked, locationId, description, false, false, 48));
      }

      eventLocationList.addAll(mappedEventLocations);
      this.eventLocationItems = eventLocationList;
      // Called last, so the sections see all four finished lists.
      this.rebuildSections();
   }

   @Override
   public final int[] sectionIds() {
      // These are the section tags in display order. titleFor, hasDividers and itemsFor accept
      // exactly these and throw IllegalArgumentException for anything else.
      return new int[]{0, 1, 2, 3};
   }

   @Override
   public final String titleFor(int tag) {
      Object resources = this.resourceLocator;
      if (tag != 0) {
         if (tag != 1) {
            if (tag != 2) {
               if (tag != 3) {
                  throw new IllegalArgumentException("Unknown tag: " + tag);
               } else {
                  return ((ResourceProvider)((kotlin.Lazy) resources).getValue()).getString(R.string.categories_filter_header);
               }
            } else {
               return ((ResourceProvider)((kotlin.Lazy) resources).getValue()).getString(R.string.event_log_filter_event_location);
            }
         } else {
            return ((ResourceProvider)((kotlin.Lazy) resources).getValue()).getString(R.string.event_log_filter_location);
         }
      } else {
         return ((ResourceProvider)((kotlin.Lazy) resources).getValue()).getString(R.string.sort_by);
      }
   }

   @Override
   public final boolean hasDividers(int section) {
      // Only the sort section is drawn without dividers.
      if (section != 0) {
         if (section != 1 && section != 2) {
            if (section != 3) {
               throw new IllegalArgumentException("Unknown tag: " + section);
            }

            return true;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final List itemsFor(int tag) {
      if (tag != 0) {
         if (tag != 1) {
            if (tag != 2) {
               if (tag != 3) {
                  throw new IllegalArgumentException("Unknown tag: " + tag);
               } else {
                  return (List)this.eventTypeItems;
               }
            } else {
               return (List)this.eventLocationItems;
            }
         } else {
            return (List)this.locationItems;
         }
      } else {
         return (List)this.sortItems;
      }
   }

   @Override
   public final void refresh() {
      // Takes the first checked sort row. If none is checked, candidate ends as null and the saved
      // sort key is left as it is.
      Iterator iterator = this.sortItems.iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(!((FilterOptionItem)candidate).isChecked);

      FilterOptionItem selectedSort = (FilterOptionItem)candidate;
      Object analytics = this.analyticsLazy;
      KProperty[] properties = delegatedProperties;
      if (selectedSort != null) {
         String selectedId = selectedSort.id;
         if (selectedId != null) {
            // A non-numeric id also skips both logging and saving the sort key.
            Number parsedKey = StringsKt.toIntOrNull(selectedId);
            if (parsedKey != null) {
               int sortKey = parsedKey.intValue();
               FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker)((kotlin.Lazy) analytics).getValue();
               // Event names follow the enum ordinal, not the id: ordinal 0 is unit, 1 type, 2
               // date and 3 location. The event is logged before the key is saved.
               int ordinal = EventSortOrder.Companion.fromId(sortKey).ordinal();
               String eventName;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new NoWhenBranchMatchedException();
                        }

                        eventName = "Package_Log_Sort_By_Location";
                     } else {
                        eventName = "Package_Log_Sort_By_Date";
                     }
                  } else {
                     eventName = "Package_Log_Sort_By_type";
                  }
               } else {
                  eventName = "Package_Log_Sort_By_unit";
               }

               tracker.analytics.logEvent(eventName, null);
               KProperty sortProperty = properties[0];
               Integer boxedKey = sortKey;
               this.sortPreference.setValue(this, sortProperty, boxedKey);
            }
         }
      }

      // Each filter below follows the same steps: gather the checked ids in list order, log its
      // event only when at least one is checked, then save the joined ids.
      ArrayList typeIds = new ArrayList<>();

      for (FilterOptionItem item : (ArrayList<FilterOptionItem>)this.eventTypeItems) {
         String itemId;
         if (item.isChecked) {
            itemId = item.id;
         } else {
            itemId = null;
         }

         if (itemId != null) {
            typeIds.add(itemId);
         }
      }

      if (!typeIds.isEmpty()) {
         ((FirebaseAnalyticsTracker)((kotlin.Lazy) analytics).getValue()).analytics.logEvent("Package_Log_Filter_By_Category", null);
      }

      // The ids are saved even when none are checked, so unchecking every row replaces the old
      // selection with an empty string. A limit of -1 means nothing is truncated, e.g. ids a and b
      // give "a, b".
      String joinedTypeIds = CollectionsKt.joinToString(typeIds, ", ", "", "", -1, "...", null);
      this.eventTypeFilterPref.setValue(this, properties[1], joinedTypeIds);
      ArrayList locationIds = new ArrayList<>();

      for (FilterOptionItem item : (ArrayList<FilterOptionItem>)this.locationItems) {
         String itemId;
         if (item.isChecked) {
            itemId = item.id;
         } else {
            itemId = null;
         }

         if (itemId != null) {
            locationIds.add(itemId);
         }
      }

      if (!locationIds.isEmpty()) {
         ((FirebaseAnalyticsTracker)((kotlin.Lazy) analytics).getValue()).analytics.logEvent("Package_Log_Filter_By_Location", null);
      }

      String joinedLocationIds = CollectionsKt.joinToString(locationIds, ", ", "", "", -1, "...", null);
      // The locationItems section is stored through properties[2] in eventLocationFilterPref,
      // which the constructor reads back for the same rows.
      this.eventLocationFilterPref.setValue(this, properties[2], joinedLocationIds);
      ArrayList eventLocationIds = new ArrayList<>();

      for (FilterOptionItem item : (ArrayList<FilterOptionItem>)this.eventLocationItems) {
         String itemId;
         if (item.isChecked) {
            itemId = item.id;
         } else {
            itemId = null;
         }

         if (itemId != null) {
            eventLocationIds.add(itemId);
         }
      }

      if (!eventLocationIds.isEmpty()) {
         ((FirebaseAnalyticsTracker)((kotlin.Lazy) analytics).getValue()).analytics.logEvent("Package_Log_Filter_By_Event_Location", null);
      }

      String joinedEventLocationIds = CollectionsKt.joinToString(eventLocationIds, ", ", "", "", -1, "...", null);
      // When the NoLocation row is checked, its id is saved here like any other id.
      this.eventLogLocationFilterPref.setValue(this, properties[3], joinedEventLocationIds);
   }

   @Override
   public final Koin getKoin() {
      // Returns the global Koin instance, the same one the constructor used for preferences.
      return GlobalContext.INSTANCE.get();
   }
}
