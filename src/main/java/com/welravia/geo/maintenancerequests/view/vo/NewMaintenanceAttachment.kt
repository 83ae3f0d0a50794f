/*
 * Mutable draft of an attachment being composed, without the id, remote and deletion fields of
 * MaintenanceAttachment. The no-argument constructor starts with every field null and
 * isVisibleToResidents true, so a new draft is visible to residents unless changed. Its fields are
 * parcelled in declaration order.
 */
package com.welravia.geo.maintenancerequests.view.vo

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class NewMaintenanceAttachment(
        var type: MaintenanceAttachmentType?,
        var documentLocalUri: String?,
        var photoLocalUri: String?,
        var caption: String?,
        var documentName: String?,
        var mimeType: String?,
        var uploadDate: Date?,
        var userId: String?,
        var isVisibleToResidents: Boolean
) : Parcelable {
    constructor() : this(null, null, null, null, null, null, null, null, true)

    override fun describeContents() = 0

    /**
     * The order here must match createFromParcel exactly, since a Parcel is read back purely by
     * position. The boolean is written as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(type, flags)
        writeString(documentLocalUri)
        writeString(photoLocalUri)
        writeString(caption)
        writeString(documentName)
        writeString(mimeType)
        writeSerializable(uploadDate)
        writeString(userId)
        writeInt(if (isVisibleToResidents) 1 else 0)

    }

    companion object CREATOR : Parcelable.Creator<NewMaintenanceAttachment> {
        /**
         * The safe cast leaves uploadDate null when null was written or the value is not a Date.
         */
        override fun createFromParcel(parcel: Parcel): NewMaintenanceAttachment = parcel.run {
            NewMaintenanceAttachment(
                    readParcelable(MaintenanceAttachmentType::class.java.classLoader),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readSerializable() as? Date,
                    readString(),
                    readInt() == 1
            )
        }

        override fun newArray(size: Int): Array<NewMaintenanceAttachment?> = arrayOfNulls(size)
    }

}
