package unnamed;

/**
 * What a document or photo picker gives back: UriSuccess with the chosen Uri, or CancelResult when
 * nothing was picked.
 */
public abstract class PickerResult {
}
