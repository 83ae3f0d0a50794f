/*
 * Gson result of a mail send: the batch id, the count of emails submitted to the batch, and the
 * invalid user ids.
 */
package com.welravia.geo.sendemail.model.dto

import com.google.gson.annotations.SerializedName

class GeoMailResultsDto(@SerializedName("BatchId") var batchId: Int? = null,
                  @SerializedName("SubmittedToBatchEmailCount") var submittedToBatchEmailCount: Int? = null,
                  @SerializedName("InvalidUserIds") var invalidUserIds: List<Int>? = null)
