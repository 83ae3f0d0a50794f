/*
 * Describes a physical unit and its optional location and writes both into a Parcel, with the
 * location written inline through its own writeToParcel.
 */
package com.welravia.core.occupancy.model

import android.os.Parcel
import android.os.Parcelable

import unnamed.ParcelCreator

class PhysicalUnit(
    @JvmField val id: String,
    @JvmField val remoteId: String,
    @JvmField val unitNumber: String?,
    @JvmField val unitType: String?,
    @JvmField val label: String?,
    @JvmField val squareFeet: Int?,
    @JvmField val location: PhysicalUnitLocation?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(remoteId)
        out.writeString(unitNumber)
        out.writeString(unitType)
        out.writeString(label)

        // Nullable squareFeet and location each get a 0 or 1 flag first, so a 900 square-foot unit
        // without a location writes 1, 900, 0.
        if (squareFeet == null) {
            out.writeInt(0)

        } else {
            out.writeInt(1)
            out.writeInt(squareFeet)
        }

        if (location == null) {
            out.writeInt(0)

        } else {
            out.writeInt(1)
            // The location's fields follow directly with no class name, so reading back must build
            // a PhysicalUnitLocation itself.
            location.writeToParcel(out, flags)
        }
    }

    companion object {
        // Shared creator; the argument selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(8) as Parcelable.Creator<PhysicalUnit>
    }
}
