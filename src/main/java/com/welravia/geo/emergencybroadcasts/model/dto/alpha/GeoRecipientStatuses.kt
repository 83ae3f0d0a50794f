/*
 * Lists the statuses a broadcast recipient can hold, from scheduling through in-progress delivery
 * to completed, aborted, cancelled, failed or deleted outcomes, for both voice calls and SMS.
 */
package com.welravia.geo.emergencybroadcasts.model.dto.alpha

import com.google.gson.annotations.SerializedName

enum class GeoRecipientStatuses {
    @SerializedName(value = "Unscheduled")
    Unscheduled,
    @SerializedName(value = "ReadyToProcess")
    ReadyToProcess,
    @SerializedName(value = "Retry")
    Retry,
    @SerializedName(value = "InProgress")
    InProgress,
    /**
     * Completed voice outcomes are split by whether a live person or an answering machine picked
     * up.
     */
    @SerializedName(value = "CompletedLiveAnswer")
    CompletedLiveAnswer,
    @SerializedName(value = "CompletedMachineAnswer")
    CompletedMachineAnswer,
    @SerializedName(value = "Paused")
    Paused,
    /**
     * Aborted and Cancelled constants pair up by the same cause: stop time met, recipient
     * inactivated, recipient opted out.
     */
    @SerializedName(value = "AbortedStopTimeMet")
    AbortedStopTimeMet,
    @SerializedName(value = "CancelledStopTimeMet")
    CancelledStopTimeMet,
    @SerializedName(value = "AbortedRecipientInactivated")
    AbortedRecipientInactivated,
    @SerializedName(value = "CancelledRecipientInactivated")
    CancelledRecipientInactivated,
    @SerializedName(value = "AbortedRecipientOptedOut")
    AbortedRecipientOptedOut,
    @SerializedName(value = "CancelledRecipientOptedOut")
    CancelledRecipientOptedOut,
    @SerializedName(value = "AbortedCallAttemptLimitReached")
    AbortedCallAttemptLimitReached,
    @SerializedName(value = "Aborted")
    Aborted,
    @SerializedName(value = "Cancelled")
    Cancelled,
    @SerializedName(value = "AbortedInvalidPhoneNumber")
    AbortedInvalidPhoneNumber,
    @SerializedName(value = "NoAnswer")
    NoAnswer,
    @SerializedName(value = "Busy")
    Busy,
    @SerializedName(value = "InvalidNumber")
    InvalidNumber,
    @SerializedName(value = "SkippedDuplicateNumber")
    SkippedDuplicateNumber,
    @SerializedName(value = "Queued")
    Queued,
    /**
     * SMSSent and SMSFailed are the SMS-named outcomes.
     */
    @SerializedName(value = "SMSSent")
    SMSSent,
    @SerializedName(value = "SMSFailed")
    SMSFailed,
    @SerializedName(value = "Deleted")
    Deleted
}
