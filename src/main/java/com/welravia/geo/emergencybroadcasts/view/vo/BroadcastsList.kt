/*
 * Holds a broadcast recipient list for a property: which floors, lines, locations, phone types and
 * resident types to reach, and whether to send SMS. The underscored constructor fields carry the
 * data, and a second set of properties without the underscore reads and writes those same fields,
 * converting the unit lists to and from Parcelable. writeToParcel writes every field in a fixed
 * order, and create builds the starting list for a new broadcast.
 */
package com.welravia.geo.emergencybroadcasts.view.vo

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import unnamed.BroadcastsChannel
import androidx.databinding.BaseObservable
import unnamed.ParcelableDispatcher
import unnamed.Property
import unnamed.ResidentTypesToInclude

data class BroadcastsList(
    val id: String?,
    val listId: String?,
    val propertyId: Int?,
    val createDate: Date?,
    val createUserId: Int?,
    val deleteDate: Date?,
    val deleteUserId: Int?,
    val description: String?,

    var _floors: List<BroadcastsUnitFloor>?,

    var _lines: List<BroadcastsUnitLine>?,

    var _locations: List<BroadcastsUnitLocation>?,

    var _name: String?,

    var _residentPhoneTypes: List<BroadcastsPhoneType>?,

    var _residentUserTypes: List<BroadcastsChannel>?,

    var sendSms: Boolean
) : BaseObservable(), Parcelable {

    /**
     * The list's fields under the new broadcast form's names.
     */
    var phoneTypes: List<BroadcastsPhoneType>?
        get() = _residentPhoneTypes
        set(value) { _residentPhoneTypes = value }

    var residentTypes: List<BroadcastsChannel>?
        get() = _residentUserTypes
        set(value) { _residentUserTypes = value }

    /**
     * The setter casts every element, so the list may hold only BroadcastsUnitFloor items or
     * assignment throws ClassCastException; assigning null clears the field.
     */
    var floors: List<Parcelable>?
        get() = _floors
        set(value) { _floors = value?.map { it as BroadcastsUnitFloor } }

    /**
     * Same cast rule as floors, here for BroadcastsUnitLine items.
     */
    var lines: List<Parcelable>?
        get() = _lines
        set(value) { _lines = value?.map { it as BroadcastsUnitLine } }

    /**
     * Same cast rule as floors, here for BroadcastsUnitLocation items.
     */
    var locations: List<Parcelable>?
        get() = _locations
        set(value) { _locations = value?.map { it as BroadcastsUnitLocation } }

    var smsEnabled: Boolean
        get() = sendSms
        set(value) { sendSms = value }

    var title: String?
        get() = _name
        set(value) { _name = value }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(listId)
        // A nullable Int is written as a flag and then the value: propertyId 42 gives 1 then 42,
        // while null gives just 0.
        if (propertyId == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(propertyId) }

        // Dates go through Java serialization, which also carries a null date.
        dest.writeSerializable(createDate)
        if (createUserId == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(createUserId) }

        dest.writeSerializable(deleteDate)
        if (deleteUserId == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(deleteUserId) }
        dest.writeString(description)

        // Each list is written as 0 when null, or else as 1, its size and then each element's own
        // parcel form; an empty list gives 1 then 0, so it stays distinct from null.
        _floors?.also {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { info -> info.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)

        _lines?.also {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { info -> info.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)

        _locations?.also {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { info -> info.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)

        dest.writeString(_name)

        _residentPhoneTypes?.also {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { type -> type.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)

        // Resident types are written by enum constant name only, so a reader has to turn the names
        // back into BroadcastsChannel values.
        _residentUserTypes?.also {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { type -> dest.writeString(type.name) }
        } ?: dest.writeInt(0)
        // sendSms closes the record as 1 or 0.
        dest.writeInt(if (sendSms) 1 else 0)
    }

    companion object {

        /**
         * A new list for the property: its floors, lines and locations, every resident type and no
         * phone type (ONLY_ADDITIONAL_NUMBERS has no list: null).
         */
        @JvmStatic
        fun create(include: ResidentTypesToInclude?, property: Property?): BroadcastsList? {
            // With a null property, propertyId, floors, lines and locations all come out null;
            // description starts as an empty string, name as null and SMS as off.
            if (include == ResidentTypesToInclude.ONLY_ADDITIONAL_NUMBERS) return null
            return BroadcastsList(null, null, property?.id, null, null, null, null, "", property?.floors,
                property?.lines, property?.locations, null, emptyList(), BroadcastsChannel.values().toList(), false)
        }
        @JvmField
        val CREATOR: Parcelable.Creator<BroadcastsList> = ParcelableDispatcher(5) as Parcelable.Creator<BroadcastsList>
    }

}
