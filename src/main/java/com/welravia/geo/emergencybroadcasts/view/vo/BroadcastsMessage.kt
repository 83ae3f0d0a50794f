/*
 * Holds one broadcast message for a property, with its text, subject, sender name, priority and
 * resident count, and parcels every field in declaration order. Most fields are fixed at
 * construction; only description and body can change afterwards.
 */
package com.welravia.geo.emergencybroadcasts.view.vo

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import androidx.databinding.BaseObservable
import unnamed.ParcelableDispatcher

/**
 * subject and name default to an empty string rather than null, while the secondary constructor
 * passes senderName straight into name, so name can still be null.
 */
class BroadcastsMessage(
    val id: String? = null,
    val propertyId: Int? = null,
    val createDate: Date? = null,
    val createUserId: Int? = null,
    val deleteDate: Date? = null,
    val deleteUserId: Int? = null,
    val type: Int? = null,
    var description: String?,
    val subject: String? = "",
    var body: String?,
    val priority: Int?,
    val name: String? = "",
    val residentCount: Int? = null
) : BaseObservable(), Parcelable {

    /**
     * A new message of the form: the sender name goes into name, the text into body.
     */
    constructor(senderName: String?, body: String?, type: Int?, propertyId: Int?) :
        this(propertyId = propertyId, type = type, description = null, body = body, priority = null, name = senderName)

    /**
     * The message text (the body).
     */
    val text: String?
        get() = body

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Each nullable Int is a flag and then the value: 0 for null, or 1 and the number, so
        // priority 3 writes 1 then 3.
        if (propertyId == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(propertyId) }
        dest.writeSerializable(createDate)
        if (createUserId == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(createUserId) }
        dest.writeSerializable(deleteDate)
        if (deleteUserId == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(deleteUserId) }
        if (type == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(type) }
        // Strings are written directly, since a Parcel string carries null itself.
        dest.writeString(description)
        dest.writeString(subject)
        dest.writeString(body)
        if (priority == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(priority) }
        dest.writeString(name)
        // residentCount ends the record, so a reader stops after its flag and optional value.
        if (residentCount == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(residentCount) }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BroadcastsMessage> = ParcelableDispatcher(6) as Parcelable.Creator<BroadcastsMessage>
    }

}
