/*
 * Subclasses BaseViewModel and adds no fields or behaviour of its own.
 */
package unnamed;

public final class EmptyViewModelStub extends BaseViewModel
{
}
