/*
 * Holds one phone number split into parts, writes it into a Parcel, and joins the parts into a
 * single display string.
 */
package com.welravia.core.occupancy.model

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

import unnamed.ParcelCreator
import unnamed.PhoneType
import unnamed.applyIfNotBlank

data class PhoneNumber(
    @JvmField val id: String? = UUID.randomUUID().toString(),
    @JvmField var countryCode: String? = null,
    @JvmField var areaCode: String? = null,
    @JvmField var phoneNumber: String? = null,
    @JvmField var extension: String? = null,
    @JvmField val notes: String? = null,
    @JvmField var type: PhoneType? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(countryCode)
        out.writeString(areaCode)
        out.writeString(phoneNumber)
        out.writeString(extension)
        out.writeString(notes)

        // The flag comes before the enum name, so a null type writes only 0.
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(type?.name)
        }
    }

    /**
     * Parts are appended in the order country, area, number, extension with no separator, so 1,
     * 555, 1234567 and 89 give 1555123456789 when all are appended.
     */
    fun getFormattedNumber(): String {
        return StringBuilder().apply {
            countryCode.applyIfNotBlank { append(it) }
            areaCode.applyIfNotBlank { append(it) }
            phoneNumber.applyIfNotBlank { append(it) }
            extension.applyIfNotBlank { append(it) }
        }.toString()
    }

    companion object {
        // Shared creator; the argument selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(5) as Parcelable.Creator<PhoneNumber>
    }
}
