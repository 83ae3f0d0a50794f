/*
 * Parcelable view object for an attached file, holding its local id, its pending remote-create
 * state, blob id, name, size, type, URLs and local URI.
 */
package com.welravia.geo.core.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableDispatcher

data class Document(
    val localId: String? = null,
    val pendingRemoteCreate: Boolean = false,
    val blobId: String? = null,
    val fileName: String?,
    var contentLength: Long? = null,
    val mimeType: String?,
    var readUrl: String? = null,
    val uploadUrl: String? = null,
    var localUri: String?
) : Parcelable {
    override fun describeContents() = 0
    /**
     * Fields are written in declaration order, and any reader must consume them in exactly this
     * order. The Boolean is written as 1 or 0, and contentLength is preceded by a 1 or 0 presence
     * flag because writeLong cannot take null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(localId)
        dest.writeInt(if (pendingRemoteCreate) 1 else 0)
        dest.writeString(blobId)
        dest.writeString(fileName)
        if (contentLength != null) {
            dest.writeInt(1)
            dest.writeLong(contentLength!!)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(mimeType)
        dest.writeString(readUrl)
        dest.writeString(uploadUrl)
        dest.writeString(localUri)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up to rebuild a Document from
         * a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Document> = ParcelableDispatcher(16) as Parcelable.Creator<Document>
    }
}
