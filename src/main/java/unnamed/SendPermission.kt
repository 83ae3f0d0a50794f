package unnamed

/**
 * Whether staff may send manual e-mails to occupants: the building's
 * AllowStaffToSendManualEmailsOption (GeoBuildingDbo.allowStaffToSendManualEmailsOption), read by
 * SendEmailWorker. [value] is the option as the building record holds it.
 */
enum class SendPermission(val value: Int) {
    CANNOT_SEND(0),
    CAN_SEND_TO_ALL(1),
    CAN_SEND_TO_GROUPS(2);

    companion object {
        /** The permission for a stored option; null for none or an unknown value. */
        @JvmStatic
        fun fromValue(value: Int?): SendPermission? = values().firstOrNull { it.value == value }
    }
}

/** The building's send permission (SendEmailWorker reads it from FeatureFlags.userSettings). */
val GeoBuildingDbo.sendPermission: SendPermission?
    get() = SendPermission.fromValue(allowStaffToSendManualEmailsOption)
