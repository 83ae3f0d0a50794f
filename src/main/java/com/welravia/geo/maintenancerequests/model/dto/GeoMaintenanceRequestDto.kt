package com.welravia.geo.maintenancerequests.model.dto

import com.google.gson.annotations.SerializedName
import java.util.Date
import unnamed.SerializeNullable

/**
 * Class, which represents user maintenance request entity
 */
class GeoMaintenanceRequestDto(
        /**
         * Id which identifies current maintenance request uniquely.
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
         * List of actions, which associated with current maintenance request .
         */
        @SerializedName("Actions")
        var actions: List<GeoMaintenanceRequestLogDto>? = null,

        /**
         *  List of attachments, which associated with current maintenance request .
         */
        @SerializedName("Attachments")
        var attachments: List<GeoMaintenanceAttachmentDto>? = null,

        /**
         * Assigned employee to current maintenance request.
         */
        @SerializedName("AssignedEmployeeId")
        var employeeId: String? = null,

        /**
         * Current occupancy id.
         */
        @SerializedName("OccupancyId")
        var occupancyId: String? = null,

        /**
         * Id of physical unit, related to current maintenance request.
         */
        @SerializedName("PhysicalUnitId")
        var physicalUnitId: String? = null,

        /**
         * Barcode ID for current request.
         */
        @SerializedName("BarcodeIdSearchString")
        var barcodeId: String? = null,

        /**
         * User id of person who created current maintenance request.
         */
        @SerializedName("CreateByUserId")
        var userId: String? = null,

        /**
         * Category id of current maintenance request.
         */
        @SerializedName("CategoryId")
        var categoryId: String? = null,

        /**
         * Maintenance count.
         */
        @SerializedName("MaintCount")
        var maintCount: Int? = null,

        /**
         * Date of closing for current maintenance request.
         */
        @SerializedName("CloseDate")
        var closeDate: Date? = null,

        /**
         * Date until that current request is on hold.
         */
        @SerializedName("OnHoldUntilDate")
        var holdDate: Date? = null,

        /**
         * Date of creation of for current maintenance request.
         */
        @SerializedName("CreateDate")
        var createDate: Date? = null,

        /**
         * Additional email for notifications.
         */
        @SerializedName("AdditionalNotificationEmail")
        var notificationEmail: String? = null,

        /**
         * Description of maintenance request.
         */
        @SerializedName("Description")
        var description: String? = null,

        /**
         * Any instructions for request.
         */
        @SerializedName("EntryInstructions")
        var instructions: String? = null,

        /**
         * Shows whether entry is allowed to current user occupied unit.
         */
        @SerializedName("IsEntryAllowed")
        var entryAllowed: Boolean = false,

        /**
         * Phone number of current maintenance request.
         */
        @SerializedName("PhoneNumber")
        var phone: String? = null,

        /**
         * Current status of request.
         */
        @SerializedName("StatusDescription")
        var status: Int? = null,

        /**
         * Urgency status of this request.
         */
        @SerializedName("UrgencyName")
        var urgency: Int? = null) {
}
