/*
 * Carries a phone number type's id and name, filled by Gson from the JSON keys "Id" and "Name".
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

class GeoPhoneNumberTypeDto (
  @SerializedName("Id") var id: String? = null,
  @SerializedName("Name") var name: String? = null
)
