/*
 * Holds the result of one broadcast call as an integer code with an optional message, and turns
 * the code into a short summary and a longer detail text. Only code and message are parcelled, so
 * summary and detail are recomputed from code after unparcelling.
 */
package com.welravia.geo.emergencybroadcasts.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelableDispatcher

class BroadcastCallStatus(val code: Int, val message: String?) : Parcelable {

    /**
     * Computed once on first read; codes 1002 to 1004 have their own text, and every other code,
     * such as 0 or 1001, reads as busy.
     */
    val summary by lazy {
        when (code) {
            1002 -> "Wrong Number"
            1003 -> "Called, No Answer"
            1004 -> "Called, Left Message"
            else -> "Phone is busy"
        }
    }

    /**
     * Splits on the same codes as summary, so the two texts always describe the same case.
     */
    val detail by lazy {
        when (code) {
            1002 -> "The phone number appears to be invalid."
            1003 -> "It rang, but they did not answer."
            1004 -> "It rang, and we left a message."
            else -> "The phone is busy or on another call."
        }
    }

    override fun describeContents() = 0

    /**
     * The reader behind CREATOR has to take the Int before the String; message may be null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(code)
        dest.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BroadcastCallStatus> = ParcelableDispatcher(3) as Parcelable.Creator<BroadcastCallStatus>
    }

}
