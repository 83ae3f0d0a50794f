/*
 * Bundles three optional lists of BuildingLocation, for floors, lines and locations, each paired
 * with an "all" flag, and carries them through a Parcel. Equality, hashing and toString cover all
 * six fields. writeToParcel lays the fields out in a fixed order that a reader has to mirror
 * exactly, and it keeps a null list distinct from an empty one.
 */
package com.welravia.geo.sendemail.view.vo

import android.os.Parcel
import android.os.Parcelable
import unnamed.ParcelCreator

class PhysicalLocationData
constructor(
    private val floors: List<BuildingLocation>?,
    private val lines: List<BuildingLocation>?,
    private val locations: List<BuildingLocation>?,
    private val allFloors: Boolean,
    private val allLines: Boolean,
    private val allLocations: Boolean
) : Parcelable {
    fun isAllFloors(): Boolean {
        return allFloors
    }

    fun isAllLines(): Boolean {
        return allLines
    }

    fun isAllLocations(): Boolean {
        return allLocations
    }

    fun getFloors(): List<BuildingLocation>? {
        return floors
    }

    fun getLines(): List<BuildingLocation>? {
        return lines
    }

    fun getLocations(): List<BuildingLocation>? {
        return locations
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is PhysicalLocationData)
            return false

        // Lists compare by size and then element by element through BuildingLocation.equals, so
        // the same locations in a different order make the objects unequal.
        if (floors != other.floors)
            return false
        if (lines != other.lines)
            return false
        if (locations != other.locations)
            return false
        if (allFloors != other.allFloors)
            return false
        if (allLines != other.allLines)
            return false
        if (allLocations != other.allLocations)
            return false

        return true
    }

    override fun hashCode(): Int {
        var result = floors?.hashCode() ?: 0
        result = 31 * result + (lines?.hashCode() ?: 0)
        result = 31 * result + (locations?.hashCode() ?: 0)
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag changes the hash
        // even when all the lists are null.
        result = 31 * result + allFloors.hashCode()
        result = 31 * result + allLines.hashCode()
        result = 31 * result + allLocations.hashCode()
        return result
    }

    override fun toString(): String {
        return "PhysicalLocationData(" +
            "floors=$floors, " +
            "lines=$lines, " +
            "locations=$locations, " +
            "allFloors=$allFloors, " +
            "allLines=$allLines, " +
            "allLocations=$allLocations)"
    }

    // Each list is written as a marker (0 for null, 1 otherwise), then its size, then each
    // element's two strings inline with no class name. For example, floors [a, b], lines null and
    // locations empty give 1, 2, a.id, a.name, b.id, b.name, 0, 1, 0.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (floors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(floors.size)
            floors.forEachIndexed { _, it -> it.writeToParcel(dest, flags) }
        }
        if (lines == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lines.size)
            lines.forEachIndexed { _, it -> it.writeToParcel(dest, flags) }
        }
        if (locations == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(locations.size)
            locations.forEachIndexed { _, it -> it.writeToParcel(dest, flags) }
        }
        // The flags come last as 1 or 0 ints, in floors, lines, locations order.
        dest.writeInt(if (allFloors) 1 else 0)
        dest.writeInt(if (allLines) 1 else 0)
        dest.writeInt(if (allLocations) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PhysicalLocationData> =
            ParcelCreator(7) as Parcelable.Creator<PhysicalLocationData>
    }
}
