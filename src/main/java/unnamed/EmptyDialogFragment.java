package unnamed;

/**
 * Adds nothing; all behaviour comes from androidx.fragment.app.u.
 */
public final class EmptyDialogFragment extends androidx.fragment.app.FragmentManager {
}
