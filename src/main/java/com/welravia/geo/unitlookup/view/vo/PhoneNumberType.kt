/*
 * A named phone number type with a local id and an optional remote id, written to and read from a
 * Parcel as three strings in one fixed order.
 */
package com.welravia.geo.unitlookup.view.vo

import android.os.Parcel
import android.os.Parcelable

class PhoneNumberType(
	val id: String,
	val remoteId: String?,
	val name: String?
) : Parcelable {

	/**
	 * The id is required, since a null id in the parcel throws at the !!. remoteId and name may
	 * come back null.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString()!!,
		parcel.readString(),
		parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(remoteId)
		parcel.writeString(name)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PhoneNumberType> {
		override fun createFromParcel(parcel: Parcel): PhoneNumberType {
			return PhoneNumberType(parcel)
		}

		override fun newArray(size: Int): Array<PhoneNumberType?> {
			return arrayOfNulls(size)
		}
	}
}
