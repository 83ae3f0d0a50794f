package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import unnamed.SerializeNullable

/**
 * This class represents information about maintenance log.
 */
class GeoMaintenanceRequestLogDto(
        /**
         * Id of maintenance request log.
         */
        @SerializedName("Id")
        @SerializeNullable(serialize = false)
        var id: String? = null,

        /**
         * Id represented in GUID form.
         */
        @SerializedName("Guid")
        var guid: String? = null,

        /**
         * Charge amount of maintenance log.
         */
        @SerializedName("ChargeAmount")
        var chargeAmount: Double? = null,

        /**
         * Charge type of maintenance log.
         */
        @SerializedName("ChargeType")
        var chargeType: Int? = null,

        /**
         * User id, which created maintenance request log for current request.
         */
        @SerializedName("CreateByUserId")
        var userId: String? = null,

        /**
         * Creator of current maintenance request log.
         */
        @SerializedName("CreatedBy")
        var createdBy: String? = null,

        /**
         * Posted date for this maintenance request log.
         */
        @SerializedName("DatePosted")
        var postDate: Date? = null,

        /**
         * Formatted display text of this log, not serialized.
         */
        @Expose(serialize = false)
        @SerializedName("FormattedDisplayString")
        var formattedMessage: String? = null,

        /**
         * Shows if current log is visible for resident user or not.
         */
        @SerializedName("IsPrivate")
        var privateLog: Boolean = false,

        /**
         * Message itself.
         */
        @SerializedName("Notes")
        var message: String? = null,

        /**
         * Request id to which current log was related.
         */
        @SerializedName("RequestId")
        var requestId: String? = null,

        /**
         * Spent time of current maintenance request log in minutes.
         */
        @SerializedName("TimeSpentInMinutes")
        var minutesSpent: Int? = null,

        /**
         * Type of this maintenance request log.
         */
        @SerializedName("Type")
        var type: Int? = null)
