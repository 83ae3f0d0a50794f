package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableDispatcher

data class EventLogNotificationUser(var firstName: String? = null, var lastName: String? = null) :
        Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EventLogNotificationUser> = ParcelableDispatcher(22)
    }
    override fun describeContents() = 0
    /**
     * Writes only the two strings, in this order. When nested, an owner writes them right after
     * its 1 flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
    }
}
