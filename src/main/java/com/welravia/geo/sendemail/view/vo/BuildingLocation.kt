/*
 * A parcelable pair of nullable id and name strings that is compared, hashed and printed by both
 * fields. Two instances holding equal strings therefore act as the same key in sets and maps.
 */
package com.welravia.geo.sendemail.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableDispatcher

class BuildingLocation(
    @JvmField val id: String?,
    @JvmField val name: String?
) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is BuildingLocation)
            return false

        if (id != other.id)
            return false
        if (name != other.name)
            return false

        return true
    }

    /**
     * Null fields count as 0, so an id "a" with a null name hashes to 31 times the hash of "a".
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BuildingLocation(id=$id, name=$name)"
    }

    /**
     * Both values are written as nullable strings with the id first, and any reader of this parcel
     * must take them in that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BuildingLocation> =
            ParcelableDispatcher(11) as Parcelable.Creator<BuildingLocation>
    }
}
