/*
 * Parcelable view value for a phone country code with a required id and an optional name and dial
 * code.
 */
package com.welravia.geo.unitlookup.view.vo

import android.os.Parcel
import android.os.Parcelable

class PhoneCountryCode (
    val id: String,
    val name: String?,
    val dialCode: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.name)
        dest.writeString(this.dialCode)
    }

    companion object {
        @JvmField @Suppress("unused") val CREATOR: Parcelable.Creator<PhoneCountryCode> =
                object : Parcelable.Creator<PhoneCountryCode> {
                    // Reads the fields in the order writeToParcel wrote them: id, name, dialCode.
                    // A null id in the parcel throws at the !!.
                    override fun createFromParcel(source: Parcel): PhoneCountryCode =
                            PhoneCountryCode(source.readString()!!, source.readString(), source.readString())

                    override fun newArray(size: Int): Array<PhoneCountryCode?> = arrayOfNulls(size)
                }
    }
}
