/*
 * Rebuilds objects of many different types from an Android Parcel, choosing the type by an integer
 * kind fixed at construction. createFromParcel and newArray switch on the same kind, so each kind
 * number must map to the same type in both methods. Any number not matched by a case falls through
 * to the int snapshot state. Some kinds hand off to a library CREATOR or constructor. The rest
 * read fields in a fixed order that must match the order the writer used, because a parcel carries
 * no field names.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableByte;
import androidx.databinding.ObservableChar;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ObservableShort;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import coil.memory.MemoryCache;

import com.welravia.core.occupancy.model.NotificationSubscription;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.PhoneNumber;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogNotificationOption;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.eventlog.view.vo.NewOcrToolOutput;
import com.welravia.geo.eventlog.view.vo.OcrToolOutput;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType;
import com.welravia.geo.maintenancerequests.view.vo.NewMaintenanceAttachment;
import com.welravia.geo.maintenancerequests.view.vo.Other;
import com.welravia.geo.maintenancerequests.view.vo.OtherDocument;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreatorImpl implements Parcelable.Creator {
    /**
     * Selects the type built by both methods; it never changes, so one instance serves exactly one
     * type.
     */
    public final int kind;

    public ParcelableCreatorImpl(int n) {
        this.kind = n;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case consumes exactly its own type's data; reading one value too many or too few
        // shifts every later read from the same parcel.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Booleans are stored as ints, where any non-zero value is true; the Date comes
                // back through Java serialization and is null if null was written.
                return new MaintenanceAttachment(parcel.readString(), parcel.readString(),
                        (MaintenanceAttachmentType) parcel.readParcelable(MaintenanceAttachment.class.getClassLoader()),
                        parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, parcel.readString());
            }
            case 1: {
                // Delegates to the library's own creator, which defines the wire format.
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(parcel);
            }
            case 2: {
                // Reads the platform description first; a null result is passed on as a null
                // compat object.
                Object created = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat compat = null;
                if (created != null) {
                    MediaDescription description = (MediaDescription) created;
                    String mediaId = description.getMediaId();
                    CharSequence title = description.getTitle();
                    CharSequence subtitle = description.getSubtitle();
                    CharSequence descriptionText = description.getDescription();
                    Bitmap iconBitmap = description.getIconBitmap();
                    Uri iconUri = description.getIconUri();
                    Bundle extras = description.getExtras();
                    // The media URI may be carried in the extras; take it out and drop the marker keys.
                    Uri mediaUri;
                    if (extras != null) {
                        // Sets the class loader before reading, so the Uri stored in the bundle is
                        // unparcelled with the library's loader.
                        extras.setClassLoader(MediaSessionCompat.class.getClassLoader());
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    if (mediaUri != null) {
                        // A bundle holding exactly the two marker entries (the URI and the
                        // null-bundle flag, nothing else) becomes null extras; any other bundle
                        // keeps its other entries with both markers removed.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // Falls back to the platform description's own media URI when the extras
                    // carried none.
                    Uri uri = mediaUri == null ? description.getMediaUri() : mediaUri;
                    compat = new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title)
                            .setSubtitle(subtitle).setDescription(descriptionText).setIconBitmap(iconBitmap)
                            .setIconUri(iconUri).setExtras(extras).setMediaUri(uri).build();
                }
                return compat;
            }
            case 3: {
                return MediaMetadataCompat.CREATOR.createFromParcel(parcel);
            }
            case 4: {
                return MediaSessionCompat.QueueItem.CREATOR.createFromParcel(parcel);
            }
            case 5: {
                // The wrapper class is not public in the library: its own CREATOR reads it.
                // The whole payload is one ResultReceiver, and nothing else is read.
                try {
                    // Looks up the nested class by its binary name and reads its static CREATOR
                    // field; get(null) works because the field is static.
                    return ((Parcelable.Creator) Class.forName(MediaSessionCompat.class.getName() + "$ResultReceiverWrapper").getField("CREATOR").get(null)).createFromParcel(parcel);
                } catch (ReflectiveOperationException e) {
                    // A missing class or field is rethrown unchecked, so callers see a runtime
                    // failure rather than a checked exception.
                    throw new IllegalStateException(e);
                }
            }
            case 6: {
                return MediaSessionCompat.Token.CREATOR.createFromParcel(parcel);
            }
            case 7: {
                // The key and every map name and value must be non-null; checkNotNull throws
                // otherwise, with the parcel left partly read.
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                int size = parcel.readInt();
                // LinkedHashMap keeps entries in read order; if the same name appears twice, the
                // later value replaces the earlier one, and a count of 0 gives an empty map.
                Map map = new LinkedHashMap<>(size);
                for (int i = 0; i < size; i++) {
                    String name = parcel.readString();
                    Intrinsics.checkNotNull(name);
                    String value = parcel.readString();
                    Intrinsics.checkNotNull(value);
                    map.put(name, value);
                }
                // The key string and the rebuilt map together form the cache key.
                return new MemoryCache.Key(key, map);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The back stack state reads its own fields from the parcel in its constructor.
                return new NavBackStackEntryState(parcel);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Fields are read strictly in the order they are passed to the constructor below,
                // and the writer must have written them in this same order.
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                Date firstDate = (Date) parcel.readSerializable();
                Date secondDate = (Date) parcel.readSerializable();
                Date thirdDate = (Date) parcel.readSerializable();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                // Each flag is an int; 0 is false and any other value is true, e.g. 2 reads as
                // true.
                int flagValue = parcel.readInt();
                boolean firstFlag = true;
                if (flagValue == 0) {
                    firstFlag = false;
                }
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                String seventhText = parcel.readString();
                // Photos, the occupancy and the occupant are read with readParcelable and this
                // class's loader, which handles null itself; the other nested objects below use an
                // explicit int presence marker instead.
                Photo firstPhoto = (Photo) parcel.readParcelable(NewEventLog.class.getClassLoader());
                Photo secondPhoto = (Photo) parcel.readParcelable(NewEventLog.class.getClassLoader());
                // Presence marker: 0 means null and nothing more is read, while any other value
                // means the object's fields follow.
                Document firstDocument = (parcel.readInt() == 0 ? null
                        : Document.CREATOR.createFromParcel(parcel));
                Document secondDocument = (parcel.readInt() == 0 ? null
                        : Document.CREATOR.createFromParcel(parcel));
                NewOcrToolOutput ocrToolOutput = (parcel.readInt() == 0 ? null
                        : NewOcrToolOutput.CREATOR.createFromParcel(parcel));
                Employee employee = (parcel.readInt() == 0 ? null
                        : Employee.CREATOR.createFromParcel(parcel));
                Occupancy occupancy = (Occupancy) parcel.readParcelable(NewEventLog.class.getClassLoader());
                Occupant occupant = (Occupant) parcel.readParcelable(NewEventLog.class.getClassLoader());
                EventLogLocation eventLogLocation = (parcel.readInt() == 0 ? null
                        : EventLogLocation.CREATOR.createFromParcel(parcel));
                EventLogType eventLogType = (parcel.readInt() == 0 ? null
                        : EventLogType.CREATOR.createFromParcel(parcel));
                ArrayList notificationOptions;
                // A list is a presence marker, then a count, then that many items; a marker of 0
                // gives a null list, not an empty one.
                if (parcel.readInt() == 0) {
                    notificationOptions = null;
                } else {
                    int size = parcel.readInt();
                    notificationOptions = new ArrayList<>(size);
                    // Loops until i equals size, so a count of 0 adds nothing.
                    for (int i = 0; i != size; i++) {
                        notificationOptions.add(EventLogNotificationOption.CREATOR.createFromParcel(parcel));
                    }
                }
                // Twenty-five values go in; reading in an order different from the writer's would
                // shift values into the wrong parameters or fail on a cast.
                return new NewEventLog(firstText, secondText, thirdText, firstDate, secondDate, thirdDate, fourthText,
                        fifthText, sixthText, firstFlag, secondFlag, thirdFlag, fourthFlag, seventhText, firstPhoto,
                        secondPhoto, firstDocument, secondDocument, ocrToolOutput, employee, occupancy, occupant,
                        eventLogLocation, eventLogType, notificationOptions);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The attachment type comes first here, unlike kind 0, where two strings precede
                // it.
                return new NewMaintenanceAttachment(
                        (MaintenanceAttachmentType) parcel.readParcelable(NewMaintenanceAttachment.class.getClassLoader()),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), (Date) parcel.readSerializable(), parcel.readString(),
                        parcel.readInt() != 0);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A nullable Integer uses the same presence marker: 0 gives null, otherwise the
                // next int is the value, e.g. 1 then 7 give 7.
                return new NewOcrToolOutput(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(),
                        (parcel.readInt() != 0 ? Document.CREATOR.createFromParcel(parcel) : null));
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The second string is turned into a subscription type by name before
                // construction, and the trailing Integer is optional.
                return new NotificationSubscription(parcel.readString(), SubscriptionType.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            case 13: {
                // Only exactly 1 counts as true here, so a stored 2 reads as false, unlike the
                // non-zero rule used elsewhere.
                return new ObservableBoolean(parcel.readInt() == 1);
            }
            case 14: {
                return new ObservableByte(parcel.readByte());
            }
            case 15: {
                // Chars and shorts travel as ints and the cast narrows them to the low 16 bits,
                // e.g. 65601 becomes char 65.
                return new ObservableChar((char)parcel.readInt());
            }
            case 16: {
                return new ObservableDouble(parcel.readDouble());
            }
            case 17: {
                return new ObservableFloat(parcel.readFloat());
            }
            case 18: {
                return new ObservableInt(parcel.readInt());
            }
            case 19: {
                return new ObservableLong(parcel.readLong());
            }
            case 20: {
                return new ObservableShort((short)parcel.readInt());
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String fifthText = parcel.readString();
                String sixthText = parcel.readString();
                // The unit has a presence marker, but the occupant list below has only a count, so
                // that list is never null.
                PhysicalUnit physicalUnit = (parcel.readInt() == 0 ? null
                        : PhysicalUnit.CREATOR.createFromParcel(parcel));
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                int size = parcel.readInt();
                ArrayList occupants = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    occupants.add(Occupant.CREATOR.createFromParcel(parcel));
                }
                return new Occupancy(firstText, secondText, thirdText, fourthText, flag, fifthText, sixthText,
                        physicalUnit, seventhText, eighthText, occupants);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // The number uses the presence marker, while createStringArrayList reads its own
                // length prefix.
                Integer number = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList<String> stringList = parcel.createStringArrayList();
                int flagValue = parcel.readInt();
                // i is shared with the subscriptions loop below and must still be 0 when that loop
                // starts; the phone number loop uses a separate counter.
                int i = 0;
                boolean flag = flagValue != 0;
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                Photo photo = (parcel.readInt() == 0 ? null : Photo.CREATOR.createFromParcel(parcel));
                ArrayList phoneNumbers;
                if (parcel.readInt() == 0) {
                    phoneNumbers = null;
                } else {
                    int size = parcel.readInt();
                    phoneNumbers = new ArrayList<>(size);
                    for (int index = 0; index != size; index++) {
                        phoneNumbers.add(PhoneNumber.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList subscriptions;
                if (parcel.readInt() == 0) {
                    subscriptions = null;
                } else {
                    int size = parcel.readInt();
                    subscriptions = new ArrayList<>(size);
                    for (; i != size; i++) {
                        subscriptions.add(NotificationSubscription.CREATOR.createFromParcel(parcel));
                    }
                }
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                return new Occupant(firstText, secondText, number, stringList, flag, thirdText, fourthText, fifthText,
                        photo, phoneNumbers, subscriptions, sixthText, seventhText);
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new OcrToolOutput(parcel.readString(),
                        parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The single int is read and dropped so the parcel position moves past it; the
                // shared singleton is returned whatever the value.
                parcel.readInt();
                return Other.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same as kind 24: one int is skipped and the singleton is returned.
                parcel.readInt();
                return OtherDocument.INSTANCE;
            }
            case 26: {
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            }
            case 27: {
                double d = parcel.readDouble();
                // The double, float and int snapshot states are each built from one primitive read
                // straight from the parcel.
                ParcelableSnapshotMutableDoubleState state = new ParcelableSnapshotMutableDoubleState(d);
                return state;
            }
            case 28: {
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            }
            default: {
                // Any kind not matched above, including negative numbers, ends here.
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        // Must stay in step with createFromParcel: each kind returns an array whose element type
        // is the type that kind builds.
        switch (this.kind) {
            case 0: {
                return new MaintenanceAttachment[n];
            }
            case 1: {
                return new MediaBrowserCompat.MediaItem[n];
            }
            case 2: {
                return new MediaDescriptionCompat[n];
            }
            case 3: {
                return new MediaMetadataCompat[n];
            }
            case 4: {
                return new MediaSessionCompat.QueueItem[n];
            }
            case 5: {
                // Plain Parcelable array, since kind 5's type is reached only through reflection.
                return new Parcelable[n];
            }
            case 6: {
                return new MediaSessionCompat.Token[n];
            }
            case 7: {
                return new MemoryCache.Key[n];
            }
            case 8: {
                return new NavBackStackEntryState[n];
            }
            case 9: {
                return new NewEventLog[n];
            }
            case 10: {
                return new NewMaintenanceAttachment[n];
            }
            case 11: {
                return new NewOcrToolOutput[n];
            }
            case 12: {
                return new NotificationSubscription[n];
            }
            case 13: {
                return new ObservableBoolean[n];
            }
            case 14: {
                return new ObservableByte[n];
            }
            case 15: {
                return new ObservableChar[n];
            }
            case 16: {
                return new ObservableDouble[n];
            }
            case 17: {
                return new ObservableFloat[n];
            }
            case 18: {
                return new ObservableInt[n];
            }
            case 19: {
                return new ObservableLong[n];
            }
            case 20: {
                return new ObservableShort[n];
            }
            case 21: {
                return new Occupancy[n];
            }
            case 22: {
                return new Occupant[n];
            }
            case 23: {
                return new OcrToolOutput[n];
            }
            case 24: {
                return new Other[n];
            }
            case 25: {
                return new OtherDocument[n];
            }
            case 26: {
                return new ParcelImpl[n];
            }
            case 27: {
                return new ParcelableSnapshotMutableDoubleState[n];
            }
            case 28: {
                return new ParcelableSnapshotMutableFloatState[n];
            }
            default: {
                // As in createFromParcel, every unmatched kind gets the int state array.
                return new ParcelableSnapshotMutableIntState[n];
            }
        }
    }
}
