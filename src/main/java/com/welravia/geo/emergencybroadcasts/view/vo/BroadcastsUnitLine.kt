/*
 * Describes one line that a broadcast can target, by record id, line id, name and active flag.
 * hashCode, toString and the Parcel layout all put isActive before name, and the reader behind
 * CREATOR has to follow that same order.
 */
package com.welravia.geo.emergencybroadcasts.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableDispatcher

data class BroadcastsUnitLine(
    val id: String,
    val lineId: String?,
    val name: String?,
    val isActive: Boolean
) : Parcelable {

    /**
     * Combines the same four fields that the generated equals compares, so equal lines still hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + (lineId?.hashCode() ?: 0)
        result = result * 31 + isActive.hashCode()
        result = result * 31 + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BroadcastsUnitLine(id=$id, lineId=$lineId, isActive=$isActive, name=$name)"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(lineId)
        dest.writeInt(if (isActive) 1 else 0)
        dest.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BroadcastsUnitLine> = ParcelableDispatcher(9) as Parcelable.Creator<BroadcastsUnitLine>

    }
}
