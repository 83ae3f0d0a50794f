/*
 * Gson request body for a group mail: the sender, mail type, subject and HTML message, plus the
 * recipient and location lists and an AllOccupants flag.
 */
package com.welravia.geo.sendemail.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin gives a no-argument constructor, so Gson leaves
 * allOccupants false and the lists null when keys are missing.
 */
class GeoMailGroupRuleArgsDto(@SerializedName("SenderName")
                              var senderName: String? = null,
                              @SerializedName("SenderEmail")
                              var senderEmail: String? = null,
                              @SerializedName("MailType")
                              var mailType: Int? = null,
                              @SerializedName("Subject")
                              var subject: String? = null,
                              @SerializedName("MessageHtml")
                              var messageHtml: String? = null,
                              @SerializedName("AllOccupants")
                              var allOccupants: Boolean = false,
                              @SerializedName("Recipients")
                              var recipients: List<GeoRecipientDataDto>? = null,
                              @SerializedName("Locations")
                              var locations: List<GeoPhysicalLocationDataDto>? = null)
