package unnamed;

/**
 * Dashboard header: the signed-in user's name and whether the user can switch to another building.
 */
public final class UserInfo {
    public final String userName;
    public final boolean flagged;

    public UserInfo(String userName, boolean flagged) {
        this.userName = userName;
        this.flagged = flagged;
    }

    public final String getUserName() {
        return userName;
    }

    public final boolean isFlagged() {
        return flagged;
    }
}
