package unnamed;

/**
 * Which occupants an event-log notification goes to by default: the building's
 * defaultNotificationType, stored by RealmSyncTask from the settings' defaultNotificationSelection
 * (FirstEmailAddress = 1, NoNotification = 2, AllAddresses = 3).
 */
public enum NotificationEmailMode {
    FIRST_EMAIL_ADDRESS(1),
    NO_NOTIFICATION(2),
    ALL_ADDRESSES(3);

    public final int type;

    NotificationEmailMode(int type) {
        this.type = type;
    }

    /** The mode of a stored defaultNotificationType; null for null or an unknown value. */
    public static NotificationEmailMode from(Integer type) {
        if (type != null) {
            for (NotificationEmailMode mode : values()) {
                if (mode.type == type) {
                    return mode;
                }
            }
        }
        return null;
    }
}
