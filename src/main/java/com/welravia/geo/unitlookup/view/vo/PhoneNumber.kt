/*
 * Describes one phone number split into country code, area code, number and extension, with an
 * optional type. It builds a compact string from those parts and can be carried through a Parcel.
 * The Parcel constructor reads the six strings and then the flagged type, in the same order
 * writeToParcel writes them.
 */
package com.welravia.geo.unitlookup.view.vo

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

import unnamed.ifPresent

/**
 * When the object is built from a Parcel, the id is passed explicitly. The random UUID default
 * therefore applies only to new instances, and a null id read from a parcel stays null.
 */
class PhoneNumber(
    val id: String? = UUID.randomUUID().toString(),
    var countryCode: String? = null,
    var areaCode: String? = null,
    var phoneNumber: String? = null,
    var extension: String? = null,
    val notes: String? = null,
    var type: PhoneNumberType? = null
) : Parcelable {

    val formatNumber : String
        get(){
            // Parts are joined with no separators and only the country code gets a "+". So
            // countryCode "1", areaCode "555", phoneNumber "0100" and extension "7" give
            // "+155501007". Each part is appended only inside its ifPresent block.
            val builder = StringBuilder()
            countryCode ifPresent { countryCode ->
                builder.append("+").append(countryCode)
            }
            areaCode ifPresent { areaCode ->
                builder.append(areaCode)
            }
            phoneNumber ifPresent { phoneNumber ->
                builder.append(phoneNumber)
            }
            extension ifPresent { extension ->
                builder.append(extension)
            }
            return builder.toString()
        }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else PhoneNumberType.CREATOR.createFromParcel(parcel)
        )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(countryCode)
        parcel.writeString(areaCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(extension)
        parcel.writeString(notes)
        // Writes the type inline after a 1, or a lone 0 for null, matching the conditional read at
        // the end of the constructor.
        type?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneNumber> {
        override fun createFromParcel(parcel: Parcel): PhoneNumber {
            return PhoneNumber(parcel)
        }

        override fun newArray(size: Int): Array<PhoneNumber?> {
            return arrayOfNulls(size)
        }
    }
}
