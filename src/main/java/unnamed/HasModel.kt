package unnamed

/**
 * A screen whose state lives in a view model of type [T] (CloseEventsFragment and its
 * CloseEventsViewModel).
 */
interface HasModel<T>
