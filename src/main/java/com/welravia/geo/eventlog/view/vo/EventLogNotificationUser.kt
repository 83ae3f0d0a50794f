/*
 * Carries an optional first and last name and writes them as two nullable strings into a Parcel.
 * EventLogNotificationOption embeds it inline after a presence marker.
 */
package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableDispatcher

data class EventLogNotificationUser(@JvmField var firstName: String? = null, @JvmField var lastName: String? = null) :
        Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EventLogNotificationUser> = ParcelableDispatcher(22) as Parcelable.Creator<EventLogNotificationUser>
    }
    override fun describeContents() = 0
    /**
     * writeString accepts null itself, so no presence marker is needed here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
    }
}
