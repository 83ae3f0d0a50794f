package com.welravia.geo.frontdesk.model.dto

import com.google.gson.annotations.SerializedName

/**
 * Represents a Geo front desk instruction type DTO.
 *
 * @property id The id of the instruction type
 * @property name The name of the instruction type
 * @property abbreviatedName The abbreviated name of the instruction type
 * @property backgroundColor The background color of the instruction type
 * @property foreColor The font color of the instruction type
 * @property isReadOnly Set to true if the instruction type is read-only
 * @property isSignatureCaptureEnabled Set to true if signature capture is enabled
 * @property isSignatureReuseAllowedOnExpireDateChange Set to true if signature reuse is allowed on expire date change
 * @property isSignatureReuseAllowedOnInstructionTextChange Set to true if signature reuse is allowed on instruction text change
 * @property defaultExpirationInterval The default expiration interval of an instruction of this type
 * @property defaultExpirationUnitOfMeasure The unit of measure of [defaultExpirationInterval]
 * @property maximumExpirationInterval The maximum expiration interval of an instruction of this type
 * @property maximumExpirationUnitOfMeasure The unit of measure of [maximumExpirationInterval]
 * @property expirationOption The expiration option
 * @property hasDefaultExpirationDate Set to true if the instruction type has a default expiration date
 * @property staffAuthority The staff authority
 * @property isActive Set to true if the instruction type is active
 */
class GeoFrontDeskInstructionTypeDto(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("abbreviation") var abbreviatedName: String? = null,
    @SerializedName("backColor") var backgroundColor: String? = null,
    @SerializedName("fontColor") var foreColor: String? = null,
    @SerializedName("isReadOnly") var isReadOnly: Boolean = false,
    @SerializedName("isSignatureCaptureEnabled") var isSignatureCaptureEnabled: Boolean = false,
    @SerializedName("isSignatureReuseAllowedOnExpireDateChange") var isSignatureReuseAllowedOnExpireDateChange: Boolean = false,
    @SerializedName("isSignatureReuseAllowedOnInstructionTextChange") var isSignatureReuseAllowedOnInstructionTextChange: Boolean = false,
    @SerializedName("defaultExpirationInterval") var defaultExpirationInterval: Int? = null,
    @SerializedName("defaultExpirationUnitOfMeasure") var defaultExpirationUnitOfMeasure: Int? = null,
    @SerializedName("maximumExpirationInterval") var maximumExpirationInterval: Int? = null,
    @SerializedName("maximumExpirationUnitOfMeasure") var maximumExpirationUnitOfMeasure: Int? = null,
    @SerializedName("expirationOptionId") var expirationOption: Int? = null,
    @SerializedName("hasDefaultExpirationDate") var hasDefaultExpirationDate: Boolean = false,
    @SerializedName("staffAuthorityId") var staffAuthority: Int? = null,
    @SerializedName("isActive") var isActive: Boolean = true
)
