/*
 * Holds one occupant's identity, names and contact details, plus an optional photo, phone numbers,
 * notification subscriptions and occupancy, so it can be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor are a matched pair: both handle the fields
 * in the same order. Each nullable Int and each nested object is preceded by a 1/0 presence flag,
 * and each list also carries a size after its flag. Any field that is added, removed or reordered
 * must change in both places in the same way, or every later value is read from the wrong
 * position.
 */
package com.welravia.geo.unitlookup.view.vo

import android.os.Parcel
import android.os.Parcelable

import com.welravia.geo.core.view.vo.Photo

import unnamed.ifPresent

class Occupant(
	val id: String,
	val remoteId: String? = null,
	val authority: Int? = null,
	val barcodeId: String? = null,
	var email: String? = null,
	val eventLogSubscription: Int? = null,
	val subTenant: Boolean = false,
	val firstName: String? = null,
	val lastName: String? = null,
	var cellPhone: String? = null,
	var homePhone: String? = null,
	var workPhone: String? = null,
	var emergencyContactInfo: String? = null,
	var photo: Photo? = null,
	var phoneNumbers: List<PhoneNumber>? = null,
	val notificationSubscriptions: List<NotificationSubscription>? = null,
	var occupancy: Occupancy? = null
) : Parcelable {

	// "first last" when both are present, otherwise whichever name is set
	val displayName: String
		get() = firstName?.ifPresent { firstName ->
			lastName?.ifPresent { lastName -> "$firstName $lastName" } ?: firstName
		} ?: lastName ?: ""

	/**
	 * Arguments are evaluated left to right, so each flag is read just before its value. For
	 * example, a null authority was written as a single 0 and reads back as null without reading a
	 * second Int. A null id in the parcel throws here because of the !!.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString()!!,
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readInt() != 0,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else Photo.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else ArrayList<PhoneNumber>().apply {
			// Reads the count written after the presence flag, then that many items in a row using
			// the element's own CREATOR. An empty list comes back as an empty ArrayList, not as
			// null.
			repeat(parcel.readInt()) {
				add(PhoneNumber.CREATOR.createFromParcel(parcel))
			}
		},
		if (parcel.readInt() == 0) null else ArrayList<NotificationSubscription>().apply {
			repeat(parcel.readInt()) {
				add(NotificationSubscription.CREATOR.createFromParcel(parcel))
			}
		},
		if (parcel.readInt() == 0) null else Occupancy.CREATOR.createFromParcel(parcel))

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(remoteId)
		// Writes 1 followed by the value, or a lone 0 for null, which matches the two readInt
		// calls in the constructor.
		authority?.let {
			parcel.writeInt(1)
			parcel.writeInt(it)
		} ?: parcel.writeInt(0)
		parcel.writeString(barcodeId)
		parcel.writeString(email)
		eventLogSubscription?.let {
			parcel.writeInt(1)
			parcel.writeInt(it)
		} ?: parcel.writeInt(0)
		parcel.writeInt(if (subTenant) 1 else 0)
		parcel.writeString(firstName)
		parcel.writeString(lastName)
		parcel.writeString(cellPhone)
		parcel.writeString(homePhone)
		parcel.writeString(workPhone)
		parcel.writeString(emergencyContactInfo)
		// Nested objects are written inline by their own writeToParcel with no class name, so the
		// reader must call the matching CREATOR directly.
		photo?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, flags)
		} ?: parcel.writeInt(0)
		phoneNumbers?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			for (i in it) {
				i.writeToParcel(parcel, flags)
			}
		} ?: parcel.writeInt(0)
		notificationSubscriptions?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			for (i in it) {
				i.writeToParcel(parcel, flags)
			}
		} ?: parcel.writeInt(0)
		occupancy?.let {
			parcel.writeInt(1)
			it.writeToParcel(parcel, flags)
		} ?: parcel.writeInt(0)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The Android framework looks for the name CREATOR when rebuilding instances. newArray returns
	 * an array of nulls for the framework to fill.
	 */
	companion object CREATOR : Parcelable.Creator<Occupant> {
		override fun createFromParcel(parcel: Parcel): Occupant {
			return Occupant(parcel)
		}

		override fun newArray(size: Int): Array<Occupant?> {
			return arrayOfNulls(size)
		}
	}
}
