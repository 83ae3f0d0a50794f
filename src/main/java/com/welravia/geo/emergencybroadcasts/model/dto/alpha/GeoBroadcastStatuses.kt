/*
 * Gson maps these broadcast states to and from JSON strings.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

enum class GeoBroadcastStatuses {

/**
 * Each annotation pins the JSON string, so renaming a constant leaves its wire value unchanged.
 */
@SerializedName("Queued")
Queued,

@SerializedName("Approved")
Approved,

@SerializedName("InProgress")
InProgress,

@SerializedName("Completed")
Completed,

@SerializedName("Paused")
Paused,

@SerializedName("Aborted")
Aborted,

@SerializedName("Draft")
Draft,

@SerializedName("Archived")
Archived,

@SerializedName("Deleted")
Deleted,

@SerializedName("Held")
Held,
}
