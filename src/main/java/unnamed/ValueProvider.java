package unnamed;

/**
 * Supplies a value on demand through get, taking no arguments.
 */
public interface ValueProvider
{
    Object get();
}
