/*
 * Parcelable view object for an employee, written field by field into a Parcel and rebuilt by
 * CREATOR in the same order.
 */
package com.welravia.geo.building.view.vo

import android.os.Parcel
import android.os.Parcelable
import com.welravia.core.occupancy.model.Photo

class Employee(
        val id: String,
        val firstName: String?,
        val middleName: String?,
        val lastName: String?,
        val email: String?,
        val active: Boolean,
        val photo: Photo?
): Parcelable {

    /**
     * Builds an inactive employee known only by email, with a fixed placeholder id and no name or
     * photo.
     */
    constructor(email: String): this("employee_unspecified_id", null, null, null, email, false, null)


    /**
     * The field order here must match createFromParcel exactly; the Boolean is written as an int,
     * 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(firstName)
        parcel.writeString(middleName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeInt(if(active) 1 else 0)
        parcel.writeParcelable(photo, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Employee> = object : Parcelable.Creator<Employee> {
            // Reads fields back in writeToParcel's order; any positive int counts as active, and
            // the id is asserted non-null because it was written from a non-null String.
            override fun createFromParcel(parcel: Parcel): Employee = Employee(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() > 0,
                    parcel.readParcelable(Photo::class.java.classLoader))

            override fun newArray(size: Int): Array<Employee?> = arrayOfNulls(size)
        }
    }
}
