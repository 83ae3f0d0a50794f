/*
 * Carries an event log type between screens in a Parcel. writeToParcel and the companion reader
 * walk the constructor fields in one fixed order, so adding, removing or moving a field means
 * changing both in step; otherwise every later value is read from the wrong slot. Booleans travel
 * as 1/0 ints and nullable values behind a presence int, so one read of an int decides whether
 * another value follows.
 */
package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.EventLogPriority

/**
 * An event log type as the screens show it (GeoEventLogTypeDbo's fields): its colors and icon,
 * which photos, signatures and identifications it allows or requires on open and on close, and
 * whom it notifies.
 */
data class EventLogType(
    @JvmField val localId: String?,
    @JvmField val id: String?,
    @JvmField val backColorHexCode: String?,
    @JvmField val foreColorHexCode: String?,
    @JvmField val iconName: String?,
    @JvmField val isActive: Boolean,
    @JvmField val isCloseMultipleAllowed: Boolean,
    @JvmField val isDymoLabelBarcodeActive: Boolean,
    @JvmField val isEventInitiallyClosed: Boolean,
    @JvmField val isManagerOnly: Boolean,
    @JvmField val isIdentificationEnabledOnClose: Boolean,
    @JvmField val isIdentificationEnabledOnOpen: Boolean,
    @JvmField val isIdentificationRequiredOnClose: Boolean,
    @JvmField val isIdentificationRequiredOnOpen: Boolean,
    @JvmField val isPhotoEnabledOnClose: Boolean,
    @JvmField val isPhotoEnabledOnOpen: Boolean,
    @JvmField val isPhotoRequiredOnClose: Boolean,
    @JvmField val isPhotoRequiredOnOpen: Boolean,
    @JvmField val isSignatureEnabledOnClose: Boolean,
    @JvmField val isSignatureEnabledOnOpen: Boolean,
    @JvmField val isSignatureRequiredOnClose: Boolean,
    @JvmField val isSignatureRequiredOnOpen: Boolean,
    @JvmField val labelTemplateId: String?,
    @JvmField val name: String?,
    @JvmField val shortDescription: String?,
    @JvmField val priority: EventLogPriority?,
    @JvmField val sendNotificationOnClose: Boolean,
    @JvmField val sendNotificationOnOpen: Boolean,
    @JvmField val sortOrder: Int?
) : Parcelable {

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * contract looks up when rebuilding the object.
     */
    companion object CREATOR : Parcelable.Creator<EventLogType> {

        /**
         * Reads in writeToParcel order (as ParcelableDispatcher case 23 does): five strings,
         * seventeen flags, three strings, the priority, two flags and the sort order.
         */
        override fun createFromParcel(parcel: Parcel): EventLogType = EventLogType(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
            parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
            parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
            parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(), parcel.readString(), parcel.readString(),
            if (parcel.readInt() == 0) null else EventLogPriority.valueOf(parcel.readString()!!),
            parcel.readInt() != 0, parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        /**
         * Returns an array of the requested size filled with nulls, as the Parcelable contract
         * expects when typed arrays are read.
         */
        override fun newArray(size: Int): Array<EventLogType?> = arrayOfNulls(size)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents() = 0

    /**
     * Nullable values go as a 1/0 presence flag followed by the value after a 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        // writeString accepts null, and readString gives it back, so absent ids, colors and icon
        // names survive the round trip without a presence flag.
        writeString(localId)
        writeString(id)
        writeString(backColorHexCode)
        writeString(foreColorHexCode)
        writeString(iconName)
        // The order of this array is the order of the seventeen constructor booleans that the
        // reader fills, from isActive to isSignatureRequiredOnOpen; swapping two entries here
        // silently swaps two flags on read.
        for (flag in booleanArrayOf(isActive, isCloseMultipleAllowed, isDymoLabelBarcodeActive, isEventInitiallyClosed,
                isManagerOnly, isIdentificationEnabledOnClose, isIdentificationEnabledOnOpen,
                isIdentificationRequiredOnClose, isIdentificationRequiredOnOpen, isPhotoEnabledOnClose,
                isPhotoEnabledOnOpen, isPhotoRequiredOnClose, isPhotoRequiredOnOpen, isSignatureEnabledOnClose,
                isSignatureEnabledOnOpen, isSignatureRequiredOnClose, isSignatureRequiredOnOpen)) {
            // true is written as 1 and false as 0; the reader treats any non-zero int as true.
            writeInt(if (flag) 1 else 0)
        }
        writeString(labelTemplateId)
        writeString(name)
        writeString(shortDescription)
        // The priority travels by its enum name, so on read valueOf throws
        // IllegalArgumentException if the written name no longer matches an EventLogPriority
        // constant.
        if (priority == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(priority.name)
        }
        // These two flags sit after the priority rather than with the seventeen above, because
        // that is where the reader takes them.
        writeInt(if (sendNotificationOnClose) 1 else 0)
        writeInt(if (sendNotificationOnOpen) 1 else 0)
        // For example, a sortOrder of 5 writes 1 then 5, while null writes only 0, and the reader
        // then reads nothing further.
        if (sortOrder == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(sortOrder)
        }
    }
}
