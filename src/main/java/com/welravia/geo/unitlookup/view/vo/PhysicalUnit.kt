/*
 * Holds a physical unit's identifiers, label and number, plus an optional location, so it can be
 * passed through a Parcel. Writer and reader use one shared order: four strings, then a flagged
 * Int for physicalUnitId, then a flagged nested location.
 */
package com.welravia.geo.unitlookup.view.vo

import android.os.Parcel
import android.os.Parcelable

class PhysicalUnit (
	val id: String,
	val label: String?,
	val number: String?,
	val physicalUnitGuid: String?,
	val physicalUnitId: Int?,
	val unitLocation: PhysicalUnitLocation?
) : Parcelable {

	/**
	 * A 0 flag means the value was null and nothing more was written for it. After a 1, the next
	 * Int or the location's fields follow.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString()!!,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else PhysicalUnitLocation.CREATOR.createFromParcel(parcel)
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(label)
		parcel.writeString(number)
		parcel.writeString(physicalUnitGuid)
		physicalUnitId?.let {
			parcel.writeInt(1)
			parcel.writeInt(it)
		} ?: parcel.writeInt(0)
		// The location is written inline with no class name, so the constructor rebuilds it by
		// calling PhysicalUnitLocation.CREATOR directly.
		unitLocation?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, flags)
		} ?: parcel.writeInt(0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<PhysicalUnit> {
		override fun createFromParcel(parcel: Parcel): PhysicalUnit {
			return PhysicalUnit(parcel)
		}

		override fun newArray(size: Int): Array<PhysicalUnit?> {
			return arrayOfNulls(size)
		}
	}
}
