/*
 * Holds one broadcast message as Gson reads it: each @SerializedName maps a PascalCase JSON key
 * onto a camelCase property. The class has no behaviour, and every property is mutable and
 * nullable, so a key absent from the JSON leaves its property null.
 */
package com.welravia.geo.emergencybroadcasts.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; Gson
 * can build the object through it, and keys missing from the JSON keep these defaults.
 */
class GeoBroadcastsMessageDto (
    @SerializedName("Id")
    var id: String? = null,

    @SerializedName("ClassificationId")
    var classificationId: Int? = null,

    @SerializedName("CreateDate")
    var createDate: Date? = null,

    @SerializedName("CreateUserId")
    var createUserId: Int? = null,

    @SerializedName("DeleteDate")
    var deleteDate: Date? = null,

    @SerializedName("DeleteUserId")
    var deleteUserId: Int? = null,

    @SerializedName("DurationSeconds")
    var durationSeconds: Int? = null,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null,

    @SerializedName("Text")
    var text: String? = null,

    @SerializedName("TypeId")
    var typeId: Int? = null,

    @SerializedName("Url")
    var url: String? = null,

    @SerializedName("PropertyId")
    var propertyId: Int? = null
)
