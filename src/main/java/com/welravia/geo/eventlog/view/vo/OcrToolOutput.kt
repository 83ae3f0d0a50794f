/*
 * Holds an OCR tool result identified by a non-null id. It carries the image only as raw data and
 * format strings, with no Document, and writes its fields to a Parcel in declared order.
 */
package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableCreatorImpl

data class OcrToolOutput(
        val id: String,
        val toolId: Int?,
        val outputText: String?,
        val courier: String?,
        val barcode: String?,
        val inputImageRawData: String?,
        val inputImageFormat: String?) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OcrToolOutput> = ParcelableCreatorImpl(23) as Parcelable.Creator<OcrToolOutput>
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id always comes first as a plain string, so a reader takes it before the toolId
        // presence marker.
        dest.writeString(id)
        // A present toolId writes 1 and then its value, while null writes only 0.
        toolId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(outputText)
        dest.writeString(courier)
        dest.writeString(barcode)
        dest.writeString(inputImageRawData)
        dest.writeString(inputImageFormat)
    }
}
