package unnamed;

/**
 * The view model an expandable top app bar screen shares with its host (SwitchLambda case 0 resolves
 * it from the host's store); it holds no state of its own.
 */
public final class ExpandableTopAppBarSharedState extends ViewModelBase {
}
