package unnamed;

/**
 * An event a screen sends to its view model (IssueListViewModel.handleEvent).
 */
public interface ScreenEvent {
}
