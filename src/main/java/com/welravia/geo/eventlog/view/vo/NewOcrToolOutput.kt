/*
 * Holds a new OCR tool result: tool id, recognized text, courier, barcode and input image data,
 * with an optional image Document. writeToParcel puts a 1/0 presence marker before the nullable
 * toolId and inputImage. The strings are written directly because writeString accepts null.
 */
package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable
import com.welravia.geo.core.view.vo.Document
import unnamed.ParcelableCreatorImpl

data class NewOcrToolOutput(
        val toolId: Int?,
        val outputText: String?,
        val courier: String?,
        val barcode: String?,
        var inputImageRawData: String?,
        var inputImageFormat: String?,
        var inputImage: Document?) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NewOcrToolOutput> = ParcelableCreatorImpl(11) as Parcelable.Creator<NewOcrToolOutput>
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A toolId of 5 writes 1 then 5, and a null toolId writes only 0.
        toolId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(outputText)
        dest.writeString(courier)
        dest.writeString(barcode)
        dest.writeString(inputImageRawData)
        dest.writeString(inputImageFormat)
        // The Document is written inline after its marker, matching how NewEventLog embeds
        // documents.
        inputImage?.run {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }
}
