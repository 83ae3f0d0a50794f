/*
 * Builds the display state for one event log type list row: background and text colors parsed from
 * the type's hex codes, and a drawable resource id found by name. The Android Context and a
 * ResourceProvider are fetched lazily from Koin's global container through DependencyProvider. All
 * three ObservableFields are filled once in the constructor. Equality and hashing use only the
 * event log type and the selection, so two rows with the same pair compare equal whatever their
 * derived values.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import android.content.Context;
import android.graphics.Color;
import androidx.databinding.ObservableField;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.vo.EventLogType;

public final class EventLogTypeListItemViewModel implements KoinComponent {
    public final EventLogType eventLogType;
    public final CaseDispatcher selection;
    public final ObservableField backgroundColor;
    public final Object contextLazy;
    public final ObservableField iconResourceId;
    public final Object resourcesLazy;
    public final ObservableField textColor;

    public EventLogTypeListItemViewModel(EventLogType eventLogType, CaseDispatcher selection) {
        Intrinsics.checkNotNullParameter(eventLogType, "eventLogType");
        this.eventLogType = eventLogType;
        this.selection = selection;
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        // Both lazies use synchronized mode, so concurrent first access creates each dependency
        // once. They are first read while the constructor computes the icon id.
        this.contextLazy = kotlin.LazyKt.lazy(lazyMode, new DependencyProvider(this, 18));
        this.resourcesLazy = kotlin.LazyKt.lazy(lazyMode, new DependencyProvider(this, 19));
        this.backgroundColor = new ObservableField();
        this.textColor = new ObservableField();
        this.iconResourceId = new ObservableField();
        // Falls back to black background and white text when the stored colors are invalid.
        int backgroundColorValue = -16777216;
        try {
            // The hex code gets a '#' prefix before parsing. A malformed code makes parseColor
            // throw IllegalArgumentException, and the default color is kept.
            backgroundColorValue = Color.parseColor("#" + eventLogType.backColorHexCode);
        } catch (IllegalArgumentException ignored) {
        }
        this.backgroundColor.set(Integer.valueOf(backgroundColorValue));
        int textColorValue = -1;
        try {
            textColorValue = Color.parseColor("#" + eventLogType.foreColorHexCode);
        } catch (IllegalArgumentException ignored) {
        }
        this.textColor.set(Integer.valueOf(textColorValue));
        // The drawable name is the icon prefix string resource followed by iconName. getIdentifier
        // returns 0 when the app package has no drawable of that name.
        int identifier = ((Context) ((Lazy) this.contextLazy).getValue()).getResources().getIdentifier(((ResourceProvider) ((Lazy) this.resourcesLazy).getValue()).getString(R.string.event_log_type_icon_prefix) + eventLogType.iconName, "drawable", ((Context) ((Lazy) this.contextLazy).getValue()).getPackageName());
        this.iconResourceId.set(Integer.valueOf(identifier == 0 ? 0 : identifier));
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EventLogTypeListItemViewModel) {
            EventLogTypeListItemViewModel eventLogTypeListItemViewModel = (EventLogTypeListItemViewModel) other;
            if (Intrinsics.areEqual(this.eventLogType, eventLogTypeListItemViewModel.eventLogType) && this.selection.equals(eventLogTypeListItemViewModel.selection)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    public int hashCode() {
        // Precondition: selection is non-null, because both equals and hashCode call its methods
        // directly.
        return this.selection.hashCode() + (this.eventLogType.hashCode() * 31);
    }

    public String toString() {
        return "EventLogTypeListItemViewModel(eventLogType=" + this.eventLogType + ", selection=" + this.selection + ")";
    }
}
