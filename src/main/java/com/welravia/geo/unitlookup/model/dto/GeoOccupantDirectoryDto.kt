package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

/**
 * GeoOccupantDirectoryDto
 *
 * API Response Fields:
 * - id
 * - occupancyId
 * - parentUserId
 * - firstName
 * - lastName
 * - fullName
 * - emailAddresses []
 * - emailAddress
 * - imageUrl
 * - isActive
 * - isBoardMember
 * - boardMemberTitleId
 * - typeId
 * - legacyId
 * - phoneNumbers []
 * - showProfilePhoto
 * - isDisplayUnitNumber
 * - publicNameDisplayedOptionId
 * - type
 *      - id
 *      - name
 *      - node
 * - boardMemberTitle
 * - emergencyContactInfo
 * - isSubtenant
 */
data class GeoOccupantDirectoryDto(
    @SerializedName("id") val id: String,
    @SerializedName("occupancyId") val occupancyId: String?,
    @SerializedName("parentUserId") val parentUserId: Int?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("fullName") val fullName: String?,
    @SerializedName("emailAddresses") val emailAddresses: List<String>?,
    @SerializedName("emailAddress") val emailAddress: String?,
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("isBoardMember") val isBoardMember: Boolean,
    @SerializedName("boardMemberTitleId") val boardMemberTitleId: Int?,
    @SerializedName("typeId") val typeId: Int,
    @SerializedName("legacyId") val legacyId: Int,
    @SerializedName("phoneNumbers") val phoneNumbers: List<GeoPhoneDto>?,
    @SerializedName("showProfilePhoto") val showProfilePhoto: Boolean,
    @SerializedName("isDisplayUnitNumber") val isDisplayUnitNumber: Boolean,
    @SerializedName("publicNameDisplayedOptionId") val publicNameDisplayedOptionId: Int,
    @SerializedName("type") val type: GeoOccupantTypeDto?,
    @SerializedName("boardMemberTitle") val boardMemberTitle: GeoBoardMemberTitleDto?,
    @SerializedName("emergencyContactInfo") val emergencyContactInfo: String?,
    @SerializedName("isSubtenant") val isSubTenant: Boolean,
)
