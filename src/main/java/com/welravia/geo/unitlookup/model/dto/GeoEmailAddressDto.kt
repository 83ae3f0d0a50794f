/*
 * Gson holder for one email address, which may be absent and so null.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

internal data class GeoEmailAddressDto(@SerializedName("emailAddress") val emailAddress: String?)
