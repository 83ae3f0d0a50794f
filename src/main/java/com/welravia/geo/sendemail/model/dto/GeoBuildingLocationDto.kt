/*
 * Gson DTO naming one building element by its Id and Name, both optional.
 */
package com.welravia.geo.sendemail.model.dto

import com.google.gson.annotations.SerializedName

class GeoBuildingLocationDto(@SerializedName("Id")
                       var id: String? = null,
                       @SerializedName("Name")
                       var name: String? = null)
