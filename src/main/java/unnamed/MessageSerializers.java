/*
 * Holds one shared SerializerPair built from the STRING and MESSAGE field types and the default
 * MessageRegistry.
 */
package unnamed;

public abstract class MessageSerializers {
    public static final SerializerPair SERIALIZER = new SerializerPair(FieldTypes.STRING, FieldTypes.MESSAGE, MessageRegistry.defaultInstance());
}
