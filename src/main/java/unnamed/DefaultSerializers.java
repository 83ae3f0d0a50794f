/*
 * A shared empty SerializerSet constant, created once when the class loads.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final SerializerSet EMPTY = new SerializerSet();
}
