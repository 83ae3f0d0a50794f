/*
 * Marker interface extending BaseListener that declares no members of its own.
 */
package unnamed;

public interface CommentBinderListener extends BaseListener
{
}
