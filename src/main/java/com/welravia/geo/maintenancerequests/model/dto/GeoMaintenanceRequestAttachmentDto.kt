package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

/**
 * This class contains information about file attached to maintenance request.
 */
data class GeoMaintenanceRequestAttachmentDto(
        /**
         * Contains an id which identifies current attachment.
         */
        @SerializedName("attachmentId")
        val attachmentId: String,

        /**
         * Id of maintenance log into which current file attached.
         */
        @SerializedName("actionId")
        val actionId: String,

        /**
         * Contains name of file type.
         */
        @SerializedName("typeId")
        val typeId: String,

        /**
         * If attachment is image, then can have his' caption,
         * can be null.
         */
        @SerializedName("caption")
        val caption: String?,

        /**
         * Shows whether current file is visible to resident user or not.
         */
        @SerializedName("isPrivate")
        val isPrivate: Boolean,

        /**
         * File name.
         */
        @SerializedName("fileName")
        val fileName: String?,

        /**
         * File size.
         */
        @SerializedName("fileSize")
        val fileSize: Int,

        /**
         * Shows whether this file was deleted from current maintenance request or not.
         */
        @SerializedName("isDeleted")
        val isDeleted: Boolean,

        /**
         * Id of user that created current file.
         */
        @SerializedName("createdByUserId")
        val createdByUserId: String,

        /**
         * Unique identifier for current file.
         */
        @SerializedName("id")
        val id: String?,

        /**
         * Display url of current file.
         */
        @SerializedName("displayUrl")
        val url: String?)
