/*
 * Holds one notification choice for an event log: delivery method, recipient, an optional embedded
 * user and user references. It writes that choice into an Android Parcel. Each nullable Int or
 * user value is preceded by a 1 or 0 presence marker, while strings go straight through
 * writeString.
 */
package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableDispatcher

data class EventLogNotificationOption(
        val deliveryMethod: Int?,
        val recipient: String?,
        val user: EventLogNotificationUser?,
        val userId: String?,
        val userLegacyId: Int?) : Parcelable {
    /**
     * Leaves user and userLegacyId null, so writeToParcel writes only a 0 marker for each of them.
     */
    constructor(deliveryMethod: Int?, recipient: String?, userId: String?) : this(deliveryMethod, recipient, null, userId, null)
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EventLogNotificationOption> = ParcelableDispatcher(21) as Parcelable.Creator<EventLogNotificationOption>
    }
    override fun describeContents() = 0
    /**
     * The order of writes is the wire format, and any reader must consume the values in the same
     * sequence. For example, deliveryMethod 3 writes 1 then 3, while null writes just 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        deliveryMethod?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(recipient)
        user?.run {
            dest.writeInt(1)
            // The user's fields are written inline with no class name, so the reader must know to
            // read an EventLogNotificationUser here.
            this.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(userId)
        userLegacyId?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
    }
}
