/*
 * Gson fills these nullable fields from the "Id", "FullName" and "Email" keys, and "Id" lands in
 * remoteId.
 */
package com.welravia.geo.sendemail.model.dto

import com.google.gson.annotations.SerializedName

class GeoRecipientDataDto(
    @field:SerializedName("Id")
    var remoteId: Int? = null,
    
    @field:SerializedName("FullName")
    var fullName: String? = null,

    @field:SerializedName("Email")
    var email: String? = null
)
