/*
 * A named location for a physical unit, marked active or inactive, and parcelled as two strings
 * followed by an Int.
 */
package com.welravia.geo.unitlookup.view.vo

import android.os.Parcel
import android.os.Parcelable

class PhysicalUnitLocation(
	val id: String,
	val name: String,
	val active: Boolean
) : Parcelable {

	/**
	 * Both strings must be non-null, because the !! throws otherwise. active is written as 1 or 0,
	 * and any nonzero Int reads back as true.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readInt() != 0)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(name)
		parcel.writeInt(if (active) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PhysicalUnitLocation> {
		override fun createFromParcel(parcel: Parcel): PhysicalUnitLocation {
			return PhysicalUnitLocation(parcel)
		}

		override fun newArray(size: Int): Array<PhysicalUnitLocation?> {
			return arrayOfNulls(size)
		}
	}
}
