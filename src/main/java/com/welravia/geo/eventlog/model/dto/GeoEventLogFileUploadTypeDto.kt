/*
 * Wraps one integer file type under the JSON key "fileType", for Gson.
 */
package com.welravia.geo.eventlog.model.dto

import com.google.gson.annotations.SerializedName

data class GeoEventLogFileUploadTypeDto(@SerializedName("fileType") val fileType: Int)
