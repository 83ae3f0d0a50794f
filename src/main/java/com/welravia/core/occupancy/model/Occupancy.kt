/*
 * Models an occupancy with its unit and occupants and flattens the whole tree into one Parcel.
 * Scalar fields go first, then the optional PhysicalUnit, the family names and the occupant list.
 * Each nested object writes its own fields inline through its writeToParcel, so reading back has
 * to follow exactly this order.
 */
package com.welravia.core.occupancy.model

import android.os.Parcel
import android.os.Parcelable

import org.koin.core.component.KoinComponent
import unnamed.ParcelableCreatorImpl

class Occupancy(
    @JvmField val id: String,
    @JvmField val remoteId: String,
    @JvmField val firstName: String?,
    @JvmField val middleName: String?,
    @JvmField val isPrimary: Boolean,
    @JvmField val status: String?,
    @JvmField val moveInDate: String?,
    @JvmField val physicalUnit: PhysicalUnit?,
    @JvmField val familyName: String,
    @JvmField val shortFamilyName: String,
    @JvmField val occupants: List<Occupant>
) : Parcelable, KoinComponent {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(remoteId)
        out.writeString(firstName)
        out.writeString(middleName)
        out.writeInt(if (isPrimary) 1 else 0)
        out.writeString(status)
        out.writeString(moveInDate)

        // The presence flag comes before the unit's fields, so a null unit takes up a single int.
        if (physicalUnit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            physicalUnit.writeToParcel(out, flags)
        }

        out.writeString(familyName)
        out.writeString(shortFamilyName)

        // The count tells the reader how many Occupant records follow; an empty list writes just 0
        // and nothing after it.
        out.writeInt(occupants.size)

        occupants.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object {
        // Shared creator; the argument selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreatorImpl(21) as Parcelable.Creator<Occupancy>
    }
}
