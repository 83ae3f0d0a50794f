package com.welravia.geo.frontdesk.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Represents a Geo front desk instructions data DTO.
 *
 * @property lastUpdatedDateTime The last updated datetime value
 * @property instructions The instructions
 */
class GeoFrontDeskInstructionsDataDto(
    @SerializedName("lastUpdatedDateTime") var lastUpdatedDateTime: String? = null,
    @SerializedName("instructions") var instructions: List<GeoFrontDeskInstructionDto>? = null
)
