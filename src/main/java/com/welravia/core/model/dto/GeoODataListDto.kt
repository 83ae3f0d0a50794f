/*
 * One page of an OData list. The "value" array is kept as raw JSON; nextLink is null when no
 * further page is given.
 */
package com.welravia.core.model.dto

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

class GeoODataListDto(
    @SerializedName("value")
    val list: JsonElement,
    @SerializedName("@odata.nextLink")
    val nextLink: String?
)
