/*
 * Gson DTO for one email recipient, keyed by Email, Name and UserId; all default to null, so
 * missing keys stay null.
 */
package com.welravia.geo.sendemail.model.dto

import com.google.gson.annotations.SerializedName

class GeoEmailRecipientDto (@SerializedName("Email")
                            var email: String? = null,
                            @SerializedName("Name")
                            var name: String? = null,
                            @SerializedName("UserId")
                            var userId: Int? = null)
