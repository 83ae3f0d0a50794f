/*
 * One Parcelable.Creator serves many parcelable types, chosen by the integer given to the
 * constructor. createFromParcel and newArray switch on that same integer, so each index pairs a
 * reader with an array of the matching element type. A Parcel holds no field markers, so each case
 * must read values in exactly the order and number the writer wrote them. Some cases hand off to a
 * type's own CREATOR. Others decode fields inline. Any index other than 0 to 19 falls to the
 * default branch, which returns the WorkOrder singleton.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.welravia.core.occupancy.model.PhoneNumber;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import com.welravia.geo.maintenancerequests.view.vo.PurchaseOrder;
import com.welravia.geo.maintenancerequests.view.vo.Quote;
import com.welravia.geo.maintenancerequests.view.vo.ResidentInvoice;
import com.welravia.geo.maintenancerequests.view.vo.VendorInvoice;
import com.welravia.geo.maintenancerequests.view.vo.VendorWorkOrder;
import com.welravia.geo.maintenancerequests.view.vo.WorkOrder;
import com.welravia.geo.sendemail.view.vo.BuildingLocation;
import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once at construction. It picks the branch in both methods: 0 to 19 map to specific
     * types, and every other value, including negatives, maps to WorkOrder.
     */
    private final int type;

    public ParcelCreator(final int type)
    {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch(this.type) {
            case 0:
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            case 1:
                // The count is read first and sizes both arrays. Parcel.readIntArray and
                // readBooleanArray expect the destination length to match the length stored in the
                // parcel, so the two arrays must share this size.
                final int val = parcel.readInt();
                final ParcelableSparseBooleanArray out = new ParcelableSparseBooleanArray(val);

                final int[] key = new int[val];
                final boolean[] value = new boolean[val];

                parcel.readIntArray(key);
                parcel.readBooleanArray(value);

                // Pairs key[i] with value[i]. For example, count 2, keys {3, 7} and values {true,
                // false} give 3→true and 7→false.
                for(int i = 0; i < val; ++i) {
                    out.put(key[i], value[i]);
                }

                return out;
            case 2:
                final int size = parcel.readInt();
                final ParcelableSparseIntArray sparseArray = new ParcelableSparseIntArray(size);

                final int[] keys = new int[size];
                final int[] id = new int[size];

                parcel.readIntArray(keys);
                parcel.readIntArray(id);

                for(int i = 0; i < size; ++i) {
                    sparseArray.put(keys[i], id[i]);
                }

                return sparseArray;
            case 3:
                final ParcelableVolumeInfo volumeInfo = ParcelableVolumeInfo.CREATOR.createFromParcel(parcel);


                return volumeInfo;
            case 4:
                // Throws before any read if the parcel is null, so the parcel position is not
                // moved on that failure.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PhoneCountryCode(parcel.readString(), parcel.readString(), parcel.readString());
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Six strings are read first, then an int flag. A flag of 0 means no phone type
                // and no further read. Any other flag is followed by a string that valueOf turns
                // into an enum constant, and an unknown name throws.
                return new PhoneNumber(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : PhoneType.valueOf(parcel.readString()));
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Photo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each of the three lists starts with a presence flag. A flag of 0 leaves the list
                // null, which differs from an empty list. Otherwise a count follows, then that
                // many BuildingLocation records. For example, flag 1 and count 2 read two records.
                ArrayList floors = null;
                if (parcel.readInt() != 0) {
                    final int floorCount = parcel.readInt();
                    floors = new ArrayList(floorCount);
                    for (int j = 0; j != floorCount; ++j) {
                        floors.add(BuildingLocation.CREATOR.createFromParcel(parcel));
                    }
                }

                ArrayList lines = null;
                if (parcel.readInt() != 0) {
                    final int lineCount = parcel.readInt();
                    lines = new ArrayList(lineCount);
                    for (int j = 0; j != lineCount; ++j) {
                        lines.add(BuildingLocation.CREATOR.createFromParcel(parcel));
                    }
                }

                ArrayList locations2 = null;
                if (parcel.readInt() != 0) {
                    final int locationCount = parcel.readInt();
                    locations2 = new ArrayList(locationCount);
                    for (int j = 0; j != locationCount; ++j) {
                        locations2.add(BuildingLocation.CREATOR.createFromParcel(parcel));
                    }
                }

                // Java evaluates arguments left to right, so these three trailing ints are read in
                // written order after all three lists. Each becomes true when it is nonzero.
                return new PhysicalLocationData(floors, lines, locations2, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are read left to right. First come five strings. Next is a flag, then
                // an int only when the flag is nonzero, giving a nullable Integer. Last is a flag,
                // then a PhysicalUnitLocation record only when that flag is nonzero.
                return new PhysicalUnit(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (parcel.readInt() == 0) ? null : Integer.valueOf(parcel.readInt()), (parcel.readInt() == 0) ? null : PhysicalUnitLocation.CREATOR.createFromParcel(parcel));
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The third value is stored as an int and read back as a boolean, true when
                // nonzero.
                return new PhysicalUnitLocation(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 10:
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded so the parcel position moves past what the writer
                // put there. The shared instance is returned, so no new object is made.
                parcel.readInt();
                return PurchaseOrder.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Quote.INSTANCE;
            case 13:
                RangeDateSelector rangeSelector = RangeDateSelector.CREATOR.createFromParcel(parcel);


                return rangeSelector;
            case 14:
                return RatingCompat.CREATOR.createFromParcel(parcel);
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ResidentInvoice.INSTANCE;
            case 16:
                ResultReceiver receiver = ResultReceiver.CREATOR.createFromParcel(parcel);

                return receiver;
            case 17:
                SingleDateSelector singleSelector = SingleDateSelector.CREATOR.createFromParcel(parcel);

                return singleSelector;
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return VendorInvoice.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return VendorWorkOrder.INSTANCE;
            // Also reached for negative or out-of-range indices, so a wrong index yields a
            // WorkOrder instead of failing.
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return WorkOrder.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(final int n) {
        // Indices must match createFromParcel one for one. An array of the wrong element type
        // would throw ArrayStoreException when the framework stores the created objects in it.
        return switch (this.type) {
            case 0 -> new ParcelableSnapshotMutableLongState[n];
            case 1 -> new ParcelableSparseBooleanArray[n];
            case 2 -> new ParcelableSparseIntArray[n];
            case 3 -> new ParcelableVolumeInfo[n];
            case 4 -> new PhoneCountryCode[n];
            case 5 -> new PhoneNumber[n];
            case 6 -> new Photo[n];
            case 7 -> new PhysicalLocationData[n];
            case 8 -> new PhysicalUnit[n];
            case 9 -> new PhysicalUnitLocation[n];
            case 10 -> new PlaybackStateCompat[n];
            case 11 -> new PurchaseOrder[n];
            case 12 -> new Quote[n];
            case 13 -> new RangeDateSelector[n];
            case 14 -> new RatingCompat[n];
            case 15 -> new ResidentInvoice[n];
            case 16 -> new ResultReceiver[n];
            case 17 -> new SingleDateSelector[n];
            case 18 -> new VendorInvoice[n];
            case 19 -> new VendorWorkOrder[n];
            default -> new WorkOrder[n];
        };
    }
}
