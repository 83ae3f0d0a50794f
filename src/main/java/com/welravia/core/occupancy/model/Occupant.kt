/*
 * Models one occupant with contact details and flattens it into a Parcel, nesting its Photo,
 * PhoneNumber and NotificationSubscription objects inline. The accessor methods derive display
 * text from the stored fields. The phone methods pick a number by PhoneType and format it through
 * PhoneNumber.getFormattedNumber.
 */
package com.welravia.core.occupancy.model

import android.os.Parcel
import android.os.Parcelable

import unnamed.ParcelableCreatorImpl
import unnamed.PhoneType
import unnamed.applyIfNotBlank

class Occupant(
    @JvmField val id: String,
    @JvmField val remoteId: String?,
    @JvmField val sortOrder: Int?,
    @JvmField var emailAddresses: List<String>?,
    @JvmField val isResident: Boolean,
    @JvmField val nickname: String?,
    @JvmField val firstName: String?,
    @JvmField var middleName: String?,
    @JvmField var photo: Photo?,
    @JvmField var phoneNumbers: List<PhoneNumber>?,
    @JvmField val notificationSubscriptions: List<NotificationSubscription>?,
    @JvmField val title: String?,
    @JvmField val notes: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(remoteId)

        if (sortOrder == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sortOrder)
        }

        out.writeStringList(emailAddresses)
        out.writeInt(if (isResident) 1 else 0)
        out.writeString(nickname)
        out.writeString(firstName)
        out.writeString(middleName)

        if (photo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // photo is a var, so Kotlin cannot smart-cast it after the null check; the safe calls
            // here and for phoneNumbers satisfy the compiler.
            photo?.writeToParcel(out, flags)
        }

        if (phoneNumbers == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The flag comes first, then the count, then each number's fields, so two numbers
            // write 1, 2 and then both records.
            out.writeInt(phoneNumbers?.size ?: 0)
            phoneNumbers?.forEach {
                it.writeToParcel(out, flags)
            }
        }

        if (notificationSubscriptions == null) {
            out.writeInt(0)

        } else {
            out.writeInt(1)
            out.writeInt(notificationSubscriptions.size)
            notificationSubscriptions.forEach {
                it.writeToParcel(out, flags)
            }

        }
        out.writeString(title)
        out.writeString(notes)
    }

    /**
     * A null nickname, or a null result from applyIfNotBlank, falls back to firstName, and a null
     * firstName gives an empty string.
     */
    fun getDisplayName() = nickname?.applyIfNotBlank { it } ?: firstName.orEmpty()

    /**
     * A null list returns null and an empty list an empty string; a list of a and b gives "a,\nb".
     */
    fun joinEmailAddresses() = emailAddresses?.joinToString(",\n")

    fun getPrimaryEmailAddress() = emailAddresses?.firstOrNull()

    /**
     * find takes the first CELL entry and ignores any later ones; a null list or no match gives
     * null.
     */
    fun getCellPhoneNumber() = phoneNumbers?.find { it.type == PhoneType.CELL }?.getFormattedNumber()

    fun getHomePhoneNumber() = phoneNumbers?.find { it.type == PhoneType.HOME }?.getFormattedNumber()

    fun getBusinessPhoneNumber() = phoneNumbers?.find { it.type == PhoneType.BUSINESS }?.getFormattedNumber()

    companion object {
        // Shared creator; the argument selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreatorImpl(22) as Parcelable.Creator<Occupant>
    }
}
