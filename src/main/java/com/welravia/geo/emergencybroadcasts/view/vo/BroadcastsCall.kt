package com.welravia.geo.emergencybroadcasts.view.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import java.util.Date
import unnamed.ParcelableDispatcher
import unnamed.Property
import unnamed.ResidentTypesToInclude

/**
 * One emergency broadcast call: its messages, the list of recipients and the call status.
 */
class BroadcastsCall(
    @JvmField var id: String?,
    @JvmField var broadcastId: String?,
    @JvmField var createDate: Date?,
    @JvmField var additionalPhoneNumbers: String?,
    @JvmField var additionalSmsNumbers: String?,
    @JvmField var listId: Int?,
    @JvmField var smsMessageId: Int?,
    @JvmField var callerId: String?,
    @JvmField var completeDate: Date?,
    @JvmField var voiceMessageId: Int?,
    @JvmField var status: BroadcastCallStatus?,
    @JvmField var list: BroadcastsList?,
    @JvmField var smsMessage: BroadcastsMessage?,
    @JvmField var voiceMessage: BroadcastsMessage?
) : BaseObservable(), Parcelable {

    /**
     * The additional voice and SMS numbers under the new broadcast form's names.
     */
    var voiceNumbers: String?
        get() = additionalPhoneNumbers
        set(value) { additionalPhoneNumbers = value }

    var smsNumbers: String?
        get() = additionalSmsNumbers
        set(value) { additionalSmsNumbers = value }

    /**
     * The name new messages are sent under: the property's name (not parcelled).
     */
    @JvmField
    var senderName: String? = null

    override fun describeContents() = 0

    /**
     * Written in the order ParcelableDispatcher case 4 reads: nullable Ints and parcelables as a
     * 0/1 flag followed by the value only when the flag is 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(broadcastId)
        dest.writeSerializable(createDate)
        dest.writeString(additionalPhoneNumbers)
        dest.writeString(additionalSmsNumbers)
        listId.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it) } }
        smsMessageId.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it) } }
        dest.writeString(callerId)
        dest.writeSerializable(completeDate)
        voiceMessageId.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it) } }
        status.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); it.writeToParcel(dest, flags) } }
        list.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); it.writeToParcel(dest, flags) } }
        smsMessage.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); it.writeToParcel(dest, flags) } }
        voiceMessage.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); it.writeToParcel(dest, flags) } }
    }

    companion object {

        /**
         * A blank broadcast for the property: no numbers, no messages, and a list of the property's
         * floors, lines and locations that includes every resident type and no phone type.
         */
        @JvmStatic
        fun create(property: Property): BroadcastsCall {
            val call = BroadcastsCall(null, null, null, "", "", null, null, "", null, null, null,
                BroadcastsList.create(ResidentTypesToInclude.ALL, property), null, null)
            call.senderName = property.name
            return call
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BroadcastsCall> = ParcelableDispatcher(4) as Parcelable.Creator<BroadcastsCall>
    }
}
