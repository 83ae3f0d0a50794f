package unnamed;

/**
 * A type DependencyFactory resolves from or builds for the Koin root scope; nothing calls a member of
 * it (lead's decision: only what the modes use).
 */
public final class RouteService {
}
