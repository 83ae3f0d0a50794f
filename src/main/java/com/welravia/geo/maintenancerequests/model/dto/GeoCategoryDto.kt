/*
 * Holds a full category record for Gson, extending the short form with legacy id, parent link,
 * dashboard shortcut, work-order message, notification email and waiver settings.
 */
package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName

/**
 * categoryId and name are plain constructor parameters, not properties, so they are stored only in
 * the GeoCategoryShortDto fields they are passed to. Several Boolean parameters have no default,
 * so there is no no-arg constructor. Gson can then build instances without calling this
 * constructor, and the null defaults and non-null types are not checked on parsed data. createdOn
 * and lastUseOn are kept as raw strings.
 */
class GeoCategoryDto (
    categoryId: String,
    name: String? = null,
    @SerializedName("legacyId")
    val legacyId: Int? = null,
    @SerializedName("parentCategoryId")
    val parentCategoryId: String? = null,
    @SerializedName("extendedName")
    val extendedName: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("instructions")
    val instructions: String? = null,
    @SerializedName("isPropertyEmployeeOnly")
    val isPropertyEmployeeOnly: Boolean,
    @SerializedName("displayShortcutOnResidentDashboard")
    val displayShortcutOnResidentDashboard: Boolean,
    @SerializedName("shortcutTextOnResidentDashboard")
    val shortcutTextOnResidentDashboard: String? = null,
    @SerializedName("showWorkOrderMessage")
    val showWorkOrderMessage: Boolean,
    @SerializedName("workOrderMessage")
    val workOrderMessage: String? = null,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("createdOn")
    val createdOn: String,
    @SerializedName("useDefaultBuildingEmail")
    val useDefaultBuildingEmail: Boolean,
    @SerializedName("additionalNotificationEmails")
    val additionalNotificationEmails: String? = null,
    @SerializedName("waiverTitle")
    val waiverTitle: String? = null,
    @SerializedName("waiverText")
    val waiverText: String? = null,
    @SerializedName("generalAccountingCode")
    val generalAccountingCode: String? = null,
    @SerializedName("lastUseOn")
    val lastUseOn: String? = null,
    @SerializedName("waiverRequiredBy")
    val waiverRequiredBy: String,
    @SerializedName("isWaiverRequired")
    val isWaiverRequired: Boolean

) : GeoCategoryShortDto(categoryId, name)
