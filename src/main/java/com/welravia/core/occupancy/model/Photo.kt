/*
 * Holds a photo's id, category and two image locations and writes them into a Parcel in
 * declaration order.
 */
package com.welravia.core.occupancy.model

import android.os.Parcel
import android.os.Parcelable

import unnamed.ParcelCreator

data class Photo(
    @JvmField val id: String?,
    @JvmField val category: String?,
    @JvmField var imageUrl: String?,
    @JvmField var imageUri: String?
) : Parcelable {

    /**
     * Shorter constructor for callers that have no category, which is set to null.
     */
    constructor(id: String? = null, imageUrl: String? = null, imageUri: String? = null)
            : this(id, null, imageUrl, imageUri)

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(category)
        out.writeString(imageUrl)
        out.writeString(imageUri)
    }

    companion object {
        // Shared creator; the argument selects the type it builds.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreator(6) as Parcelable.Creator<Photo>

        /**
         * Builds a new Photo that keeps every field except imageUri; the photo passed in is left
         * unchanged.
         */
        fun withImageUri(photo: Photo, imageUri: String?) = Photo(photo.id, photo.category, photo.imageUrl, imageUri)
    }
}
