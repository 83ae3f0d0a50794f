/*
 * Parcelable record of one maintenance request attachment, holding its local file URIs, remote
 * URLs, caption, type, uploader, upload date and visibility flags. The secondary constructor
 * builds records that are not yet deleted and have no raw data. writeToParcel and createFromParcel
 * must handle the same fields in the same order, because a Parcel is read back purely by position.
 * The type travels as its own Parcelable and uploadDate through Java serialization.
 */
package com.welravia.geo.maintenancerequests.view.vo

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class MaintenanceAttachment(
        val id: String,
        val remoteId: String?,
        val type: MaintenanceAttachmentType?,
        val isDeleted: Boolean,
        var documentLocalUri: String?,
        val photoLocalUri: String?,
        val caption: String?,
        val documentName: String?,
        val documentUrl: String?,
        val mimeType: String?,
        val imageUrl: String?,
        val uploadDate: Date?,
        val userId: String?,
        val rawData: String?,
        val isVisibleToResidents: Boolean,
        val maintenanceRequestId: String?
) : Parcelable {
    /**
     * Sets isDeleted to false and rawData to null, and lets remoteId, documentUrl, imageUrl and
     * maintenanceRequestId default to null.
     */
    constructor(id: String,
                remoteId: String? = null,
                type: MaintenanceAttachmentType?,
                documentLocalUri: String?,
                photoLocalUri: String?,
                caption: String?,
                documentName: String?,
                documentUrl: String? = null,
                mimeType: String?,
                imageUrl: String? = null,
                uploadDate: Date?,
                userId: String?,
                isVisibleToResidents: Boolean,
                maintenanceRequestId: String? = null)
            : this(
            id,
            remoteId,
            type,
            false,
            documentLocalUri,
            photoLocalUri,
            caption,
            documentName,
            documentUrl,
            mimeType,
            imageUrl,
            uploadDate,
            userId,
            null,
            isVisibleToResidents,
            maintenanceRequestId
    )

    override fun describeContents() = 0

    /**
     * Booleans are written as 1 or 0 and read back by comparing with 1. Adding a field means
     * inserting it at the same position here and in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(remoteId)
        writeParcelable(type, flags)
        writeInt(if (isDeleted) 1 else 0)
        writeString(documentLocalUri)
        writeString(photoLocalUri)
        writeString(caption)
        writeString(documentName)
        writeString(documentUrl)
        writeString(mimeType)
        writeString(imageUrl)
        writeSerializable(uploadDate)
        writeString(userId)
        writeString(rawData)
        writeInt(if (isVisibleToResidents) 1 else 0)
        writeString(maintenanceRequestId)
    }

    companion object CREATOR : Parcelable.Creator<MaintenanceAttachment> {
        /**
         * A null id in the parcel makes the !! throw a NullPointerException. The safe cast turns a
         * null or non-Date serialized value into a null uploadDate.
         */
        override fun createFromParcel(parcel: Parcel): MaintenanceAttachment = parcel.run {
            MaintenanceAttachment(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readParcelable(MaintenanceAttachmentType::class.java.classLoader),
                    parcel.readInt() == 1,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as? Date,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 1,
                    parcel.readString()
            )
        }

        /**
         * Fills the new array with nulls, which the Parcelable framework then populates.
         */
        override fun newArray(size: Int): Array<MaintenanceAttachment?> = arrayOfNulls(size)
    }

}
