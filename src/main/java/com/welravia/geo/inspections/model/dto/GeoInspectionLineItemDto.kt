/*
 * Describes one checklist entry of an inspection: its notes, its checked state, its linked
 * maintenance request and photo ids, and photo details that are only deserialized. toString
 * renders all of these into a readable multi-line block.
 */
package com.welravia.geo.inspections.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GeoInspectionLineItemDto(

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("order")
    var order: Int? = null,

    @SerializedName("notes")
    var notes: String? = null,

    @SerializedName("isChecked")
    var isChecked: Boolean? = null,

    @SerializedName("maintenanceRequestIds")
    var maintenanceRequestIds: List<String>? = null,

    @SerializedName("photoIds")
    var photoIds: List<String>? = null,

    /**
     * details of the photos, only deserialized, never serialized
     * */
    @Expose(deserialize = true, serialize = false)
    @SerializedName("photoEntries")
    var photoEntries: List<GeoPhotoEntryDto>? = null

) {
    /**
     * simple toString impl for this model class
     * */
    override fun toString(): String {
        // A null list yields null, which the template prints as the word null, while an empty list
        // yields an empty string.
        val maintenanceIdsString = maintenanceRequestIds?.joinToString(",")
        val photoIdsString = photoIds?.joinToString(",")
        // Each photo becomes a brace block with its id, status name and access URI on separate
        // lines, and entries are joined by a comma and a newline; a missing status prints as null.
        val photoMetaDataString = photoEntries?.map {
            "{\n${it.id},\n${it.status?.name},\n${it.accessUri}\n}"
        }?.joinToString(",\n")
        // Values are interpolated without quotes, so the result looks like JSON but cannot be
        // parsed as JSON; trimIndent drops the blank first and last lines.
        return """
                 {
                    "id": $id,
                    "name": $name,
                    "type": $type,
                    "order": $order,
                    "notes": $notes,
                    "isCHecked": $isChecked,
                    "maintenanceRequestIds": $maintenanceIdsString,
                    "photoIds": $photoIdsString,
                    "photoEntries": $photoMetaDataString
                 }
            """.trimIndent()
    }
}
