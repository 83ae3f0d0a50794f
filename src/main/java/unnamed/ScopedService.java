package unnamed;

/**
 * A service the root scope provides (DependencyProvider index 13). No caller uses a member of it;
 * it is only resolved by type.
 */
public final class ScopedService {
}
