/*
 * Describes one floor that a broadcast can target, by record id, floor id, name and active flag.
 * hashCode, toString and the Parcel layout all put isActive before name, and the reader behind
 * CREATOR has to follow that same order.
 */
package com.welravia.geo.emergencybroadcasts.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableDispatcher

data class BroadcastsUnitFloor(
    val id: String,
    val floorId: String?,
    val name: String?,
    val isActive: Boolean
) : Parcelable {

    /**
     * Combines the same four fields that the generated equals compares, so equal floors still hash
     * alike despite the reordering.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + (floorId?.hashCode() ?: 0)
        result = result * 31 + isActive.hashCode()
        result = result * 31 + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BroadcastsUnitFloor(id=$id, floorId=$floorId, isActive=$isActive, name=$name)"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(floorId)
        dest.writeInt(if (isActive) 1 else 0)
        dest.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BroadcastsUnitFloor> = ParcelableDispatcher(8) as Parcelable.Creator<BroadcastsUnitFloor>

    }
}
