/*
 * Names a unit's location, with a flag for the default one, and writes its three fields into a
 * Parcel.
 */
package com.welravia.core.occupancy.model

import android.os.Parcel
import android.os.Parcelable

import unnamed.ParcelCreator

class PhysicalUnitLocation(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val isDefault: Boolean
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        // The Boolean is stored as an int, 1 or 0, which reading back must compare to turn into a
        // Boolean again.
        out.writeInt(if (isDefault) 1 else 0)
    }

    companion object {
        // Shared creator; the argument selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(9) as Parcelable.Creator<PhysicalUnitLocation>
    }
}
