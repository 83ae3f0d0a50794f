/*
 * Lets a notification subscription pass between Android components as a Parcel. The delivery
 * method is stored by its enum name. The optional delivery type is stored as a presence flag, 0 or
 * 1, followed by the value only when one is present. createFromParcel must read the fields in
 * exactly the order that writeToParcel writes them.
 */
package com.welravia.geo.unitlookup.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.SubscriptionType as NotificationDeliveryMethodValue

class NotificationSubscription(
    val id: String,
    val notificationDeliveryMethodId: NotificationDeliveryMethodValue,
    val notificationDeliveryTypeId: Int?)
  
  : Parcelable {

  companion object CREATOR : Parcelable.Creator<NotificationSubscription> {
    override fun createFromParcel(parcel: Parcel): NotificationSubscription {
      return NotificationSubscription(
        parcel.readString()!!,
        NotificationDeliveryMethodValue.valueOf(parcel.readString()!!),
        if(parcel.readInt() == 0) null else parcel.readInt()
      )
    }

    override fun newArray(size: Int): Array<NotificationSubscription?> {
      return arrayOfNulls(size)
    }

  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    // valueOf throws when reading a name that no constant has.
    parcel.writeString(notificationDeliveryMethodId.name)
    if(notificationDeliveryTypeId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(notificationDeliveryTypeId)
    }
  }
}
