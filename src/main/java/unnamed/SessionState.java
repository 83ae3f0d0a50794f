package unnamed;

public final class SessionState extends DevSettingsListItem {
    public final boolean active;
    public final DispatchingAction policy;
    public final Account session;

    /**
     * Immutable pairing of an account, its active flag and a policy.
     */
    public SessionState(Account session, boolean active, DispatchingAction policy) {
        this.session = session;
        this.active = active;
        this.policy = policy;
    }
}
