/*
 * Lets an occupancy, together with its optional physical unit and its list of occupants, pass
 * between Android components as one Parcel. Nullable Int and object fields are written as a
 * presence flag, 0 or 1, followed by the value only when one is present. Booleans are written as
 * the ints 1 and 0. The occupants are written as a count, followed by each occupant in turn.
 * createFromParcel reads the fields back in exactly the order that writeToParcel writes them, so
 * any change to a field needs the same change in both.
 */
package com.welravia.geo.unitlookup.view.vo

import android.os.Parcel
import android.os.Parcelable

class Occupancy (
  val id: String,
  val remoteId: String?,
  val occupancyId: Int?,
  val barcodeId: String?,
  val name: String?,
  val managementUnit: Boolean,
  val subUnit: Boolean,
  val label: String?,
  val number: String?,
  val physicalUnit: PhysicalUnit?,
  val familyName: String,
  val shortFamilyName: String,
  var occupants: List<Occupant>
) : Parcelable {

  companion object CREATOR : Parcelable.Creator<Occupancy> {
    /**
     * Reads the list by taking the count first and then creating that many Occupant objects from
     * the same parcel.
     */
    override fun createFromParcel(parcel: Parcel): Occupancy {
      return Occupancy(
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0, 
        parcel.readString(), 
        parcel.readString(), 
        if (parcel.readInt() == 0) null else PhysicalUnit.CREATOR.createFromParcel(parcel), 
        parcel.readString()!!,
        parcel.readString()!!,
        (0 until parcel.readInt()).map { Occupant.CREATOR.createFromParcel(parcel) })
    }

    override fun newArray(size: Int): Array<Occupancy?> {
      return arrayOfNulls(size)
    }

  }

  /**
   * Joins the non-null last names with " / ". For example, last names "X", null and "Y" give "X /
   * Y". With no occupants, the result is an empty string.
   */
  fun getOccupantNames(): String = occupants.mapNotNull { it.lastName?.let { lastName -> lastName } }.joinToString(" / ")

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(remoteId)
    if(occupancyId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(occupancyId)
    }    
    parcel.writeString(barcodeId)
    parcel.writeString(name)
    parcel.writeInt(if(managementUnit) 1 else 0)
    parcel.writeInt(if(subUnit) 1 else 0)
    parcel.writeString(label)
    parcel.writeString(number)
    if(physicalUnit == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The nested unit writes its fields inline into this parcel, straight after its presence
      // flag.
      physicalUnit.writeToParcel(parcel, flags)
    }
    parcel.writeString(familyName)
    parcel.writeString(shortFamilyName)
    // The size must come before the items, because the reader uses it to know how many occupants
    // to read.
    parcel.writeInt(this.occupants.size)
    this.occupants.forEach { it.writeToParcel(parcel, flags) }
  }
}
