/*
 * Holds a photo's id, category, remote image URL and local image URI as a value that Android can
 * pass between components in a Parcel. Equality, hashing and toString all cover the same four
 * fields. writeToParcel and PhotoCreator must keep the same field order so that a written Photo
 * reads back unchanged.
 */
package com.welravia.geo.core.view.vo

import android.os.Parcel
import android.os.Parcelable

class Photo(
        val id: String? = null,
        val category: String? = null,
        var imageUrl: String? = null,
        var imageUri: String? = null) : Parcelable {

    /**
     * Zero marks that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Photo) return false

        if (id != other.id) return false
        if (category != other.category) return false
        if (imageUrl != other.imageUrl) return false
        if (imageUri != other.imageUri) return false

        return true
    }

    /**
     * Folds the four fields with the multiplier 31, counting a null as 0, so Photos that are equal
     * under equals give the same hash.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (imageUri?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Photo(id=$id, category=$category, imageUrl=$imageUrl, imageUri=$imageUri)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(category)
        dest.writeString(imageUrl)
        dest.writeString(imageUri)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<Photo> = PhotoCreator()
    }

    class PhotoCreator : Parcelable.Creator<Photo> {

        override fun createFromParcel(parcel: Parcel): Photo {
            return Photo(
                    id = parcel.readString(),
                    category = parcel.readString(),
                    imageUrl = parcel.readString(),
                    imageUri = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }
}
