/*
 * Holds the data for a new event log in one Parcelable value. That data covers comments, dates,
 * notification targets and flags, photos and signatures, OCR output, the opening employee,
 * occupancy, location, type and notification options. writeToParcel flattens everything in a fixed
 * order. It uses three encodings: plain strings and serialized dates, framework writeParcelable
 * for the Photo, Occupancy and Occupant fields, and a 1/0 presence marker followed by inline
 * fields for Document and the view-object types. A reader has to mirror that same sequence and
 * those same encodings.
 */
package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable
import com.welravia.core.occupancy.model.Occupancy
import com.welravia.core.occupancy.model.Occupant
import com.welravia.core.occupancy.model.Photo
import com.welravia.geo.building.view.vo.Employee
import com.welravia.geo.core.view.vo.Document
import unnamed.ParcelableCreatorImpl
import java.util.Date

data class NewEventLog(
        @JvmField var eventCount: String? = null,
        @JvmField var openComment: String? = null,
        @JvmField val closingComment: String? = null,
        @JvmField var openDate: Date? = null,
        @JvmField val closeDate: Date? = null,
        @JvmField val lastChangeDate: Date? = null,
        @JvmField var barcodeIdSearchString: String? = null,
        @JvmField var notificationEmailAddresses: String? = null,
        @JvmField var notificationSmsCellPhoneNumbers: String? = null,
        @JvmField var isOpen: Boolean = false,
        @JvmField val isCloseNotificationSent: Boolean = false,
        @JvmField val isOpenNotificationSent: Boolean = false,
        @JvmField var sendNotificationToAllOccupants: Boolean = false,
        @JvmField var openedById: String? = null,
        @JvmField var photoOld: Photo? = null,
        @JvmField var signatureOld: Photo? = null,
        @JvmField var photo: Document? = null,
        @JvmField var signature: Document? = null,
        @JvmField var ocrToolOutput: NewOcrToolOutput? = null,
        @JvmField var openedByEmployee: Employee? = null,
        @JvmField var occupancy: Occupancy? = null,
        @JvmField var occupantToNotify: Occupant? = null,
        @JvmField var location: EventLogLocation? = null,
        @JvmField var type: EventLogType? = null,
        @JvmField var notificationOptions: List<EventLogNotificationOption>? = null) : Parcelable {

    companion object {
        /**
         * The unchecked cast gives Android the static CREATOR field it looks up. Reading back
         * depends on the creator consuming exactly what writeToParcel produces.
         */
        @JvmField val CREATOR: Parcelable.Creator<NewEventLog> = ParcelableCreatorImpl(9) as Parcelable.Creator<NewEventLog>
    }

    override fun describeContents() = 0
    /**
     * The sequence below is the wire format, so reordering, adding or removing a write changes
     * what every later read receives.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(eventCount)
        dest.writeString(openComment)
        dest.writeString(closingComment)
        // Dates go through Java serialization. A null date is still written as a null entry, so
        // nothing is skipped.
        dest.writeSerializable(openDate)
        dest.writeSerializable(closeDate)
        dest.writeSerializable(lastChangeDate)
        dest.writeString(barcodeIdSearchString)
        dest.writeString(notificationEmailAddresses)
        dest.writeString(notificationSmsCellPhoneNumbers)
        // Booleans are stored as ints, 1 for true and 0 for false, in the declared order.
        dest.writeInt(if (isOpen) 1 else 0)
        dest.writeInt(if (isCloseNotificationSent) 1 else 0)
        dest.writeInt(if (isOpenNotificationSent) 1 else 0)
        dest.writeInt(if (sendNotificationToAllOccupants) 1 else 0)
        dest.writeString(openedById)
        // writeParcelable records the class name along with the contents and handles null itself,
        // so these fields need no separate presence marker.
        dest.writeParcelable(photoOld, flags)
        dest.writeParcelable(signatureOld, flags)
        // Document fields use a marker and then inline fields. With no class name written, the
        // reader must already know the type at this position.
        photo?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        signature?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        ocrToolOutput?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        openedByEmployee?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // Occupancy and Occupant go through writeParcelable, like the old photo fields, rather
        // than through a presence marker.
        dest.writeParcelable(occupancy, flags)
        dest.writeParcelable(occupantToNotify, flags)
        location?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        type?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // The list becomes a marker, a count, and then each option's fields inline with no
        // per-element marker. Two options write 1, 2, then option A's fields and option B's. An
        // empty list writes 1, 0, and null writes only 0.
        notificationOptions?.run {
            dest.writeInt(1)
            dest.writeInt(this.count())
            this.forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }
}
