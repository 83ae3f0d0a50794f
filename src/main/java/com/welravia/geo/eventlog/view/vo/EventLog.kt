/*
 * Holds an event log for the UI and moves it between Android components through a Parcel.
 * writeToParcel and CREATOR.createFromParcel must stay in lockstep: fields are written and read in
 * the same order, booleans as 0 or 1 ints and dates as serialized values. Nested objects go either
 * through writeParcelable or behind an int presence flag followed by the object's own fields.
 * Adding, removing or reordering a field needs the same change on both sides. The companion also
 * builds copies that replace only the closing, photo, signature and notification fields.
 */
package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable
import com.welravia.core.occupancy.model.Occupancy
import com.welravia.core.occupancy.model.Occupant
import com.welravia.core.occupancy.model.Photo
import com.welravia.geo.building.view.vo.Employee
import com.welravia.geo.core.view.vo.Document
import java.util.Date

/**
 * location is the only var, so it can be reassigned after construction; every other field is fixed
 * once built.
 */
data class EventLog(
    @JvmField val id: String,
    @JvmField val pendingRemoteCreate: Boolean,
    @JvmField val pendingRemoteUpdate: Boolean,
    @JvmField val guid: String?,
    @JvmField val eventCount: String?,
    @JvmField val openComment: String?,
    @JvmField val closingComment: String?,
    @JvmField val openDate: Date?,
    @JvmField val closeDate: Date?,
    @JvmField val lastChangeDate: Date?,
    @JvmField val barcodeIdSearchString: String?,
    @JvmField val notificationEmailAddresses: String?,
    @JvmField val notificationSmsCellPhoneNumbers: String?,
    @JvmField val isOpen: Boolean,
    @JvmField val isCloseNotificationSent: Boolean,
    @JvmField val isOpenNotificationSent: Boolean,
    @JvmField val sendNotificationToAllOccupants: Boolean,
    @JvmField val openedById: String?,
    @JvmField val photoOld: Photo?,
    @JvmField val signatureOld: Photo?,
    @JvmField val photo: Document?,
    @JvmField val signature: Document?,
    @JvmField val ocrToolOutput: OcrToolOutput?,
    @JvmField val openedByEmployee: Employee?,
    @JvmField val occupancy: Occupancy?,
    @JvmField val occupantToNotify: Occupant?,
    @JvmField var location: EventLogLocation?,
    @JvmField val type: EventLogType?
) : Parcelable {

    /**
     * Naming the companion CREATOR and making it a Parcelable.Creator gives the static CREATOR
     * field Android looks up when it rebuilds an EventLog from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<EventLog> {

        /**
         * Unlike the data-class copy, only the listed parameters can change; every other field,
         * including the current location, is taken from eventLog. For example, copy(log, isOpen =
         * false, closeDate = d) returns a log with those two values and all else equal to log's.
         */
        fun copy(
            eventLog: EventLog,
            closingComment: String? = eventLog.closingComment,
            closeDate: Date? = eventLog.closeDate,
            photoOld: Photo? = eventLog.photoOld,
            signatureOld: Photo? = eventLog.signatureOld,
            photo: Document? = eventLog.photo,
            signature: Document? = eventLog.signature,
            isOpen: Boolean = eventLog.isOpen,
            sendNotificationToAllOccupants: Boolean = eventLog.sendNotificationToAllOccupants,
            occupantToNotify: Occupant? = eventLog.occupantToNotify
        ): EventLog {
            return EventLog(
                id = eventLog.id,
                pendingRemoteCreate = eventLog.pendingRemoteCreate,
                pendingRemoteUpdate = eventLog.pendingRemoteUpdate,
                guid = eventLog.guid,
                eventCount = eventLog.eventCount,
                openComment = eventLog.openComment,
                closingComment = closingComment,
                openDate = eventLog.openDate,
                closeDate = closeDate,
                lastChangeDate = eventLog.lastChangeDate,
                barcodeIdSearchString = eventLog.barcodeIdSearchString,
                notificationEmailAddresses = eventLog.notificationEmailAddresses,
                notificationSmsCellPhoneNumbers = eventLog.notificationSmsCellPhoneNumbers,
                isOpen = isOpen,
                isCloseNotificationSent = eventLog.isCloseNotificationSent,
                isOpenNotificationSent = eventLog.isOpenNotificationSent,
                sendNotificationToAllOccupants = sendNotificationToAllOccupants,
                openedById = eventLog.openedById,
                photoOld = photoOld,
                signatureOld = signatureOld,
                photo = photo,
                signature = signature,
                ocrToolOutput = eventLog.ocrToolOutput,
                openedByEmployee = eventLog.openedByEmployee,
                occupancy = eventLog.occupancy,
                occupantToNotify = occupantToNotify,
                location = eventLog.location,
                type = eventLog.type
            )
        }

        // Reads the fields in the order written by writeToParcel
        override fun createFromParcel(parcel: Parcel): EventLog = EventLog(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readParcelable(Photo::class.java.classLoader),
            parcel.readParcelable(Photo::class.java.classLoader),
            if (parcel.readInt() == 0) null else Document.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Document.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else OcrToolOutput.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Employee.CREATOR.createFromParcel(parcel),
            parcel.readParcelable(Occupancy::class.java.classLoader),
            parcel.readParcelable(Occupant::class.java.classLoader),
            if (parcel.readInt() == 0) null else EventLogLocation.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else EventLogType.CREATOR.createFromParcel(parcel)
        )

        /**
         * Slots start null, as newArray requires.
         */
        override fun newArray(size: Int) = arrayOfNulls<EventLog>(size)
    }

    /**
     * Each write below pairs with the read at the same position in createFromParcel; id is read
     * back with !!, so the first slot must always hold a string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) =
        dest.run {
            writeString(id)
            // Booleans are written as 1 or 0 and read back as readInt() != 0, so any non-zero int
            // reads as true.
            writeInt(if (pendingRemoteCreate) 1 else 0)
            writeInt(if (pendingRemoteUpdate) 1 else 0)
            writeString(guid)
            writeString(eventCount)
            writeString(openComment)
            writeString(closingComment)
            // writeSerializable accepts null, and the reader casts the result back to Date?, so a
            // missing date stays null.
            writeSerializable(openDate)
            writeSerializable(closeDate)
            writeSerializable(lastChangeDate)
            writeString(barcodeIdSearchString)
            writeString(notificationEmailAddresses)
            writeString(notificationSmsCellPhoneNumbers)
            writeInt(if (isOpen) 1 else 0)
            writeInt(if (isCloseNotificationSent) 1 else 0)
            writeInt(if (isOpenNotificationSent) 1 else 0)
            writeInt(if (sendNotificationToAllOccupants) 1 else 0)
            writeString(openedById)
            // writeParcelable also records the class name and handles null itself, which is why
            // the reader passes a class loader here instead of checking a flag.
            writeParcelable(photoOld, flags)
            writeParcelable(signatureOld, flags)
            // Presence flag: 0 means null and nothing follows, while 1 means the Document's own
            // fields follow and are read through Document.CREATOR. For example, a null photo with
            // a set signature writes 0, then 1 and the signature's data.
            if (photo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                photo.writeToParcel(dest, flags)
            }

            if (signature == null) {
                writeInt(0)
            } else {
                writeInt(1)
                signature.writeToParcel(dest, flags)
            }

            if (ocrToolOutput == null) {
                writeInt(0)
            } else {
                writeInt(1)
                ocrToolOutput.writeToParcel(dest, flags)
            }

            if (openedByEmployee == null) {
                writeInt(0)
            } else {
                writeInt(1)
                openedByEmployee.writeToParcel(dest, flags)
            }

            // Read back with readParcelable using the Occupancy and Occupant class loaders.
            writeParcelable(occupancy, flags)
            writeParcelable(occupantToNotify, flags)

            // location is a var, so it is copied to a local to let the compiler smart-cast it to
            // non-null before writing.
            val currentLocation = location
            if (currentLocation == null) {
                writeInt(0)
            } else {
                writeInt(1)
                currentLocation.writeToParcel(dest, flags)
            }

            // This is the last value written, so its read must stay last in createFromParcel.
            if (type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                type.writeToParcel(dest, flags)
            }
        }

    /**
     * Returning 0 declares no file descriptors among the flattened contents.
     */
    override fun describeContents(): Int {
        return 0
    }
}
