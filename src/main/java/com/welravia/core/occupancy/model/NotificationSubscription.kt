/*
 * Holds one notification subscription and writes it into a Parcel in a fixed field order.
 */
package com.welravia.core.occupancy.model

import android.os.Parcel
import android.os.Parcelable

import unnamed.ParcelableCreatorImpl
import unnamed.SubscriptionType

class NotificationSubscription(
    @JvmField val id: String,
    @JvmField val notificationDeliveryMethodId: SubscriptionType,
    @JvmField val reminderDays: Int?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // The enum goes in as its name string, so reading it back must map that name to a
        // SubscriptionType constant.
        out.writeString(notificationDeliveryMethodId.name)

        // A 0 or 1 flag marks whether reminderDays follows: null writes only 0, while 7 writes 1
        // and then 7.
        if (reminderDays == null) {
            out.writeInt(0)

        } else {
            out.writeInt(1)
            out.writeInt(reminderDays)
        }
    }

    companion object {
        // Shared creator; the argument selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreatorImpl(12) as Parcelable.Creator<NotificationSubscription>
    }
}
