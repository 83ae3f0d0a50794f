/*
 * Gson body pairing a delivery method id with a delivery type id; both are mutable and default to
 * null when not set or sent.
 */
package com.welravia.geo.unitlookup.model.dto

import com.google.gson.annotations.SerializedName

class GeoNotificationSubscriptionDto(
    @SerializedName("NotificationDeliveryMethodId") var notificationDeliveryMethodId: Int? = null,
    @SerializedName("NotificationDeliveryTypeId") var notificationDeliveryTypeId: Int? = null
) {
    companion object {
        const val ALL_SUBSCRIPTIONS_DELIVERY_TYPE_ID = 1
        const val EVENT_LOG_DELIVERY_TYPE_ID = 5
    }
}
