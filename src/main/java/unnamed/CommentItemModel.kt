package unnamed

/**
 * The "new comment" row of the request details; disabled for read-only users ([accessSource]);
 * a click opens the new comment screen.
 */
class CommentItemModel(
    repository: UserRepository,
    callback: () -> Unit
) : BaseViewModel() {
    @JvmField val accessSource: UserRepository = repository
    @JvmField val onClick: () -> Unit = callback
}
