/*
 * Holds a display location for an event log, with background and foreground color codes and long
 * and short descriptions, and flattens it to a Parcel as five strings.
 */
package com.welravia.geo.eventlog.view.vo

import android.os.Parcel
import android.os.Parcelable

data class EventLogLocation(
    @JvmField val id: String,
    @JvmField val backColorHexCode: String?,
    @JvmField val foreColorHexCode: String?,
    @JvmField val longDescription: String?,
    @JvmField val shortDescription: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<EventLogLocation> {

        /**
         * Reads the five strings in the order writeToParcel writes them; id must be non-null or
         * the !! throws.
         */
        override fun createFromParcel(parcel: Parcel):
            EventLogLocation = EventLogLocation(
            parcel.readString()!!, parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int):
            Array<EventLogLocation?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    /**
     * Writes no presence flag or class name, so the reader must already know that an
     * EventLogLocation follows, as EventLog's flag tells it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(backColorHexCode)
        writeString(foreColorHexCode)
        writeString(longDescription)
        writeString(shortDescription)
    }
}
