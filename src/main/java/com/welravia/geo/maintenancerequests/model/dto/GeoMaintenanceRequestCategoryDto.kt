package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

/**
 * This class represents information about maintenance request category.
 */
class GeoMaintenanceRequestCategoryDto(
        /**
         * Id of current maintenance request category.
         */
        @SerializedName("Id")
        var id: String? = null,

        /**
         * Name of this category.
         */
        @SerializedName("Name")
        var name: String? = null,

        /**
         * Parent category id.
         */
        @SerializedName("ParentCategoryId")
        var parentCategoryId: String? = null,

        /**
         * Instructions for maintenance request creating,
         * associated with current category.
         */
        @SerializedName("Instructions")
        var instructions: String? = null,

        /**
         * Waiver text, can have null value.
         */
        @SerializedName("WaiverText")
        var waiverText: String? = null,

        /**
         * Waiver title, can have null value.
         */
        @SerializedName("WaiverTitle")
        var waiverTitle: String? = null,

        /**
         * Waiver type of text.
         */
        @SerializedName("WaiverType")
        var waiverType: Int? = null
)
