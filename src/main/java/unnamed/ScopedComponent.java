package unnamed;

/**
 * A component the root scope provides (DependencyProvider index 23). No caller uses a member of
 * it; it is only resolved by type.
 */
public final class ScopedComponent {
}
