package unnamed

/**
 * How an occupant is notified (notificationDeliveryMethodId). The ordinal is the server's id:
 * 1 any of e-mail, cell phone or home phone, 2 a text to the cell phone, 3 a call to the home
 * phone, 4 an e-mail.
 */
enum class SubscriptionType {
    NONE,
    ALL,
    SMS,
    PHONE,
    EMAIL
}
