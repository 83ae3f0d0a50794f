package unnamed;

/**
 * The notice row at the top of the request details shown to users with read-only access; it
 * binds no data.
 */
public final class ReadOnlyViewModel extends BaseViewModel {
}
