/*
 * Maps stored geo events into parent-with-children results, in one of two ways picked by mode. Any
 * nonzero mode takes a list, groups each event with its parent from that same list, and maps every
 * group through AgendaStreamStep into one item per group. Mode 0 takes a single event and opens
 * the default Realm to fetch the rows whose parentEventId equals its remote id. It maps those rows
 * as children and closes the Realm before combining them with the event. Both paths read the
 * current settings from the config bundle for each child.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventTreeMapper implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final ConfigBundle config;

    public EventTreeMapper(ConfigBundle config, int mode) {
        this.mode = mode;
        this.config = config;
    }

    @Override
    public final Object invoke(Object input) {
        // A nonzero mode expects a List of event rows; mode 0 expects one event row.
        if (this.mode != 0) {
            List eventList = (List) input;
            Intrinsics.checkNotNullParameter(eventList, "eventListDbo");
            ConfigBundle config = this.config;
            Iterable events = (Iterable) eventList;
            // Insertion order sets the output order: a group sits where its first member, parent
            // or child, is first met.
            LinkedHashMap groups = new LinkedHashMap<>();

            // Groups each event under its parent when the parent is in the list, otherwise under itself.
            for (Object item : events) {
                // The event is its own key unless its parent is found, so a top-level event also
                // appears in its own child list.
                GeoEventDbo key = (GeoEventDbo) item;
                if (key.getParentEventId() != null) {
                    // Each child rescans the whole list, so grouping is quadratic in list length;
                    // the first event whose remote id equals the parent id is taken.
                    Iterator iterator = events.iterator();
                    Object match;

                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }

                        match = iterator.next();
                        if (Intrinsics.areEqual(((GeoEventDbo) match).getRemoteId(), key.getParentEventId())) {
                            break;
                        }
                    }

                    GeoEventDbo parent = (GeoEventDbo) match;
                    if (parent != null) {
                        key = parent;
                    }
                }

                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }

                ((List) group).add(item);
            }

            // For example, A with no parent, B with parent A and C whose parent is absent give A
            // with children [A, B] and C with children [C].
            ArrayList result = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                Iterable children = (Iterable) entry.getValue();
                ArrayList mappedChildren = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                for (GeoEventDbo child : (Iterable<GeoEventDbo>) children) {
                    // Settings are read afresh for each mapped child.
                    mappedChildren.add(AgendaStreamStep.mapEvent(child, config.settings.getValue()));
                }
                result.add(AgendaStreamStep.mapEventWithChildren((GeoEventDbo) entry.getKey(), mappedChildren));
            }

            return result;
        } else {
            GeoEventDbo event = (GeoEventDbo) input;
            ConfigBundle config = this.config;
            Intrinsics.checkNotNullParameter(event, "eventDbo");
            Realm realm = Realm.getDefaultInstance();
            ArrayList children;

            try {
                RealmQuery query = realm.where(GeoEventDbo.class);
                // If no rows match, the child list is empty.
                query.equalTo("parentEventId", event.getRemoteId());
                RealmResults results = query.findAll();
                children = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
                Iterator iterator = results.iterator();

                while (iterator.hasNext()) {
                    RealmObject child = (RealmObject) iterator.next();
                    Intrinsics.checkNotNull(child);
                    children.add(AgendaStreamStep.mapEvent((GeoEventDbo) child, config.settings.getValue()));
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(realm, e);
                }
            }

            // On success the Realm is closed before the event is combined with its mapped
            // children.
            realm.close();
            return AgendaStreamStep.mapEventWithChildren(event, children);
        }
    }
}
