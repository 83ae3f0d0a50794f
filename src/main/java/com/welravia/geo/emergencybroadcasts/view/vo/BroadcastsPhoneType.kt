/*
 * Maps numeric phone type ids and user phone type values onto three fixed constants, each holding
 * a string resource for its display label. The constants travel through a Parcel by name alone:
 * writeToParcel stores the constant's name, and ParcelCreator turns that name back into the
 * constant with valueOf.
 */
package com.welravia.geo.emergencybroadcasts.view.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoUserPhoneTypes
import org.koin.core.component.KoinComponent
import unnamed.ResourceProvider as ResourceUtils
import unnamed.StringResources

enum class BroadcastsPhoneType(
    val phoneTypeId: Int,
    @StringRes private val phoneTypeNameRes: Int
) : Parcelable, KoinComponent {
    HOME(4, StringResources.broadcast_resident_phone_type_home),
    CELL(3, StringResources.broadcast_resident_phone_type_cell),
    WORK(1, StringResources.broadcast_resident_phone_type_work);

    /**
     * Looks the resource helper up from Koin on every call, so Koin must already be started
     * whenever a label is requested.
     */
    fun getLocalizedName(): String {
        val resourceUtils: ResourceUtils =
            getKoin().get<ResourceUtils>(ResourceUtils::class, null, null)
        return resourceUtils.getString(phoneTypeNameRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BroadcastsPhoneType> = ParcelCreator()

        /**
         * Linear search over the constants; an id that matches none of them, such as 2, gives
         * null.
         */
        fun fromTypeId(id: Int): BroadcastsPhoneType? {
            return values().firstOrNull { id == it.phoneTypeId }
        }

        /**
         * Any user phone type other than Work, Cell or Home maps to null, so callers must handle a
         * missing result.
         */
        fun fromUserPhoneType(phoneTypes: GeoUserPhoneTypes): BroadcastsPhoneType? {
            return when (phoneTypes) {
                GeoUserPhoneTypes.Work -> WORK
                GeoUserPhoneTypes.Cell -> CELL
                GeoUserPhoneTypes.Home -> HOME
                else -> null
            }
        }
    }

    class ParcelCreator : Parcelable.Creator<BroadcastsPhoneType> {

        override fun createFromParcel(parcel: Parcel): BroadcastsPhoneType {
            // A null string fails at the !!, and a string that names no constant makes valueOf
            // throw.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BroadcastsPhoneType?> {
            return arrayOfNulls(size)
        }
    }
}
