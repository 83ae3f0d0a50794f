/*
 * Carries a phone number through Gson under PascalCase keys, adding area code and notes beyond
 * GeoPhoneDto; all fields default to null.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName
import unnamed.SerializeNullable

/**
 * A plain class without value equality, where only id is mutable.
 */
class GeoPhoneNumberDto(

    @SerializedName("Id")
    @SerializeNullable(serialize = false)
    var id: String? = null,

    @SerializedName("TypeId")
    val typeId: Int? = null,

    @SerializedName("CountryCode")
    val countryCode: String? = null,

    @SerializedName("AreaCode")
    val areaCode: String? = null,

    @SerializedName("PhoneNumber")
    val phoneNumber: String? = null,

    @SerializedName("Extension")
    val extension: String? = null,

    @SerializedName("Notes")
    val notes: String? = null

)
