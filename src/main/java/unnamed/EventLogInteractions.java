package unnamed;

/**
 * The OCR capture presenter (EventLogPresenter) as the capture screen sees it.
 */
public interface EventLogInteractions {
}
