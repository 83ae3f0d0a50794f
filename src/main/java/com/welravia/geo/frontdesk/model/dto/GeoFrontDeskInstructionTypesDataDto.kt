package com.welravia.geo.frontdesk.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Represents a Geo front desk instruction types data dto.
 *
 * @property lastUpdatedDateTime The last updated date and time of instruction types
 * @property instructionTypes The instruction types
 */
class GeoFrontDeskInstructionTypesDataDto(
    @SerializedName("lastUpdatedDateTime") var lastUpdatedDateTime: String? = null,
    @SerializedName("instructionTypes") var instructionTypes: List<GeoFrontDeskInstructionTypeDto>? = null
)
